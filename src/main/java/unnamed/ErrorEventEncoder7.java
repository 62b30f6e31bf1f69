/*
 * Defines a stateless Firebase ObjectEncoder for zzsi events, with the same errorCode and
 * durationMs descriptors tagged 1 and 2 as the zzrz encoder.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzsi;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEventEncoder7 implements ObjectEncoder {
    public static final ErrorEventEncoder7 INSTANCE = new ErrorEventEncoder7();

    static {
        // Builds the tagged field descriptors for the encoded fields.
        DescriptorBuilder.buildTagged(2, DescriptorBuilder.buildTaggedThen(1, FieldDescriptor.builder("errorCode"), "durationMs"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts fix the argument order: the event comes first and the encoding context second.
        zzsi event = (zzsi) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
