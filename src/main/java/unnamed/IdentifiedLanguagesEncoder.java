/*
 * Singleton Firebase ObjectEncoder for zzqr values. It declares one field, "identifiedLanguages"
 * with tag 1, which is built through EncoderFieldHelper's object-detection variant when the class
 * loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzqr;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class IdentifiedLanguagesEncoder implements ObjectEncoder {
    public static final IdentifiedLanguagesEncoder instance = new IdentifiedLanguagesEncoder();

    static {
        // The descriptor is created only once, during static initialisation, and nothing keeps a
        // reference to it.
        EncoderFieldHelper.objectDetectionTaggedField(1, FieldDescriptor.builder("identifiedLanguages"));
    }

    // Only type-checks its arguments; encoding always fails.
    @Override
    public final void encode(Object obj, Object obj2) {
        zzqr value = (zzqr) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // Throwing null surfaces to callers as a NullPointerException.
        throw null;
    }
}
