/*
 * Firebase object encoder with a shared instance, declared for the object-detection event type
 * zzdd.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzdd;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ObjectDetectionEventEncoder3 implements ObjectEncoder {
    public static final ObjectDetectionEventEncoder3 INSTANCE = new ObjectDetectionEventEncoder3();

    static {
        // Chains DescriptorBuilder calls with tags 1 to 4 and the field names errorCode,
        // imageInfo, isColdCall and detectorOptions. The built result is not kept.
        DescriptorBuilder.buildTagged(4, DescriptorBuilder.buildTaggedThen(3, DescriptorBuilder.buildTaggedThen(2, DescriptorBuilder.buildTaggedThen(1, FieldDescriptor.builder("errorCode"), "imageInfo"), "isColdCall"), "detectorOptions"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Arguments of any other type fail these casts with ClassCastException.
        zzdd event = (zzdd) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
