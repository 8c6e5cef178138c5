/*
 * Runs AjaxXmlSampleAction with the parameter kind=server set on the test request and expects the
 * forward noforward; any exception becomes a failure carrying its message.
 */
package test.ajax2;

import ajax2.AjaxXmlSampleAction;

import org.zenvero.weber.testcase.WeberTestCase;

/**
 * テストケース
 *
 */
public class TestAjaxXmlSampleAction extends WeberTestCase{

    public void testDoExcecute(){
        AjaxXmlSampleAction action = new AjaxXmlSampleAction();
        
        try {
            request.addParameter("kind","server");
            assertDoExecute(action,null,"noforward");
        }
        catch (Exception e) {
            fail(e.getMessage());
        }
    }
}
