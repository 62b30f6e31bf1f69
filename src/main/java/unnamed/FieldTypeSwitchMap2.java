/*
 * Maps each zzml field type to a fixed small number through a table indexed by the enum's ordinal.
 * This gives switch statements over zzml a stable int per constant.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzml;

public abstract class FieldTypeSwitchMap2 {
    /**
     * Sized from zzml.values() at load time, so each constant has a slot. Any slot left unassigned
     * reads 0, which matches no case.
     */
    public static final int[] $SwitchMap$com$google$android$gms$internal$vision$zzml = new int[zzml.values().length];

    static {
        // Each assignment has its own try block. A constant that does not exist at runtime throws
        // NoSuchFieldError, which is caught so that only its own slot stays 0 and the rest are
        // still filled.
        try {
            // The numbers run from 1 for DOUBLE to 18 for MESSAGE in the order written here, not
            // in ordinal order. A switch over this table uses these numbers as its case labels.
            $SwitchMap$com$google$android$gms$internal$vision$zzml[zzml.DOUBLE.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$vision$zzml[zzml.FLOAT.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$vision$zzml[zzml.INT64.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$vision$zzml[zzml.UINT64.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$vision$zzml[zzml.INT32.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$vision$zzml[zzml.FIXED64.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$vision$zzml[zzml.FIXED32.ordinal()] = 7;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$vision$zzml[zzml.BOOL.ordinal()] = 8;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$vision$zzml[zzml.UINT32.ordinal()] = 9;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$vision$zzml[zzml.SFIXED32.ordinal()] = 10;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$vision$zzml[zzml.SFIXED64.ordinal()] = 11;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$vision$zzml[zzml.SINT32.ordinal()] = 12;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$vision$zzml[zzml.SINT64.ordinal()] = 13;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$vision$zzml[zzml.ENUM.ordinal()] = 14;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$vision$zzml[zzml.BYTES.ordinal()] = 15;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$vision$zzml[zzml.STRING.ordinal()] = 16;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$vision$zzml[zzml.GROUP.ordinal()] = 17;
        } catch (NoSuchFieldError ex) {
        }
        try {
            // MESSAGE takes the last number, 18.
            $SwitchMap$com$google$android$gms$internal$vision$zzml[zzml.MESSAGE.ordinal()] = 18;
        } catch (NoSuchFieldError ex) {
        }
    }
}
