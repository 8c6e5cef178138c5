/*
 * Checks StringUtil.encodeHex, which the tests expect to turn each character into a backslash-u
 * followed by its code in uppercase hex. Also checks convEncode, which should return the same text
 * for two charsets.
 */
package test.org.zenvero.commons.util;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import org.zenvero.commons.util.StringUtil;

public class TestStringUtil extends TestCase {

	public void testEncodeHex(){
		String source = "あいうえお";
		String result = "\\u3042\\u3044\\u3046\\u3048\\u304A";

		assertEquals("不一致:"+source+":", result, StringUtil.encodeHex(source));
	}
	
	public void testEncodeHex2(){
		String source = "abcdefg";
		String result = "\\u61\\u62\\u63\\u64\\u65\\u66\\u67";

		assertEquals("不一致:"+source+":", result, StringUtil.encodeHex(source));
	}
	
	public void testEncodingHex3(){
		String source = "ａｂｃｄｅｆｇ";
		// Full-width letters start at U+FF41, so each code here has four hex digits.
		String result = "\\uFF41\\uFF42\\uFF43\\uFF44\\uFF45\\uFF46\\uFF47";

		assertEquals("不一致:"+source+":", result, StringUtil.encodeHex(source));
	}
	
	public void testEncodeHex4(){
		String source = "0123456789";
		String result = "\\u30\\u31\\u32\\u33\\u34\\u35\\u36\\u37\\u38\\u39";

		assertEquals("不一致:"+source+":", result, StringUtil.encodeHex(source));
	}

	public void testEncodeHex5(){
		String source = "ABCDEFG";
		String result = "\\u41\\u42\\u43\\u44\\u45\\u46\\u47";

		assertEquals("不一致:"+source+":", result, StringUtil.encodeHex(source));
	}

	public void testConvEncode(){
		// The test only requires that the returned string equals the input for both UTF-16 and
		// Shift_JIS.
		assertEquals("日本語", StringUtil.convEncode("日本語", "UTF-16"));
		assertEquals("日本語", StringUtil.convEncode("日本語", "Shift_JIS"));
	}

	public static Test suite() {
		return new TestSuite(TestStringUtil.class);
	}
}
