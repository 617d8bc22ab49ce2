/*
 * Stand-in for Realm's RealmConfiguration (see Realm.java). The stand-in has one in-memory store, so
 * the configuration carries no settings.
 */
package io.realm;

/**
 * Settings for Realm.setDefaultConfiguration; it carries no settings.
 */
public class RealmConfiguration {

    private RealmConfiguration() {
    }

    public static class Builder {

        public RealmConfiguration build() {
            return new RealmConfiguration();
        }
    }
}
