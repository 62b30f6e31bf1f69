/*
 * Singleton Firebase ObjectEncoder for a zzqh value. Its static block chains descriptor builders
 * for latencyMs and logSceneBrightness, with tags 1 and 2.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzqh;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class BrightnessLogEncoder implements ObjectEncoder {
    public static final BrightnessLogEncoder INSTANCE = new BrightnessLogEncoder();

    // Builds the field descriptors of this encoder; the result is not kept.
    static {
        DescriptorBuilder.detectionTagAndBuild(2, DescriptorBuilder.detectionTagThenNext(1, FieldDescriptor.builder("latencyMs"), "logSceneBrightness"));
    }

    @Override
    public final void encode(Object value, Object encoderContext) {
        // The cast throws ClassCastException if anything other than a zzqh is passed in. Likewise,
        // the context must be an ObjectEncoderContext.
        zzqh info = (zzqh) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
