/*
 * Works like Sample1, but logs only debug, info, warn and error, with no fatal message, from the
 * constructor and then from sampleMethod. Running main does both in that order.
 */
package test.org.zenvero.commons.file.sample;

import org.zenvero.commons.logging.AbstractLog;
import org.zenvero.commons.logging.SimpleLog;

/** 
 * <code>Sample2</code>は、debugからerrorまでのログを
 * コンストラクタとメソッドで出力します。
 * 
 */
public class Sample2 {

    /**
     * この<code>Sample2</code>クラスのコンストラクタです。<br>
     * 実行すると、コンストラクタでdebugからerrorまでのログを出力します。
     */
    public Sample2 (){
        AbstractLog log = SimpleLog.getInstance();

        // There are four calls here and four in sampleMethod, so one run of main makes eight log
        // calls.
        log.debug("( constructor debug message ).");
        log.info("( constructor info message ).");
        log.warn("( constructor warn message ).");
        log.error("( constructor error message ).");
    }


    /**
     * サンプルメソッドです。<br>
     * 実行すると、メソッド内でdebugからerrorまでのログを出力します。
     */
    public void sampleMethod (){
        AbstractLog log = SimpleLog.getInstance();

        log.debug("( method debug message ).");
        log.info("( method info message ).");
        log.warn("( method warn message ).");
        log.error("( method error message ).");
    }

    /**
     * コンストラクタとサンプルメソッドを実行します。
     */
    public static void main(String[] args) {
        new Sample2().sampleMethod();
    }

}
