/*
 * Firebase ObjectEncoder singleton for zzia events. Its static block builds a FieldDescriptor
 * named errorCode with tag 1 through CommonEncoderDescriptors.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzia;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder26 implements ObjectEncoder {
    /**
     * A shared instance; the class holds no other state.
     */
    public static final ErrorCodeEncoder26 INSTANCE = new ErrorCodeEncoder26();

    // Builds the tagged field descriptor for the encoded property
    static {
        CommonEncoderDescriptors.buildWithTag(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        zzia event = (zzia) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
