/*
 * A lookup from a Realm field type's ordinal to a case number: INTEGER 1, FLOAT 2, DOUBLE 3,
 * DECIMAL128 4 and MIXED 5.
 */
package unnamed;

import io.realm.RealmFieldType;

public abstract class RealmFieldTypeSwitchMap {
    /**
     * The array is sized from the enum at runtime, so any ordinal indexes in range; slots for
     * types not assigned below stay 0.
     */
    public static final int[] $SwitchMap$io$realm$RealmFieldType = new int[RealmFieldType.values().length];

    // Each entry is skipped if the constant is missing at runtime.
    static {
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.INTEGER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.DOUBLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.DECIMAL128.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$io$realm$RealmFieldType[RealmFieldType.MIXED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
