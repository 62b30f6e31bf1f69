/*
 * Supplies one shared ObjectEncoder for zzlc values. At class load it passes the field names
 * eventType and errorCode, with the numbers 1 and 2, to EncoderFieldTags helpers.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzlc;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEventEncoder3 implements ObjectEncoder {
    /**
     * Single shared instance; the class holds no state.
     */
    public static final ErrorEventEncoder3 INSTANCE = new ErrorEventEncoder3();

    @Override
    public final void encode(Object value, Object rawContext) {
        // Throws ClassCastException if value is not a zzlc or rawContext is not an
        // ObjectEncoderContext.
        zzlc event = (zzlc) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) rawContext;
        throw null;
    }

    static {
        // The descriptors built here are not stored.
        EncoderFieldTags.faceTagLast(2, EncoderFieldTags.faceTagThen(1, FieldDescriptor.builder("eventType"), "errorCode"));
    }
}
