/*
 * Casts the bucket's form to SampleBean3, stores it as the "obj" attribute, and always returns
 * "success".
 */
package org.zenvero.tagtest;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;

public class SampleAction3 extends Action {

    public String doExecute(ActionBucket bucket) throws Exception {

        SampleBean3 form = (SampleBean3)bucket.getForm();
        bucket.setAttribute("obj" , form);

        return "success";
    }
}
