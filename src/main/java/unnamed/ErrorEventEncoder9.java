/*
 * Declares a singleton ObjectEncoder for zzpm values. The static block builds a FieldDescriptor
 * chain through the FieldDescriptorBuilders helpers, passing the names "options", "errorCode" and
 * "durationMs" with the numbers 1, 2 and 3.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzpm;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEventEncoder9
        implements ObjectEncoder {
    public static final ErrorEventEncoder9 INSTANCE = new ErrorEventEncoder9();

    static {
        FieldDescriptorBuilders.tagAndBuild(3, FieldDescriptorBuilders.tagAndNext(2, FieldDescriptorBuilders.tagAndNext(1, FieldDescriptor.builder("options"), "errorCode"), "durationMs"));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        // Casts the two arguments to the value type and the encoder context.
        final zzpm zzpm = (zzpm) o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o2;
        throw null;
    }
}
