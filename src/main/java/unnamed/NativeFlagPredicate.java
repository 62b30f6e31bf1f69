/*
 * Shared predicate that is true exactly when zzam.zza returns a nonzero value for the given
 * number.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzam;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzvr;

public final class NativeFlagPredicate implements zzvr {
    public static final NativeFlagPredicate INSTANCE = new NativeFlagPredicate();

    @Override
    public final boolean zza(int number) {
        return zzam.zza(number) != 0;
    }
}
