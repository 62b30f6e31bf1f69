/*
 * Firebase ObjectEncoder registered for an ML Kit face-detection event type. Its static block
 * builds field descriptors named errorCode, isColdCall, imageInfo and detectorOptions through the
 * DescriptorBuilder helpers.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzdu;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceDetectorEventEncoder implements ObjectEncoder {
    public static final FaceDetectorEventEncoder INSTANCE = new FaceDetectorEventEncoder();

    static {
        // Java evaluates nested calls innermost first, so tag 1 is applied with the errorCode
        // builder before tags 2, 3 and 4 are applied in turn.
        DescriptorBuilder.withTagFinal(4, DescriptorBuilder.withTagThen(3, DescriptorBuilder.withTagThen(2,
                DescriptorBuilder.withTagThen(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"),
                "detectorOptions"));
    }

    @Override
    public final void encode(Object object1, Object object2) {
        zzdu event = (zzdu) object1;
        ObjectEncoderContext context = (ObjectEncoderContext) object2;
        throw null;
    }
}
