/*
 * Multiplies the two parsed ints; for example "3" and "4" give 12.
 */
package test.org.zenvero.commons.aop2;

/**
 * 基本ロジック
 */
public class LogicImpl implements Logic {
	public int execute(String num1, String num2) {
		return Integer.parseInt(num1) * Integer.parseInt(num2);
	}
}
