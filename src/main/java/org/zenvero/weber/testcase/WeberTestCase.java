/*
 * Gives JUnit tests of Action classes a prepared request form, action bucket and log. The
 * constructor loads the shared DI configuration at most once and falls back to SimpleLog on
 * failure. runBare switches BaseDao to the test connection manager before each test runs. The
 * assert helpers wire the same request and bucket into the action and turn exceptions into test
 * failures.
 */
package org.zenvero.weber.testcase;

import junit.framework.TestCase;

import org.zenvero.commons.bean.BeanFactory;
import org.zenvero.commons.dao.BaseDao;
import org.zenvero.commons.logging.AbstractLog;
import org.zenvero.commons.logging.SimpleLog;
import org.zenvero.weber.action.Action;

/**
 * Action を JUnit でテストするための基底クラスです。
 * request と bucket はフィールドで作るので、setUp を上書きしても使えます。
 */
public abstract class WeberTestCase extends TestCase {

    protected MockGeneralForm request = new MockGeneralForm();   //リクエストパラメータ、ヘッダ情報をテスト用に扱いやすい形にして持つ

    protected MockActionBucket bucket = new MockActionBucket();  //アクションが設定するテンプレート、次画面やリダイレクトを扱う

    /**
     * Set once in the constructor, either to the DI "Log" bean or, if loading or casting fails, to
     * SimpleLog.
     */
    protected AbstractLog log;

    /**
     * di-config.xml を読み込み（読み込み済みでなければ）、ログを取得します。
     */
    public WeberTestCase(){
        // BeanFactory is a shared instance, so the isInit check keeps later test-case instances
        // from reloading di-config.xml.
        BeanFactory factory = BeanFactory.getInstance();
        try {
            if (!factory.isInit()) {
                factory.createForUrl("di-config.xml");
            }
            // A missing bean or one that is not an AbstractLog raises an exception here, which
            // sends control to the fallback below.
            log = (AbstractLog) factory.getInstance("Log");
        } catch (Exception e) {
            // The failure is recorded at info level only, so tests still run with the simple log.
            log = SimpleLog.getInstance();
            log.info(e.getMessage());
        }
    }

    /**
     * JUnit がテストごとに呼びます。DAO を使う Action もメモリ上のデータベース
     * (DI設定の "TestConnectionManager")で動くように切り替えてから実行します。
     */
    public void runBare() throws Throwable {
        // Set before super.runBare so that setUp, the test method and tearDown all see the test
        // connection manager.
        BaseDao.setConnectionManager(WeberDbTestCase.TEST_CONNECTION_MANAGER);
        super.runBare();
    }

    /**
     * form をフォームとして doExecute を実行し、戻り値が forward であることを確認します。
     */
    public void assertDoExecute(Action action, Object form, String forward) {
        // bucket is a field, so this form stays set for any later assert call in the same test.
        bucket.setForm(form);
        prepare(action);
        try {
            // Only Exceptions are caught; a failed assertEquals raises an Error and reaches JUnit
            // unchanged.
            assertEquals(forward, action.doExecute(bucket));
        } catch (Exception e) {
            log.error(e);
            fail(e.getMessage());
        }
    }

    /**
     * request のパラメータで validate を実行し、戻り値が forward であることを確認します。
     * 入力エラーが無ければ validate は null を返します。
     */
    public void assertValidate(Action action, String forward) {
        prepare(action);
        try {
            // With no input errors the expected forward passed in should be null.
            assertEquals(forward, action.validate(bucket));
        } catch (Exception e) {
            log.error(e);
            fail(e.getMessage());
        }
    }

    private void prepare(Action action) {
        // The same bucket and request objects go into every action, so values set on them in a
        // test are visible to the action.
        action.setBucket(bucket);
        action.setGeneralForm(request);
    }
}
