/*
 * An ObjectEncoder for zzkq values, shared through INSTANCE; loading the class builds an "api"
 * field descriptor with tag 1.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzkq;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FirebaseEncoder implements ObjectEncoder {
    public static final FirebaseEncoder INSTANCE = new FirebaseEncoder();

    static {
        DescriptorBuilder.withTag(1, FieldDescriptor.builder("api"));
    }

    @Override // from com.google.firebase.encoders.ObjectEncoder
    public void encode(Object obj, Object obj2) {
        zzkq value = (zzkq) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
