/*
 * A singleton ObjectEncoder for zzri values. Its static initializer builds a tag-1 "detectionType"
 * field descriptor through FieldDescriptorHelper without keeping it. encode casts its two
 * arguments to zzri and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzri;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectionTypeEncoder3 implements ObjectEncoder {
    public static final DetectionTypeEncoder3 INSTANCE = new DetectionTypeEncoder3();

    static {
        FieldDescriptorHelper.buildTaggedField(1, FieldDescriptor.builder("detectionType"));
    }

    public DetectionTypeEncoder3() {
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        zzri detection = (zzri) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
