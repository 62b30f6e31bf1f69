/*
 * Stand-in for Realm's UncheckedRow (native in librealm-jni): one object of a table in MemoryStore,
 * addressed by its table and object key.
 */
package io.realm.internal;

import java.util.Date;
import java.util.UUID;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

import io.realm.RealmFieldType;
import io.realm.internal.core.NativeRealmAny;

public class UncheckedRow implements NativeObject, Row {
    protected final NativeContext context;
    protected final Table parent;
    private final long objKey;
    private long nativePtr;

    public UncheckedRow(NativeContext context, Table parent, long objKey) {
        this.context = context;
        this.parent = parent;
        this.objKey = objKey;
    }

    UncheckedRow(UncheckedRow row) {
        this(row.context, row.parent, row.objKey);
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

    static UncheckedRow getByRowKey(NativeContext context, Table table, long objKey) {
        return new UncheckedRow(context, table, objKey);
    }

    static UncheckedRow getByRowPointer(NativeContext context, Table table, long nativeRowPointer) {
        return MemoryStore.get(nativeRowPointer);
    }

    @Override
    public long getColumnCount() {
        return parent.getColumnCount();
    }

    @Override
    public String[] getColumnNames() {
        return parent.getColumnNames();
    }

    @Override
    public long getColumnKey(String columnName) {
        return parent.getColumnKey(columnName);
    }

    @Override
    public RealmFieldType getColumnType(long columnKey) {
        return parent.getColumnType(columnKey);
    }

    @Override
    public Table getTable() {
        return parent;
    }

    @Override
    public long getObjectKey() {
        return objKey;
    }

    @Override
    public long getLong(long columnKey) {
        return parent.getLong(columnKey, objKey);
    }

    @Override
    public boolean getBoolean(long columnKey) {
        return parent.getBoolean(columnKey, objKey);
    }

    @Override
    public float getFloat(long columnKey) {
        return parent.getFloat(columnKey, objKey);
    }

    @Override
    public double getDouble(long columnKey) {
        return parent.getDouble(columnKey, objKey);
    }

    @Override
    public Date getDate(long columnKey) {
        Date date = parent.getDate(columnKey, objKey);
        return date == null ? null : new Date(date.getTime());
    }

    @Override
    public String getString(long columnKey) {
        return parent.getString(columnKey, objKey);
    }

    @Override
    public byte[] getBinaryByteArray(long columnKey) {
        return parent.getBinaryByteArray(columnKey, objKey);
    }

    @Override
    public Decimal128 getDecimal128(long columnKey) {
        return (Decimal128) parent.get(objKey, columnKey);
    }

    @Override
    public ObjectId getObjectId(long columnKey) {
        return (ObjectId) parent.get(objKey, columnKey);
    }

    @Override
    public UUID getUUID(long columnKey) {
        return (UUID) parent.get(objKey, columnKey);
    }

    @Override
    public NativeRealmAny getNativeRealmAny(long columnKey) {
        throw new UnsupportedOperationException("RealmAny fields are not supported by the in-memory store");
    }

    @Override
    public long getLink(long columnKey) {
        return parent.getLink(columnKey, objKey);
    }

    @Override
    public boolean isNullLink(long columnKey) {
        return parent.isNullLink(columnKey, objKey);
    }

    @Override
    public OsList getModelList(long columnKey) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsList getValueList(long columnKey, RealmFieldType fieldType) {
        return new OsList(this, columnKey);
    }

    @Override
    public OsMap getRealmAnyMap(long columnKey) {
        throw new UnsupportedOperationException("RealmDictionary is not supported by the in-memory store");
    }

    @Override
    public OsMap getModelMap(long columnKey) {
        return getRealmAnyMap(columnKey);
    }

    @Override
    public OsMap getValueMap(long columnKey, RealmFieldType fieldType) {
        return getRealmAnyMap(columnKey);
    }

    @Override
    public OsSet getRealmAnySet(long columnKey) {
        throw new UnsupportedOperationException("RealmSet is not supported by the in-memory store");
    }

    @Override
    public OsSet getModelSet(long columnKey) {
        return getRealmAnySet(columnKey);
    }

    @Override
    public OsSet getValueSet(long columnKey, RealmFieldType fieldType) {
        return getRealmAnySet(columnKey);
    }

    @Override
    public void setLong(long columnKey, long value) {
        parent.setLong(columnKey, objKey, value, false);
    }

    @Override
    public void setBoolean(long columnKey, boolean value) {
        parent.setBoolean(columnKey, objKey, value, false);
    }

    @Override
    public void setFloat(long columnKey, float value) {
        parent.setFloat(columnKey, objKey, value, false);
    }

    @Override
    public void setDouble(long columnKey, double value) {
        parent.setDouble(columnKey, objKey, value, false);
    }

    @Override
    public void setDate(long columnKey, Date date) {
        parent.setDate(columnKey, objKey, date, false);
    }

    @Override
    public void setRealmAny(long columnKey, long value) {
        throw new UnsupportedOperationException("RealmAny fields are not supported by the in-memory store");
    }

    @Override
    public void setString(long columnKey, String value) {
        parent.setString(columnKey, objKey, value, false);
    }

    @Override
    public void setBinaryByteArray(long columnKey, byte[] data) {
        parent.setBinaryByteArray(columnKey, objKey, data, false);
    }

    @Override
    public void setLink(long columnKey, long value) {
        parent.setLink(columnKey, objKey, value, false);
    }

    @Override
    public void nullifyLink(long columnKey) {
        parent.nullifyLink(columnKey, objKey);
    }

    @Override
    public boolean isNull(long columnKey) {
        return parent.get(objKey, columnKey) == null;
    }

    @Override
    public void setNull(long columnKey) {
        parent.setNull(columnKey, objKey, false);
    }

    @Override
    public void setDecimal128(long columnKey, Decimal128 value) {
        parent.setDecimal128(columnKey, objKey, value, false);
    }

    @Override
    public void setObjectId(long columnKey, ObjectId value) {
        parent.setObjectId(columnKey, objKey, value, false);
    }

    @Override
    public void setUUID(long columnKey, UUID value) {
        parent.setUUID(columnKey, objKey, value, false);
    }

    @Override
    public long createEmbeddedObject(long columnKey, RealmFieldType fieldType) {
        long key = OsObject.createRow(parent.getLinkTarget(columnKey));
        parent.setLink(columnKey, objKey, key, false);
        return key;
    }

    public CheckedRow convertToChecked() {
        return CheckedRow.getFromRow(this);
    }

    @Override
    public boolean isValid() {
        if (!parent.isValid()) {
            return false;
        }
        synchronized (parent.getSharedRealm().store) {
            return parent.data().rows.containsKey(objKey);
        }
    }

    @Override
    public void checkIfAttached() {
        if (!isValid()) {
            throw new IllegalStateException("Object is no longer managed by Realm. Has it been deleted?");
        }
    }

    @Override
    public boolean hasColumn(String fieldName) {
        return parent.getColumnKey(fieldName) != Table.NO_MATCH;
    }

    @Override
    public Row freeze(OsSharedRealm frozenRealm) {
        return new UncheckedRow(context, parent.freeze(frozenRealm), objKey);
    }

    @Override
    public boolean isLoaded() {
        return true;
    }
}
