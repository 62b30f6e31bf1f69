/*
 * Singleton Firebase ObjectEncoder for a zzrb value. Its static initializer passes the field names
 * width, height, startX and startY, numbered 1 to 4, through a chain of DescriptorBuilder calls,
 * and encode casts its arguments to zzrb and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzrb;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class BoundingBoxEncoder2 implements ObjectEncoder {
    public static final BoundingBoxEncoder2 instance;

    static {
        instance = new BoundingBoxEncoder2();
        DescriptorBuilder.lastField(4, DescriptorBuilder.nextField(3, DescriptorBuilder.nextField(2, DescriptorBuilder.nextField(1, FieldDescriptor.builder("width"), "height"), "startX"), "startY"));
    }

    @Override  // com.google.firebase.encoders.Encoder
    public final void encode(Object value, Object encoderContext) {
        zzrb box = (zzrb)value;
        ObjectEncoderContext context = (ObjectEncoderContext)encoderContext;
        throw null;
    }
}
