package org.zenvero.commons.connection;

import java.util.ArrayList;

/**
 * List of rows on a raw ArrayList. Elements are plain Object, so getRecord(int) is the typed way
 * in.
 */
public class Records 
  extends ArrayList {
  public Records() {
    super();
  }

  /**
   * recNo is a list index; one out of range throws IndexOutOfBoundsException.
   */
  public Record getRecord(int recNo) {
    return (Record) get(recNo);
  }
}
