/*
 * Stand-in for Realm's OsResults (native in librealm-jni): the live result of a query over MemoryStore
 * (or a fixed snapshot of it), which reads the committed and current writes each time it is used and
 * tells its listeners after a commit that changed the store.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.RealmChangeListener;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.Sort;
import io.realm.internal.objectstore.OsKeyPathMapping;

public class OsResults implements NativeObject, ObservableCollection {
    public static final byte AGGREGATE_FUNCTION_MINIMUM = 1;
    public static final byte AGGREGATE_FUNCTION_MAXIMUM = 2;
    public static final byte AGGREGATE_FUNCTION_AVERAGE = 3;
    public static final byte AGGREGATE_FUNCTION_SUM = 4;
    public static final byte MODE_EMPTY = 0;
    public static final byte MODE_TABLE = 1;
    public static final byte MODE_LIST = 2;
    public static final byte MODE_QUERY = 3;
    public static final byte MODE_TABLEVIEW = 4;

    protected boolean loaded;
    protected final ObserverPairList<CollectionObserverPair> observerPairs = new ObserverPairList<>();
    private final OsSharedRealm sharedRealm;
    private final Table table;
    private final TableQuery query;
    private long lastChanges = -1;
    private List<Long> cachedKeys;
    private long cachedAt = -1;

    public enum Aggregate {
        MINIMUM(AGGREGATE_FUNCTION_MINIMUM), MAXIMUM(AGGREGATE_FUNCTION_MAXIMUM), AVERAGE(AGGREGATE_FUNCTION_AVERAGE), SUM(AGGREGATE_FUNCTION_SUM);

        private final byte value;

        Aggregate(byte value) {
            this.value = value;
        }

        public byte getValue() {
            return value;
        }
    }

    public enum Mode {
        EMPTY, TABLE, PRIMITIVE_LIST, QUERY, TABLEVIEW
    }

    public abstract static class Iterator<T> implements java.util.Iterator<T> {
        protected OsResults iteratorOsResults;
        protected int pos = -1;

        public Iterator(OsResults osResults) {
            iteratorOsResults = osResults;
        }

        @Override
        public boolean hasNext() {
            return pos + 1 < iteratorOsResults.size();
        }

        @Override
        public T next() {
            pos++;
            if (pos >= iteratorOsResults.size()) {
                throw new NoSuchElementException("Cannot access index " + pos + " when size is " + iteratorOsResults.size());
            }
            return get(pos);
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("remove() is not supported by RealmResults iterators.");
        }

        void detach() {
            iteratorOsResults = iteratorOsResults.createSnapshot();
        }

        void invalidate() {
            iteratorOsResults = null;
        }

        void checkValid() {
            if (iteratorOsResults == null) {
                throw new java.util.ConcurrentModificationException("No outside changes to a Realm is allowed while iterating a living Realm collection.");
            }
        }

        T get(int pos) {
            return getInternal(pos, iteratorOsResults);
        }

        protected abstract T convertRowToObject(UncheckedRow row);

        protected abstract T getInternal(int pos, OsResults iteratorOsResults);
    }

    public abstract static class ListIterator<T> extends Iterator<T> implements java.util.ListIterator<T> {
        public ListIterator(OsResults osResults, int start) {
            super(osResults);
            if (start < 0 || start > iteratorOsResults.size()) {
                throw new IndexOutOfBoundsException("Starting location must be a valid index: [0, " + (iteratorOsResults.size() - 1) + "]. Yours was " + start);
            }
            pos = start - 1;
        }

        @Override
        public void add(T object) {
            throw new UnsupportedOperationException("Adding an element is not supported. Use Realm.createObject() instead.");
        }

        @Override
        public boolean hasPrevious() {
            return pos >= 0;
        }

        @Override
        public int nextIndex() {
            return pos + 1;
        }

        @Override
        public T previous() {
            T object = get(pos);
            pos--;
            return object;
        }

        @Override
        public int previousIndex() {
            return pos;
        }

        @Override
        public void set(T object) {
            throw new UnsupportedOperationException("Replacing an element is not supported.");
        }
    }

    public static OsResults createForBacklinks(OsSharedRealm realm, UncheckedRow row, Table srcTable, String srcFieldName) {
        long column = srcTable.getColumnKey(srcFieldName);
        Long target = row.getObjectKey();
        return new OsResults(realm, srcTable, new TableQuery(srcTable, () -> {
            List<Long> keys = new ArrayList<>();
            for (java.util.Map.Entry<Long, Object[]> e : srcTable.data().rows.entrySet()) {
                Object value = srcTable.data().row(e.getKey())[(int) column];
                if (target.equals(value) || (value instanceof List && ((List<?>) value).contains(target))) {
                    keys.add(e.getKey());
                }
            }
            return keys;
        }));
    }

    public static OsResults createFromQuery(OsSharedRealm sharedRealm, TableQuery query) {
        query.validateQuery();
        return new OsResults(sharedRealm, query.getTable(), query);
    }

    public static OsResults createFromMap(OsSharedRealm sharedRealm, long mapPtr) {
        throw new UnsupportedOperationException("RealmDictionary is not supported by the in-memory store");
    }

    OsResults(OsSharedRealm sharedRealm, Table table, TableQuery query) {
        this.sharedRealm = sharedRealm;
        this.table = table;
        this.query = query;
    }

    private List<Long> keys() {
        synchronized (sharedRealm.store) {
            if (cachedAt != sharedRealm.store.changes) {
                cachedKeys = query.keys();
                cachedAt = sharedRealm.store.changes;
            }
            return cachedKeys;
        }
    }

    public OsResults createSnapshot() {
        List<Long> keys = keys();
        OsResults snapshot = new OsResults(sharedRealm, table, new TableQuery(table, () -> keys));
        snapshot.loaded = true;
        return snapshot;
    }

    public OsResults freeze(OsSharedRealm frozenRealm) {
        List<Long> keys = keys();
        Table frozenTable = table.freeze(frozenRealm);
        OsResults frozen = new OsResults(frozenRealm, frozenTable, new TableQuery(frozenTable, () -> keys));
        frozen.loaded = true;
        return frozen;
    }

    @Override
    public long getNativePtr() {
        return 0;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return 0;
    }

    public Object getValue(int index) {
        return getUncheckedRow(index);
    }

    public UncheckedRow getUncheckedRow(int index) {
        return table.getUncheckedRow(keys().get(index));
    }

    public UncheckedRow firstUncheckedRow() {
        List<Long> keys = keys();
        return keys.isEmpty() ? null : table.getUncheckedRow(keys.get(0));
    }

    public UncheckedRow lastUncheckedRow() {
        List<Long> keys = keys();
        return keys.isEmpty() ? null : table.getUncheckedRow(keys.get(keys.size() - 1));
    }

    public Table getTable() {
        return table;
    }

    public TableQuery where() {
        return new TableQuery(table, this::keys);
    }

    public String toJSON(int maxDepth) {
        throw new UnsupportedOperationException("asJSON() is not supported by the in-memory store");
    }

    private List<Object> column(long columnKey) {
        List<Object> values = new ArrayList<>();
        synchronized (sharedRealm.store) {
            for (Long key : keys()) {
                Object value = table.data().row(key)[(int) columnKey];
                if (value != null) {
                    values.add(value);
                }
            }
        }
        return values;
    }

    public Number aggregateNumber(Aggregate aggregateMethod, long columnKey) {
        return (Number) TableQuery.aggregate(column(columnKey), aggregateMethod);
    }

    public Date aggregateDate(Aggregate aggregateMethod, long columnKey) {
        return (Date) TableQuery.aggregate(column(columnKey), aggregateMethod);
    }

    public long size() {
        return keys().size();
    }

    public void clear() {
        for (Long key : keys()) {
            table.moveLastOver(key);
        }
    }

    public OsResults sort(OsKeyPathMapping mapping, String sortDescriptor, Sort sortOrder) {
        return sort(mapping, new String[]{sortDescriptor}, new Sort[]{sortOrder});
    }

    public OsResults sort(OsKeyPathMapping mapping, String[] fieldNames, Sort[] sortOrders) {
        return new OsResults(sharedRealm, table, query.copy().sort(mapping, fieldNames, sortOrders));
    }

    public OsResults distinct(OsKeyPathMapping mapping, String[] fieldNames) {
        return new OsResults(sharedRealm, table, query.copy().distinct(mapping, fieldNames));
    }

    public boolean contains(UncheckedRow row) {
        return keys().contains(row.getObjectKey());
    }

    public int indexOf(UncheckedRow row) {
        return keys().indexOf(row.getObjectKey());
    }

    public void delete(long index) {
        table.moveLastOver(keys().get((int) index));
    }

    public boolean deleteFirst() {
        UncheckedRow row = firstUncheckedRow();
        if (row != null) {
            table.moveLastOver(row.getObjectKey());
        }
        return row != null;
    }

    public boolean deleteLast() {
        UncheckedRow row = lastUncheckedRow();
        if (row != null) {
            table.moveLastOver(row.getObjectKey());
        }
        return row != null;
    }

    private void setValue(String fieldName, Object value) {
        long column = table.getColumnKey(fieldName);
        if (column == Table.NO_MATCH) {
            throw new IllegalArgumentException("Illegal Argument: field '" + fieldName + "' not found.");
        }
        for (Long key : keys()) {
            table.set(key, column, value instanceof List ? new ArrayList<>((List<?>) value) : value);
        }
    }

    private static List<Object> values(RealmList<?> list, boolean integers) {
        List<Object> values = new ArrayList<>();
        for (Object value : list) {
            values.add(value instanceof RealmModel ? (Object) ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey()
                    : integers && value != null ? (Object) ((Number) value).longValue() : value);
        }
        return values;
    }

    public void setNull(String fieldName) {
        setValue(fieldName, null);
    }

    public void setBoolean(String fieldName, boolean value) {
        setValue(fieldName, value);
    }

    public void setInt(String fieldName, long value) {
        setValue(fieldName, value);
    }

    public void setFloat(String fieldName, float value) {
        setValue(fieldName, value);
    }

    public void setDouble(String fieldName, double value) {
        setValue(fieldName, value);
    }

    public void setString(String fieldName, String value) {
        setValue(fieldName, value);
    }

    public void setBlob(String fieldName, byte[] value) {
        setValue(fieldName, value);
    }

    public void setDate(String fieldName, Date value) {
        setValue(fieldName, value);
    }

    public void setDecimal128(String fieldName, Decimal128 value) {
        setValue(fieldName, value);
    }

    public void setObjectId(String fieldName, ObjectId value) {
        setValue(fieldName, value);
    }

    public void setUUID(String fieldName, UUID value) {
        setValue(fieldName, value);
    }

    public void setObject(String fieldName, Row row) {
        setValue(fieldName, row == null ? null : row.getObjectKey());
    }

    public void setStringList(String fieldName, RealmList<String> list) {
        setValue(fieldName, values(list, false));
    }

    public void setByteList(String fieldName, RealmList<Byte> list) {
        setValue(fieldName, values(list, true));
    }

    public void setShortList(String fieldName, RealmList<Short> list) {
        setValue(fieldName, values(list, true));
    }

    public void setIntegerList(String fieldName, RealmList<Integer> list) {
        setValue(fieldName, values(list, true));
    }

    public void setLongList(String fieldName, RealmList<Long> list) {
        setValue(fieldName, values(list, true));
    }

    public void setBooleanList(String fieldName, RealmList<Boolean> list) {
        setValue(fieldName, values(list, false));
    }

    public void setByteArrayList(String fieldName, RealmList<byte[]> list) {
        setValue(fieldName, values(list, false));
    }

    public void setDateList(String fieldName, RealmList<Date> list) {
        setValue(fieldName, values(list, false));
    }

    public void setFloatList(String fieldName, RealmList<Float> list) {
        setValue(fieldName, values(list, false));
    }

    public void setDoubleList(String fieldName, RealmList<Double> list) {
        setValue(fieldName, values(list, false));
    }

    public void setModelList(String fieldName, RealmList<RealmModel> list) {
        setValue(fieldName, values(list, false));
    }

    public void setDecimal128List(String fieldName, RealmList<Decimal128> list) {
        setValue(fieldName, values(list, false));
    }

    public void setObjectIdList(String fieldName, RealmList<ObjectId> list) {
        setValue(fieldName, values(list, false));
    }

    public void setUUIDList(String fieldName, RealmList<UUID> list) {
        setValue(fieldName, values(list, false));
    }

    public <T> void addListener(T observer, OrderedRealmCollectionChangeListener<T> listener) {
        if (observerPairs.isEmpty()) {
            sharedRealm.listen(this);
            lastChanges = sharedRealm.store.changes;
        }
        observerPairs.add(new CollectionObserverPair<>(observer, listener));
        if (!loaded) {
            sharedRealm.realmNotifier.post(() -> notifyChangeListeners(0));
        }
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

    public boolean isValid() {
        return !sharedRealm.isClosed() && table.isValid();
    }

    @Override
    public void notifyChangeListeners(long nativeChangeSetPtr) {
        boolean first = !loaded;
        if ((!first && lastChanges == sharedRealm.store.changes) || !isValid()) {
            return;
        }
        loaded = true;
        lastChanges = sharedRealm.store.changes;
        observerPairs.foreach(new Callback(new OsCollectionChangeSet(nativeChangeSetPtr, first)));
    }

    public Mode getMode() {
        return Mode.QUERY;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void load() {
        loaded = true;
    }
}
