/*
 * Advice that replaces any argument not parseable as an int with "0" before proceeding, so the
 * multiplication cannot fail on bad text.
 */
package test.org.zenvero.commons.aop2;

import org.zenvero.commons.aop.ProxyMethodHandler;
import org.zenvero.commons.aop.ProxyMethodInvocator;

/**
 * 数値チェック
 * アドバイス
 */
public class IntegerCheckAdvice implements ProxyMethodHandler {
	public Object invoke(ProxyMethodInvocator pi) throws Throwable {
		// 引数の取り出し
		Object args[] = pi.getArgs();
		// Assumes at least two arguments, both non-null, since each is indexed and converted with
		// toString.
		Object arg1 = args[0];
		Object arg2 = args[1];
		try {
			Integer.parseInt(arg1.toString());
		} catch (NumberFormatException nfe) {
			// 引数1が数値以外
			System.out.println("引数1に数値以外の値が指定された");
			args[0] = "0";
		}
		try {
			Integer.parseInt(arg2.toString());
		} catch (NumberFormatException nfe) {
			// 引数2が数値以外
			System.out.println("引数2に数値以外の値が指定された");
			args[1] = "0";
		}
		pi.setArgs(args);
		Object obj = pi.proceed();
		return obj;
	}
}
