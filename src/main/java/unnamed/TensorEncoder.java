/*
 * Provides one shared encoder for zzmq values. On class load it runs DescriptorBuilder calls with
 * the numbers 1 and 2 on a descriptor builder named "type", passing the string dims.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzmq;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TensorEncoder implements ObjectEncoder {
    public static final TensorEncoder INSTANCE = new TensorEncoder();

    // The field descriptors are built here, but not kept.
    static {
        DescriptorBuilder.tagAndBuildCustom(2, DescriptorBuilder.tagAndNextCustom(1, FieldDescriptor.builder("type"), "dims"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object value, Object context) {
        // The casts demand a zzmq value and an ObjectEncoderContext; any other type fails with
        // ClassCastException.
        zzmq tensor = (zzmq) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
