/*
 * Firebase ObjectEncoder for zzts values, exposed as a single INSTANCE. The static initializer
 * passes the names errorCode and subjectSegmenterOptions, with the numbers 1 and 2, through
 * FieldDescriptorChain.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzts;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SubjectSegmenterErrorEncoder implements ObjectEncoder {
    public static final SubjectSegmenterErrorEncoder INSTANCE = new SubjectSegmenterErrorEncoder();

    static {
        // Field descriptors are built here but not kept
        FieldDescriptorChain.finishObjectField(2, FieldDescriptorChain.chainObjectField(1, FieldDescriptor.builder("errorCode"), "subjectSegmenterOptions"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object context) {
        // The casts fail with ClassCastException for any other argument types.
        zzts value = (zzts) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
