/*
 * Singleton Firebase ObjectEncoder whose static initializer hands a descriptor builder named
 * "inferenceCommonLogEvent" through nested DescriptorBuilder calls. Those calls pair the numbers 1
 * to 4 with the names "detectorOptions", "imageInfo" and "detectedFaces". encode casts its
 * arguments to the event type and the encoder context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzpg;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEncoder5
        implements ObjectEncoder {
    public static final InferenceLogEncoder5 INSTANCE = new InferenceLogEncoder5();
    static {
        DescriptorBuilder.build(4, DescriptorBuilder.withField(3, DescriptorBuilder.withField(2, DescriptorBuilder.withField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "detectorOptions"), "imageInfo"), "detectedFaces"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {

        // Always fails with a NullPointerException.
        zzpg event = (zzpg) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
