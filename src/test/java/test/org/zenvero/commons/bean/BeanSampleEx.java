/*
 * Extends BeanSample with one boolean flag exposed by isAFlag and setAFlag.
 */
package test.org.zenvero.commons.bean;

public class BeanSampleEx extends BeanSample{
    public boolean isAFlag() {
        return aFlag;
    }

    public void setAFlag(boolean flag) {
        aFlag = flag;
    }
    private boolean aFlag;
}
