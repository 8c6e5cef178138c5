/*
 * DrawComponent whose initialisation does nothing and which paints an empty string for every date.
 */
package org.zenvero.tagextest;

import org.zenvero.weber.tagex.DateElement;
import org.zenvero.weber.tagex.DrawComponent;

public class SampleMonthlyDrawComponent  extends DrawComponent {

    protected void doInit() {
    }

    protected String doPaint(DateElement date) {
        
        return "";

    }
}
