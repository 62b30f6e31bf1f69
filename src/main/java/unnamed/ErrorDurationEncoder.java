/*
 * Shares one ObjectEncoder instance for zzqg values. Loading the class runs the static block,
 * which passes the names errorCode and durationMs, with the numbers 1 and 2, through
 * DescriptorBuilder.add and withTag.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzqg;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorDurationEncoder implements ObjectEncoder {
    public static final ErrorDurationEncoder INSTANCE;

    @Override
    public final void encode(Object value, Object context) {
        zzqg event = (zzqg) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }

    static {
        INSTANCE = new ErrorDurationEncoder();
        DescriptorBuilder.withTag(2, DescriptorBuilder.add(1, FieldDescriptor.builder("errorCode"), "durationMs"));
    }
}
