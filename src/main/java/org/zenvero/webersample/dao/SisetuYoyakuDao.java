/*
 * Builds a Criteria on the SisetuYoyaku bean for each query and hands it to the inherited select,
 * insert, update and delete of BaseDao. Lookups filter either by the ID column or by facility ID
 * plus year, month and day. Update and delete both target the row whose ID matches the bean.
 */
package org.zenvero.webersample.dao;

import java.util.Calendar;
import java.util.List;

import org.zenvero.commons.dao.BaseDao;
import org.zenvero.commons.dao.Criteria;
import org.zenvero.webersample.bean.SisetuYoyaku;

public class SisetuYoyakuDao extends BaseDao{

	/**
	 * SISETU_YOYAKU テーブルのセレクトを行う。
	 * @return　取得結果
	 */
	public List getAllData() {
		Criteria cri = new Criteria(SisetuYoyaku.class);
		List ret = this.select(cri);
		
		return ret;
	}
	
	public SisetuYoyaku getSisetuYoyaku(int id) {
	    Criteria cri = new Criteria(SisetuYoyaku.class);
	    cri.eq("SISETU_YOYAKU.ID", id);
	    List ret = this.select(cri);
	    // An empty result means no row had this ID; otherwise only the first row is returned.
	    if(ret.size() == 0) {
	        //存在しない場合はnullを返す
	        return null;
	    } else {
	        return (SisetuYoyaku)ret.get(0);
	    }
	}
	
	public List findByDate(int sisetuId, Calendar cal) {
	    int year = cal.get(Calendar.YEAR);
	    // Calendar.MONTH counts from 0, so the +1 turns March's 2 into 3 before it is compared
	    // with the MONTH column.
	    int month = cal.get(Calendar.MONTH)+1;
	    int day = cal.get(Calendar.DATE);
	    
	    Criteria cri = new Criteria(SisetuYoyaku.class);
	    cri.eq("SISETU.ID", sisetuId);
	    // Each and() joins the next eq() condition to the one before it.
	    cri.and();
	    cri.eq("SISETU_YOYAKU.YEAR", year);
	    cri.and();
	    cri.eq("SISETU_YOYAKU.MONTH", month);
	    cri.and();
	    cri.eq("SISETU_YOYAKU.DAY", day);
	    List ret = this.select(cri);	    
	    return ret;
	}
	
	/**
	 * SisetuYoyakuBeanを新規追加する。セーブに成功した場合は、SisetuYoyakuBeanに
	 * 設定されているIDが返ってくる。
	 * @param data
	 * @return
	 */
	public int save(SisetuYoyaku data) {
	    // The ID is drawn from the auto-number source before the insert and written into the bean,
	    // so the caller gets it both as the return value and in data.
	    int id = this.getNewIdFromAutoNumber("SISETU_YOYAKU");
	    data.setId(id);
	    
	    Criteria cri = new Criteria(SisetuYoyaku.class);
	    this.insert(cri, data);
	    return id;
	}
	
	public void update(SisetuYoyaku data) {
	    Criteria cri = new Criteria(SisetuYoyaku.class);
	    cri.eq("SISETU_YOYAKU.ID", data.getId());
	    this.update(cri, data);
	}
	
	public void delete(SisetuYoyaku data) {
	    Criteria cri = new Criteria(SisetuYoyaku.class);
	    cri.eq("SISETU_YOYAKU.ID", data.getId());
	    this.delete(cri);
	}
	
}
