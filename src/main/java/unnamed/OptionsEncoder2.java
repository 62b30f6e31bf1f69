/*
 * Provides one shared ObjectEncoder instance for zzlt values, with descriptors named "options" and
 * "errorCode" built once when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzlt;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class OptionsEncoder2 implements ObjectEncoder {
    public static final OptionsEncoder2 INSTANCE = new OptionsEncoder2();

    static {
        // Built through DescriptorBuilder with the numbers 1 and 2 passed alongside the two names.
        DescriptorBuilder.buildWithTag(2, DescriptorBuilder.nextField(1, FieldDescriptor.builder("options"), "errorCode"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        zzlt value = (zzlt) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
