package org.zenvero.webersample.tool;

import org.zenvero.weber.testcase.WeberDbTestCase;

/**
 * DB初期化ツール。
 *
 */
class Tool extends WeberDbTestCase {
    
}
