/*
 * ObjectEncoder singleton for zzbp values. Its static initializer chains "logEventKey",
 * "eventCount" and "inferenceDurationStats", with 1 to 3, through VisionEncoderDescriptors
 * nextField and lastField. encode casts its arguments to zzbp and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzbp;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder17 implements ObjectEncoder {
    public static final InferenceStatsEncoder17 instance = new InferenceStatsEncoder17();

    static {
        VisionEncoderDescriptors.lastField(3, VisionEncoderDescriptors.nextField(2,
                VisionEncoderDescriptors.nextField(1, FieldDescriptor.builder("logEventKey"), "eventCount"),
                "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        zzbp stats = (zzbp) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
