/*
 * An ObjectEncoder for one ML Kit log event type, shared through the single INSTANCE. Its static
 * block runs DescriptorBuilder calls over the names durationMs, detectorOptions, eventType and
 * errorCode with tags 1 to 4. encode casts its arguments and then throws on every call.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzld;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectionEventLogEncoder implements ObjectEncoder {
    public static final DetectionEventLogEncoder INSTANCE = new DetectionEventLogEncoder();

    static {
        // The calls nest, so the innermost call with tag 1 runs first and the outer call with tag
        // 4 runs last.
        DescriptorBuilder.buildCommonField(4,
                DescriptorBuilder.buildCommonFieldThen(3,
                        DescriptorBuilder.buildCommonFieldThen(2,
                                DescriptorBuilder.buildCommonFieldThen(1, FieldDescriptor.builder("durationMs"), "detectorOptions"),
                                "eventType"),
                        "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object ooc) {
        // The casts run before the throw, so an argument of the wrong type fails with a
        // ClassCastException instead.
        zzld event = (zzld) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) ooc;
        // Encoding of this type is not supported; always throws a NullPointerException.
        throw null;
    }
}
