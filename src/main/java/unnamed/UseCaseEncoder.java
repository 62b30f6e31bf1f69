/*
 * A Firebase object encoder exposed as one shared instance. Its static block builds a field
 * descriptor for useCases with tag 1, and encode casts its two arguments before throwing.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzlx;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class UseCaseEncoder implements ObjectEncoder {
    public static final UseCaseEncoder INSTANCE = new UseCaseEncoder();

    static {
        DescriptorBuilder.withTag(1, FieldDescriptor.builder("useCases"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzlx value = (zzlx) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // throw null raises a NullPointerException, so encode never writes any field to the
        // context.
        throw null;
    }
}
