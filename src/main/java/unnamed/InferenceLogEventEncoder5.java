/*
 * Firebase ObjectEncoder registered as a singleton for zzog events. Its static block passes the
 * names inferenceCommonLogEvent, options, imageInfo, labelCount and highestConfidence, with the
 * numbers 1 to 5, through nested DescriptorBuilder calls, innermost first.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzog;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder5 implements ObjectEncoder {
    /**
     * One shared instance; the class holds no per-instance state.
     */
    public static final InferenceLogEventEncoder5 INSTANCE = new InferenceLogEventEncoder5();

    static {
        DescriptorBuilder.t(5, DescriptorBuilder.s(4, DescriptorBuilder.s(3, DescriptorBuilder.s(2, DescriptorBuilder.s(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"), "labelCount"), "highestConfidence"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        zzog event = (zzog) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
