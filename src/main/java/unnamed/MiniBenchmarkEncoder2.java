/*
 * Singleton Firebase ObjectEncoder for a zzqg value. Its static block chains descriptor builders
 * for name, stages and runMiniBenchmark, with tags 1, 2 and 3 in that order.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzqg;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MiniBenchmarkEncoder2 implements ObjectEncoder {
    public static final MiniBenchmarkEncoder2 INSTANCE = new MiniBenchmarkEncoder2();

    // Builds the field descriptors of this encoder; the result is not kept.
    static {
        DescriptorBuilder.textTagAndBuild(3, DescriptorBuilder.textTagThenNext(2, DescriptorBuilder.textTagThenNext(1, FieldDescriptor.builder("name"), "stages"), "runMiniBenchmark"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // The cast throws ClassCastException if anything other than a zzqg is passed in. Likewise,
        // the context must be an ObjectEncoderContext.
        zzqg info = (zzqg) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
