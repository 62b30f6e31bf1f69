package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzez;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder for zzez events whose field descriptors logEventKey, eventCount and
 * inferenceDurationStats are numbered 1 to 3.
 */
public final class ObjectDetectionStatsEncoder implements ObjectEncoder {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ObjectDetectionStatsEncoder INSTANCE = new ObjectDetectionStatsEncoder();

    @Override
    public final void encode(Object value, Object rawContext) {
        zzez event = (zzez) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) rawContext;
        throw null;
    }

    static {
        // The descriptors built here are not stored.
        EncoderFieldTags.tagLast(3, EncoderFieldTags.tagThen(2, EncoderFieldTags.tagThen(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }
}
