/*
 * Stateless singleton implementing zzvr's check: zza accepts an int exactly when zzzb.zza returns
 * a nonzero value for it.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzvr;
import com.google.android.gms.internal.mlkit_vision_face_bundled.zzzb;

public final class IntFlagEvaluator implements zzvr {
    public static final IntFlagEvaluator INSTANCE = new IntFlagEvaluator();

    @Override
    public final boolean zza(int i) {
        return zzzb.zza(i) != 0;
    }
}
