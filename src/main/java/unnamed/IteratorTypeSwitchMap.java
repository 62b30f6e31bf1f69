/*
 * Holds a lookup table from each RealmMapEntrySet.IteratorType ordinal to a fixed case number from
 * 1 to 15. This lets a switch keep stable cases whatever order the enum declares its constants in.
 */
package unnamed;

import io.realm.RealmMapEntrySet;

public abstract class IteratorTypeSwitchMap {
    /**
     * The array is sized to the enum's constant count at run time. Any slot left unset stays 0,
     * which matches none of the numbered cases.
     */
    public static final int[] $SwitchMap$io$realm$RealmMapEntrySet$IteratorType = new int[RealmMapEntrySet.IteratorType.values().length];

    static {
        // Each assignment sits in its own try. If a constant is absent at run time, the resulting
        // NoSuchFieldError leaves only that slot at 0 rather than failing class initialization and
        // the later entries. For example, if LONG had ordinal 3, slot 3 would hold 1.
        try {
            $SwitchMap$io$realm$RealmMapEntrySet$IteratorType[RealmMapEntrySet.IteratorType.LONG.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$realm$RealmMapEntrySet$IteratorType[RealmMapEntrySet.IteratorType.BYTE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$realm$RealmMapEntrySet$IteratorType[RealmMapEntrySet.IteratorType.SHORT.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$realm$RealmMapEntrySet$IteratorType[RealmMapEntrySet.IteratorType.INTEGER.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$realm$RealmMapEntrySet$IteratorType[RealmMapEntrySet.IteratorType.FLOAT.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$realm$RealmMapEntrySet$IteratorType[RealmMapEntrySet.IteratorType.DOUBLE.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$realm$RealmMapEntrySet$IteratorType[RealmMapEntrySet.IteratorType.STRING.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$realm$RealmMapEntrySet$IteratorType[RealmMapEntrySet.IteratorType.BOOLEAN.ordinal()] = 8;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$realm$RealmMapEntrySet$IteratorType[RealmMapEntrySet.IteratorType.DATE.ordinal()] = 9;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$realm$RealmMapEntrySet$IteratorType[RealmMapEntrySet.IteratorType.DECIMAL128.ordinal()] = 10;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$realm$RealmMapEntrySet$IteratorType[RealmMapEntrySet.IteratorType.BINARY.ordinal()] = 11;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$realm$RealmMapEntrySet$IteratorType[RealmMapEntrySet.IteratorType.OBJECT_ID.ordinal()] = 12;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$realm$RealmMapEntrySet$IteratorType[RealmMapEntrySet.IteratorType.UUID.ordinal()] = 13;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$io$realm$RealmMapEntrySet$IteratorType[RealmMapEntrySet.IteratorType.MIXED.ordinal()] = 14;
        } catch (NoSuchFieldError unused) {
        }
        // OBJECT gets the highest case number, 15. A constant added later would need its own entry
        // here, or it falls back to 0.
        try {
            $SwitchMap$io$realm$RealmMapEntrySet$IteratorType[RealmMapEntrySet.IteratorType.OBJECT.ordinal()] = 15;
        } catch (NoSuchFieldError unused) {
        }
    }
}
