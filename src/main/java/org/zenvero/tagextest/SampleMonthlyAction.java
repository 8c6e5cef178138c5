/*
 * Casts the bucket's form to SampleMonthlyBean, stores it as the "monthly" attribute, and always
 * returns "success".
 */
package org.zenvero.tagextest;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;

public class SampleMonthlyAction extends Action {

    public String doExecute(ActionBucket bucket) {

        // form取得
        SampleMonthlyBean form = (SampleMonthlyBean)bucket.getForm();

        bucket.setAttribute("monthly", form);

        return "success";
    }
}
