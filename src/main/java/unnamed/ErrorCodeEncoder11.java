/*
 * ObjectEncoder singleton for an ML Kit error record. Its static block builds a descriptor for the
 * single field errorCode with tag 1 through DescriptorBuilder but keeps no reference to it.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzmx;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder11 implements ObjectEncoder {

    public static final ErrorCodeEncoder11 INSTANCE = new ErrorCodeEncoder11();

    static {
        DescriptorBuilder.buildField(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object object, Object object2) {
        zzmx errorInfo = (zzmx) object;
        ObjectEncoderContext context = (ObjectEncoderContext) object2;
        // Always fails after checking the argument types
        throw null;
    }
}
