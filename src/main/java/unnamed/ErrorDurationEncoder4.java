/*
 * Provides a shared encoder instance for a face-detection event type, whose static setup builds
 * descriptors for errorCode and durationMs.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzou;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorDurationEncoder4
implements ObjectEncoder {
    public static final ErrorDurationEncoder4 INSTANCE;

    public ErrorDurationEncoder4() {
    }

    @Override
    public final void encode(Object value, Object context) {
        zzou event = (zzou)value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
        throw null;
    }

    static {
        INSTANCE = new ErrorDurationEncoder4();
        // The errorCode builder and 1 go to DescriptorBuilder.k with durationMs, and that result
        // goes with 2 to DescriptorBuilder.m; the outer result is discarded.
        DescriptorBuilder.m(2, DescriptorBuilder.k(1, FieldDescriptor.builder("errorCode"), "durationMs"));
    }
}
