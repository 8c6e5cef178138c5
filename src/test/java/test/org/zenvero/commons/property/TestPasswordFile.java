/*
 * Saves two encrypted passwords into a temporary property file that holds only a comment line. It
 * then rereads the file with a new HexPropertyFile and decrypts by user key. Last, it expects a
 * write that does not append to rebuild the file.
 */
package test.org.zenvero.commons.property;

import java.io.File;
import java.io.FileWriter;

import junit.framework.TestCase;

import org.zenvero.commons.property.HexPropertyFile;
import org.zenvero.commons.util.AngouUtil;

/**
 * 暗号化したパスワードを HexPropertyFile に保存し、読み直すテスト
 */
public class TestPasswordFile extends TestCase {

	public void testWriteAndReload() throws Exception {
		File file = File.createTempFile("pwd", ".txt");
		file.deleteOnExit();
		FileWriter writer = new FileWriter(file);
		writer.write("# ユーザ=パスワード\n");
		writer.close();

		HexPropertyFile pFile = new HexPropertyFile(file.getPath());
		// The comment line is not counted as an entry.
		assertEquals(0, pFile.size());
		assertTrue(pFile.writeHex("taro", AngouUtil.encrypt("taro", "secret"), true));
		assertTrue(pFile.writeHex("hanako", AngouUtil.encrypt("hanako", "himitsu"), true));

		// ファイルから読み直して復号する。別のユーザのキーでは復号できない
		HexPropertyFile reread = new HexPropertyFile(file.getPath());
		assertEquals(2, reread.size());
		assertEquals("secret", AngouUtil.decrypt("taro", reread.readHex("taro")));
		// Decrypting with another user's key is expected to give null rather than throw.
		assertNull(AngouUtil.decrypt("hanako", reread.readHex("taro")));

		// 追加でない書込みはファイルを作り直す
		assertTrue(reread.write("jiro", "x", false));
		assertEquals(1, new HexPropertyFile(file.getPath()).size());
		// After the rewrite only jiro is left, so deleting taro is expected to return false.
		assertFalse(reread.delete("taro"));
	}
}
