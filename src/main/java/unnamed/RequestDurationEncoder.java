/*
 * Serves as a Firebase ObjectEncoder for zzol events. Its static block runs the field names
 * request, result and durationMs, with tags 1, 2 and 3, through DescriptorBuilder.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzol;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class RequestDurationEncoder implements ObjectEncoder {
    public static final RequestDurationEncoder INSTANCE = new RequestDurationEncoder();

    static {
        DescriptorBuilder.finishTag(3, DescriptorBuilder.tagAndNext(2, DescriptorBuilder.tagAndNext(1, FieldDescriptor.builder("request"), "result"), "durationMs"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The untyped interface parameters are the event and the encoder context.
        zzol event = (zzol) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
