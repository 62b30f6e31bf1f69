/*
 * Firebase ObjectEncoder for zzlv values, shared through the INSTANCE singleton. Loading the class
 * builds an "errorCode" field descriptor with tag 1 through EncoderUtils.withTag, and encode casts
 * its two arguments to the value and the ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzlv;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder15 implements ObjectEncoder {
    public static final ErrorCodeEncoder15 INSTANCE = new ErrorCodeEncoder15();

    static {
        EncoderUtils.withTag(1, FieldDescriptor.builder("errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzlv value = (zzlv) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        // encoding always ends with a NullPointerException
        throw null;
    }
}
