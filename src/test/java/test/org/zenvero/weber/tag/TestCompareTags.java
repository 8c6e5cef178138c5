/*
 * Checks the comparison tag handlers. doParamCheck takes the property value first and the compared
 * value second, and returns either the include-body code or the skip-body code. doStartTag first
 * resolves the name and a #{...} value against a page context, then compares them. Each case
 * builds a fresh handler, except the lookup test, which reuses one handler across calls.
 */
package test.org.zenvero.weber.tag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

import junit.framework.TestCase;

import org.zenvero.weber.tag.EqualTag;
import org.zenvero.weber.tag.MatchTag;
import org.zenvero.weber.tag.MoreEqualTag;
import org.zenvero.weber.tag.MoreThanTag;
import org.zenvero.weber.tag.NotEqualTag;
import org.zenvero.weber.tag.NotMatchTag;

/**
 * 比較タグの分岐（プロパティの値 num1 と value の num2）
 */
public class TestCompareTags extends TestCase {

	/**
	 * These aliases for the JSP return codes let each assertion read as show or skip the body.
	 */
	private static final int SHOW = Tag.EVAL_BODY_INCLUDE;
	private static final int SKIP = Tag.SKIP_BODY;

	public void testNumberCompare() {
		// 等しい、大きい、小さい
		assertEquals(SHOW, new EqualTag().doParamCheck(10, 10));
		// A double and an int are passed together, so doParamCheck accepts mixed numeric types;
		// 12.5 is not equal to 10, so the body is skipped.
		assertEquals(SKIP, new EqualTag().doParamCheck(12.5, 10));
		assertEquals(SKIP, new NotEqualTag().doParamCheck(10, 10));
		assertEquals(SHOW, new NotEqualTag().doParamCheck(9, 10));
		// MoreThanTag is a strict greater-than, so equal values skip the body, while MoreEqualTag
		// below shows it for 10 against 10.
		assertEquals(SKIP, new MoreThanTag().doParamCheck(10, 10));
		assertEquals(SHOW, new MoreThanTag().doParamCheck(12.5, 10));
		assertEquals(SHOW, new MoreEqualTag().doParamCheck(10, 10));
		assertEquals(SKIP, new MoreEqualTag().doParamCheck(9, 10));
	}

	public void testStringMatch() {
		assertEquals(SHOW, new MatchTag().doParamCheck("weber", "weber"));
		// An empty string does not match a non-empty value, so MatchTag skips and NotMatchTag
		// shows.
		assertEquals(SKIP, new MatchTag().doParamCheck("", "weber"));
		assertEquals(SKIP, new NotMatchTag().doParamCheck("weber", "weber"));
		assertEquals(SHOW, new NotMatchTag().doParamCheck("", "weber"));
		// null は MatchTag と同じく、どちらもBodyを表示する
		assertEquals(SHOW, new MatchTag().doParamCheck(null, "weber"));
		assertEquals(SHOW, new NotMatchTag().doParamCheck(null, "weber"));
	}

	public void testMatchValueLookup() throws JspException {
		MockPageContext page = new MockPageContext();
		page.setAttribute("text", "weber");
		page.setAttribute("word", "weber");
		MatchTag tag = new MatchTag();
		tag.setPageContext(page);
		tag.setName("text");
		tag.setValue("#{word}");
		// Both attributes hold the same text, so the resolved value matches and the body is shown.
		assertEquals(SHOW, tag.doStartTag());
		// the same handler used again: the value is looked up anew
		page.setAttribute("word", "other");
		assertEquals(SKIP, tag.doStartTag());
		// a value that is not found shows the body, as doParamCheck does for null
		tag.setValue("#{missing}");
		assertEquals(SHOW, tag.doStartTag());
	}
}
