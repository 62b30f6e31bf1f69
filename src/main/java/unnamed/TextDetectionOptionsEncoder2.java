/*
 * A singleton ObjectEncoder for zzpv values. Its static initializer passes tag 1 with an
 * "errorCode" builder and the name "textDetectionOptions" to one FieldDescriptorHelper call, then
 * passes tag 2 and that result to another, keeping neither result. encode casts its two arguments
 * to zzpv and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzpv;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TextDetectionOptionsEncoder2 implements ObjectEncoder {
    public static final TextDetectionOptionsEncoder2 INSTANCE = new TextDetectionOptionsEncoder2();

    static {
        FieldDescriptorHelper.buildField(2, FieldDescriptorHelper.buildAndStartNext(1, FieldDescriptor.builder("errorCode"), "textDetectionOptions"));
    }

    public TextDetectionOptionsEncoder2() {
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        zzpv options = (zzpv) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
