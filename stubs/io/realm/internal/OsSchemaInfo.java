/*
 * Stand-in for Realm's OsSchemaInfo (see io/realm/Realm.java): named by the checked-in proxies; the
 * stand-in has no native schema.
 */
package io.realm.internal;

/**
 * The schema of an opened Realm file; there is none here.
 */
public class OsSchemaInfo {

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        return null;
    }
}
