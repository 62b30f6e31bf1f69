/*
 * A Firebase ObjectEncoder exposed as one shared instance. Its static block passes the field names
 * eventType and errorCode, with the numbers 1 and 2, to DescriptorBuilder.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzoe;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventEncoder implements ObjectEncoder {
    public static final EventEncoder INSTANCE = new EventEncoder();

    @Override
    public final void encode(Object obj, Object obj2) {
        zzoe event = (zzoe) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }

    static {
        DescriptorBuilder.addFaceTag(2, DescriptorBuilder.addFaceTagAndNext(1, FieldDescriptor.builder("eventType"), "errorCode"));
    }
}
