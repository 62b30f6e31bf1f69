/*
 * Stand-in for Realm's OsObject (native in librealm-jni): creates objects in MemoryStore, with or
 * without a primary key, and keeps the object listeners that a RealmObject registers.
 */
package io.realm.internal;

import io.realm.ObjectChangeSet;
import io.realm.RealmModel;
import io.realm.RealmObjectChangeListener;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

public class OsObject implements NativeObject {
    private final UncheckedRow row;
    private ObserverPairList observerPairs = new ObserverPairList();
    private long nativePtr;

    public static class ObjectObserverPair<T extends RealmModel> extends ObserverPairList.ObserverPair<T, RealmObjectChangeListener<T>> {
        public ObjectObserverPair(T observer, RealmObjectChangeListener<T> listener) {
            super(observer, listener);
        }

        public void onChange(T object, ObjectChangeSet changeSet) {
            listener.onChange(object, changeSet);
        }
    }

    public OsObject(OsSharedRealm sharedRealm, UncheckedRow row) {
        this.row = row;
    }

    @Override
    public long getNativePtr() {
        if (nativePtr == 0) {
            nativePtr = MemoryStore.handle(this);
        }
        return nativePtr;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public <T extends RealmModel> void addListener(T observer, RealmObjectChangeListener<T> listener) {
        observerPairs.add(new OsObject.ObjectObserverPair<>(observer, listener));
    }

    public <T extends RealmModel> void removeListener(T observer) {
        observerPairs.removeByObserver(observer);
    }

    public <T extends RealmModel> void removeListener(T observer, RealmObjectChangeListener<T> listener) {
        observerPairs.remove(observer, listener);
    }

    public void setObserverPairs(ObserverPairList pairs) {
        observerPairs = pairs;
    }

    public static UncheckedRow create(Table table) {
        return table.getUncheckedRow(createRow(table));
    }

    public static long createRow(Table table) {
        if (!table.getSharedRealm().isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        synchronized (table.getSharedRealm().store) {
            table.getSharedRealm().store.changes++;
            return table.data().newRow();
        }
    }

    public static UncheckedRow createWithPrimaryKey(Table table, Object primaryKeyValue) {
        String field = OsObjectStore.getPrimaryKeyForObject(table.getSharedRealm(), table.getClassName());
        if (field == null) {
            throw new IllegalStateException(table.getClassName() + " has no primary key defined.");
        }
        return table.getUncheckedRow(createRowWithPrimaryKey(table, table.getColumnKey(field), primaryKeyValue));
    }

    public static long createRowWithPrimaryKey(Table table, long primaryKeyColumnKey, Object primaryKeyValue) {
        Object value = primaryKeyValue instanceof Number && !(primaryKeyValue instanceof Float || primaryKeyValue instanceof Double)
                ? (Object) ((Number) primaryKeyValue).longValue() : primaryKeyValue;
        if (table.find(primaryKeyColumnKey, value) != Table.NO_MATCH) {
            throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
        }
        long objKey = createRow(table);
        table.set(objKey, primaryKeyColumnKey, value);
        return objKey;
    }

    public static long createEmbeddedObject(Table parentTable, long parentColumnKey, long parentObjectKey) {
        return parentTable.getUncheckedRow(parentObjectKey).createEmbeddedObject(parentColumnKey, parentTable.getColumnType(parentColumnKey));
    }
}
