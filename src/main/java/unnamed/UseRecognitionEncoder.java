/*
 * A stateless ObjectEncoder singleton for values of type zzoh. Its static initializer passes a
 * field descriptor builder named "useRecognition" to DescriptorBuilder.withCommonTag with tag 1.
 * encode casts its two arguments to the value type and an ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzoh;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class UseRecognitionEncoder implements ObjectEncoder {
    public static final UseRecognitionEncoder INSTANCE = new UseRecognitionEncoder();

    static {
        DescriptorBuilder.withCommonTag(1, FieldDescriptor.builder("useRecognition"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object encoderContext) {
        zzoh entry = (zzoh) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
