/*
 * Shared validator that accepts only the integers 0 through 3; any other value, negatives
 * included, is rejected.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzvr;

public final class SmallEnumValidator implements zzvr {
    public static final SmallEnumValidator INSTANCE = new SmallEnumValidator();

    @Override
    public final boolean zza(int i10) {
        return i10 == 0 || i10 == 1 || i10 == 2 || i10 == 3;
    }
}
