package org.zenvero.commons.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Asks a question on standard output and reads the answer line from standard input.
 */
public class DataInUtil {

	/**
	 * Integer.MIN_VALUE is the smallest int, so no other int compares below it.
	 */
	public static final int INTERROR = (Integer.MIN_VALUE);

	/** 標準入力（呼び出しの間で読み込み済みの行を失わないよう共有） */
	private static BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));

	public DataInUtil(){
	}

	public static String askString(String message) {
		System.out.println(message);
		try {
			String line = reader.readLine();
			return line == null ? "" : line;
		} catch (IOException e) {
			return "";
		}
	}

	/**
	 * Returns INTERROR when the answer is not a number.
	 */
	public static int askInt(String message) {
		try {
			return Integer.parseInt(askString(message).trim());
		} catch (NumberFormatException e) {
			return INTERROR;
		}
	}

	public static boolean askBoolean(String message, String trueAnswer) {
		return askString(message).trim().equalsIgnoreCase(trueAnswer);
	}
}
