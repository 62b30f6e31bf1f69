/*
 * Firebase ObjectEncoder for zzfo objects, exposed through one static INSTANCE. Its static block
 * runs a DescriptorBuilder chain once when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzfo;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObjectDetectorOptionsEncoder implements ObjectEncoder {
    public static final ObjectDetectorOptionsEncoder INSTANCE = new ObjectDetectorOptionsEncoder();

    static {
        // Evaluated innermost first: an errorCode builder is passed with tags 1, 2 and 3 and the
        // names isColdCall, imageInfo and detectorOptions, and tagLast applies tag 4.
        DescriptorBuilder.tagLast(4, DescriptorBuilder.tagThenNext(3, DescriptorBuilder.tagThenNext(2,
                DescriptorBuilder.tagThenNext(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"),
                "detectorOptions"));
    }

    @Override
    public final void encode(Object object, Object object2) {
        zzfo options = (zzfo) object;
        ObjectEncoderContext context = (ObjectEncoderContext) object2;
        throw null;
    }
}
