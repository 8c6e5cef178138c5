package tagtest;

import java.util.List;

/**
 * タグテスト用Bean
 *
 */
public class SampleBean4 {
	/**
	 * A second set of names, so a page can bind two beans without their properties clashing.
	 */
	private int option2;
	
	/**
	 * Like the lists in SampleBean1, these stay null until the form sets them.
	 */
	private List optionList2;
	
	private List checkboxList2;

	/**
	 * @return checkboxList2 を戻します。
	 */
	public List getCheckboxList2() {
		return checkboxList2;
	}
	/**
	 * @param checkboxList2 checkboxList2 を設定。
	 */
	public void setCheckboxList2(List checkboxList2) {
		this.checkboxList2 = checkboxList2;
	}
	/**
	 * @return option2 を戻します。
	 */
	public int getOption2() {
		return option2;
	}
	/**
	 * @param option2 option2 を設定。
	 */
	public void setOption2(int option2) {
		this.option2 = option2;
	}
	/**
	 * @return optionList2 を戻します。
	 */
	public List getOptionList2() {
		return optionList2;
	}
	/**
	 * @param optionList2 optionList2 を設定。
	 */
	public void setOptionList2(List optionList2) {
		this.optionList2 = optionList2;
	}

}
