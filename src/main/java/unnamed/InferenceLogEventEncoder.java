/*
 * Firebase ObjectEncoder singleton for an ML Kit inference log event, reached through INSTANCE.
 * The static block nests DescriptorBuilder calls so that the builder for inferenceCommonLogEvent
 * and the names smartReplies, resultStatus, suggestionsCount and blacklistErrorCode are handled
 * along with the numbers 1 to 5. The innermost call runs first, so the order is 1 through 5.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zztp;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder implements ObjectEncoder {
    public static final InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();

    static {
        DescriptorBuilder.tagLastBundled(5, DescriptorBuilder.tagAndNextBundled(4,
                DescriptorBuilder.tagAndNextBundled(3,
                DescriptorBuilder.tagAndNextBundled(2, DescriptorBuilder.tagAndNextBundled(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "smartReplies"), "resultStatus"),
                "suggestionsCount"), "blacklistErrorCode"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        zztp value = (zztp) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
