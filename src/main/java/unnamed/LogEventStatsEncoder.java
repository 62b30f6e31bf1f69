/*
 * Shares one ObjectEncoder instance for zzcw values. Loading the class runs the static block,
 * which passes the names logEventKey, eventCount and inferenceDurationStats, with the numbers 1, 2
 * and 3, through nested DescriptorBuilder.add calls and a final withTag.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzcw;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogEventStatsEncoder implements ObjectEncoder {
    public static final LogEventStatsEncoder INSTANCE;

    @Override
    public final void encode(Object value, Object context) {
        zzcw stats = (zzcw) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }

    static {
        INSTANCE = new LogEventStatsEncoder();
        DescriptorBuilder.withTag(3, DescriptorBuilder.add(2, DescriptorBuilder.add(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }
}
