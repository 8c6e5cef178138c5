package test.org.zenvero.weber.user;

import junit.framework.TestCase;

public class TestRoleFileManager extends TestCase{
	  private static boolean init = false;
}
