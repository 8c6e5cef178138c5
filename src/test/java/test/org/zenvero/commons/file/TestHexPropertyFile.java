/*
 * Exercises HexPropertyFile through its write, writeHex, readHex, size and removeAll calls against
 * a store named testBinaryFile.dat. Each test begins with removeAll, so entry counts and duplicate
 * checks do not depend on earlier tests, and tearDown clears the store again afterwards.
 */
package test.org.zenvero.commons.file;

import java.io.IOException;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import org.zenvero.commons.property.HexPropertyFile;

public class TestHexPropertyFile extends TestCase {
	
	/**
	 * Rebuilt by setUp before every test, so no test reuses another test's instance.
	 */
	private HexPropertyFile file;
	
	/**
	 * Constructor for TestHexPropertyFile.
	 * @param name
	 */
	public TestHexPropertyFile(String name) {
		super(name);
	}

	protected void setUp() throws Exception {
		file = new HexPropertyFile(
				"testBinaryFile.dat");
	}
	
	public void testWriteHex(){
		String data = "さんぷるデータ";
		boolean ret;
		try {
			file.removeAll();
			// The first write to a key in an emptied store must return true and leave exactly one
			// entry.
			ret = file.writeHex("key", data.getBytes(), false);
			assertEquals("重複データが存在します", ret, true);
			assertEquals("データ追加が反映されていません", file.size(), 1);
		} catch (IOException ioe) {
			fail(ioe.getMessage());
		}
	}

	public void testWriteHex2(){
		String data = "さんぷるデータ";
		boolean ret;
		try {
			file.removeAll();
			ret = file.writeHex("key", data.getBytes(), false);
			// A second write to the same key, now passing true as the third argument, must return
			// false and must not add a second entry.
			ret = file.writeHex("key", data.getBytes(), true);
			assertEquals("write()の結果がtrueで返されました", ret, false);
			if(file.size() == 2){
				fail("重複データが追加されています");
			}
		} catch (IOException ioe) {
			fail(ioe.getMessage());
		}
	}

	public void testReadHex(){
		String data = "さんぷるでーた";
		boolean ret;
		try {
			file.removeAll();
			ret = file.writeHex("key", data.getBytes(), false);
			assertEquals("重複データが存在します", ret, true);
			byte[] readData = file.readHex("key");
			assertNotNull("readBytes()でNULLを返した", readData);
			assertEquals("データ追加が反映されていません", file.size(), 1);
			// Both the getBytes call and this decode use the platform default charset, so a
			// faithful round trip gives back the original text.
			assertEquals("取得データが違います", new String(readData), data);
		} catch (IOException ioe) {
			fail(ioe.getMessage());
		}
	}

	public void testReadHex2(){
		String data = "さんぷるでーた";
		boolean ret;
		try {
			file.removeAll();
			ret = file.writeHex("key", data.getBytes(), false);
			assertEquals("重複データが存在します", ret, true);
			// This key is never written after removeAll, so readHex must return null rather than a
			// value or an exception.
			byte[] readData = file.readHex("\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042\u3042");
			assertNull("readBytes()でNULL以外の値を返した", readData);
		} catch (IOException ioe) {
			fail(ioe.getMessage());
		}
	}

	public void testMore(){
		
		String data = "data";
		boolean append = true;
		boolean ret;
		int max = 30;
		file.removeAll();

		// Writes 30 entries, key0 to key29 with values data0 to data29, and every call must return
		// true because each key is new.
		for(int i = 0; i < max; i++){
			try {
				String buf = data + i;
				ret = file.writeHex("key"+i, buf.getBytes(), append);
				assertEquals("登録失敗：重複データが存在します", ret, true);
				append = true;
			} catch (IOException ioe) {
				fail("登録失敗：" + ioe.getMessage());
			}
		}

		assertEquals("データの登録件数不一致", file.size(), max);
		
		// Reads each key back in the same order and compares it with the value it was given.
		for(int i = 0; i < max; i++){
			byte[] readData = file.readHex("key"+i);
			assertNotNull("readBytes()でNULLを返した", readData);
			assertEquals("取得データが違います", new String(readData), data+i);
		}
	}

	public void testWrite() {
		String data = "さんぷるデータ";
		boolean ret;
		try {
			file.removeAll();
			ret = file.write("key", data, false);
			assertEquals("write()の結果がfalseで返されました", ret, true);
		} catch (IOException ioe) {
			fail(ioe.getMessage());
		}
		return;
	}

	public void testReadHexNotHex() {
		byte[] readData;
		String readStr = "";
		String data = "sampledata";
		boolean ret;
		try {
			file.removeAll();
			ret = file.write("key", data, false);
			assertEquals("write()の結果がfalseで返されました", ret, true);
		} catch (IOException ioe) {
			fail("write()でエラーが発生しました"+ioe.getMessage());
		}

		// The value was stored with plain write, not writeHex, and the test expects readHex to
		// still return the bytes of that text unchanged.
		readData = file.readHex("key");
		readStr = new String(readData);
		assertEquals("readHex()の結果が違います", data, readStr);
		return;
	}

	/**
	 * @see junit.framework.TestCase#tearDown()
	 */
	public void tearDown() {
		// Clears the store so its entries do not remain for the next test.
		file.removeAll();
		file = null;
	}

	public static Test suite() {
		return new TestSuite(TestHexPropertyFile.class);
	}
}
