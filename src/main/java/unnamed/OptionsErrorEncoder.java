/*
 * Encodes zzrg values under the Firebase ObjectEncoder contract through one shared INSTANCE, with
 * its field descriptors set up once when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzrg;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class OptionsErrorEncoder implements ObjectEncoder {

    public static final OptionsErrorEncoder INSTANCE = new OptionsErrorEncoder();

    // Builds the descriptors of the encoded fields
    static {
        EncoderFieldHelper.buildTagged(2, EncoderFieldHelper.buildTaggedAndStart(1, FieldDescriptor.builder("options"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        // The value is cast to zzrg and the context to ObjectEncoderContext, so an argument of
        // another type fails with ClassCastException.
        zzrg value = (zzrg) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
