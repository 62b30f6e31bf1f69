/*
 * Shared singleton implementing zzaqo whose zza accepts exactly the integers 0, 1 and 2 and
 * rejects every other value.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo;

public final class CodeRangeChecker implements zzaqo {
    public static final CodeRangeChecker INSTANCE = new CodeRangeChecker();

    @Override
    public final boolean zza(int i) {
        return i == 0 || i == 1 || i == 2;
    }
}
