/*
 * Firebase ObjectEncoder singleton for zzrr values. Its class initializer builds a descriptor from
 * the name "language" through two nested VisionFieldDescriptorHelper face calls, passing tag 1
 * with "inferenceCommonLogEvent" and then tag 2.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzrr;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageEncoder implements ObjectEncoder {
    public static final LanguageEncoder INSTANCE = new LanguageEncoder();

    static {
        // Registers the tagged field descriptors; the result is not kept.
        VisionFieldDescriptorHelper.faceWithTagBuild(2, VisionFieldDescriptorHelper.faceWithTagThen(1, FieldDescriptor.builder("language"), "inferenceCommonLogEvent"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        // The casts fail with a ClassCastException when either argument has another type.
        zzrr value = (zzrr) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
