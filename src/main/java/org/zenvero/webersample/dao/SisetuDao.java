/*
 * Reads and writes Sisetu rows of the SISETU table through Criteria queries run by BaseDao's
 * select, insert, update and delete, matching single rows by SISETU.ID.
 */
package org.zenvero.webersample.dao;

import java.util.List;

import org.zenvero.commons.dao.BaseDao;
import org.zenvero.commons.dao.Criteria;
import org.zenvero.commons.dao.FieldMap;
import org.zenvero.webersample.bean.Sisetu;

public class SisetuDao extends BaseDao {
  public List getAllData(){
    Criteria crt = new Criteria(Sisetu.class);
    return select(crt);
  }

  /**
   * Returns the first row with the id, or null when none matches.
   */
  public Sisetu getSisetu(int id){
    Criteria crt = new Criteria(Sisetu.class);
    crt.eq("SISETU.ID",id);
    List list = select(crt);
    if(list.size() ==0){
      return null;
    }
    return (Sisetu)list.get(0);
  }

  public List find(String primaryId) {
    Criteria crt = new Criteria(Sisetu.class);
    // FieldMap builds the column name from table and column instead of a written-out name.
    String columWithTableName = FieldMap.convColumWithTableName("SISETU", "SISETU_ID");
    crt.eq(columWithTableName, primaryId);
    return select(crt);
  }

  public int save(Sisetu sisetu) {
    // The id is set on the bean before insert so the row and the returned id agree.
    int id = getNewIdFromAutoNumber("SISETU");
    sisetu.setId(id);
    Criteria crt = new Criteria(Sisetu.class);
    insert(crt, sisetu);
    return id;
  }

  public void update(Sisetu sisetu) {
    Criteria crt = new Criteria(Sisetu.class);
    crt.eq("SISETU.ID", sisetu.getId());
    update(crt, sisetu);
  }

  public void delete(Sisetu sisetu) {
    Criteria crt = new Criteria(Sisetu.class);
    crt.eq("SISETU.ID", sisetu.getId());
    delete(crt);
  }
}
