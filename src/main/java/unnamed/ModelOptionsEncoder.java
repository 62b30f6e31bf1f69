/*
 * Provides a single shared ObjectEncoder for zznb values; its static block passes the name options
 * and the names latencyMs, burstCount, estimatedCaptureLatencyMs and errorCode through nested
 * EncoderDescriptors calls with tags 1 to 5.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zznb;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelOptionsEncoder implements ObjectEncoder {
    /**
     * Shared instance; the class holds no fields besides this one.
     */
    public static final ModelOptionsEncoder INSTANCE = new ModelOptionsEncoder();

    static {
        // The innermost call runs first, so tag 1 is applied first and tag 5 last; the built
        // result is not stored in any field.
        EncoderDescriptors.tagAndBuild(5, EncoderDescriptors.tagAndNext(4, EncoderDescriptors.tagAndNext(3, EncoderDescriptors.tagAndNext(2, EncoderDescriptors.tagAndNext(1, FieldDescriptor.builder("options"), "latencyMs"), "burstCount"), "estimatedCaptureLatencyMs"), "errorCode"));
    }

    @Override
    public final void encode(Object object, Object encoderContext) {
        zznb options = (zznb)object;
        ObjectEncoderContext context = (ObjectEncoderContext)encoderContext;
        throw null;
    }
}
