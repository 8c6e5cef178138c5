/*
 * Only checks that building a SamplePoolMgr and its pool throws nothing.
 */
package test.org.zenvero.commons.pool;

import junit.framework.TestCase;

public class TestObjectPool extends TestCase {
	
	public void testCreatePool() {
		new SamplePoolMgr();
	}

}
