/*
 * Provides one shared ObjectEncoder for a single value type. Its static block runs the descriptor
 * builder once at class load for tag 1 named userSelectedArea and keeps no result.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zztr;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class UserSelectedAreaEncoder implements ObjectEncoder {
    public static final UserSelectedAreaEncoder INSTANCE = new UserSelectedAreaEncoder();

    static {
        DescriptorBuilder.withTag(1, FieldDescriptor.builder("userSelectedArea"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        // The casts run before the throw, so an argument of the wrong type fails with
        // ClassCastException first.
        zztr area = (zztr) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
