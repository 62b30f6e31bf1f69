/*
 * Firebase object encoder, shared as a single instance, for zzrj values. Its static block builds
 * field descriptors named subjectSegmenterOptions and errorCode, passing the tag numbers 1 and 2
 * to DescriptorBuilder.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzrj;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SubjectSegmenterOptionsEncoder implements ObjectEncoder {
    public static final SubjectSegmenterOptionsEncoder INSTANCE = new SubjectSegmenterOptionsEncoder();

    static {
        DescriptorBuilder.tagAndBuild(2, DescriptorBuilder.tagAndNext(1, FieldDescriptor.builder("subjectSegmenterOptions"), "errorCode"));
    }

    @Override
    public final void encode(Object object, Object obj) {
        // Both arguments are cast first, so values of other types throw ClassCastException.
        zzrj options = (zzrj) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }
}
