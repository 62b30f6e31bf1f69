/*
 * Firebase ObjectEncoder for an ML Kit bundled face vision event type, shared through the single
 * INSTANCE. Its static block hands FieldDescriptor.builder("errorCode") with 1, then
 * subjectSegmenterOptions with 2, to nested DescriptorBuilder calls.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzqs;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SegmenterEventEncoder implements ObjectEncoder
{
    public static final SegmenterEventEncoder INSTANCE = new SegmenterEventEncoder();

    @Override
    public final void encode(Object object, Object rawContext) {
        zzqs event = (zzqs) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) rawContext;
        throw null;
    }

    static {
        DescriptorBuilder.tagBundledFaceField(2,
                DescriptorBuilder.tagBundledFaceFieldThenNext(1, FieldDescriptor.builder("errorCode"), "subjectSegmenterOptions"));
    }
}
