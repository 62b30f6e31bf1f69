/*
 * A Firebase ObjectEncoder with one shared instance for a detection record of type zzuv. Its
 * static initializer builds a field descriptor named detectionType and passes it, with the number
 * 1, to DescriptorBuilder.withTag.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzuv;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectionTypeEncoder implements ObjectEncoder {

    public static final DetectionTypeEncoder INSTANCE = new DetectionTypeEncoder();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("detectionType");
        DescriptorBuilder.withTag(1, builder);
    }

    @Override
    public final void encode(Object obj, Object context) {
        // Both casts run first, so a wrong argument type raises ClassCastException before the
        // throw below.
        zzuv detection = (zzuv) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Always throws once the argument types are checked.
        throw null;
    }
}
