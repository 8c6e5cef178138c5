/*
 * Checks two ByteUtil helpers: extracting a line that ends at CR LF, and hex formatting of bytes.
 */
package test.org.zenvero.commons.util;

import junit.framework.TestCase;

import org.zenvero.commons.util.ByteUtil;

public class TestByteUtil extends TestCase {

    public void testGetLine() {
        String data = "sample\r\n";
        // The expected line is "sample" without its trailing CR LF, because the last two
        // characters are cut off.
        byte[] bytes = data.substring(0, data.length()-2).getBytes();
        
        byte[] line = ByteUtil.getLineCrLf(data.getBytes(), 0);
        
        assertEquals(bytes.length, line.length);
        
        for (int i=0; i<line.length; i++) {
            assertEquals(bytes[i], line[i]);
        }
    }

    public void testDebugHex() {
        // The casts are needed because 0xa5 and 0xff are beyond the signed byte range. Each byte
        // is expected as two uppercase hex digits, separated by single spaces.
        assertEquals("00 0F A5 FF", ByteUtil.debugHex(new byte[] {0x00, 0x0f, (byte) 0xa5, (byte) 0xff}));
    }
}
