/*
 * Defines a stateless Firebase ObjectEncoder for zzrz events; its static block builds tagged
 * descriptors for the errorCode and durationMs fields, using tags 1 and 2.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzrz;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorDurationEncoder3 implements ObjectEncoder {
    public static final ErrorDurationEncoder3 INSTANCE = new ErrorDurationEncoder3();

    static {
        // Builds the tagged field descriptors for the encoded fields.
        DescriptorBuilder.buildTagged(2, DescriptorBuilder.buildTaggedThen(1, FieldDescriptor.builder("errorCode"), "durationMs"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The first argument is cast to the event type and the second to the encoding context, so
        // other argument types raise ClassCastException.
        zzrz event = (zzrz) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
