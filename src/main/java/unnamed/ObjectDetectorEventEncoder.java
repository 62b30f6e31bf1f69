/*
 * Firebase ObjectEncoder for an ML Kit custom object detection event type, shared through the
 * single INSTANCE. Its static block hands FieldDescriptor.builder("errorCode") to nested
 * DescriptorBuilder calls with the numbers 1 to 4 and the names isColdCall, imageInfo and
 * detectorOptions, with isColdCall before imageInfo, the reverse of the face encoder's order.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzdh;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObjectDetectorEventEncoder implements ObjectEncoder
{
    public static final ObjectDetectorEventEncoder INSTANCE = new ObjectDetectorEventEncoder();

    @Override
    public final void encode(Object object, Object rawWriter)
    {
        zzdh event = (zzdh) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) rawWriter;
        throw null;
    }

    static {
        DescriptorBuilder.tagObjectField(4,
                DescriptorBuilder.tagObjectFieldThenNext(3,
                        DescriptorBuilder.tagObjectFieldThenNext(2,
                                DescriptorBuilder.tagObjectFieldThenNext(1, FieldDescriptor.builder("errorCode"), "isColdCall"),
                                "imageInfo"),
                        "detectorOptions"));
    }
}
