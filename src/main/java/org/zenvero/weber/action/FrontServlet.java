/*
 * Servlet that loads its configuration once in init() and then serves every GET and POST through
 * process(). init fills the ActionMappings, ExceptionMappings, MessageMappings, DaoInfoMapping and
 * RoleMappings singletons, then starts the RoleManager. process looks up the action by servlet
 * path, builds a form bean from the request parameters, runs the action and forwards to the page
 * named by its return value. Any Exception or Error raised while handling a request is logged and
 * sent to the page that ExceptionMappings assigns to it. If none is mapped, it is rethrown as a
 * ServletException.
 */
package org.zenvero.weber.action;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.zenvero.commons.bean.BeanFactory;
import org.zenvero.commons.bean.BeanUtil;
import org.zenvero.commons.bean.BeanUtilRuntimeException;
import org.zenvero.commons.bean.InitParamMap;
import org.zenvero.commons.dao.DaoConfigReader;
import org.zenvero.commons.dao.DaoInfoMapping;
import org.zenvero.commons.logging.AbstractLog;
import org.zenvero.commons.logging.SimpleLog;
import org.zenvero.commons.request.GeneralForm;
import org.zenvero.commons.request.GeneralFormFactory;
import org.zenvero.weber.io.ActionConfigReader;
import org.zenvero.weber.io.ExceptionConfigReader;
import org.zenvero.weber.io.MessageConfigReader;
import org.zenvero.weber.mapping.ActionMapping;
import org.zenvero.weber.mapping.ActionMappings;
import org.zenvero.weber.mapping.ExceptionMapping;
import org.zenvero.weber.mapping.ExceptionMappings;
import org.zenvero.weber.mapping.MessageMappings;
import org.zenvero.weber.mapping.RoleMappings;
import org.zenvero.weber.user.RoleManager;

/***************************************************************************
 * フロントコントローラです（web.xml で *.do にマッピング）。
 * サーブレットパスに対応するアクションを weber-config.xml から探し、
 * フォームを作って実行し、戻り値のフォワード先へ転送します。
 ***************************************************************************/

public class FrontServlet extends HttpServlet {

    /** ログ */
    private AbstractLog log;

    /** リクエストの文字コード */
    private String encoding = "Shift_JIS";

    /**
     * di-config.xml、weber-config.xml、weber-message.xml を読み込みます。
     */
    public void init() throws ServletException {
        BeanFactory factory = BeanFactory.getInstance();
        try {
            // The container may already have been loaded by BaseDao or another servlet; loading is
            // skipped in that case.
            if (!factory.isInit()) {
                //DI設定ファイルの読み込み
                factory.createForUrl("di-config.xml");
            }
        } catch (IOException ex) {
            throw new ServletException(ex.getMessage());
        }

        //logging
        try {
            // The Log bean is taken from the container, and a fresh one is created if it is not
            // yet initialised. Any failure, including a null bean, falls back to SimpleLog, so log
            // is never null for the steps below.
            this.log = (AbstractLog)factory.getInstance("Log");
            if (!log.isInit()) {
                this.log = (AbstractLog)factory.createInstance("Log");
            }
        } catch (Exception ex) {
            this.log = SimpleLog.getInstance();
            log.info(ex.getMessage());
        }

        try {
            InitParamMap params = (InitParamMap)factory.createInstance("InitParams");
            // The InitParams bean may replace the Shift_JIS default used to decode request
            // parameters.
            if (params.getParam("encoding") != null) {
                encoding = params.getParam("encoding");
            }
            // weber-config.xml is read once, and the same bytes feed both the action reader and
            // the exception reader.
            byte[] config = readResource(Globals.CONFIG_NAME);
            new ActionConfigReader().create(Globals.CONFIG_NAME, config, ActionMappings.getInstance());
            new ExceptionConfigReader().create(Globals.CONFIG_NAME, config, ExceptionMappings.getInstance());
            new MessageConfigReader().create(Globals.MESSAGE_NAME, readResource(Globals.MESSAGE_NAME),
                    MessageMappings.getInstance());
            new DaoConfigReader().create(Globals.DAO_CONFIG_NAME, readResource(Globals.DAO_CONFIG_NAME),
                    DaoInfoMapping.getInstance());
            //weber-config.xml のロールを RoleMappings に登録し、ロールマネージャを開始
            for (Iterator it = ActionMappings.getInstance().values().iterator(); it.hasNext();) {
                // Every action's roles are merged into the single RoleMappings table before
                // RoleManager.init runs.
                ActionMapping mapping = (ActionMapping)it.next();
                if (mapping.getRoles() != null) {
                    RoleMappings.getInstance().putAll(mapping.getRoles());
                }
            }
            ((RoleManager)factory.getInstance("RoleManager")).init();
        } catch (Exception ex) {
            // Any configuration or startup failure is logged and fails init, so the container does
            // not put the servlet into service.
            log.error(ex);
            throw new ServletException(ex.getMessage());
        }
        // Reports how many action mappings were loaded.
        log.info("weber started: actions=" + ActionMappings.getInstance().size());
    }

