/*
 * Stand-in for Realm's RealmObject (see Realm.java): the base class of the models. The stand-in
 * stores plain instances, so it carries no state.
 */
package io.realm;

import java.util.Collections;

/**
 * Base class of the stored models.
 */
public abstract class RealmObject implements RealmModel {

    /**
     * Plain stored objects never become invalid; only null is.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        return object != null;
    }

    /**
     * Removes this very object from the store.
     */
    public final void deleteFromRealm() {
        Realm.remove(getClass(), Collections.singletonList(this));
    }
}
