/*
 * Stand-in for Realm's RealmSchema (see Realm.java): the type of Realm.getSchema(), which only the
 * checked-in proxies call and the stand-in never runs.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

/**
 * Column lookup for the proxies; there are no columns here.
 */
public class RealmSchema {

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        return null;
    }
}
