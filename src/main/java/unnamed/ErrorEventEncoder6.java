/*
 * ObjectEncoder for zzor events, shared through one INSTANCE. When the class loads, its static
 * block passes the field names "detectorOptions" and "errorCode" with numbers 1 and 2 to
 * DescriptorBuilder. encode casts its two arguments to zzor and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzor;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEventEncoder6 implements ObjectEncoder {
    public static final ErrorEventEncoder6 INSTANCE = new ErrorEventEncoder6();

    static {
        // Runs once at class load, before any call to encode.
        DescriptorBuilder.finishStringField(2, DescriptorBuilder.addStringField(1, FieldDescriptor.builder("detectorOptions"), "errorCode"));
    }

    @Override
    public final void encode(Object event, Object objectEncoderContext) {
        zzor errorEvent = (zzor) event;
        ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
        throw null;
    }
}
