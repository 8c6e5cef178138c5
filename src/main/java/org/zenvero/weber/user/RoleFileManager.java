/*
 * Keeps users as one properties file per user, inside one directory per role, and checks logins
 * against those files. init reads the role-to-directory definitions from RoleDefineConfig, creates
 * any missing directories, and calls getAllData. getAllData builds the roleFiles index (role →
 * user name → File), which permission checks, add and delete then use. isUserCheck looks the user
 * up in that index for each granted role and compares the password with the PASSWORD key, read
 * fresh from the file. Paths are resolved under rootPath when it is set, so setRootPath must come
 * before init.
 */
package org.zenvero.weber.user;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

/** 用户权限管理类
 * */
public class RoleFileManager implements RoleManager{

    /**
     * Maps each role name to that role's directory path, relative to rootPath when rootPath is
     * set; it is filled by init or setRoleDefines and must be set before any method that resolves
     * a role.
     */
    private HashMap roleDefines;
    /**
     * Maps each role name to a map of user name (the file name) to that user's File; getAllData
     * rebuilds it whole, and add and delete keep it in step.
     */
    private HashMap roleFiles;
    private String rootPath;//角色目录配置文件根目录
    /**
     * Shared instance, created on the first getInstance call.
     */
    private static RoleFileManager instance ;

    private RoleFileManager() {

    }

    public void init() throws IOException {
         RoleDefineConfig roleDefineConfig= new RoleDefineConfig();
         roleDefines = roleDefineConfig.getRoleDefines();
         Set roles = roleDefines.keySet();
         if(roles !=null){
             String filePath;
             for(Iterator it = roles.iterator();it.hasNext();){
                 String role =(String) it.next();
                 filePath =(String) roleDefines.get(role);
                 File file;
                 // Without rootPath the defined path is used as given, so a relative path resolves
                 // against the process working directory.
                 if(getRootPath()==null){
                  file = new File(filePath);
                 }else{
                  file = new File(getRootPath()+File.separator+filePath);
                 }
                 // mkdirs also creates missing parents, so every defined role directory exists
                 // before getAllData lists it.
                 if(!file.exists()){
                     file.mkdirs();
                 }
             }

         }

         getAllData();
    }

    /**
     * True when the user matches in at least one role whose flag in roles is not N; see isRoles.
     */
    public boolean isUserCheck(HashMap roles, User user) {
        //权限检查
        return isRoles(roles,user);
    }

    /**
     * Only constructs the object; setRootPath (if needed) and then init must still be called
     * before use.
     */
    public static RoleFileManager getInstance(){
        if(instance == null){
            instance = new RoleFileManager();
        }
        return instance;
    }

    public void reload() {

    }

    /**
     * Rebuilds roleFiles and returns a User for each readable user file, with the file name as
     * name and the PASSWORD property as pwd; other properties are ignored.
     */
    public List getAllData() {
        List users = new ArrayList();
        HashMap filesMap;
        // A new map replaces the old one, so users whose files were removed from disk drop out of
        // the index.
        roleFiles = new HashMap();
        Set roles = roleDefines.keySet();

        for (Iterator it = roles.iterator(); it.hasNext(); ) {
            String roleName = (String) it.next();
            FileDocument fdoc = new FileDocument((String) roleDefines.get(roleName));
            if(getRootPath()!=null){
                fdoc.setAddress(getRootPath()+File.separator+fdoc.getAddress());
            }
            File[] files = fdoc.getFiles();
            filesMap = new HashMap();
            for(int i=0;i< files.length;i++){
                filesMap.put(files[i].getName(),files[i]);
            }
            // Files are indexed before they are read, so a file that fails to load below still
            // appears in roleFiles but is left out of the returned list.
            roleFiles.put(roleName,filesMap);
            for (int i = 0; i < files.length; i++) {
                try {
                    File file = files[i];
                    FileReader reader = new FileReader(file);
                    Properties prop = new Properties();
                    try {
                        prop.load(reader);
                    } finally {
                        reader.close();
                    }
                    String userName = file.getName();
                    String password = prop.getProperty("PASSWORD");
                    User user = new User();
                    user.setName(userName);
                    user.setPwd(password);
                    users.add(user);
                } catch (IOException ex) {
                    // A read error skips only that file, and the loop goes on with the rest.
                    ex.printStackTrace();
                }
            }
        }
        return users;
    }