    private byte[] readResource(String path) throws IOException {
        InputStream in = getServletContext().getResourceAsStream(path);
        // getResourceAsStream returns null for a missing path; this is turned into an IOException
        // that names the path.
        if (in == null) {
            throw new IOException(path + "へのパスが見つかりません");
        }
        try {
            // Reads the whole resource into memory; the finally block closes the stream whether or
            // not the read succeeds.
            return in.readAllBytes();
        } finally {
            in.close();
        }
    }

    /**
     * GET and POST are handled the same way.
     */
    protected void doGet(HttpServletRequest req, HttpServletResponse res)
            throws ServletException, IOException {
        process(req, res);
    }

    protected void doPost(HttpServletRequest req, HttpServletResponse res)
            throws ServletException, IOException {
        process(req, res);
    }

    /**
     * 1リクエスト分の処理を行います。
     */
    protected void process(HttpServletRequest req, HttpServletResponse res)
            throws ServletException, IOException {
        String path = req.getServletPath();
        // Keys are servlet paths as the container reports them; for example, a request to
        // /app/login.do under a *.do mapping looks up "/login.do".
        ActionMapping mapping = (ActionMapping)ActionMappings.getInstance().get(path);
        if (mapping == null) {
            // Unknown path: a 404 with the path as its message, and no form or action is created.
            res.sendError(HttpServletResponse.SC_NOT_FOUND, path);
            return;
        }
        try {
            GeneralForm form = GeneralFormFactory.getInstance().create(req, encoding);
            Object bean = null;
            // There is no form bean when the mapping's name is null or empty; the action then
            // receives a null form.
            if (mapping.getName() != null && mapping.getName().length() > 0) {
                bean = BeanUtil.createInstance(mapping.getName());
                copyParameters(form, bean);
            }
            // A new Action instance is created for each request.
            Action action = (Action)BeanUtil.createInstance(mapping.getType());
            ActionBucket bucket = new ActionBucket();
            bucket.setServlet(this);
            bucket.setRequest(req);
            bucket.setResponse(res);
            bucket.setForm(bean);
            bucket.setRoles(mapping.getRoles());
            action.setForwards(mapping.getForwards());
            action.setBucket(bucket);
            action.setGeneralForm(form);

            String ret = action.execute();
            log.debug(path + " -> " + ret);
            // RET_NOFORWARD ends the request here with no forward, leaving the response as the
            // action left it.
            if (Globals.RET_NOFORWARD.equals(ret)) {
                return;
            }
            // The return value is a forward name resolved through the mapping's forwards. An
            // unknown name becomes a ServletException, which the catch below sends to the error
            // page like any other exception.
            String forward = action.getForward(ret);
            if (forward == null) {
                throw new ServletException("forward not found [" + ret + "] " + path);
            }
            req.getRequestDispatcher(forward).forward(req, res);
        } catch (Exception e) {
            log.error(e);
            forwardError(req, res, ExceptionMappings.getInstance().get(e), e);
        } catch (Error e) {
            log.error(e);
            forwardError(req, res, ExceptionMappings.getInstance().get(e), e);
        }
    }

    /**
     * リクエストパラメータをフォームBeanのsetterで設定します。
     * 同じ名前が複数あればList、ファイルはUploadFileのまま渡します。
     */
    protected void copyParameters(GeneralForm form, Object bean) {
        for (Iterator it = form.keySet().iterator(); it.hasNext();) {
            String key = (String)it.next();
            Object value = form.getParameter(key);
            try {
                // A single value for a List property is wrapped; for example, one "a" becomes
                // ["a"]. Multi-valued parameters already arrive as a List.
                if (List.class.isAssignableFrom(BeanUtil.getReturnType(bean, key))
                        && !(value instanceof List)) {
                    List list = new ArrayList();
                    list.add(value);
                    value = list;
                }
                // Each key is set on its own, so one unknown or unconvertible parameter does not
                // stop the others.
                BeanUtil.setProperty(bean, key, value);
            } catch (BeanUtilRuntimeException e) {
                // プロパティが無い、または型に変換できない値はBeanに入れない
                log.debug("not set property[" + key + "] " + e.getMessage());
            }
        }
    }

    /**
     * 例外のマッピングのページへ、スタックトレースとメッセージを付けて転送します。
     */
    private void forwardError(HttpServletRequest req, HttpServletResponse res,
            ExceptionMapping mapping, Throwable t) throws ServletException, IOException {
        if (mapping == null) {
            // No mapping for this throwable, so the container's own error handling takes over
            // through the ServletException.
            throw new ServletException(t);
        }
        // The stack trace array and the toString text are stored as request attributes for the
        // error page to render.
        req.setAttribute(Globals.REQ_PARAM_SYSTEM_ERR, t.getStackTrace());
        req.setAttribute(Globals.REQ_PARAM_SYSTEM_ERR_MSG, t.toString());
        req.getRequestDispatcher(mapping.getPath()).forward(req, res);
    }
}
