/*
 * Stand-in for Realm's OsObjectBuilder (native in librealm-jni): gathers an object's field values and
 * writes them to MemoryStore as a new object, or over the object with the same primary key.
 */
package io.realm.internal.objectstore;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

import io.realm.ImportFlag;
import io.realm.MutableRealmInteger;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectStore;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

public class OsObjectBuilder implements Closeable {
    private final Table table;
    private final Map<Long, Object> values = new LinkedHashMap<>();

    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        this.table = table;
    }

    private static Object integer(Number value) {
        return value == null ? null : value.longValue();
    }

    private static long key(RealmModel model) {
        return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    private void addList(long columnKey, List<?> list, boolean integers) {
        List<Object> copy = new ArrayList<>();
        if (list != null) {
            for (Object item : list) {
                copy.add(integers ? integer((Number) item) : item);
            }
        }
        values.put(columnKey, copy);
    }

    public void addInteger(long columnKey, Byte value) {
        values.put(columnKey, integer(value));
    }

    public void addInteger(long columnKey, Short value) {
        values.put(columnKey, integer(value));
    }

    public void addInteger(long columnKey, Integer value) {
        values.put(columnKey, integer(value));
    }

    public void addInteger(long columnKey, Long value) {
        values.put(columnKey, value);
    }

    public void addMutableRealmInteger(long columnKey, MutableRealmInteger value) {
        values.put(columnKey, value == null ? null : value.get());
    }

    public void addString(long columnKey, String value) {
        values.put(columnKey, value);
    }

    public void addFloat(long columnKey, Float value) {
        values.put(columnKey, value);
    }

    public void addDouble(long columnKey, Double value) {
        values.put(columnKey, value);
    }

    public void addBoolean(long columnKey, Boolean value) {
        values.put(columnKey, value);
    }

    public void addDate(long columnKey, Date value) {
        values.put(columnKey, value == null ? null : new Date(value.getTime()));
    }

    public void addByteArray(long columnKey, byte[] value) {
        values.put(columnKey, value);
    }

    public void addDecimal128(long columnKey, Decimal128 value) {
        values.put(columnKey, value);
    }

    public void addObjectId(long columnKey, ObjectId value) {
        values.put(columnKey, value);
    }

    public void addUUID(long columnKey, UUID value) {
        values.put(columnKey, value);
    }

    public void addNull(long columnKey) {
        values.put(columnKey, null);
    }

    public void addObject(long columnKey, RealmModel value) {
        values.put(columnKey, value == null ? null : key(value));
    }

    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) {
        List<Object> keys = new ArrayList<>();
        if (list != null) {
            for (T item : list) {
                keys.add(key(item));
            }
        }
        values.put(columnKey, keys);
    }

    public void addStringList(long columnKey, RealmList<String> list) {
        addList(columnKey, list, false);
    }

    public void addByteList(long columnKey, RealmList<Byte> list) {
        addList(columnKey, list, true);
    }

    public void addShortList(long columnKey, RealmList<Short> list) {
        addList(columnKey, list, true);
    }

    public void addIntegerList(long columnKey, RealmList<Integer> list) {
        addList(columnKey, list, true);
    }

    public void addLongList(long columnKey, RealmList<Long> list) {
        addList(columnKey, list, true);
    }

    public void addBooleanList(long columnKey, RealmList<Boolean> list) {
        addList(columnKey, list, false);
    }

    public void addFloatList(long columnKey, RealmList<Float> list) {
        addList(columnKey, list, false);
    }

    public void addDoubleList(long columnKey, RealmList<Double> list) {
        addList(columnKey, list, false);
    }

    public void addDateList(long columnKey, RealmList<Date> list) {
        addList(columnKey, list, false);
    }

    public void addByteArrayList(long columnKey, RealmList<byte[]> list) {
        addList(columnKey, list, false);
    }

    public void addDecimal128List(long columnKey, RealmList<Decimal128> list) {
        addList(columnKey, list, false);
    }

    public void addObjectIdList(long columnKey, RealmList<ObjectId> list) {
        addList(columnKey, list, false);
    }

    public void addUUIDList(long columnKey, RealmList<UUID> list) {
        addList(columnKey, list, false);
    }

    private long primaryKeyColumn() {
        String field = OsObjectStore.getPrimaryKeyForObject(table.getSharedRealm(), table.getClassName());
        return field == null ? Table.NO_MATCH : table.getColumnKey(field);
    }

    private UncheckedRow write(long objKey) {
        UncheckedRow row = table.getUncheckedRow(objKey);
        for (Map.Entry<Long, Object> e : values.entrySet()) {
            Object value = e.getValue();
            if (value instanceof List) {
                OsList list = row.getValueList(e.getKey(), null);
                list.removeAll();
                for (Object item : (List<?>) value) {
                    addToList(list, item);
                }
            } else if (value == null) {
                row.setNull(e.getKey());
            } else if (value instanceof Long) {
                row.setLong(e.getKey(), (Long) value);
            } else if (value instanceof String) {
                row.setString(e.getKey(), (String) value);
            } else if (value instanceof Boolean) {
                row.setBoolean(e.getKey(), (Boolean) value);
            } else if (value instanceof Float) {
                row.setFloat(e.getKey(), (Float) value);
            } else if (value instanceof Double) {
                row.setDouble(e.getKey(), (Double) value);
            } else if (value instanceof Date) {
                row.setDate(e.getKey(), (Date) value);
            } else if (value instanceof byte[]) {
                row.setBinaryByteArray(e.getKey(), (byte[]) value);
            } else if (value instanceof Decimal128) {
                row.setDecimal128(e.getKey(), (Decimal128) value);
            } else if (value instanceof ObjectId) {
                row.setObjectId(e.getKey(), (ObjectId) value);
            } else if (value instanceof UUID) {
                row.setUUID(e.getKey(), (UUID) value);
            }
        }
        return row;
    }

    private static void addToList(OsList list, Object item) {
        if (item == null) {
            list.addNull();
        } else if (item instanceof Long) {
            list.addLong((Long) item);
        } else if (item instanceof String) {
            list.addString((String) item);
        } else if (item instanceof Boolean) {
            list.addBoolean((Boolean) item);
        } else if (item instanceof Float) {
            list.addFloat((Float) item);
        } else if (item instanceof Double) {
            list.addDouble((Double) item);
        } else if (item instanceof Date) {
            list.addDate((Date) item);
        } else if (item instanceof byte[]) {
            list.addBinary((byte[]) item);
        } else if (item instanceof Decimal128) {
            list.addDecimal128((Decimal128) item);
        } else if (item instanceof ObjectId) {
            list.addObjectId((ObjectId) item);
        } else if (item instanceof UUID) {
            list.addUUID((UUID) item);
        }
    }

    private long existingOrNew(boolean update) {
        long primaryKeyColumn = primaryKeyColumn();
        if (primaryKeyColumn == Table.NO_MATCH) {
            return OsObject.createRow(table);
        }
        Object primaryKey = values.get(primaryKeyColumn);
        long objKey = primaryKey instanceof String ? table.findFirstString(primaryKeyColumn, (String) primaryKey)
                : primaryKey == null ? table.findFirstNull(primaryKeyColumn) : Table.NO_MATCH;
        if (primaryKey instanceof Long) {
            objKey = table.findFirstLong(primaryKeyColumn, (Long) primaryKey);
        }
        if (objKey != Table.NO_MATCH && update) {
            return objKey;
        }
        return OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, primaryKey);
    }

    public void updateExistingTopLevelObject() {
        write(existingOrNew(true));
    }

    public void updateExistingEmbeddedObject(RealmObjectProxy embeddedObject) {
        write(embeddedObject.realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public UncheckedRow createNewObject() {
        return write(existingOrNew(false));
    }

    public long getNativePtr() {
        return 0;
    }

    @Override
    public void close() {
    }
}
