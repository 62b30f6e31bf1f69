/*
 * Singleton Firebase object encoder for an ML Kit face detection event. Its static initializer
 * passes tags 1 to 4 and the field names errorCode, isColdCall, imageInfo and options to
 * DescriptorBuilder.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzdc;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceDetectionEventEncoder2 implements ObjectEncoder {
    public static final FaceDetectionEventEncoder2 INSTANCE;

    static {
        INSTANCE = new FaceDetectionEventEncoder2();
        // The innermost call runs first, taking tag 1, the errorCode builder and the name
        // isColdCall; each outer call takes the next tag and name, and the last takes tag 4 alone.
        DescriptorBuilder.tagFaceField(4, DescriptorBuilder.tagFaceFieldAndNext(3, DescriptorBuilder.tagFaceFieldAndNext(2, DescriptorBuilder.tagFaceFieldAndNext(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"), "options"));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        final zzdc event = (zzdc) o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o2;
        throw null;
    }
}
