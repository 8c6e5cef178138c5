/*
 * A single shared list of ExceptionMapping entries, created on first use by the synchronized
 * getInstance. The entries are searched in list order to find the mapping for an Exception or an
 * Error. Each entry's name is first compared with the exact class name, then loaded as a class and
 * tested with isInstance, so an entry naming a superclass also matches. The first entry to match
 * wins, which makes the list order significant.
 */
package org.zenvero.weber.mapping;

import java.util.LinkedList;

/***************************************************************************
 * 例外のマッピング情報のリストを集めるリストです。
 ***************************************************************************/

public class ExceptionMappings extends LinkedList {

    /** このシングルトンのインスタンス */
    private static ExceptionMappings instance=null;


    /**
     * このシングルトンのインスタンスを返します。
     *
     * @return ExceptionMappingsのインスタンス
     */
    public synchronized static ExceptionMappings getInstance() {

        if ( instance == null ) {
            instance = new ExceptionMappings();
        }

        return instance;
    }


    /**
     * 例外のマッピング情報リストからマッピング名のクラスと例外が一致する
     * もの得ます。
     *
     * @param e  例外情報
     * @return 各例外のマッピング情報
     */
    public ExceptionMapping get(Exception e) {

        ExceptionMapping exception = null;
        for ( int i = 0; i < size(); i++ ) {
            exception = (ExceptionMapping)get(i);
            String clazzName = exception.getName();
            // An exact name match returns at once, without loading the class.
            if ( e.getClass().getName().equals(clazzName) ) {
                return exception;
            }

            Class clazz = null;
            try {
                // A name that cannot be loaded leaves clazz null, so that entry is skipped and the
                // search goes on.
                clazz = Class.forName(clazzName);
            } catch (ClassNotFoundException ex) {
            }
            // With entries [java.io.IOException, java.lang.Exception], a FileNotFoundException
            // fails the exact check but is an IOException, so the first entry is returned; an
            // IllegalStateException reaches the second.
            if ( (clazz != null) && (clazz.isInstance(e)) ) {
                return exception;
            }
        }

        // Null when the list is empty or no entry matches.
        return null;
    }

    /**
     * 例外のマッピング情報リストからマッピング名のクラスと例外が一致する
     * もの得ます。
     *
     * @param e  例外情報
     * @return 各例外のマッピング情報
     */
    public ExceptionMapping get(Error e) {

        // Same search as the Exception overload; for example, an entry named java.lang.Error
        // matches an OutOfMemoryError.
        ExceptionMapping exception = null;
        for ( int i = 0; i < size(); i++ ) {
            exception = (ExceptionMapping)get(i);
            String clazzName = exception.getName();
            if ( e.getClass().getName().equals(clazzName) ) {
                return exception;
            }

            Class clazz = null;
            try {
                clazz = Class.forName(clazzName);
            } catch (ClassNotFoundException ex) {
            }
            if ( (clazz != null) && (clazz.isInstance(e)) ) {
                return exception;
            }
        }

        return null;
    }
}
