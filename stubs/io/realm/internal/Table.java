/*
 * Stand-in for Realm's Table (native in librealm-jni): one class's table in MemoryStore, read and
 * written in Java; the static native* setters that the generated proxies call take the table's handle.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

public class Table implements NativeObject {
    public static final int CLASS_NAME_MAX_LENGTH = 57;
    public static final long INFINITE = -1;
    public static final boolean NULLABLE = true;
    public static final boolean NOT_NULLABLE = false;
    public static final int NO_MATCH = -1;
    public static final int MAX_BINARY_SIZE = 0xFFFFF8 - 8;
    public static final int MAX_STRING_SIZE = 0xFFFFF8 - 8 - 1;
    private static final String TABLE_PREFIX = "class_";

    private final OsSharedRealm sharedRealm;
    private final String name;
    private long nativePtr;

    Table(OsSharedRealm sharedRealm, String name) {
        this.sharedRealm = sharedRealm;
        this.name = name;
    }

    MemoryStore.TableData data() {
        return sharedRealm.store.table(name);
    }

    Object get(long objKey, long columnKey) {
        synchronized (sharedRealm.store) {
            MemoryStore.TableData data = data();
            data.column(columnKey);
            return data.row(objKey)[(int) columnKey];
        }
    }

    void set(long objKey, long columnKey, Object value) {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        synchronized (sharedRealm.store) {
            MemoryStore.TableData data = data();
            MemoryStore.Column column = data.column(columnKey);
            if (value == null && !column.nullable && column.type != RealmFieldType.OBJECT) {
                throw new IllegalArgumentException("Trying to set a non-nullable field '" + column.name + "' to null.");
            }
            if (column.name.equals(data.primaryKey)) {
                long existing = data.find(columnKey, value);
                if (existing != NO_MATCH && existing != objKey) {
                    throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
                }
            }
            data.row(objKey)[(int) columnKey] = value;
            sharedRealm.store.changes++;
        }
    }

    long find(long columnKey, Object value) {
        synchronized (sharedRealm.store) {
            return data().find(columnKey, value);
        }
    }

    @Override
    public long getNativePtr() {
        if (nativePtr == 0) {
            nativePtr = MemoryStore.handle(this);
            sharedRealm.handles.add(nativePtr);
        }
        return nativePtr;
    }

    @Override
    public long getNativeFinalizerPtr() {
        return 0;
    }

    public Table getTable() {
        return this;
    }

    public boolean isValid() {
        return !sharedRealm.isClosed() && sharedRealm.hasTable(name);
    }

    public long addColumn(RealmFieldType type, String name, boolean isNullable) {
        return addColumn(type, name, isNullable, null);
    }

    public long addColumn(RealmFieldType type, String name) {
        return addColumn(type, name, false);
    }

    private long addColumn(RealmFieldType type, String columnName, boolean isNullable, String target) {
        synchronized (sharedRealm.store) {
            MemoryStore.TableData data = data();
            if (data.column(columnName) >= 0) {
                throw new IllegalArgumentException("Field already exists in '" + getClassName() + "': " + columnName);
            }
            data.columns.add(new MemoryStore.Column(columnName, type, isNullable, target));
            sharedRealm.store.changes++;
            return data.columns.size() - 1;
        }
    }

    public long addColumnLink(RealmFieldType type, String name, Table table) {
        return addColumn(type, name, true, table.getName());
    }

    public long addColumnDictionaryLink(RealmFieldType type, String name, Table table) {
        return addColumn(type, name, true, table.getName());
    }

    public long addColumnSetLink(RealmFieldType type, String name, Table table) {
        return addColumn(type, name, true, table.getName());
    }

    public void removeColumn(long columnKey) {
        synchronized (sharedRealm.store) {
            MemoryStore.TableData data = data();
            if (data.column(columnKey).name.equals(data.primaryKey)) {
                data.primaryKey = null;
            }
            data.columns.set((int) columnKey, null);
            sharedRealm.store.changes++;
            for (Object[] row : data.rows.values()) {
                if (columnKey < row.length) {
                    row[(int) columnKey] = null;
                }
            }
        }
    }

    public void renameColumn(long columnKey, String newName) {
        synchronized (sharedRealm.store) {
            MemoryStore.TableData data = data();
            MemoryStore.Column column = data.column(columnKey);
            if (column.name.equals(data.primaryKey)) {
                data.primaryKey = newName;
            }
            column.name = newName;
            sharedRealm.store.changes++;
        }
    }

    public boolean isColumnNullable(long columnKey) {
        synchronized (sharedRealm.store) {
            return data().column(columnKey).nullable;
        }
    }

    public void convertColumnToNullable(long columnKey) {
        synchronized (sharedRealm.store) {
            data().column(columnKey).nullable = true;
        }
    }

    public void convertColumnToNotNullable(long columnKey) {
        synchronized (sharedRealm.store) {
            MemoryStore.TableData data = data();
            MemoryStore.Column column = data.column(columnKey);
            column.nullable = false;
            for (Long key : data.rows.keySet()) {
                Object[] row = data.row(key);
                if (row[(int) columnKey] == null) {
                    row[(int) columnKey] = column.defaultValue();
                }
            }
        }
    }

    public long size() {
        synchronized (sharedRealm.store) {
            return data().rows.size();
        }
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    public void clear() {
        synchronized (sharedRealm.store) {
            for (Long key : new ArrayList<>(data().rows.keySet())) {
                sharedRealm.store.deleteObject(data(), key);
            }
        }
    }

    public long getColumnCount() {
        return getColumnNames().length;
    }

    public String getColumnName(long columnKey) {
        synchronized (sharedRealm.store) {
            return data().column(columnKey).name;
        }
    }

    public String[] getColumnNames() {
        List<String> names = new ArrayList<>();
        synchronized (sharedRealm.store) {
            for (MemoryStore.Column column : data().columns) {
                if (column != null) {
                    names.add(column.name);
                }
            }
        }
        return names.toArray(new String[0]);
    }

    public long getColumnKey(String columnName) {
        if (columnName == null) {
            throw new IllegalArgumentException("Column name can not be null.");
        }
        synchronized (sharedRealm.store) {
            return data().column(columnName);
        }
    }

    public RealmFieldType getColumnType(long columnKey) {
        synchronized (sharedRealm.store) {
            return data().column(columnKey).type;
        }
    }

    public void moveLastOver(long objKey) {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
        synchronized (sharedRealm.store) {
            sharedRealm.store.deleteObject(data(), objKey);
        }
    }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    public OsSharedRealm getSharedRealm() {
        return sharedRealm;
    }

    public long getLong(long columnKey, long objKey) {
        Object value = get(objKey, columnKey);
        return value == null ? 0 : ((Number) value).longValue();
    }

    public boolean getBoolean(long columnKey, long objKey) {
        return Boolean.TRUE.equals(get(objKey, columnKey));
    }

    public float getFloat(long columnKey, long objKey) {
        Object value = get(objKey, columnKey);
        return value == null ? 0 : ((Number) value).floatValue();
    }

    public double getDouble(long columnKey, long objKey) {
        Object value = get(objKey, columnKey);
        return value == null ? 0 : ((Number) value).doubleValue();
    }

    public Date getDate(long columnKey, long objKey) {
        return (Date) get(objKey, columnKey);
    }

    public String getString(long columnKey, long objKey) {
        return (String) get(objKey, columnKey);
    }

    public byte[] getBinaryByteArray(long columnKey, long objKey) {
        return (byte[]) get(objKey, columnKey);
    }

    public long getLink(long columnKey, long objKey) {
        Object value = get(objKey, columnKey);
        return value == null ? NO_MATCH : (Long) value;
    }

    public Table getLinkTarget(long columnKey) {
        synchronized (sharedRealm.store) {
            return new Table(sharedRealm, data().column(columnKey).target);
        }
    }

    public UncheckedRow getUncheckedRow(long objKey) {
        return UncheckedRow.getByRowKey(sharedRealm.context, this, objKey);
    }

    public UncheckedRow getUncheckedRowByPointer(long nativeRowPointer) {
        return MemoryStore.get(nativeRowPointer);
    }

    public CheckedRow getCheckedRow(long objKey) {
        return CheckedRow.get(sharedRealm.context, this, objKey);
    }

    public void setLong(long columnKey, long objKey, long value, boolean isDefault) {
        set(objKey, columnKey, value);
    }

    public void incrementLong(long columnKey, long objKey, long value) {
        set(objKey, columnKey, getLong(columnKey, objKey) + value);
    }

    public void setBoolean(long columnKey, long objKey, boolean value, boolean isDefault) {
        set(objKey, columnKey, value);
    }

    public void setFloat(long columnKey, long objKey, float value, boolean isDefault) {
        set(objKey, columnKey, value);
    }

    public void setDouble(long columnKey, long objKey, double value, boolean isDefault) {
        set(objKey, columnKey, value);
    }

    public void setDate(long columnKey, long objKey, Date date, boolean isDefault) {
        if (date == null) {
            throw new IllegalArgumentException("Null Date is not allowed.");
        }
        set(objKey, columnKey, new Date(date.getTime()));
    }

    public void setString(long columnKey, long objKey, String value, boolean isDefault) {
        set(objKey, columnKey, value);
    }

    public void setBinaryByteArray(long columnKey, long objKey, byte[] data, boolean isDefault) {
        set(objKey, columnKey, data);
    }

    public void setDecimal128(long columnKey, long objKey, Decimal128 value, boolean isDefault) {
        set(objKey, columnKey, value);
    }

    public void setObjectId(long columnKey, long objKey, ObjectId value, boolean isDefault) {
        set(objKey, columnKey, value);
    }

    public void setUUID(long columnKey, long objKey, UUID value, boolean isDefault) {
        set(objKey, columnKey, value);
    }

    public void setLink(long columnKey, long objKey, long value, boolean isDefault) {
        set(objKey, columnKey, value);
    }

    public void setNull(long columnKey, long objKey, boolean isDefault) {
        set(objKey, columnKey, null);
    }

    public void addSearchIndex(long columnKey) {
        synchronized (sharedRealm.store) {
            data().column(columnKey).indexed = true;
        }
    }

    public void removeSearchIndex(long columnKey) {
        synchronized (sharedRealm.store) {
            data().column(columnKey).indexed = false;
        }
    }

    public boolean hasSearchIndex(long columnKey) {
        synchronized (sharedRealm.store) {
            return data().column(columnKey).indexed;
        }
    }

    public boolean isNullLink(long columnKey, long objKey) {
        return get(objKey, columnKey) == null;
    }

    public void nullifyLink(long columnKey, long objKey) {
        set(objKey, columnKey, null);
    }

    boolean isImmutable() {
        return false;
    }

    void checkImmutable() {
    }

    public long count(long columnKey, long value) {
        return count(columnKey, (Object) value);
    }

    public long count(long columnKey, float value) {
        return count(columnKey, (Object) value);
    }

    public long count(long columnKey, double value) {
        return count(columnKey, (Object) value);
    }

    public long count(long columnKey, String value) {
        return count(columnKey, (Object) value);
    }

    private long count(long columnKey, Object value) {
        long count = 0;
        synchronized (sharedRealm.store) {
            MemoryStore.TableData data = data();
            for (Long key : data.rows.keySet()) {
                if (value.equals(data.row(key)[(int) columnKey])) {
                    count++;
                }
            }
        }
        return count;
    }

    public TableQuery where() {
        return new TableQuery(sharedRealm.context, this, 0);
    }

    public long findFirstLong(long columnKey, long value) {
        return find(columnKey, value);
    }

    public long findFirstBoolean(long columnKey, boolean value) {
        return find(columnKey, value);
    }

    public long findFirstFloat(long columnKey, float value) {
        return find(columnKey, value);
    }

    public long findFirstDouble(long columnKey, double value) {
        return find(columnKey, value);
    }

    public long findFirstDate(long columnKey, Date date) {
        if (date == null) {
            throw new IllegalArgumentException("null is not supported");
        }
        return find(columnKey, date);
    }

    public long findFirstString(long columnKey, String value) {
        if (value == null) {
            throw new IllegalArgumentException("null is not supported");
        }
        return find(columnKey, value);
    }

    public long findFirstDecimal128(long columnKey, Decimal128 value) {
        return find(columnKey, value);
    }

    public long findFirstObjectId(long columnKey, ObjectId value) {
        return find(columnKey, value);
    }

    public long findFirstUUID(long columnKey, UUID value) {
        return find(columnKey, value);
    }

    public long findFirstNull(long columnKey) {
        return find(columnKey, null);
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return getClassNameForTable(name);
    }

    @Override
    public String toString() {
        return "The Table " + getClassName() + " contains " + String.join(", ", getColumnNames()) + ". And " + size() + " rows.";
    }

    public boolean hasSameSchema(Table table) {
        return table != null && name.equals(table.name);
    }

    public Table freeze(OsSharedRealm frozenRealm) {
        return new Table(frozenRealm, name);
    }

    public boolean isEmbedded() {
        synchronized (sharedRealm.store) {
            return data().embedded;
        }
    }

    public boolean setEmbedded(boolean embedded) {
        return setEmbedded(embedded, false);
    }

    public boolean setEmbedded(boolean embedded, boolean resolveEmbeddedClassConstraints) {
        synchronized (sharedRealm.store) {
            data().embedded = embedded;
        }
        return true;
    }

    public static String getClassNameForTable(String tableName) {
        if (tableName == null) {
            return null;
        }
        return tableName.startsWith(TABLE_PREFIX) ? tableName.substring(TABLE_PREFIX.length()) : tableName;
    }

    public static String getTableNameForClass(String className) {
        if (className == null) {
            return null;
        }
        return className.startsWith(TABLE_PREFIX) ? className : TABLE_PREFIX + className;
    }

    private static Table table(long tablePtr) {
        return MemoryStore.get(tablePtr);
    }

    public static void nativeSetLong(long tablePtr, long columnKey, long objKey, long value, boolean isDefault) {
        table(tablePtr).set(objKey, columnKey, value);
    }

    public static void nativeIncrementLong(long tablePtr, long columnKey, long objKey, long value) {
        table(tablePtr).incrementLong(columnKey, objKey, value);
    }

    public static void nativeSetBoolean(long tablePtr, long columnKey, long objKey, boolean value, boolean isDefault) {
        table(tablePtr).set(objKey, columnKey, value);
    }

    public static void nativeSetFloat(long tablePtr, long columnKey, long objKey, float value, boolean isDefault) {
        table(tablePtr).set(objKey, columnKey, value);
    }

    public static void nativeSetDouble(long tablePtr, long columnKey, long objKey, double value, boolean isDefault) {
        table(tablePtr).set(objKey, columnKey, value);
    }

    public static void nativeSetTimestamp(long tablePtr, long columnKey, long objKey, long value, boolean isDefault) {
        table(tablePtr).set(objKey, columnKey, new Date(value));
    }

    public static void nativeSetString(long tablePtr, long columnKey, long objKey, String value, boolean isDefault) {
        table(tablePtr).set(objKey, columnKey, value);
    }

    public static void nativeSetNull(long tablePtr, long columnKey, long objKey, boolean isDefault) {
        table(tablePtr).set(objKey, columnKey, null);
    }

    public static void nativeSetByteArray(long tablePtr, long columnKey, long objKey, byte[] value, boolean isDefault) {
        table(tablePtr).set(objKey, columnKey, value);
    }

    public static void nativeSetDecimal128(long tablePtr, long columnKey, long objKey, long low, long high, boolean isDefault) {
        table(tablePtr).set(objKey, columnKey, Decimal128.fromIEEE754BIDEncoding(high, low));
    }

    public static void nativeSetObjectId(long tablePtr, long columnKey, long objKey, String value, boolean isDefault) {
        table(tablePtr).set(objKey, columnKey, new ObjectId(value));
    }

    public static void nativeSetUUID(long tablePtr, long columnKey, long objKey, String value, boolean isDefault) {
        table(tablePtr).set(objKey, columnKey, UUID.fromString(value));
    }

    public static void nativeSetLink(long tablePtr, long columnKey, long objKey, long value, boolean isDefault) {
        table(tablePtr).set(objKey, columnKey, value);
    }

    public static void nativeNullifyLink(long tablePtr, long columnKey, long objKey) {
        table(tablePtr).set(objKey, columnKey, null);
    }

    public static long nativeFindFirstInt(long tablePtr, long columnKey, long value) {
        return table(tablePtr).find(columnKey, value);
    }

    public static long nativeFindFirstString(long tablePtr, long columnKey, String value) {
        return table(tablePtr).find(columnKey, value);
    }

    public static long nativeFindFirstObjectId(long tablePtr, long columnKey, String value) {
        return table(tablePtr).find(columnKey, new ObjectId(value));
    }

    public static long nativeFindFirstUUID(long tablePtr, long columnKey, String value) {
        return table(tablePtr).find(columnKey, UUID.fromString(value));
    }

    public static long nativeFindFirstNull(long tablePtr, long columnKey) {
        return table(tablePtr).find(columnKey, null);
    }
}
