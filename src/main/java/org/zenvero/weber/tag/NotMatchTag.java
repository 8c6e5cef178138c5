package org.zenvero.weber.tag;

public class NotMatchTag extends MatchTag {

	public NotMatchTag() {
	}

	/**
	 * This overrides MatchTag.doParamCheck. Both versions always test for null first and show
	 * the body then; otherwise this one shows the body when the two values differ.
	 */
	public int doParamCheck(Object result, Object value) {
		if (result == null || value == null) {
			return EVAL_BODY_INCLUDE;
		}
		return result.toString().equals(value.toString()) ? SKIP_BODY : EVAL_BODY_INCLUDE;
	}
}
