/*
 * Singleton object encoder whose static block builds four field descriptors, durationMs,
 * errorCode, options and pageCount, tagged 1 to 4 through nested helper calls.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzpf;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ProcessingStatsEncoder implements ObjectEncoder {
    public static final ProcessingStatsEncoder INSTANCE = new ProcessingStatsEncoder();

    static {
        // Tags follow the nesting, with the innermost call, durationMs, as tag 1.
        FaceEncoderFields.lastField(4, FaceEncoderFields.nextField(3, FaceEncoderFields.nextField(2, FaceEncoderFields.nextField(1, FieldDescriptor.builder("durationMs"), "errorCode"), "options"), "pageCount"));
    }

    @Override 
    public final void encode(Object object, Object objectEncoderContext) {
        // Both arguments are cast, so any other stats or context type fails with a
        // ClassCastException.
        zzpf stats = (zzpf) object;
        ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}
