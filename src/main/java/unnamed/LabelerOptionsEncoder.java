/*
 * Firebase ObjectEncoder singleton whose static initializer nests DescriptorBuilder calls over
 * maxLabels, confidenceThreshold and customLocalModelOptions, numbered 1 to 3; encode casts the
 * object and context to their expected types.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzpv;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LabelerOptionsEncoder implements ObjectEncoder {
    public static final LabelerOptionsEncoder INSTANCE = new LabelerOptionsEncoder();

    static {
        DescriptorBuilder.lastFaceField(3, DescriptorBuilder.nextFaceField(2, DescriptorBuilder.nextFaceField(1, FieldDescriptor.builder("maxLabels"), "confidenceThreshold"), "customLocalModelOptions"));
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        zzpv value = (zzpv) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
