/*
 * Runs the WeberDbTestCase-based Tool once to load the XML test data resource into the database,
 * then prints complete.
 */
package org.zenvero.webersample.tool;

/**
 * DB初期化ツール。
 * test-db-data.xmlのデータでDBを初期化する。
 *
 */
public class InitializeDbData {

    public static void main(String[] args) {
        Tool tool = new Tool();
        tool.initTables("org/zenvero/webersample/tool/test-db-data.xml");
        System.out.println("complete");
    }
    
}
