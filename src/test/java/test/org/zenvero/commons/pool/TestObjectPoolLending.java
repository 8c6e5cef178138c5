package test.org.zenvero.commons.pool;

import junit.framework.TestCase;

import org.zenvero.commons.pool.ObjectPoolRuntimeException;

public class TestObjectPoolLending extends TestCase {

	public void testGetAndReturnElement() {
		SamplePoolMgr mgr = new SamplePoolMgr();
		// the seeded element first, then new ones from the listener up to maxSize
		assertEquals("0", mgr.getElement());
		Object one = mgr.getElement();
		assertEquals("1", one);
		assertEquals("2", mgr.getElement());
		try {
			// All three elements are lent out, so this gives up after 10 ms.
			mgr.pool.getElement(10);
			fail("the pool is full");
		} catch (ObjectPoolRuntimeException e) {
			// waited 10 ms in vain
		}
		// a returned element is lent again, no new one is made
		mgr.returnElement(one);
		assertSame(one, mgr.getElement());
		// Still 3: returning an element adds nothing, and lending it again creates nothing.
		assertEquals(3, mgr.pool.getPoolSize());
	}
}
