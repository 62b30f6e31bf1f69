/*
 * Firebase ObjectEncoder for zzqn values, shared through the single INSTANCE. The static block
 * builds tagged descriptors for errorCode, durationMs and subjectSegmenterOptions with tags 1 to
 * 3. encode casts its first argument to the value and its second to the ObjectEncoderContext that
 * fields are written to.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzqn;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SubjectSegmenterEncoder implements ObjectEncoder {
    public static final SubjectSegmenterEncoder INSTANCE = new SubjectSegmenterEncoder();

    // tagged field descriptors, numbered in declaration order
    static {
        FieldDescriptorHelper.withTag(3, FieldDescriptorHelper.withTagThen(2, FieldDescriptorHelper.withTagThen(1, FieldDescriptor.builder("errorCode"), "durationMs"), "subjectSegmenterOptions"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzqn segmenterEvent = (zzqn) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
