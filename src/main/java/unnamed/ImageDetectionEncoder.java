/*
 * Passes the field numbers 1 to 4 and the names "errorCode", "imageInfo", "isColdCall" and
 * "params" to DescriptorBuilder through nested calls in a static block that runs once on class
 * load. It exposes one shared INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzdn;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ImageDetectionEncoder implements ObjectEncoder {

    public static final ImageDetectionEncoder INSTANCE = new ImageDetectionEncoder();

    static {
        // The call with 1 is evaluated first, since it is innermost, and the call with 4 last.
        DescriptorBuilder.buildFaceField(4, DescriptorBuilder.buildFaceFieldThen(3,
                DescriptorBuilder.buildFaceFieldThen(2,
                        DescriptorBuilder.buildFaceFieldThen(1, FieldDescriptor.builder("errorCode"), "imageInfo"),
                        "isColdCall"),
                "params"));
    }

    @Override
    public final void encode(Object model, Object objectEncoderContext) {
        // The model must be a zzdn, or the cast throws ClassCastException.
        zzdn imageDetection = (zzdn) model;
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        throw new NullPointerException();
    }
}
