/*
 * Firebase ObjectEncoder singleton for zzea values. Its encode method casts the incoming object
 * and the encoder context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzea;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogEventStatsEncoder2 implements ObjectEncoder {
    public static final LogEventStatsEncoder2 INSTANCE = new LogEventStatsEncoder2();

    static {
        // The calls are evaluated innermost first. Number 1 goes with the "logEventKey" builder
        // and "eventCount", number 2 with that result and "inferenceDurationStats", and number 3
        // with the outermost result.
        DescriptorBuilder.tagVisionField(3, DescriptorBuilder.tagVisionFieldThenNext(2, DescriptorBuilder.tagVisionFieldThenNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzea statsEvent = (zzea) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
