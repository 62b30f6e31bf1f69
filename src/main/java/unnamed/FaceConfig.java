/*
 * Subclass of zzup that adds a single mutable int, count.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzup;

public final class FaceConfig extends zzup {
    public int count;
}
