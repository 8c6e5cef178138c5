-- データベースの表（H2）。接続を開く時に URL の INIT=RUNSCRIPT FROM 'classpath:schema.sql' で
-- 実行されるので、何度実行してもよいように CREATE TABLE IF NOT EXISTS で書きます。
-- 表名・列名は bean の TABLE、PK_COLUM_*、COLUM_* 定数と DAO のSQLのとおりです。
-- 各パートの表は空行で区切ったブロックとして追加してください。

-- 自動採番表（BaseDao.getNewIdFromAutoNumber）: 表名ごとに最後に採番したID
CREATE TABLE IF NOT EXISTS AUTO_NUMBER (
    TABLE_NAME VARCHAR(64) PRIMARY KEY,
    LAST_ID INT NOT NULL
);

-- mivolin 掲示板のメッセージ（mivolin.Message）
CREATE TABLE IF NOT EXISTS MESSAGE (
    ID INT PRIMARY KEY,
    NAME VARCHAR(100),
    SUBJECT VARCHAR(200),
    CONTENTS VARCHAR(4000)
);

-- ロールとユーザ（org.zenvero.weber.user.UserRole、User）
CREATE TABLE IF NOT EXISTS WEBER_ROLE (
    ID INT PRIMARY KEY,
    NAME VARCHAR(100) NOT NULL
);
CREATE TABLE IF NOT EXISTS WEBER_USER (
    ID INT PRIMARY KEY,
    NAME VARCHAR(100) NOT NULL,
    PASSWORD VARCHAR(1000),
    ROLE_ID INT
);
