/*
 * A Firebase object encoder for an ML Kit face value, shared through INSTANCE. The static block
 * tags a confidence field descriptor with number 1 through the helper.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzmj;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FaceEncoder implements ObjectEncoder {
    public static final FaceEncoder INSTANCE = new FaceEncoder();

    static {
        FieldTagHelper.tag(1, FieldDescriptor.builder("confidence"));
    }

    @Override
    public final void encode(Object obj, Object objectEncoderContext) {
        // Both arguments are cast first, so a value of the wrong type raises ClassCastException
        // before the NullPointerException from throw null.
        zzmj value = (zzmj) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
        // Encoding is not supported here; it always fails.
        throw null;
    }
}
