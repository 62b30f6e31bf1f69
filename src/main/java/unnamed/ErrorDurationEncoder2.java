/*
 * Firebase ObjectEncoder singleton whose static initializer chains DescriptorBuilder calls over
 * the names errorCode and durationMs, numbered 1 and 2; encode casts its arguments to the event
 * type and to ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzpx;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorDurationEncoder2 implements ObjectEncoder {
    public static final ErrorDurationEncoder2 INSTANCE = new ErrorDurationEncoder2();

    static {
        DescriptorBuilder.lastObjectField(2, DescriptorBuilder.nextObjectField(1, FieldDescriptor.builder("errorCode"), "durationMs"));
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        zzpx value = (zzpx) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
