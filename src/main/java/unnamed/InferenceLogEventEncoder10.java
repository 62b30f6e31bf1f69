/*
 * Firebase ObjectEncoder singleton for an ML Kit inference log event; its static block chains
 * descriptor builders for inferenceCommonLogEvent, options and imageInfo.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzlh;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder10 implements ObjectEncoder {
    public static final InferenceLogEventEncoder10 INSTANCE = new InferenceLogEventEncoder10();

    static {
        // Tags run 1 to 3 in the same order as the three names, starting from the innermost call.
        DescriptorBuilder.buildWithCommonTag(3, DescriptorBuilder.nextFieldWithCommonTag(2, DescriptorBuilder.nextFieldWithCommonTag(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzlh event = (zzlh) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
