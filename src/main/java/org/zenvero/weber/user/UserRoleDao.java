/*
 * Reads and writes WEBER_ROLE rows through the criteria-based select and insert of BaseDao.
 */
package org.zenvero.weber.user;

import java.util.List;

import org.zenvero.commons.dao.BaseDao;
import org.zenvero.commons.dao.Criteria;

/**
 * ロール（WEBER_ROLE）のデータアクセスです。
 */
public class UserRoleDao extends BaseDao {

    /**
     * ロール名でロールを取得する。存在しない場合は null を返す。
     * @param name ロール名
     */
    public UserRole getRole(String name) {
        Criteria crt = new Criteria(UserRole.class);
        crt.eq("WEBER_ROLE.NAME", name);
        List result = select(crt);
        // If several rows share the name, only the first row in the result is returned.
        if (result.size() > 0) {
            return (UserRole) result.get(0);
        }
        return null;
    }

    /**
     * ロールを登録する
     */
    public void save(UserRole role) {
        // The id is drawn before the insert and stored in the bean, so the caller can read it
        // after save.
        role.setId(getNewIdFromAutoNumber(UserRole.TABLE));
        insert(new Criteria(UserRole.class), role);
    }

}
