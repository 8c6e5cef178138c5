/*
 * Demonstrates SimpleLog by sending one message at each of five levels, debug, info, warn, error
 * and fatal, first from the constructor and then from sampleMethod. Running main does both, so
 * each level is logged twice, with the constructor messages first.
 */
package test.org.zenvero.commons.file.sample;

import org.zenvero.commons.logging.AbstractLog;
import org.zenvero.commons.logging.SimpleLog;

/** 
 * <code>Sample1</code>は、各レベルのログを
 * コンストラクタとメソッドで出力します。
 * 
 */
public class Sample1 {
    
    /**
     * この<code>Sample1</code>クラスのコンストラクタです。<br>
     * 実行すると、コンストラクタで各レベルのログを出力します。
     */
    public Sample1 (){
        // Each method fetches the logger itself through SimpleLog.getInstance instead of keeping
        // it in a field.
        AbstractLog log = SimpleLog.getInstance();
        
        log.debug("( constructor debug message ).");
        log.info("( constructor info message ).");
        log.warn("( constructor warn message ).");
        log.error("( constructor error message ).");
        // The fatal call's message text says system rather than fatal.
        log.fatal("( constructor system message ).");
    }

    
    /**
     * サンプルメソッドです。<br>
     * 実行すると、メソッド内で各レベルのログを出力します。
     */
    public void sampleMethod (){
        AbstractLog log = SimpleLog.getInstance();
        
        log.debug("( method debug message ).");
        log.info("( method info message ).");
        log.warn("( method warn message ).");
        log.error("( method error message ).");
        log.fatal("( method system message ).");
    }
    
    /**
     * コンストラクタとサンプルメソッドを実行します。
     */
    public static void main(String[] args) {
        new Sample1().sampleMethod();
    }

}
