/*
 * Stand-in for Realm: Realm's native engine can't load on the JVM, and the served Realm no longer
 * matches the checked-in proxies. This keeps plain model instances in one process-wide in-memory
 * store (a list per class) shared by every Realm instance. Writes need no transaction, a
 * transaction runs at once on the calling thread and may nest, and close() keeps the data.
 */
package io.realm;

import android.content.Context;

import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's handle on the store. Instances are cheap; all of them share the same objects.
 */
public class Realm extends BaseRealm {

    /** Stored objects per model class. Every read and write holds this map's lock. */
    private static final Map<Class<?>, List<RealmModel>> store = Collections.synchronizedMap(new HashMap<>());

    /** Message of the methods only the generated proxies call; this stand-in never runs them. */
    private static final String PROXIES_NOT_USED = "The Realm stand-in keeps plain objects and does not use proxies";

    private Realm() {
    }

    /**
     * The body of executeTransaction.
     */
    public interface Transaction {
        void execute(Realm realm);
    }

    /**
     * Starts with an empty store, as a fresh files folder would.
     */
    public static void init(Context context) {
        store.clear();
    }

    /**
     * There is one store whatever the configuration, so nothing is kept.
     */
    public static void setDefaultConfiguration(RealmConfiguration configuration) {
    }

    public static Realm getDefaultInstance() {
        return new Realm();
    }

    /**
     * Runs the body synchronously on the calling thread. An exception propagates; nothing is
     * rolled back.
     */
    public void executeTransaction(Transaction transaction) {
        transaction.execute(this);
    }

    public void insert(RealmModel object) {
        add(object);
    }

    public void insert(Collection<? extends RealmModel> objects) {
        for (RealmModel object : objects) {
            add(object);
        }
    }

    /**
     * Stores the object unless this very instance is stored already.
     */
    public void insertOrUpdate(RealmModel object) {
        add(object);
    }

    /**
     * Stores the object itself and returns it, so later setters on it reach the store.
     */
    public <E extends RealmModel> E copyToRealm(E object) {
        add(object);
        return object;
    }

    public void delete(Class<? extends RealmModel> clazz) {
        store.remove(clazz);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(clazz);
    }

    /**
     * Keeps the data: the store outlives every instance.
     */
    public void close() {
    }

    /**
     * No listener is ever added, so there is nothing to remove.
     */
    public void removeAllChangeListeners() {
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException(PROXIES_NOT_USED);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException(PROXIES_NOT_USED);
    }

    RealmSchema getSchema() {
        throw new UnsupportedOperationException(PROXIES_NOT_USED);
    }

    /**
     * Adds the object to its class's list unless this very instance is there already. Identity is
     * compared because the models' Lombok equals compares field values.
     */
    private static void add(RealmModel object) {
        synchronized (store) {
            List<RealmModel> list = store.get(object.getClass());
            if (list == null) {
                list = new ArrayList<>();
                store.put(object.getClass(), list);
            }
            for (RealmModel stored : list) {
                if (stored == object) {
                    return;
                }
            }
            list.add(object);
        }
    }

    /**
     * A copy of the objects now stored for the class, in insertion order.
     */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> List<E> snapshot(Class<E> clazz) {
        synchronized (store) {
            List<RealmModel> list = store.get(clazz);
            return list == null ? new ArrayList<E>() : new ArrayList<>((List<E>) list);
        }
    }

    /**
     * Removes exactly these instances (by identity) from the store.
     */
    static void remove(Class<?> clazz, Collection<?> objects) {
        synchronized (store) {
            List<RealmModel> list = store.get(clazz);
            if (list == null) {
                return;
            }
            for (Object object : objects) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i) == object) {
                        list.remove(i);
                        break;
                    }
                }
            }
        }
    }
}
