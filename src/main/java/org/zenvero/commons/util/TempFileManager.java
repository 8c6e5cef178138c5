/*
 * Keeps temp files in a per-process folder, named by the PID, under the system temp directory. On
 * class load it removes folders whose name parses as a PID with no live process. It then creates
 * this process's folder and marks it for deletion at exit.
 */
package org.zenvero.commons.util;

import java.io.File;
import java.io.IOException;

/**
 * 一時ファイルを管理するクラスです。<br>
 * 一時ファイルは、実行中のプロセスごとのディレクトリに作ります。
 * クラスを読み込んだとき、終了したプロセスのディレクトリに残った一時ファイルを削除します。
 */
public class TempFileManager {

	/** 一時ファイルを置くディレクトリ */
	private static final File BASE_DIR = new File(System.getProperty("java.io.tmpdir"), "TempFileManager");

	/** このプロセスの一時ファイルのディレクトリ */
	private static final File PROCESS_DIR = new File(BASE_DIR, String.valueOf(ProcessHandle.current().pid()));

	static {
		// 前回までに終了したプロセスが残した一時ファイルを削除する
		File[] dirs = BASE_DIR.listFiles();
		for (int i = 0; dirs != null && i < dirs.length; i++) {
			try {
				// Folders of live processes are kept; names that are not numbers are skipped
				// rather than deleted.
				if (ProcessHandle.of(Long.parseLong(dirs[i].getName())).isPresent()) {
					continue;
				}
			} catch (NumberFormatException e) {
				continue;
			}
			File[] files = dirs[i].listFiles();
			for (int j = 0; files != null && j < files.length; j++) {
				// Only the folder's direct entries are deleted; File.delete removes only an empty
				// folder, so a leftover subfolder keeps its parent in place.
				files[j].delete();
			}
			dirs[i].delete();
		}
		PROCESS_DIR.mkdirs();
		PROCESS_DIR.deleteOnExit();
	}

	/**
	 * このプロセスのディレクトリに一時ファイルを作ります。
	 * @param prefix 接頭辞
	 * @param suffix 接尾辞
	 * @return 一時ファイル
	 */
	public static File createTempFile(String prefix, String suffix) throws IOException {
		// Files land in PROCESS_DIR, so a later run's cleanup removes them once this process has
		// ended.
		return File.createTempFile(prefix, suffix, PROCESS_DIR);
	}
}
