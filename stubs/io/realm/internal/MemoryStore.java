/*
 * Stand-in for Realm Core's storage engine (librealm-jni, which runs on Android only): the data of each
 * Realm file kept in memory for the life of the process, and the handles that stand in for native pointers.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import io.realm.RealmFieldType;

final class MemoryStore {
    private static final Map<String, MemoryStore> FILES = new HashMap<>();
    private static final Map<Long, Object> HANDLES = new ConcurrentHashMap<>();
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    long schemaVersion = -1;
    long version = 1;
    long changes;
    LinkedHashMap<String, TableData> tables = new LinkedHashMap<>();
    LinkedHashMap<String, TableData> saved;
    Thread writer;
    final List<OsSharedRealm> realms = new ArrayList<>();

    static synchronized MemoryStore open(String path) {
        MemoryStore store = FILES.get(path);
        if (store == null) {
            store = new MemoryStore();
            FILES.put(path, store);
        }
        return store;
    }

    static synchronized void delete(String path) {
        FILES.remove(path);
    }

    /** A frozen copy of the store's current data, for a frozen Realm. */
    synchronized MemoryStore snapshot() {
        MemoryStore copy = new MemoryStore();
        copy.schemaVersion = schemaVersion;
        copy.version = version;
        for (Map.Entry<String, TableData> e : tables.entrySet()) {
            copy.tables.put(e.getKey(), e.getValue().copy());
        }
        return copy;
    }

    static long handle(Object object) {
        long handle = NEXT_HANDLE.getAndIncrement();
        HANDLES.put(handle, object);
        return handle;
    }

    @SuppressWarnings("unchecked")
    static <T> T get(long handle) {
        return (T) HANDLES.get(handle);
    }

    static void release(long handle) {
        HANDLES.remove(handle);
    }

    synchronized void begin() {
        while (writer != null && writer != Thread.currentThread()) {
            try {
                wait();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        writer = Thread.currentThread();
        saved = new LinkedHashMap<>();
        for (Map.Entry<String, TableData> e : tables.entrySet()) {
            saved.put(e.getKey(), e.getValue().copy());
        }
    }

    synchronized void end(boolean commit) {
        if (!commit) {
            tables = saved;
            changes++;
        } else {
            version++;
        }
        saved = null;
        writer = null;
        notifyAll();
    }

    TableData table(String name) {
        TableData table = tables.get(name);
        if (table == null) {
            throw new IllegalArgumentException("Table not found: " + name);
        }
        return table;
    }

    TableData createTable(String name) {
        TableData table = tables.get(name);
        if (table == null) {
            table = new TableData(name);
            tables.put(name, table);
            changes++;
        }
        return table;
    }

    /** Removes an object and the links that point at it. */
    void deleteObject(TableData table, long key) {
        table.rows.remove(key);
        changes++;
        for (TableData other : tables.values()) {
            for (int c = 0; c < other.columns.size(); c++) {
                Column column = other.columns.get(c);
                if (column == null || !table.name.equals(column.target)) {
                    continue;
                }
                for (Object[] row : other.rows.values()) {
                    if (c >= row.length) {
                        continue;
                    }
                    if (row[c] instanceof List) {
                        ((List<?>) row[c]).removeIf(k -> k.equals(key));
                    } else if (Long.valueOf(key).equals(row[c])) {
                        row[c] = null;
                    }
                }
            }
        }
    }

    static final class Column {
        String name;
        final RealmFieldType type;
        boolean nullable;
        final String target;
        boolean indexed;

        Column(String name, RealmFieldType type, boolean nullable, String target) {
            this.name = name;
            this.type = type;
            this.nullable = nullable;
            this.target = target;
        }

        Object defaultValue() {
            if (nullable || type == RealmFieldType.OBJECT) {
                return null;
            }
            switch (type) {
                case INTEGER: return 0L;
                case BOOLEAN: return false;
                case FLOAT: return 0f;
                case DOUBLE: return 0d;
                case STRING: return "";
                case BINARY: return new byte[0];
                case DATE: return new java.util.Date(0);
                default: return type.name().endsWith("_LIST") ? new ArrayList<>() : null;
            }
        }
    }

    static final class TableData {
        final String name;
        String primaryKey;
        boolean embedded;
        final List<Column> columns = new ArrayList<>();
        LinkedHashMap<Long, Object[]> rows = new LinkedHashMap<>();
        long nextKey;

        TableData(String name) {
            this.name = name;
        }

        int column(String columnName) {
            for (int i = 0; i < columns.size(); i++) {
                if (columns.get(i) != null && columns.get(i).name.equals(columnName)) {
                    return i;
                }
            }
            return -1;
        }

        Column column(long key) {
            if (key < 0 || key >= columns.size() || columns.get((int) key) == null) {
                throw new IllegalArgumentException("No column " + key + " in " + name);
            }
            return columns.get((int) key);
        }

        Object[] row(long key) {
            Object[] row = rows.get(key);
            if (row == null) {
                throw new IllegalStateException("Object " + key + " of " + name + " is deleted or not found");
            }
            if (row.length < columns.size()) {
                Object[] grown = java.util.Arrays.copyOf(row, columns.size());
                for (int i = row.length; i < grown.length; i++) {
                    grown[i] = columns.get(i) == null ? null : columns.get(i).defaultValue();
                }
                rows.put(key, grown);
                row = grown;
            }
            return row;
        }

        long newRow() {
            long key = nextKey++;
            Object[] row = new Object[columns.size()];
            for (int i = 0; i < row.length; i++) {
                row[i] = columns.get(i) == null ? null : columns.get(i).defaultValue();
            }
            rows.put(key, row);
            return key;
        }

        long find(long columnKey, Object value) {
            for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
                Object cell = row(e.getKey())[(int) columnKey];
                if (value == null ? cell == null : value.equals(cell)) {
                    return e.getKey();
                }
            }
            return -1;
        }

        TableData copy() {
            TableData copy = new TableData(name);
            copy.primaryKey = primaryKey;
            copy.embedded = embedded;
            copy.columns.addAll(columns);
            copy.nextKey = nextKey;
            for (Map.Entry<Long, Object[]> e : rows.entrySet()) {
                Object[] row = e.getValue().clone();
                for (int i = 0; i < row.length; i++) {
                    if (row[i] instanceof List) {
                        row[i] = new ArrayList<>((List<?>) row[i]);
                    }
                }
                copy.rows.put(e.getKey(), row);
            }
            return copy;
        }
    }
}