    public User getUser(String roleName, String userName) {
        return null;
    }
    public HashMap getUsers(String roleName) {
        return null;
    }

    /**
     * Removes a user's file from the role directory and its roleFiles entry; a blank name or an
     * unknown role throws before anything is touched.
     */
    public void delete(String roleName,String name) throws IOException {
        if (name == null || name.trim().equals("")) {
            throw new IOException("Name Invalid");
        }
        String dir = (String) roleDefines.get(roleName);
        if (dir != null) {
            File file;
            if(getRootPath()==null){
                file = new File(dir+ File.separator+name);
            }else{
              file = new File(getRootPath()+File.separator+dir+ File.separator+name);
            }
            // Rejects names that resolve outside the role directory, such as ../x or a/b, before
            // anything is deleted.
            if(getRootPath()==null){
                checkInDir(new File(dir), file);
            }else{
                checkInDir(new File(getRootPath()+File.separator+dir), file);
            }
            boolean isDeleted =(file== null) ? false:file.delete();
            // File.delete also returns false for a missing file, so deleting an unknown user
            // throws.
            if (!isDeleted) {
                throw new IOException("用户数据删除失败");
            }
            HashMap userMap =(HashMap) roleFiles.get(roleName);
            userMap.remove(name);
            roleFiles.put(roleName,userMap);
        }else{
            throw new IOException("Define right role");
        }

    }

    public synchronized void delete(String roleName,User user) throws IOException {
        String userName = user.getName();
        delete(roleName,userName);
    }

    public synchronized boolean add(String roleName,User user) throws IOException {
        String userName = user.getName();
        String password = user.getPwd();
        return add(roleName,userName,password);
    }


