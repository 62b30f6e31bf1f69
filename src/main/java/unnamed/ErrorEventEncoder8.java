/*
 * Singleton Firebase ObjectEncoder whose static initializer builds an "options" field descriptor
 * through the DescriptorBuilder helpers, passing the numbers 1, 2 and 3 with the names eventType
 * and errorCode; encode casts its arguments to zzqb and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzqb;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEventEncoder8 implements ObjectEncoder {
    public static final ErrorEventEncoder8 INSTANCE = new ErrorEventEncoder8();

    static {
        DescriptorBuilder.withTag(3, DescriptorBuilder.withProperty(2, DescriptorBuilder.withProperty(1, FieldDescriptor.builder("options"), "eventType"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzqb event = (zzqb) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
