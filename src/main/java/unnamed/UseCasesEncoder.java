/*
 * Encoder for zzmw values; at class load the static block builds a field descriptor named
 * "useCases" with tag 1.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzmw;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class UseCasesEncoder implements ObjectEncoder {
    /**
     * One shared instance is enough, since the encoder keeps no per-call state.
     */
    public static final UseCasesEncoder instance = new UseCasesEncoder();

    static {
        DescriptorBuilder.withTag(1, FieldDescriptor.builder("useCases"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzmw useCases = (zzmw) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
