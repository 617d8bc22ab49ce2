/*
 * Stand-in for Realm's ColumnInfo (see io/realm/Realm.java): the base of the proxies' column index
 * holders, so that they compile. There are no columns here, so every index is 0.
 */
package io.realm.internal;

/**
 * Column indexes of one model class.
 */
public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    protected long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return 0;
    }

    protected abstract ColumnInfo copy(boolean mutable);

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
