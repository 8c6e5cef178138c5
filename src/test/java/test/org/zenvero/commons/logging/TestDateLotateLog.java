/*
 * Checks that DateLotateLog, set to file mode with a path in a fresh temporary directory, writes a
 * message into a file named after that path plus a 14-digit suffix.
 */
package test.org.zenvero.commons.logging;

import java.io.File;
import java.nio.file.Files;

import junit.framework.TestCase;

import org.zenvero.commons.logging.AbstractLog;
import org.zenvero.commons.logging.DateLotateLog;

public class TestDateLotateLog extends TestCase {

	/**
	 * ログは日時の付いたファイルに出力される
	 */
	public void testOutFile() throws Exception {
		File dir = Files.createTempDirectory("log").toFile();
		AbstractLog log = DateLotateLog.getInstance();
		log.setMode(AbstractLog.FILE_MODE);
		log.setLogPath(new File(dir, "app.log").getPath());
		log.setMaxSize(10000);
		log.info("rotate message");
		File[] files = dir.listFiles();
		// The directory is new, so a single entry means the log wrote one file and nothing under
		// the bare app.log name.
		assertEquals(1, files.length);
		assertTrue(files[0].getName().matches("app\\.log\\.[0-9]{14}"));
		// The file is read as Shift_JIS, and the message is expected inside parentheses.
		assertTrue(new String(Files.readAllBytes(files[0].toPath()), "Shift_JIS").contains("(rotate message)"));
		files[0].delete();
		dir.delete();
	}
}
