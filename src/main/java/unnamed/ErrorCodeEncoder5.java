/*
 * Firebase ObjectEncoder singleton for zzes values; its class initializer builds a field
 * descriptor named "errorCode" with tag 1 through VisionFieldDescriptorHelper.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzes;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder5 implements ObjectEncoder {
    public static final ErrorCodeEncoder5 INSTANCE = new ErrorCodeEncoder5();

    static {
        // Registers the tagged field descriptor; the result is not kept.
        VisionFieldDescriptorHelper.textWithTagBuild(1, FieldDescriptor.builder("errorCode"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        // Both arguments arrive as plain Objects and are cast, so a value that is not a zzes or a
        // context that is not an ObjectEncoderContext fails with a ClassCastException.
        zzes value = (zzes) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
