/*
 * Firebase ObjectEncoder exposed as a shared singleton for zzne events. Its static block starts a
 * descriptor named eventType and chains errorCode through DescriptorBuilder with tag numbers 1 and
 * 2.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzne;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TextEventEncoder implements ObjectEncoder {
    public static final TextEventEncoder INSTANCE = new TextEventEncoder();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("eventType");
        DescriptorBuilder.textTagAndBuild(2, DescriptorBuilder.textTagAndNext(1, builder, "errorCode"));
    }

    /**
     * Casts the event and the encoder context to their concrete types.
     */
    public final void encode(Object event, Object dataEncoder) {
        zzne data = (zzne) event;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) dataEncoder;
        throw null;
    }
}
