/*
 * Firebase ObjectEncoder for the ML Kit object-detection type zzrd, shared as a single INSTANCE.
 * Its static block passes the field names classificationName and count, with tags 1 and 2, to
 * DescriptorBuilder helpers.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzrd;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ClassificationCountEncoder implements ObjectEncoder {
    public static final ClassificationCountEncoder INSTANCE = new ClassificationCountEncoder();

    static {
        DescriptorBuilder.objectTagAndBuild(2,
                DescriptorBuilder.objectTagAndNext(1, FieldDescriptor.builder("classificationName"), "count"));
    }

    @Override
    public final void encode(Object object, Object obj) {
        // Either cast fails with ClassCastException if its argument has a different type.
        zzrd classificationCount = (zzrd) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }
}
