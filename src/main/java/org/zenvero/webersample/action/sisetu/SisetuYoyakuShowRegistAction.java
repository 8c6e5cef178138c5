/*
 * Prepares the reservation registration screen. doValidate queues a message when the session
 * user's role name is admin. doExecute then stores a reservation in the yoyaku attribute: either
 * the stored reservation that matches the form id, or the form itself, filled in with its facility
 * and the session's logged-in worker.
 */
package org.zenvero.webersample.action.sisetu;

import org.zenvero.weber.action.Action;
import org.zenvero.weber.action.ActionBucket;
import org.zenvero.weber.action.Globals;
import org.zenvero.weber.user.User;
import org.zenvero.webersample.bean.OfficeWorker;
import org.zenvero.webersample.bean.Sisetu;
import org.zenvero.webersample.bean.SisetuYoyaku;
import org.zenvero.webersample.dao.SisetuDao;
import org.zenvero.webersample.dao.SisetuYoyakuDao;

/**
 * 施設予約の登録画面を表示するアクションです。
 */
public class SisetuYoyakuShowRegistAction extends Action {


    /**
     * Nothing to set up.
     */
    public SisetuYoyakuShowRegistAction() {
    }

    public void doValidate(ActionBucket bb) {
        // When there is no user in the session, the admin check is skipped entirely, so the
        // message is added only when a user is present and the role name equals admin.
        User user = (User)bb.getAttributeFromSession(Globals.REQ_PARAM_USER);
        if (user != null) {
            // 管理者ユーザは施設を予約することはできません。
            if (user.getRole().getName().equals("admin")) this.putMessage("aa", "管理者ユーザは施設を予約することはできません。");
        }
    }

    public String doExecute(ActionBucket bb) {
        SisetuYoyaku form = (SisetuYoyaku)bb.getForm();
        SisetuYoyakuDao dao = new SisetuYoyakuDao();
        // 既存の予約はその内容を表示
        SisetuYoyaku yoyaku = dao.getSisetuYoyaku(form.getId());
        // Null means no stored reservation has this id, so the submitted form object itself
        // becomes the one shown and is changed in place.
        if (yoyaku == null) {
            // 新規の予約は施設とログインしているワーカーを設定
            yoyaku = form;
            SisetuDao sisetuDao = new SisetuDao();
            Sisetu sisetu = sisetuDao.getSisetu(form.getSisetuId());
            yoyaku.setSisetu(sisetu);
            OfficeWorker worker = (OfficeWorker) bb.getAttributeFromSession("login_worker");
            yoyaku.setWorker(worker);
        }
        bb.setAttribute("yoyaku", yoyaku);
        return "success";
    }

}
