/*
 * Singleton options instance built from the empty map constant and 0.
 */
package unnamed;

import com.google.android.gms.internal.vision.zzem;

public final class VisionOptions extends zzem {
    public static final VisionOptions INSTANCE = new VisionOptions();

    public VisionOptions() {
        super(HashedImmutableMap.EMPTY, 0);
    }
}
