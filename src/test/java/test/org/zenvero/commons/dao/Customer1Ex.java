/*
 * Subclass of Customer1 that adds only a public no-argument constructor.
 */
package test.org.zenvero.commons.dao;

public class Customer1Ex extends Customer1 {

    public Customer1Ex() {}

}
