package com.fenlemex.heavy.partsbook.db;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import java.util.List;

import io.realm.Realm;
import io.realm.RealmModel;

/**
 * Whole-table reads and writes of the locally stored data. Each write runs in its own
 * transaction.
 */
public class DefaultDAO {

    /** Every stored row of the class. */
    public static <E extends RealmModel> List<E> selectRealm(Class<E> clazz) {
        return RealmUtil.selectList(clazz);
    }

    /** Deletes every stored row of the class. */
    public static void deleteRealm(Class<? extends RealmModel> clazz) {
        RealmUtil.deleteAll(clazz);
    }

    /** Stores every object of the list. */
    public static void insertRealm(final List<? extends RealmModel> list) {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insert(list);
            }
        });
    }

    /** Stores the object, or updates it when it is already stored. */
    public static void updateRealm(final RealmModel object) {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(object);
            }
        });
    }
}
