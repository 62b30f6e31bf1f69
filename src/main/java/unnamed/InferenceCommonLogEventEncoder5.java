/*
 * Firebase ObjectEncoder singleton for zzlo values. Its descriptor setup runs once, in the static
 * initializer.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzlo;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder5 implements ObjectEncoder {
    public static final InferenceCommonLogEventEncoder5 INSTANCE = new InferenceCommonLogEventEncoder5();

    static {
        // The calls are evaluated innermost first. Number 1 goes with the
        // "inferenceCommonLogEvent" builder and "options", number 2 with that result and
        // "imageInfo", and number 3 with the outermost result, so the numbers follow field order.
        DescriptorBuilder.tagField(3, DescriptorBuilder.tagFieldThenNext(2, DescriptorBuilder.tagFieldThenNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzlo logEvent = (zzlo) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
