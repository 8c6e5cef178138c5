/*
 * Two-argument operation on numeric strings that the aop2 advice intercepts.
 */
package test.org.zenvero.commons.aop2;

public interface Logic {
	int execute(String num1, String num2);
}
