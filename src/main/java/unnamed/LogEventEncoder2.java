/*
 * Provides a single shared Firebase ObjectEncoder for zzdt log events. Its static block builds
 * field descriptors named logEventKey, eventCount and inferenceDurationStats through
 * FieldDescriptorHelper.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzdt;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogEventEncoder2 implements ObjectEncoder {
    public static final LogEventEncoder2 INSTANCE = new LogEventEncoder2();

    static {
        // Builds the field descriptors with protobuf tags 1..3
        FieldDescriptorHelper.tagForText(3, FieldDescriptorHelper.tagThenNextForText(2,
                FieldDescriptorHelper.tagThenNextForText(1, FieldDescriptor.builder("logEventKey"), "eventCount"),
                "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object value, Object context) {
        // The casts require a zzdt value and an ObjectEncoderContext; any other type throws
        // ClassCastException.
        zzdt logEvent = (zzdt) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
