/*
 * Stand-in for Realm's OsObject (see io/realm/Realm.java): named by the checked-in proxies; the
 * stand-in has no native rows.
 */
package io.realm.internal;

/**
 * Row creation for the proxies' insert helpers.
 */
public class OsObject {

    public static long createRow(Table table) {
        return 0;
    }
}
