/*
 * Stand-in for Realm's OsList (native in librealm-jni): a RealmList field of an object in MemoryStore,
 * holding object keys for a list of objects or the values of a list of primitives.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmChangeListener;
import io.realm.RealmFieldType;

public class OsList implements NativeObject, ObservableCollection, OsCollection {
    private final UncheckedRow row;
    private final long columnKey;
    private final Table targetTable;
    private final ObserverPairList<CollectionObserverPair> observerPairs = new ObserverPairList<>();
    private long lastChanges = -1;

    public OsList(UncheckedRow row, long columnKey) {
        this.row = row;
        this.columnKey = columnKey;
        Table table = row.getTable();
        this.targetTable = table.getColumnType(columnKey) == RealmFieldType.LIST ? table.getLinkTarget(columnKey) : null;
    }

    private MemoryStore store() {
        return row.getTable().getSharedRealm().store;
    }

    @SuppressWarnings("unchecked")
    private List<Object> list() {
        Object[] values = row.getTable().data().row(row.getObjectKey());
        if (values[(int) columnKey] == null) {
            values[(int) columnKey] = new ArrayList<>();
        }
        return (List<Object>) values[(int) columnKey];
    }

    private List<Object> copy() {
        synchronized (store()) {
            return new ArrayList<>(list());
        }
    }

    private void checkWrite() {
        if (!row.getTable().getSharedRealm().isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    private void insert(long pos, Object value) {
        checkWrite();
        synchronized (store()) {
            List<Object> list = list();
            list.add(pos < 0 ? list.size() : (int) pos, value);
            store().changes++;
        }
    }

    private void set(long pos, Object value) {
        checkWrite();
        synchronized (store()) {
            list().set((int) pos, value);
            store().changes++;
        }
    }

    @Override
    public long getNativePtr() {
        return 0;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return 0;
    }

    public UncheckedRow getUncheckedRow(long index) {
        return targetTable.getUncheckedRow((Long) copy().get((int) index));
    }

    public void addRow(long targetKey) {
        insert(-1, targetKey);
    }

    public void insertRow(long pos, long targetKey) {
        insert(pos, targetKey);
    }

    public void setRow(long pos, long targetKey) {
        set(pos, targetKey);
    }

    public void addNull() {
        insert(-1, null);
    }

    public void insertNull(long pos) {
        insert(pos, null);
    }

    public void setNull(long pos) {
        set(pos, null);
    }

    public void addLong(long value) {
        insert(-1, value);
    }

    public void insertLong(long pos, long value) {
        insert(pos, value);
    }

    public void setLong(long pos, long value) {
        set(pos, value);
    }

    public void addDouble(double value) {
        insert(-1, value);
    }

    public void insertDouble(long pos, double value) {
        insert(pos, value);
    }

    public void setDouble(long pos, double value) {
        set(pos, value);
    }

    public void addFloat(float value) {
        insert(-1, value);
    }

    public void insertFloat(long pos, float value) {
        insert(pos, value);
    }

    public void setFloat(long pos, float value) {
        set(pos, value);
    }

    public void addBoolean(boolean value) {
        insert(-1, value);
    }

    public void insertBoolean(long pos, boolean value) {
        insert(pos, value);
    }

    public void setBoolean(long pos, boolean value) {
        set(pos, value);
    }

    public void addBinary(byte[] value) {
        insert(-1, value);
    }

    public void insertBinary(long pos, byte[] value) {
        insert(pos, value);
    }

    public void setBinary(long pos, byte[] value) {
        set(pos, value);
    }

    public void addString(String value) {
        insert(-1, value);
    }

    public void insertString(long pos, String value) {
        insert(pos, value);
    }

    public void setString(long pos, String value) {
        set(pos, value);
    }

    public void addDate(Date value) {
        insert(-1, value == null ? null : new Date(value.getTime()));
    }

    public void insertDate(long pos, Date value) {
        insert(pos, value == null ? null : new Date(value.getTime()));
    }

    public void setDate(long pos, Date value) {
        set(pos, value == null ? null : new Date(value.getTime()));
    }

    public void addDecimal128(Decimal128 value) {
        insert(-1, value);
    }

    public void insertDecimal128(long pos, Decimal128 value) {
        insert(pos, value);
    }

    public void setDecimal128(long pos, Decimal128 value) {
        set(pos, value);
    }

    public void addObjectId(ObjectId value) {
        insert(-1, value);
    }

    public void insertObjectId(long pos, ObjectId value) {
        insert(pos, value);
    }

    public void setObjectId(long pos, ObjectId value) {
        set(pos, value);
    }

    public void addUUID(UUID value) {
        insert(-1, value);
    }

    public void insertUUID(long pos, UUID value) {
        insert(pos, value);
    }

    public void setUUID(long pos, UUID value) {
        set(pos, value);
    }

    public void addRealmAny(long nativeRealmAnyPtr) {
        throw new UnsupportedOperationException("RealmAny lists are not supported by the in-memory store");
    }

    public void insertRealmAny(long pos, long nativeRealmAnyPtr) {
        addRealmAny(nativeRealmAnyPtr);
    }

    public void setRealmAny(long pos, long nativeRealmAnyPtr) {
        addRealmAny(nativeRealmAnyPtr);
    }

    public Object getValue(long pos) {
        Object value = copy().get((int) pos);
        return value instanceof Date ? new Date(((Date) value).getTime()) : value;
    }

    public void move(long sourceIndex, long targetIndex) {
        checkWrite();
        synchronized (store()) {
            List<Object> list = list();
            list.add((int) targetIndex, list.remove((int) sourceIndex));
            store().changes++;
        }
    }

    public void remove(long index) {
        checkWrite();
        synchronized (store()) {
            list().remove((int) index);
            store().changes++;
        }
    }

    public void removeAll() {
        checkWrite();
        synchronized (store()) {
            list().clear();
            store().changes++;
        }
    }

    public long size() {
        return copy().size();
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    @SuppressWarnings("unchecked")
    public TableQuery getQuery() {
        return new TableQuery(targetTable, () -> (List<Long>) (List<?>) copy());
    }

    @Override
    public boolean isValid() {
        return row.isValid();
    }

    public void delete(long index) {
        targetTable.moveLastOver((Long) copy().get((int) index));
    }

    public void deleteAll() {
        for (Object key : copy()) {
            targetTable.moveLastOver((Long) key);
        }
    }

    public Table getTargetTable() {
        return targetTable;
    }

    public <T> void addListener(T observer, OrderedRealmCollectionChangeListener<T> listener) {
        if (observerPairs.isEmpty()) {
            row.getTable().getSharedRealm().listen(this);
            lastChanges = store().changes;
        }
        observerPairs.add(new CollectionObserverPair<>(observer, listener));
    }

    public <T> void addListener(T observer, RealmChangeListener<T> listener) {
        addListener(observer, new RealmChangeListenerWrapper<>(listener));
    }

    public <T> void removeListener(T observer, OrderedRealmCollectionChangeListener<T> listener) {
        observerPairs.remove(observer, listener);
    }

    public <T> void removeListener(T observer, RealmChangeListener<T> listener) {
        removeListener(observer, new RealmChangeListenerWrapper<>(listener));
    }

    public void removeAllListeners() {
        observerPairs.clear();
    }

    @Override
    public void notifyChangeListeners(long nativeChangeSetPtr) {
        if (lastChanges == store().changes || !isValid()) {
            return;
        }
        lastChanges = store().changes;
        observerPairs.foreach(new Callback(new OsCollectionChangeSet(nativeChangeSetPtr, false)));
    }

    public OsList freeze(OsSharedRealm frozenRealm) {
        return new OsList((UncheckedRow) row.freeze(frozenRealm), columnKey);
    }

    public long createAndAddEmbeddedObject() {
        return createAndAddEmbeddedObject(size());
    }

    public long createAndAddEmbeddedObject(long index) {
        long key = OsObject.createRow(targetTable);
        insertRow(index, key);
        return key;
    }

    public long createAndSetEmbeddedObject(long index) {
        long key = OsObject.createRow(targetTable);
        setRow(index, key);
        return key;
    }
}
