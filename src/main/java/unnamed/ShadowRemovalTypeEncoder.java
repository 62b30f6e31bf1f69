/*
 * Singleton Firebase object encoder for an ML Kit common event. Its static initializer passes tag
 * 1 and a field descriptor builder named shadowRemovalType to DescriptorBuilder.tagCommonField.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzqg;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ShadowRemovalTypeEncoder implements ObjectEncoder {
    public static final ShadowRemovalTypeEncoder INSTANCE;

    static {
        INSTANCE = new ShadowRemovalTypeEncoder();
        DescriptorBuilder.tagCommonField(1, FieldDescriptor.builder("shadowRemovalType"));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        final zzqg event = (zzqg) o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o2;
        throw null;
    }
}
