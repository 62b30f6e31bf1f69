/*
 * Firebase ObjectEncoder singleton for zzrt values. When the class is first loaded, its static
 * initializer passes the number 1 and a builder for the "errorCode" field to
 * DescriptorBuilder.tagVisionField.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzrt;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder21 implements ObjectEncoder {
    public static final ErrorCodeEncoder21 INSTANCE = new ErrorCodeEncoder21();

    static {
        DescriptorBuilder.tagVisionField(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzrt errorEvent = (zzrt) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
