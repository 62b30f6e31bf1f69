/*
 * Firebase ObjectEncoder singleton for the zzud type of the bundled object detection module. Its
 * static block passes builders for fields named x and y, with the numbers 1 and 2, to
 * DescriptorBuilder. encode casts its arguments to zzud and to the encoder context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzud;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObjectDetectionEncoder implements ObjectEncoder {
    public static final ObjectDetectionEncoder INSTANCE = new ObjectDetectionEncoder();

    static {
        DescriptorBuilder.buildObjectField(2, DescriptorBuilder.buildObjectFieldThen(1, FieldDescriptor.builder("x"), "y"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzud value = (zzud) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
