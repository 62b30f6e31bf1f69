/*
 * Provides one shared ObjectEncoder instance for zzry values, with descriptors named "result" and
 * "ok" built once when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzry;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ResultEncoder implements ObjectEncoder {
    public static final ResultEncoder INSTANCE = new ResultEncoder();

    static {
        // Built through DescriptorBuilder with the numbers 1 and 2 passed alongside the two names.
        DescriptorBuilder.buildWithTag(2, DescriptorBuilder.nextField(1, FieldDescriptor.builder("result"), "ok"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        zzry value = (zzry) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
