/*
 * Singleton Firebase ObjectEncoder for the ML Kit custom object detection zzrp value. Its field
 * descriptor is built once in the static block when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzrp;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class UserSelectedAreaEncoder3 implements ObjectEncoder {
    public static final UserSelectedAreaEncoder3 INSTANCE = new UserSelectedAreaEncoder3();

    static {
        // Passes tag 1 with the name userSelectedArea through DescriptorBuilder.
        DescriptorBuilder.buildSingleField(1, FieldDescriptor.builder("userSelectedArea"));
    }

    public final void encode(Object value, Object context) {
        zzrp selectedArea = (zzrp) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
