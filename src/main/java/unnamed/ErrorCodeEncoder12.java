/*
 * Singleton ObjectEncoder for zzpu values. The static initializer runs once at class load, feeding
 * an "options" FieldDescriptor builder, the name "errorCode" and the numbers 1 and 2 through
 * DescriptorBuilder helpers; callers share INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzpu;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder12 implements ObjectEncoder {
    public static final ErrorCodeEncoder12 INSTANCE = new ErrorCodeEncoder12();

    static {
        DescriptorBuilder.v(2, DescriptorBuilder.u(1, FieldDescriptor.builder("options"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzpu value = (zzpu) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
