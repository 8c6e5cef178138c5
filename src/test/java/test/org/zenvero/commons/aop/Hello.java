/*
 * Contract for a named greeter that the tests wrap in proxies.
 */
package test.org.zenvero.commons.aop;

public interface Hello {
    void setName(String name);
    String getName();
    public String sayHello();
    public String sayGoodBy();
}
