package org.zenvero.tagtest;

import java.util.List;

/**
 * Form bean holding the selected option value plus the lists behind the option and checkbox
 * controls. The lists start out null until they are set.
 */
public class SampleBean1 {
    
    private int option;
    private List optionList;
    private List checkboxList;
    /**
     * @return Returns the option.
     */
    public int getOption() {
        return option;
    }
    /**
     * @param option The option to set.
     */
    public void setOption(int option) {
        this.option = option;
    }
    /**
     * @return Returns the optionList.
     */
    public List getOptionList() {
        return optionList;
    }
    /**
     * @param optionList The optionList to set.
     */
    public void setOptionList(List optionList) {
        this.optionList = optionList;
    }
    /**
     * @return Returns the checkboxList.
     */
    public List getCheckboxList() {
        return checkboxList;
    }
    /**
     * @param checkboxList The checkboxList to set.
     */
    public void setCheckboxList(List checkboxList) {
        this.checkboxList = checkboxList;
    }
}
