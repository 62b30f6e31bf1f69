/*
 * A Firebase object encoder for an ML Kit common vision value, shared through INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzbc;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ImageInfoEncoder4 implements ObjectEncoder {
    public static final ImageInfoEncoder4 INSTANCE = new ImageInfoEncoder4();

    static {
        // Chains field descriptors errorCode, isColdCall and imageInfo, giving them tags 1, 2 and
        // 3 through the helper.
        FieldChainHelper.tag(3, FieldChainHelper.tagThen(2,
                FieldChainHelper.tagThen(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // The casts run first, so a value of the wrong type fails with ClassCastException rather
        // than the NullPointerException from throw null.
        zzbc value = (zzbc) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        // Encoding is not supported here; it always fails.
        throw null;
    }
}
