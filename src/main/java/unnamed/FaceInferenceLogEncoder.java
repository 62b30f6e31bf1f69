/*
 * Singleton Firebase ObjectEncoder for the ML Kit face zzja log event. Its field descriptors are
 * built once in the static block when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzja;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceInferenceLogEncoder implements ObjectEncoder {
    public static final FaceInferenceLogEncoder INSTANCE = new FaceInferenceLogEncoder();

    static {
        // Passes tags 1, 2 and 3 with the names inferenceCommonLogEvent, options and imageInfo
        // through DescriptorBuilder.
        DescriptorBuilder.buildLastField(3, DescriptorBuilder.addTaggedField(2, DescriptorBuilder.addTaggedField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    public final void encode(Object value, Object context) {
        zzja logEvent = (zzja) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
