/*
 * Firebase ObjectEncoder exposed as a shared singleton for zzbm events. Its static block builds
 * field descriptors named errorCode, isColdCall, imageInfo and detectorOptions with tag numbers 1
 * to 4.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzbm;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class CommonEventEncoder implements ObjectEncoder {
    public static final CommonEventEncoder INSTANCE = new CommonEventEncoder();

    static {
        // Each EncoderChainHelper call takes a tag number, the builder so far and, except the last
        // call, the next field name.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        EncoderChainHelper.tagAndBuild(4, EncoderChainHelper.tagAndNext(3, EncoderChainHelper.tagAndNext(2, EncoderChainHelper.tagAndNext(1, builder, "isColdCall"), "imageInfo"), "detectorOptions"));
    }

    public final void encode(Object event, Object dataEncoder) {
        zzbm data = (zzbm) event;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) dataEncoder;
        throw null;
    }
}
