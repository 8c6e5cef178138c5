package org.zenvero.commons.util;

import java.util.LinkedList;

/**
 * Package-private, so only code in this package can name the type.
 */
class ElementList extends LinkedList {

	public static String LINE;

	/**
	 * Builds an empty list.
	 */
	ElementList() {
		super();
	}

	/**
	 * The elements joined with ".".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < size(); i++) {
			sb.append(i > 0 ? "." : "").append(getElement(i));
		}
		return sb.toString();
	}

	/**
	 * The value of the element at index.
	 */
	public String getElement(int index) {
		return ((Element)get(index)).getValue();
	}

	//次に読む位置
	private int pos = 0;

	/**
	 * 次の要素を返す。最後まで読んだ場合はnullを返す。
	 */
	public Element next() {
		return hasNext() ? (Element)get(pos++) : null;
	}

	public boolean hasNext() {
		return pos < size();
	}
}
