/*
 * Stand-in for Realm's Row (see io/realm/Realm.java): the row accessors the checked-in proxies
 * call, so that they compile. Nothing implements it here.
 */
package io.realm.internal;

import java.util.Date;

/**
 * One row of a native table.
 */
public interface Row {

    long getIndex();

    Table getTable();

    boolean isNull(long columnIndex);

    void setNull(long columnIndex);

    String getString(long columnIndex);

    void setString(long columnIndex, String value);

    long getLong(long columnIndex);

    void setLong(long columnIndex, long value);

    double getDouble(long columnIndex);

    void setDouble(long columnIndex, double value);

    Date getDate(long columnIndex);

    void setDate(long columnIndex, Date date);
}
