/*
 * Holds a single shared encoder for the ML Kit logging type zzcx in INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzcx;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ParamsEncoder implements ObjectEncoder<zzcx> {
    public static final ParamsEncoder INSTANCE = new ParamsEncoder();

    static {
        // Runs once, when the class is initialized. It passes errorCode, imageInfo, isColdCall and
        // params with tags 1 to 4 to DescriptorBuilder, innermost first, each call wrapping the
        // one before.
        DescriptorBuilder.withTag(4, DescriptorBuilder.withTagThen(3, DescriptorBuilder.withTagThen(2, DescriptorBuilder.withTagThen(1,
                FieldDescriptor.builder("errorCode"),
                "imageInfo"),
                        "isColdCall"),
                        "params"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(zzcx event, ObjectEncoderContext objectEncoderContext) {
        throw null;
    }
}
