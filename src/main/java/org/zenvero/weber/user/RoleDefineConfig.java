/*
 * Reads role-define.properties from the classpath once, in the constructor, and keeps its entries
 * as a map from role name to user-file folder.
 */
package org.zenvero.weber.user;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

/**
 * ロール定義（ロール名 → ユーザファイルのフォルダ）を読み込むクラスです。<br>
 * クラスパス上の role-define.properties を読み込む。
 */
public class RoleDefineConfig {

    public static final String CONFIG_NAME = "role-define.properties";

    private HashMap roleDefines = new HashMap();

    public RoleDefineConfig() throws IOException {
        InputStream in = getClass().getClassLoader().getResourceAsStream(CONFIG_NAME);
        // A missing file makes construction fail rather than giving an empty map.
        if (in == null) {
            throw new IOException(CONFIG_NAME + " not found");
        }
        Properties prop = new Properties();
        prop.load(in);
        in.close();
        roleDefines.putAll(prop);
    }

    /**
     * @return ロール名 → フォルダ
     */
    public HashMap getRoleDefines() {
        // Returns the map the object keeps, not a copy.
        return roleDefines;
    }
}
