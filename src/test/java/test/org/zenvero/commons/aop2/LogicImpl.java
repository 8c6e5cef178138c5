package test.org.zenvero.commons.aop2;

/**
 * 基本ロジック
 */
public class LogicImpl implements Logic {
	public int execute(String ef1, String ef2) {
		int ret;
		// Overflow wraps silently, e.g. "65536" times "65536" gives 0.
		ret = Integer.parseInt(ef1) * Integer.parseInt(ef2);
		return ret;
	}
}
