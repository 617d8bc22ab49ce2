/*
 * Stand-in for Realm's RealmResults (see Realm.java): the result of a query, kept live by running
 * the query again on each access.
 */
package io.realm;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * A read-only, live list of query matches. Setters on its elements change the stored objects.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final RealmQuery<E> query;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    @Override
    public E get(int location) {
        return query.evaluate().get(location);
    }

    @Override
    public int size() {
        return query.evaluate().size();
    }

    /**
     * Iterates over the matches at the time of this call, so deleting during the loop is safe.
     */
    @Override
    public Iterator<E> iterator() {
        return Collections.unmodifiableList(query.evaluate()).iterator();
    }

    /**
     * Removes exactly the current matches from the store.
     *
     * @return whether anything was removed
     */
    public boolean deleteAllFromRealm() {
        List<E> matches = query.evaluate();
        Realm.remove(query.getModelClass(), matches);
        return !matches.isEmpty();
    }
}
