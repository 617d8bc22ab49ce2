/*
 * Stand-in for Realm's OsObjectSchemaInfo (see io/realm/Realm.java): the proxies build their
 * expected schema with it in a static initializer, so the builder must not throw. It records
 * nothing.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * The schema of one model class; empty here.
 */
public class OsObjectSchemaInfo {

    private OsObjectSchemaInfo() {
    }

    public static class Builder {

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey,
                boolean isIndexed, boolean isRequired) {
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo();
        }
    }
}
