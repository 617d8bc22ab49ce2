/*
 * Stand-in for Realm's RealmFieldType (see Realm.java): the column types the checked-in proxies name.
 */
package io.realm;

/**
 * Column types of the proxies' schemas.
 */
public enum RealmFieldType {
    INTEGER,
    STRING,
    DOUBLE,
    DATE
}
