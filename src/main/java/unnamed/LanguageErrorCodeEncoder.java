/*
 * Firebase ObjectEncoder singleton for zzsr values. Its class initializer builds a descriptor from
 * the name "language" through two nested VisionFieldDescriptorHelper object calls, passing tag 1
 * with "errorCode" and then tag 2.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzsr;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LanguageErrorCodeEncoder implements ObjectEncoder {
    public static final LanguageErrorCodeEncoder INSTANCE = new LanguageErrorCodeEncoder();

    static {
        // Registers the tagged field descriptors; the result is not kept.
        VisionFieldDescriptorHelper.objectWithTagBuild(2, VisionFieldDescriptorHelper.objectWithTagThen(1, FieldDescriptor.builder("language"), "errorCode"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        // The casts fail with a ClassCastException when either argument has another type.
        zzsr value = (zzsr) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
