/*
 * Singleton Firebase ObjectEncoder for the zzlf type from ML Kit's common package. Its static
 * initializer passes the field names inferenceCommonLogEvent, options and imageInfo, with the
 * numbers 1, 2 and 3, through nested EncoderFieldHelper calls.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzlf;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonEventEncoder implements ObjectEncoder {
    public static final InferenceCommonEventEncoder INSTANCE = new InferenceCommonEventEncoder();

    static {
        EncoderFieldHelper.finishCommonField(3, EncoderFieldHelper.chainCommonField(2,
                EncoderFieldHelper.chainCommonField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"),
                "imageInfo"));
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        // Both casts throw ClassCastException if the caller passes other types.
        zzlf event = (zzlf) value;
        ObjectEncoderContext context = (ObjectEncoderContext) contextObject;
        throw null;
    }
}
