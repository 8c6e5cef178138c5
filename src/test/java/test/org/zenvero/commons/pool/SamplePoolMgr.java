/*
 * Wraps an ObjectPool and acts as its event listener: it seeds the pool with the element "0" and
 * supplies "1", "2" and so on whenever the pool asks for a missing element.
 */
package test.org.zenvero.commons.pool;

import org.zenvero.commons.pool.ObjectPool;
import org.zenvero.commons.pool.ObjectPoolEventListener;

class SamplePoolMgr implements ObjectPoolEventListener {

	ObjectPool pool = null;
	int id = 0;

	public SamplePoolMgr() {
		pool = new ObjectPool(this, 1, 3);
		
		pool.addNewElement(String.valueOf(id++));
	}
	
	public Object getElement() {
		return pool.getElement();
	}

	public void returnElement(Object element) {
		pool.returnElement(element);
	}

	public void doReleaseElementEvent(Object obj) {
		// do nothing
	}

	public Object doMissingElementEvent() {
		String element = String.valueOf(id++);
		
		return element;
	}

}
