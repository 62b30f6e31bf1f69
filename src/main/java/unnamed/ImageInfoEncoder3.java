/*
 * Holds a single shared encoder for the ML Kit logging type zzct in INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzct;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ImageInfoEncoder3 implements ObjectEncoder<zzct> {
    public static final ImageInfoEncoder3 INSTANCE = new ImageInfoEncoder3();

    static {
        // Runs once, when the class is initialized. It passes the field names errorCode, imageInfo
        // and isColdCall with tags 1, 2 and 3 to DescriptorBuilder, innermost first.
        DescriptorBuilder.withTag(3,
                DescriptorBuilder.withTagThen(2, DescriptorBuilder.withTagThen(1,
                        FieldDescriptor.builder("errorCode"),
                        "imageInfo"),
                        "isColdCall"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(zzct id, ObjectEncoderContext objectEncoderContext) {
        throw null;
    }
}
