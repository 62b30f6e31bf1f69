/*
 * Firebase ObjectEncoder for zzqt events, shared through the single INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzqt;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEventEncoder implements ObjectEncoder {
    public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();
    static {
        // Builds the field descriptors for eventType and errorCode, with bundled tags 1 and 2,
        // through DescriptorBuilder.
        DescriptorBuilder.withFinalBundledTag(2, DescriptorBuilder.withBundledTag(1, FieldDescriptor.builder("eventType"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object context) {
        zzqt event = (zzqt) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
