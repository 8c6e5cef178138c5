/*
 * Stores the SampleBean4 form as the "obj" attribute, then returns "success" when
 * getParameter("send") is non-null and "refresh" otherwise.
 */
package org.zenvero.tagtest;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;

public class SampleAction4 extends Action {

    public String doExecute(ActionBucket bucket) throws Exception {
    	
        SampleBean4 form = (SampleBean4)bucket.getForm();
        bucket.setAttribute("obj" , form);
        
        if ( getParameter("send") != null ) {
        	return "success";
        }

        return "refresh";
    }
}
