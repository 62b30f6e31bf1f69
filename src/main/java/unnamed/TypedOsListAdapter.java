/*
 * Reads and writes one element type of a Realm OsList. typeIndex picks both the Java type and the
 * OsList call: 0 byte[], 1 Boolean, 2 Date, 3 Decimal128, 4 double, 5 float, 6 long, 7 ObjectId, 8
 * RealmAny, 9 String, and any other value UUID. checkType throws IllegalArgumentException for a
 * non-null value of the wrong class. add, insert and set cast without checking, so a wrong class
 * there fails with ClassCastException. get casts what OsList returns back to the matching type.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.CollectionUtils;
import io.realm.RealmAny;
import io.realm.RealmAnyOperator;
import io.realm.internal.OsList;
import io.realm.internal.core.NativeRealmAny;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import org.bson.types.Decimal128;
import org.bson.types.ObjectId;

public final class TypedOsListAdapter extends ArrayMapStorage {
    /**
     * Fixed at construction; every method switches on this one value.
     */
    public final int typeIndex;

    public TypedOsListAdapter(BaseRealm baseRealm, OsList osList, Class cls, int typeIndex) {
        super(baseRealm, osList, cls);
        this.typeIndex = typeIndex;
    }

    @Override
    public final void add(Object object) {
        switch (this.typeIndex) {
            case 0:
                ((OsList) this.list).addBinary((byte[]) object);
                return;
            case 1:
                ((OsList) this.list).addBoolean((Boolean) object);
                return;
            case 2:
                ((OsList) this.list).addDate((Date) object);
                return;
            case 3:
                ((OsList) this.list).addDecimal128((Decimal128) object);
                return;
            case 4:
                ((OsList) this.list).addDouble(((Number) object).doubleValue());
                return;
            case 5:
                ((OsList) this.list).addFloat(((Number) object).floatValue());
                return;
            case 6:
                ((OsList) this.list).addLong(((Number) object).longValue());
                return;
            case 7:
                ((OsList) this.list).addObjectId((ObjectId) object);
                return;
            case 8:
                // The RealmAny is passed through CollectionUtils.b with this list's realm, and the
                // a() of that result is what OsList stores.
                RealmAny realmAny = (RealmAny) object;
                RealmAny managedAny = CollectionUtils.b((BaseRealm) this.realm, realmAny);
                ((OsList) this.list).addRealmAny(managedAny.a());
                return;
            case 9:
                ((OsList) this.list).addString((String) object);
                return;
            default:
                ((OsList) this.list).addUUID((UUID) object);
                return;
        }
    }

    @Override
    public final void checkType(Object object) {
        switch (this.typeIndex) {
            case 0:
                if (object != null) {
                    if (!(object instanceof byte[])) {
                        throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "byte[]", object.getClass().getName()));
                    }
                    return;
                }
                return;
            case 1:
                if (object != null) {
                    if (!(object instanceof Boolean)) {
                        throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.lang.Boolean", object.getClass().getName()));
                    }
                    return;
                }
                return;
            case 2:
                if (object != null) {
                    if (!(object instanceof Date)) {
                        throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.util.Date", object.getClass().getName()));
                    }
                    return;
                }
                return;
            case 3:
                if (object != null) {
                    if (!(object instanceof Decimal128)) {
                        throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "org.bson.types.Decimal128", object.getClass().getName()));
                    }
                    return;
                }
                return;
            case 4:
                // Branches 4, 5 and 6 accept any Number and leave the conversion to the double,
                // float or long call in add, insert and set.
                if (object != null) {
                    if (!(object instanceof Number)) {
                        throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.lang.Number", object.getClass().getName()));
                    }
                    return;
                }
                return;
            case 5:
                if (object != null) {
                    if (!(object instanceof Number)) {
                        throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.lang.Number", object.getClass().getName()));
                    }
                    return;
                }
                return;
            case 6:
                if (object != null) {
                    if (!(object instanceof Number)) {
                        throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.lang.Long, java.lang.Integer, java.lang.Short, java.lang.Byte", object.getClass().getName()));
                    }
                    return;
                }
                return;
            case 7:
                if (object != null) {
                    if (!(object instanceof ObjectId)) {
                        throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "org.bson.types.ObjectId", object.getClass().getName()));
                    }
                    return;
                }
                return;
            case 8:
                if (object != null) {
                    if (!(object instanceof RealmAny)) {
                        throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.util.RealmAny", object.getClass().getName()));
                    }
                    return;
                }
                return;
            case 9:
                if (object != null) {
                    if (!(object instanceof String)) {
                        throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.lang.String", object.getClass().getName()));
                    }
                    return;
                }
                return;
            default:
                if (object != null) {
                    if (!(object instanceof UUID)) {
                        throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.util.UUID", object.getClass().getName()));
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final Object get(int index) {
        switch (this.typeIndex) {
            case 0:
                return (byte[]) ((OsList) this.list).getValue(index);
            case 1:
                return (Boolean) ((OsList) this.list).getValue(index);
            case 2:
                return (Date) ((OsList) this.list).getValue(index);
            case 3:
                return (Decimal128) ((OsList) this.list).getValue(index);
            case 4:
                return (Double) ((OsList) this.list).getValue(index);
            case 5:
                return (Float) ((OsList) this.list).getValue(index);
            case 6:
                // Values are stored as long and narrowed to elementType. With Short, a stored
                // 70000 comes back as 4464 (70000 minus 65536); with Byte, 300 comes back as 44.
                // Any elementType other than the four integer wrappers throws
                // IllegalStateException.
                Long value = (Long) ((OsList) this.list).getValue(index);
                if (value == null) {
                    return null;
                }
                Class cls = (Class) this.elementType;
                if (cls == Long.class) {
                    return value;
                }
                if (cls == Integer.class) {
                    return cls.cast(Integer.valueOf(value.intValue()));
                }
                if (cls == Short.class) {
                    return cls.cast(Short.valueOf(value.shortValue()));
                }
                if (cls == Byte.class) {
                    return cls.cast(Byte.valueOf(value.byteValue()));
                }
                throw new IllegalStateException("Unexpected element type: ".concat(((Class) this.elementType).getName()));
            case 7:
                return (ObjectId) ((OsList) this.list).getValue(index);
            case 8:
                NativeRealmAny nativeRealmAny = (NativeRealmAny) ((OsList) this.list).getValue(index);
                // A missing value becomes an empty NativeRealmAny, so this branch returns a
                // RealmAny rather than null.
                if (nativeRealmAny == null) {
                    nativeRealmAny = new NativeRealmAny();
                }
                return new RealmAny(RealmAnyOperator.a((BaseRealm) this.realm, nativeRealmAny));
            case 9:
                return (String) ((OsList) this.list).getValue(index);
            default:
                return (UUID) ((OsList) this.list).getValue(index);
        }
    }

    @Override
    public final void insert(int index, Object object) {
        switch (this.typeIndex) {
            case 0:
                ((OsList) this.list).insertBinary(index, (byte[]) object);
                return;
            case 1:
                ((OsList) this.list).insertBoolean(index, (Boolean) object);
                return;
            case 2:
                ((OsList) this.list).insertDate(index, (Date) object);
                return;
            case 3:
                ((OsList) this.list).insertDecimal128(index, (Decimal128) object);
                return;
            case 4:
                ((OsList) this.list).insertDouble(index, ((Number) object).doubleValue());
                return;
            case 5:
                ((OsList) this.list).insertFloat(index, ((Number) object).floatValue());
                return;
            case 6:
                ((OsList) this.list).insertLong(index, ((Number) object).longValue());
                return;
            case 7:
                ((OsList) this.list).insertObjectId(index, (ObjectId) object);
                return;
            case 8:
                ensureCapacity(index);
                RealmAny realmAny = (RealmAny) object;
                RealmAny managedAny = CollectionUtils.b((BaseRealm) this.realm, realmAny);
                ((OsList) this.list).insertRealmAny(index, managedAny.a());
                return;
            case 9:
                ((OsList) this.list).insertString(index, (String) object);
                return;
            default:
                ((OsList) this.list).insertUUID(index, (UUID) object);
                return;
        }
    }

    @Override
    public final void set(int index, Object object) {
        switch (this.typeIndex) {
            case 0:
                ((OsList) this.list).setBinary(index, (byte[]) object);
                return;
            case 1:
                ((OsList) this.list).setBoolean(index, (Boolean) object);
                return;
            case 2:
                ((OsList) this.list).setDate(index, (Date) object);
                return;
            case 3:
                ((OsList) this.list).setDecimal128(index, (Decimal128) object);
                return;
            case 4:
                ((OsList) this.list).setDouble(index, ((Number) object).doubleValue());
                return;
            case 5:
                ((OsList) this.list).setFloat(index, ((Number) object).floatValue());
                return;
            case 6:
                ((OsList) this.list).setLong(index, ((Number) object).longValue());
                return;
            case 7:
                ((OsList) this.list).setObjectId(index, (ObjectId) object);
                return;
            case 8:
                RealmAny realmAny = (RealmAny) object;
                RealmAny managedAny = CollectionUtils.b((BaseRealm) this.realm, realmAny);
                ((OsList) this.list).setRealmAny(index, managedAny.a());
                return;
            case 9:
                ((OsList) this.list).setString(index, (String) object);
                return;
            default:
                ((OsList) this.list).setUUID(index, (UUID) object);
                return;
        }
    }
}