    /**
     * Creates the user's file holding only PASSWORD and registers it in roleFiles; it returns true
     * on success and otherwise throws an IOException.
     */
    public boolean add(String roleName,String name, String pwd) throws IOException {
         if (name == null || name.trim().equals("")) {
            throw new IOException("Name Invalid");
        }
        String dir = (String) roleDefines.get(roleName);
        if (dir != null) {
            File toDir;
            if(getRootPath() == null){
              toDir = new File(dir) ;
            }else{
              toDir = new File(getRootPath()+File.separator+dir) ;
            }
            File file = new File(toDir, name);
            checkInDir(toDir, file);
            // mkdir creates only the last level, so the parent of the role directory must already
            // exist.
            if (!toDir.exists()) {
                toDir.mkdir();
            }
            FileWriter writer = null;
            // An existing file means the name is taken in this role, which ends in the
            // duplicate-name exception.
            if (!file.exists()) {
                    try {
                        file.createNewFile();
                        Properties prop = new Properties();
                        prop.put("PASSWORD", pwd);
                        writer = new FileWriter(file);
                        prop.store(writer, "user" + name);
                        writer.close();
                        // Set to null after a successful close so the finally block does not close
                        // the writer a second time.
                        writer = null;
                        HashMap userMap = (HashMap) roleFiles.get(roleName);
                        if (userMap != null) {
                            userMap.put(name, file);
                            roleFiles.put(roleName, userMap);
                        } else {
                            userMap = new HashMap();
                            userMap.put(name, file);
                            roleFiles.put(roleName, userMap);
                        }
                        return true;
                    }catch(IOException ex){
                           throw new IOException("用户文件添加失败");
                    } finally {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                }else{
                   throw new IOException("用户名重复");
                }
            } else {
                throw new IOException("Define right role");
            }

        }
    /**
     * Rewrites an existing user's file with the new password by deleting and recreating it; the
     * user must already exist as a regular file in the role directory, and roleFiles needs no
     * change because its entry names the same path.
     */
    public synchronized void update(String roleName,User user) throws IOException {
        String name = user.getName();
        String password = user.getPwd();
        String dir = (String) roleDefines.get(roleName);
        if (dir != null) {
            File toDir;
            if(getRootPath() == null){
              toDir = new File(dir) ;
            }else{
              toDir = new File(getRootPath()+File.separator+dir) ;
            }
            File file = new File(toDir, name);
            checkInDir(toDir, file);
            if (file.exists() && file.isFile()){
                try{
                   // retry the delete a few times before giving up
                   int retries =0;
                   // The delete is tried three times, with a one-second sleep after each failure;
                   // the third failure (three seconds in all) throws, and any success ends the
                   // loop at once.
                   while(!file.delete()&&retries<3){
                    Thread.currentThread().sleep(1000);
                    retries = retries + 1;
                    if(retries==3){
                        throw new IOException("用户数据更新失败");
                        }
                    }
                }catch(InterruptedException ex){
                    // Restores the interrupt flag before turning the interruption into an
                    // IOException.
                    Thread.currentThread().interrupt();
                    throw new IOException("用户数据更新失败");
                }
                file = new File(toDir,name);
                FileWriter writer = null;
                try {
                    file.createNewFile();
                    Properties prop = new Properties();
                    prop.put("PASSWORD", password);
                    writer = new FileWriter(file);
                    prop.store(writer, "user" + name);
                    writer.close();
                    writer = null;
                } catch (IOException ex) {
                    throw new IOException("用户数据添加失败");
                } finally {
                    if (writer != null) {
                        writer.close();
                    }
                }
            }else{
                // Reached when the path is missing or is a directory.
                throw new IOException("用户数据更新失败/"+name);
            }
        }else{
            throw new IOException("Define right role");
        }
    }

    /**
     * Compares canonical paths, so . and .. segments and symbolic links are resolved first; the
     * file's parent must be exactly dir, so a name like a/b is rejected even though it stays
     * inside dir.
     */
    private static void checkInDir(File dir, File file) throws IOException {
        File parent = file.getCanonicalFile().getParentFile();
        if (parent == null || !parent.equals(dir.getCanonicalFile())) {
            throw new IOException("Name Invalid");
        }
    }

    /**
     * roles maps each role name to a flag; any value except N (in any case) counts as granted.
     */
    private boolean isRoles(HashMap roles, User user) {
        HashMap hm;
        // Builds the index on first use if nothing has built it yet.
        if(roleFiles==null){
            getAllData();
        }
        String userName = user.getName();

        for(Iterator it = roles.keySet().iterator();it.hasNext();){
            String role =(String) it.next();

            String yn =(String) roles.get(role);
            if (yn.equalsIgnoreCase("N")) {
                continue;
            }



            hm =(HashMap) roleFiles.get(role);
            // Roles with no indexed directory are skipped rather than failing the check.
            if(hm==null){
            	continue;
            }
            
            File file = (File) hm.get(userName);
            // The first matching role decides; later roles are not examined.
            if (file != null && isPwd(file, user.getPwd())) {
                return true;
            }
        }
        return false;
    }

    //ユーザファイルのパスワードと一致するかどうか
    private boolean isPwd(File file, String pwd) {
        // Reads the file on every call, so a password changed on disk takes effect without
        // re-indexing; an unreadable file or a null pwd never matches.
        Properties prop = new Properties();
        try {
            FileReader reader = new FileReader(file);
            try {
                prop.load(reader);
            } finally {
                reader.close();
            }
        } catch (IOException ex) {
            return false;
        }
        return pwd != null && pwd.equals(prop.getProperty("PASSWORD"));
    }


    public HashMap getRoleDefines() {
        return roleDefines;
    }

    /**
     * Replaces the definitions without rebuilding roleFiles; getAllData must run afterwards to
     * re-index.
     */
    public void setRoleDefines(HashMap roleMaps) {
        this.roleDefines = roleMaps;
    }

    public String getRootPath() {
        return rootPath;
    }

    public void setRootPath(String rootPath) {
        this.rootPath = rootPath;  //用户权限设置文件根目录
    }
}
