/*
 * A stateless ObjectEncoder singleton for values of type zzmt. Its static initializer passes a
 * field descriptor builder named "api" to DescriptorBuilder.withTextCommonTag with tag 1. encode
 * casts its two arguments to the value type and an ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzmt;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ApiEncoder2 implements ObjectEncoder {
    public static final ApiEncoder2 INSTANCE = new ApiEncoder2();

    static {
        DescriptorBuilder.withTextCommonTag(1, FieldDescriptor.builder("api"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object encoderContext) {
        zzmt entry = (zzmt) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
