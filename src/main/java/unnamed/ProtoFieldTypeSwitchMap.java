/*
 * Lookup table from FieldType ordinal to a case number for a switch over message and group kinds.
 * MESSAGE maps to 1, GROUP to 2, MESSAGE_LIST to 3 and GROUP_LIST to 4; all other ordinals stay 0.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.FieldType;

public abstract class ProtoFieldTypeSwitchMap {
    public static final int[] $SwitchMap$androidx$datastore$preferences$protobuf$FieldType = new int[FieldType.values().length];

    static {
        // Each entry has its own try, so an enum constant missing at run time leaves only its slot
        // at 0.
        try {
            $SwitchMap$androidx$datastore$preferences$protobuf$FieldType[FieldType.MESSAGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$datastore$preferences$protobuf$FieldType[FieldType.GROUP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$datastore$preferences$protobuf$FieldType[FieldType.MESSAGE_LIST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$androidx$datastore$preferences$protobuf$FieldType[FieldType.GROUP_LIST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
