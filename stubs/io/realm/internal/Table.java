/*
 * Stand-in for Realm's Table (see io/realm/Realm.java): the table writes the checked-in proxies
 * call, so that they compile. The stand-in has no native tables, so the writes do nothing (the
 * library's native* methods are plain static methods here).
 */
package io.realm.internal;

import java.util.Date;

/**
 * A native table; inert here.
 */
public class Table {

    public long getNativePtr() {
        return 0;
    }

    public String getName() {
        return null;
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
    }

    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
    }

    public void setDate(long columnIndex, long rowIndex, Date date, boolean isDefault) {
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value,
            boolean isDefault) {
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value,
            boolean isDefault) {
    }

    public static void nativeSetDouble(long nativeTablePtr, long columnIndex, long rowIndex, double value,
            boolean isDefault) {
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long dateTimeValue,
            boolean isDefault) {
    }
}
