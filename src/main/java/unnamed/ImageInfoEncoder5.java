/*
 * Provides a shared ObjectEncoder instance whose encode method takes zzge values. When the class
 * loads, the static initializer passes the field names errorCode, imageInfo, isColdCall and
 * params, with tags 1 to 4, through DescriptorBuilder.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzge;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ImageInfoEncoder5 implements ObjectEncoder {
    /**
     * One instance is shared because the encoder keeps no per-instance state.
     */
    public static final ImageInfoEncoder5 INSTANCE = new ImageInfoEncoder5();

    static {
        DescriptorBuilder.withTag(4, DescriptorBuilder.withTagThenNext(3,
                DescriptorBuilder.withTagThenNext(2, DescriptorBuilder.withTagThenNext(1, FieldDescriptor.builder("errorCode"), "imageInfo"),
                        "isColdCall"),
                "params"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzge data = (zzge) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
