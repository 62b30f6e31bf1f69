/*
 * Firebase ObjectEncoder for zzqz error objects, shared through one INSTANCE. The static block
 * passes the field names "errorSpace" and "errorCode", with tags 1 and 2, to DescriptorBuilder
 * when the class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzqz;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEncoder implements ObjectEncoder {
    public static final ErrorEncoder INSTANCE = new ErrorEncoder();

    static {
        DescriptorBuilder.buildWithTag(2, DescriptorBuilder.withTagAndNext(1, FieldDescriptor.builder("errorSpace"), "errorCode"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzqz error = (zzqz) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
