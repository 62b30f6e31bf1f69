/*
 * Declares a shared Firebase ObjectEncoder instance for zzct values, whose static block builds
 * descriptors for the errorCode, imageInfo, isColdCall and params fields.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzct;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectionEventEncoder2 implements ObjectEncoder<zzct>
{
    /**
     * Single shared instance, since the class holds no per-use state.
     */
    public static final DetectionEventEncoder2 INSTANCE = new DetectionEventEncoder2();

    /**
     * The calls nest innermost first, which is why errorCode, named deepest, is the one given tag
     * 1.
     */
    static
    {
        // tags the field descriptors 1 to 4 in order
        FieldDescriptors.withTag(4, FieldDescriptors.withTagThen(3, FieldDescriptors.withTagThen(2, FieldDescriptors.withTagThen(1, FieldDescriptor.builder("errorCode"), "imageInfo"), "isColdCall"), "params"));
    }

    @Override
    public final void encode(zzct event, ObjectEncoderContext context) {
        throw null;
    }
}
