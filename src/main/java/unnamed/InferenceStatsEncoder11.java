/*
 * Singleton Firebase ObjectEncoder for the zzdj type from ML Kit's text package. Its static
 * initializer passes the field names logEventKey, eventCount and inferenceDurationStats, with the
 * numbers 1, 2 and 3, through nested EncoderFieldHelper calls.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzdj;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder11 implements ObjectEncoder {
    public static final InferenceStatsEncoder11 INSTANCE = new InferenceStatsEncoder11();

    static {
        EncoderFieldHelper.finishTextField(3, EncoderFieldHelper.chainTextField(2,
                EncoderFieldHelper.chainTextField(1, FieldDescriptor.builder("logEventKey"), "eventCount"),
                "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        // Both casts throw ClassCastException if the caller passes other types.
        zzdj stats = (zzdj) value;
        ObjectEncoderContext context = (ObjectEncoderContext) contextObject;
        throw null;
    }
}
