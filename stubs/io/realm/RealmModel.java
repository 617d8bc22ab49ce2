/*
 * Stand-in for Realm's RealmModel (see Realm.java): the marker of storable model classes.
 */
package io.realm;

/**
 * Marks a class whose instances the Realm stand-in stores.
 */
public interface RealmModel {
}
