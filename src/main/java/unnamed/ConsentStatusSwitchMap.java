/*
 * Maps each zziq constant's ordinal to a case number from 1 to 4 for switch statements over zziq.
 * Each entry is set in its own try block, so a constant missing at runtime leaves its slot at 0
 * instead of failing class initialization.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zziq;

public abstract class ConsentStatusSwitchMap {
	/**
	 * Sized from zziq.values(), so every ordinal has a slot; unset slots read as 0.
	 */
	public static final int[] $SwitchMap$com$google$android$gms$measurement$internal$zziq = new int[zziq.values().length];

	static {
		try {
			$SwitchMap$com$google$android$gms$measurement$internal$zziq[zziq.DEFAULT.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}

		try {
			$SwitchMap$com$google$android$gms$measurement$internal$zziq[zziq.GRANTED.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}

		try {
			$SwitchMap$com$google$android$gms$measurement$internal$zziq[zziq.DENIED.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}

		try {
			$SwitchMap$com$google$android$gms$measurement$internal$zziq[zziq.UNINITIALIZED.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}
	}
}
