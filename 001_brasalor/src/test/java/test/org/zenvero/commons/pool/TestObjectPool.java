package test.org.zenvero.commons.pool;

import junit.framework.TestCase;

import org.zenvero.commons.pool.ObjectPoolRuntimeException;

public class TestObjectPool extends TestCase {
	
	public void testCreatePool() {
		// Passes as long as building the pool and adding its first element throw nothing.
		new SamplePoolMgr();
	}

	public void testGetAndReturnElement() {
		SamplePoolMgr mgr = new SamplePoolMgr();
		// the seeded element first, then new ones from the listener up to maxSize
		assertEquals("0", mgr.getElement());
		Object one = mgr.getElement();
		assertEquals("1", one);
		assertEquals("2", mgr.getElement());
		try {
			mgr.pool.getElement(10);
			fail("the pool is full");
		} catch (ObjectPoolRuntimeException e) {
			assertTrue(e.getMessage().startsWith("timeout"));
		}
		// a returned element is lent again, no new one is made
		mgr.returnElement(one);
		assertSame(one, mgr.getElement());
		assertEquals(3, mgr.pool.getPoolSize());
	}

}
