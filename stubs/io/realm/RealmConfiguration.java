/*
 * Stand-in for Realm's RealmConfiguration (see Realm.java). The stand-in has one in-memory store, so
 * the settings are accepted and ignored.
 */
package io.realm;

/**
 * Settings for Realm.setDefaultConfiguration; none of them changes the in-memory store.
 */
public class RealmConfiguration {

    private RealmConfiguration() {
    }

    public static class Builder {

        public Builder name(String filename) {
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
