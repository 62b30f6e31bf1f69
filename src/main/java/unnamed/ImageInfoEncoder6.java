/*
 * Firebase ObjectEncoder exposed as a shared singleton for zzaw events. Its static block starts a
 * descriptor named errorCode and chains imageInfo and isColdCall through EncoderChainHelper with
 * tag numbers 1 to 3.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzaw;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ImageInfoEncoder6 implements ObjectEncoder {
    public static final ImageInfoEncoder6 INSTANCE = new ImageInfoEncoder6();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        EncoderChainHelper.tagAndBuild(3, EncoderChainHelper.tagAndNext(2, EncoderChainHelper.tagAndNext(1, builder, "imageInfo"), "isColdCall"));
    }

    /**
     * Casts the event and the encoder context to their concrete types.
     */
    public final void encode(Object event, Object dataEncoder) {
        zzaw data = (zzaw) event;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) dataEncoder;
        throw null;
    }
}
