package com.fenlemex.heavy.partsbook.model.vo.base;

import java.util.List;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmQuery;

/**
 * Shortcuts to the default Realm. Each write runs in its own transaction.
 */
public class RealmUtil {

    /** Starts a query over every stored row of the class. */
    public static <E extends RealmModel> RealmQuery<E> selectQuery(Class<E> clazz) {
        return Realm.getDefaultInstance().where(clazz);
    }

    /** Every stored row of the class, as the stored (live) objects. */
    public static <E extends RealmModel> List<E> selectList(Class<E> clazz) {
        return selectQuery(clazz).findAll();
    }

    /** The first stored row of the class, or null when there is none. */
    public static <E extends RealmModel> E selectOne(Class<E> clazz) {
        return selectQuery(clazz).findFirst();
    }

    /** Stores one object. */
    public static void insert(final RealmModel object) {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insert(object);
            }
        });
    }

    /** Deletes every stored row of the class. */
    public static void deleteAll(final Class<? extends RealmModel> clazz) {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(clazz);
            }
        });
    }
}
