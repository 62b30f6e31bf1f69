/*
 * Singleton Firebase ObjectEncoder for zzpz values. Its static block chains DescriptorBuilder
 * helpers to build descriptors for "language", "durationMs" and "errorCode", passing 1, 2 and 3,
 * and keeps no result.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzpz;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TextLanguageEncoder implements ObjectEncoder {
    /**
     * Shared instance; the class holds no state.
     */
    public static final TextLanguageEncoder INSTANCE = new TextLanguageEncoder();

    static {
        DescriptorBuilder.buildTagged(3, DescriptorBuilder.buildTaggedAndNext(2, DescriptorBuilder.buildTaggedAndNext(1, FieldDescriptor.builder("language"), "durationMs"), "errorCode"));
    }

    @Override
    public final void encode(Object value, Object context) {
        zzpz source = (zzpz) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
