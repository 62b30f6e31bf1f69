/*
 * Holds a single shared encoder for the ML Kit text logging type zzot in INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzot;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEncoder implements ObjectEncoder<zzot> {
    public static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    static {
        // Runs once, when the class is initialized. It passes inferenceCommonLogEvent, imageInfo,
        // detectorOptions and objectInfos with text tags 1 to 4 to DescriptorBuilder, innermost
        // first.
        DescriptorBuilder.withTextTag(4, DescriptorBuilder.withTextTagThen(3,
                DescriptorBuilder.withTextTagThen(2, DescriptorBuilder.withTextTagThen(1,
                        FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"),
                        "detectorOptions"), "objectInfos"));
    }

    @Override
    public final void encode(zzot obj, ObjectEncoderContext objectEncoderContext) {
        throw null;
    }
}
