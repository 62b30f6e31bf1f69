/*
 * Firebase ObjectEncoder singleton for zzgk values that sets up a single errorCode field
 * descriptor.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzgk;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder3 implements ObjectEncoder {
    public static final ErrorCodeEncoder3 INSTANCE = new ErrorCodeEncoder3();

    static {
        // Runs once, when the class loads, and hands 1 and the errorCode descriptor builder to
        // DescriptorBuilder.
        DescriptorBuilder.buildDetectionField(1, FieldDescriptor.builder("errorCode"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object context) {
        zzgk zzgkVar = (zzgk) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
