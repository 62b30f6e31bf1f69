/*
 * Declares a Firebase ObjectEncoder for zznm values, shared through the single INSTANCE created
 * when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zznm;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MlkitDetectorEncoder implements ObjectEncoder {

    public static final MlkitDetectorEncoder INSTANCE = new MlkitDetectorEncoder();

    // Builds the field descriptors; the results are not kept
    static {
        // Read from the inside out: the detectorOptions builder is given 1, the call adding
        // eventType 2, and the one adding errorCode 3.
        DescriptorBuilder.tagLast(3, DescriptorBuilder.tagAndNext(2, DescriptorBuilder.tagAndNext(1, FieldDescriptor.builder("detectorOptions"), "eventType"), "errorCode"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        zznm zznmVar = (zznm) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
