/*
 * A Firebase ObjectEncoder with one shared instance for a text-detection error record of type
 * zzlb. Its static initializer starts a descriptor builder named errorCode and passes it through
 * RealmExceptionFactory calls.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzlb;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TextDetectionErrorEncoder implements ObjectEncoder {

    public static final TextDetectionErrorEncoder INSTANCE = new TextDetectionErrorEncoder();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
        // The inner call runs first, withProperty with 1 and textDetectionOptions, then withTag
        // with 2 on its result.
        RealmExceptionFactory.withTag(2, RealmExceptionFactory.withProperty(1, builder, "textDetectionOptions"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        // Both casts run first, so a wrong argument type raises ClassCastException before the
        // throw below.
        zzlb error = (zzlb) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        // Always throws once the argument types are checked.
        throw null;
    }
}
