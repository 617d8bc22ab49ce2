/*
 * Stand-in for Realm's BaseRealm (see Realm.java): only the members the checked-in proxies name, so
 * that they compile. The proxies never run here, so the object context is inert.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.List;

/**
 * Common base of Realm.
 */
public abstract class BaseRealm {

    /** Per-thread context for proxies under construction; always empty here. */
    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId = Thread.currentThread().getId();

    BaseRealm() {
    }

    /**
     * There is no file behind the store; this is the default file name.
     */
    public String getPath() {
        return "default.realm";
    }

    /**
     * The store is never closed and has no thread checks, so it is always valid.
     */
    protected void checkIfValid() {
    }

    /**
     * What a proxy reads while it is created; the stand-in creates no proxies.
     */
    static class RealmObjectContext {

        BaseRealm getRealm() {
            return null;
        }

        Row getRow() {
            return null;
        }

        ColumnInfo getColumnInfo() {
            return null;
        }

        boolean getAcceptDefaultValue() {
            return false;
        }

        List<String> getExcludeFields() {
            return Collections.emptyList();
        }
    }
}
