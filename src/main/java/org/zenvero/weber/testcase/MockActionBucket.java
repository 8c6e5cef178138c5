package org.zenvero.weber.testcase;

import java.io.IOException;
import java.util.HashMap;

import org.zenvero.commons.document.BeanToXmlDocument;
import org.zenvero.weber.action.ActionBucket;
import org.w3c.dom.Document;

/**
 * JUnit向けのActionBucket
 */
public class MockActionBucket extends ActionBucket {

  ///////////////////////////////////////////////////////////
  //// attributes /////////////////////////////////////////
  /////////////////////////////////////////////////////////

  /**  フォームデータ */
  private Object form;

  /** ユーザ権限情報 */
  private HashMap roles = new HashMap();

  /** リクエストスコープ */
  private HashMap request = new HashMap();

  /** セッションスコープ */
  private HashMap session = new HashMap();

  /** コンテキストスコープ */
  private HashMap context = new HashMap();

  /** クエリーストリング */
  private String queryString;

  /////////////////////////////////////////////////////////
  //// override methods //////////////////////////////////
  ///////////////////////////////////////////////////////

  /**
   * リアルパスを取得する<br>
   * MockActionBucketでは、指定されたパスをそのまま返す
   * @param path 入力パス
   * @return 変換後のパス
   */
  public String getRealPath(String path) {
    // The path is returned unchanged, so file lookups in tests resolve relative to the working
    // directory rather than a web application root.
    return path;
  }
  
  /**
   * クエリー文字列を取得する
   * @return クエリー文字列
   */
  public String getQueryString() {
    // Stays null until setQueryString is called.
    return queryString;
  }

  /**
   * クエリー文字列をセットする
   * @param queryString　クエリー文字列
   */
  public void setQueryString(String queryString) {
    this.queryString = queryString;
  }

  /**
   * ユーザ権限情報を取得する
   * @return ユーザ権限情報
   */
  public HashMap getRoles() {
    // Returns the live map, so callers that modify it change the roles this bucket reports.
    return roles;
  }

  /**
   * ユーザ権限情報をセットする
   * @param roles ユーザ権限情報
   */
  public void setRoles(HashMap roles) {
    // Keeps the given map itself rather than a copy; passing null makes getRoles return null.
    this.roles = roles;
  }

  /**
   * formオブジェクトを取得する
   * @return form オブジェクト
   */
  public Object getForm() {
    return form;
  }

  /**
   * formオブジェクトをセットする
   * @param object  formオブジェクト
   */
  public void setForm(Object object) {
    form = object;
  }

  /**
   * リクエストスコープにオブジェクトを格納する
   * @param key　オブジェクトのキー
   * @param val　格納対象オブジェクト
   */
  public void setAttribute(String key, Object val) {
    // Request, session and context are three separate maps, so a key stored in one scope is never
    // visible through another scope's getter.
    request.put(key, val);
  }

  /**
   * リクエストスコープからオブジェクトを取得する
   * @param key　オブジェクトのキー
   */
  public Object getAttribute(String key) {
    // Returns null both for a missing key and for a key stored with a null value.
    return request.get(key);
  }

  /**
   * セッションスコープにオブジェクトを格納する
   * @param key　オブジェクトのキー
   * @param val　格納対象オブジェクト
   */
  public void setAttributeFromSession(String key, Object val) {
    session.put(key, val);
  }

  /**
   * セッションスコープからオブジェクトを取得する
   * @param key　オブジェクトのキー
   */
  public Object getAttributeFromSession(String key) {
    return session.get(key);
  }

  /**
   * コンテキストスコープにオブジェクトを格納する
   * @param key　オブジェクトのキー
   * @param val　格納対象オブジェクト
   */
  public void setAttributeFromContext(String key, Object val) {
    context.put(key, val);
  }

  /**
   * コンテキストスコープからオブジェクトを取得する
   * @param key　オブジェクトのキー
   */
  public Object getAttributeFromContext(String key) {
    return context.get(key);
  }

  /**
   * リクエストスコープからオブジェクトを削除する
   * @param key　オブジェクトのキー
   */
  public void removeAttribute(String key) {
    // Removing a key that is not present does nothing.
    this.request.remove(key);
  }

  /**
   * セッションスコープからオブジェクトを削除する
   * @param key　オブジェクトのキー
   */
  public void removeAttributeFromSession(String key) {
    this.session.remove(key);
  }

  /**
   * コンテキストスコープからオブジェクトを削除する
   * @param key　オブジェクトのキー
   */
  public void removeAttributeFromContext(String key) {
    this.context.remove(key);
  }

  /**
   * 標準出力
   */
  public void print(String buff) throws IOException {
    // 標準出力(コンソールに出力される。)
    System.out.println(buff);

  }

  /**
   * XML形式で出力する。
   * @param document 出力対象ドキュメント
   */
  public void printXml(Document document) throws Exception {

    // The document is rendered as Shift_JIS text and written to the console instead of an HTTP
    // response.
    BeanToXmlDocument beanToXml = new BeanToXmlDocument(document);
    // 標準出力(コンソールに出力される。)
    System.out.println(beanToXml.parseText("Shift_JIS"));
  }
}
