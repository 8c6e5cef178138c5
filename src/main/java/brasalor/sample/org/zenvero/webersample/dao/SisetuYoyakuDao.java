/*
 * Every member of this class throws java.lang.Error as soon as it runs, so no instance can ever be
 * built and getAllData and findByDate are never reached on an object. Because Error is not an
 * Exception, a caller's catch (Exception e) block does not stop it.
 */
package brasalor.sample.org.zenvero.webersample.dao;

import java.util.Calendar;
import java.util.List;

public class SisetuYoyakuDao {

/**
 * Every new SisetuYoyakuDao() ends here, including a subclass's implicit super() call, before the
 * caller gets a reference.
 */
public SisetuYoyakuDao() {
	throw new Error(
			"コンパイル問題が未解決です。 \n\t宣言されたパッケージは、予期されるパッケージ brasalor.sample.org.zenvero.webersample.dao に一致しません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tインポートされた org.zenvero は見つかりません。\n\tBaseDao を型に解決できません。\n\tCriteria を型に解決できません。\n\tCriteria を型に解決できません。\n\tSisetuYoyaku を型に解決できません。\n\tSisetuYoyaku を型に解決できません。\n\tCriteria を型に解決できません。\n\tCriteria を型に解決できません。\n\tSisetuYoyaku を型に解決できません。\n\tSisetuYoyaku を解決できません。\n\tSisetuYoyaku を解決できません。\n\tSisetuYoyaku を型に解決できません。\n\tCriteria を型に解決できません。\n\tCriteria を型に解決できません。\n\tSisetuYoyaku を型に解決できません。\n\tSisetu を解決できません。\n\tSisetu を解決できません。\n\tSisetuYoyaku を解決できません。\n\tSisetuYoyaku を解決できません。\n\tSisetuYoyaku を解決できません。\n\tSisetuYoyaku を解決できません。\n\tSisetuYoyaku を解決できません。\n\tSisetuYoyaku を解決できません。\n\tSisetuYoyaku を型に解決できません。\n\tSisetuYoyaku を解決できません。\n\tCriteria を型に解決できません。\n\tCriteria を型に解決できません。\n\tSisetuYoyaku を型に解決できません。\n\tSisetuYoyaku を型に解決できません。\n\tCriteria を型に解決できません。\n\tCriteria を型に解決できません。\n\tSisetuYoyaku を型に解決できません。\n\tSisetuYoyaku を解決できません。\n\tSisetuYoyaku を解決できません。\n\tSisetuYoyaku を型に解決できません。\n\tCriteria を型に解決できません。\n\tCriteria を型に解決できません。\n\tSisetuYoyaku を型に解決できません。\n\tSisetuYoyaku を解決できません。\n\tSisetuYoyaku を解決できません。\n");
}

/**
 * Declares a raw List but returns nothing; the body only throws.
 */
public List getAllData() {
	throw new Error(
			"コンパイル問題が未解決です。 \n\tCriteria を型に解決できません。\n\tCriteria を型に解決できません。\n\tSisetuYoyaku を型に解決できません。\n");
}

/**
 * Throws for every sisetuId and cal, including null, because neither argument is read.
 */
public List findByDate(int sisetuId, Calendar cal) {
	throw new Error(
			"コンパイル問題が未解決です。 \n\tCriteria を型に解決できません。\n\tCriteria を型に解決できません。\n\tSisetuYoyaku を型に解決できません。\n\tSisetu を解決できません。\n\tSisetu を解決できません。\n\tSisetuYoyaku を解決できません。\n\tSisetuYoyaku を解決できません。\n\tSisetuYoyaku を解決できません。\n\tSisetuYoyaku を解決できません。\n\tSisetuYoyaku を解決できません。\n\tSisetuYoyaku を解決できません。\n");
}

}
