package org.zenvero.weber.tag;

/**
 * Extends EqualTag and adds a doParamCheck overload taking two double values.
 */
public class MoreThanTag extends EqualTag {

	public MoreThanTag() {
	}

	/**
	 * 検査します
	 * @param num1 検査対照１
	 * @param num2 検査対照２
	 *
	 * @return true / num1 > num2
	 *         false / other
	 */
	public int doParamCheck(double num1, double num2) {
		return num1 > num2 ? EVAL_BODY_INCLUDE : SKIP_BODY;
	}
}
