/*
 * Stand-in for Realm's RealmQuery (see Realm.java): filters the stored objects of one class by
 * reading the named Java fields by reflection.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Equality conditions on one model class, all of which must hold. Nothing is read until findAll or
 * findFirst.
 */
public class RealmQuery<E extends RealmModel> {

    private final Class<E> clazz;
    private final List<String> fieldNames = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(Class<E> clazz) {
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return condition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Double value) {
        return condition(fieldName, value);
    }

    /**
     * A live list: it runs this query again on each access.
     */
    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    /**
     * The first match in insertion order, or null when nothing matches.
     */
    public E findFirst() {
        List<E> matches = evaluate();
        return matches.isEmpty() ? null : matches.get(0);
    }

    Class<E> getModelClass() {
        return clazz;
    }

    /**
     * The stored objects that match now, in insertion order.
     */
    List<E> evaluate() {
        List<E> matches = new ArrayList<>();
        for (E object : Realm.snapshot(clazz)) {
            boolean match = true;
            for (int i = 0; i < fieldNames.size() && match; i++) {
                match = same(read(object, fieldNames.get(i)), values.get(i));
            }
            if (match) {
                matches.add(object);
            }
        }
        return matches;
    }

    private RealmQuery<E> condition(String fieldName, Object value) {
        fieldNames.add(fieldName);
        values.add(value);
        return this;
    }

    /**
     * Like Realm, integer columns of any width compare by value (an Integer matches a long field).
     */
    private static boolean same(Object fieldValue, Object value) {
        if (fieldValue instanceof Number && value instanceof Number) {
            return ((Number) fieldValue).doubleValue() == ((Number) value).doubleValue();
        }
        return Objects.equals(fieldValue, value);
    }

    /**
     * Reads the model's Java field of that name, declared in its class or a superclass.
     */
    private static Object read(Object object, String fieldName) {
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // Declared higher up, if anywhere.
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '"
                + object.getClass().getSimpleName() + "'.");
    }
}
