/*
 * Reads the element at a given index of a native Realm set and converts it to the Java type
 * selected by the type code. Codes 2, 7 and 11 narrow the stored Long to Byte, Integer or Short.
 * Code 0 returns the raw byte array, code 10 wraps the native value as a RealmAny using the realm,
 * and every other code defers to the superclass.
 */
package unnamed;

import io.realm.RealmAny;
import io.realm.RealmAnyOperator;
import io.realm.internal.OsSet;
import io.realm.internal.core.NativeRealmAny;

public final class OsSetValueGetter
        extends OsMapEntryBase {
    public final int type;

    public OsSetValueGetter(OsSet osSet, io.realm.b baseRealm, int type) {
        super(osSet, baseRealm, 1);
        this.type = type;
    }

    @Override
    public final Object getValueAt(int index) {
        int type = this.type;
        if (type != 0) {
            if (type != 2) {
                if (type != 7) {
                    if (type != 10) {
                        if (type != 11) return super.getValueAt(index);
                        Object object = ((OsSet)this.nativeObject).getValueAtIndex(index);
                        // Narrowing keeps only the low 16 bits, so a stored 70000 comes back as
                        // 4464. A null element stays null.
                        Short shortValue = object != null ? Short.valueOf((short)((Long)object).shortValue()) : null;
                        return shortValue;
                    }
                    Object object = new NativeRealmAny(((OsSet)this.nativeObject).getRealmAny(index));
                    // Only this branch needs the realm, which RealmAnyOperator uses to build the
                    // value.
                    return new RealmAny(RealmAnyOperator.a(this.realm, (NativeRealmAny)object));
                } else {
                    Object object = ((OsSet)this.nativeObject).getValueAtIndex(index);
                    Integer intValue = object != null ? Integer.valueOf((int)((Long)object).intValue()) : null;
                    return intValue;
                }
            } else {
                Object object = ((OsSet)this.nativeObject).getValueAtIndex(index);
                // A byte cast wraps around, so a stored 300 reads as 44.
                Byte byteValue = object != null ? Byte.valueOf((byte)((Long)object).byteValue()) : null;
                return byteValue;
            }
        } else {
            Object object = ((OsSet)this.nativeObject).getValueAtIndex(index);
            object = object != null ? (byte[])object : null;
            return object;
        }
    }
}
