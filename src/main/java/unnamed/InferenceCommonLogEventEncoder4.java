/*
 * A shared Firebase ObjectEncoder for zzqq events whose static initializer chains
 * DescriptorBuilder calls, starting from a builder named "inferenceCommonLogEvent".
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzqq;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder4 implements ObjectEncoder {
    public static final InferenceCommonLogEventEncoder4 instance = new InferenceCommonLogEventEncoder4();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
        // The calls nest, so Java evaluates the innermost first: tag 1 with "imageInfo", then tag
        // 2 with "errorCode", then tag 3 with "params", and tag 4 last, each taking the previous
        // call's result.
        DescriptorBuilder.buildFaceField(4, DescriptorBuilder.buildFaceFieldAndNext(3, DescriptorBuilder.buildFaceFieldAndNext(2, DescriptorBuilder.buildFaceFieldAndNext(1, builder, "imageInfo"), "errorCode"), "params"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzqq event = (zzqq) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
