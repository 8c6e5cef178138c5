/*
 * Advice that substitutes "0" for a null first or second argument, writes the array back, then
 * proceeds, so later parsing sees a number.
 */
package test.org.zenvero.commons.aop2;

import org.zenvero.commons.aop.ProxyMethodHandler;
import org.zenvero.commons.aop.ProxyMethodInvocator;

/**
 * NULLチェック
 * アドバイス
 */
public class NullCheckAdvice implements ProxyMethodHandler{
	public Object invoke(ProxyMethodInvocator pi) throws Throwable{
		// 引数の取り出し
		Object args[] = pi.getArgs();
		// Needs at least two arguments in the array.
		Object arg1= args[0];
		Object arg2= args[1];
		if(arg1 == null){
			System.out.println("引数1がNULL");
			args[0]="0";
			pi.setArgs(args);
		}
		if(arg2 == null){
			System.out.println("引数2がNULL");
			args[1]="0";
			pi.setArgs(args);
		}
		Object obj = pi.proceed();
		return obj;
	}
}
