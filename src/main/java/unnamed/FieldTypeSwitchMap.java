/*
 * Builds lookup tables that turn enum ordinals into case numbers 1 to 3 for switch statements,
 * leaving 0 for every unlisted constant. The zzcq table maps BYTE_STRING, MESSAGE and STRING. The
 * second table is sized from IntEnums.values(4) and maps indices 3, 1 and 0.
 */
package unnamed;

import com.google.android.gms.internal.clearcut.zzcq;

public abstract class FieldTypeSwitchMap {
    public static final int[] $SwitchMap$com$google$android$gms$internal$clearcut$zzcq = new int[zzcq.values().length];
    public static final int[] intEnumSwitchMap;

    static {
        try {
            // Each NoSuchFieldError guard lets a constant missing from the runtime enum leave its
            // slot at 0 instead of failing class loading.
            $SwitchMap$com$google$android$gms$internal$clearcut$zzcq[zzcq.BYTE_STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$clearcut$zzcq[zzcq.MESSAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$google$android$gms$internal$clearcut$zzcq[zzcq.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        intEnumSwitchMap = new int[IntEnums.values(4).length];
        try {
            intEnumSwitchMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            intEnumSwitchMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            intEnumSwitchMap[0] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
