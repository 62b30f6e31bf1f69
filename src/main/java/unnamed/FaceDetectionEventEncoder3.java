/*
 * Firebase object encoder with a shared instance, declared for the face-detection event type zzdr.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzdr;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceDetectionEventEncoder3 implements ObjectEncoder {
    public static final FaceDetectionEventEncoder3 INSTANCE = new FaceDetectionEventEncoder3();

    static {
        // Chains DescriptorBuilder calls with tags 1 to 4 and the field names errorCode,
        // isColdCall, imageInfo and subjectSegmenterOptions. The built result is not kept.
        DescriptorBuilder.buildTaggedField(4, DescriptorBuilder.buildTaggedFieldThen(3, DescriptorBuilder.buildTaggedFieldThen(2, DescriptorBuilder.buildTaggedFieldThen(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"), "subjectSegmenterOptions"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Arguments of any other type fail these casts with ClassCastException.
        zzdr event = (zzdr) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
