/*
 * Shared Firebase ObjectEncoder for the zzln event type. Its static block builds descriptors named
 * callingSource, supportedFormats, durationMs and errorCode by nesting FieldDescriptorHelper
 * calls, each wrapping the builder from the inner call.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzln;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MlkitDetectionEncoder implements ObjectEncoder {

    public static final MlkitDetectionEncoder INSTANCE;
    static {
        INSTANCE = new MlkitDetectionEncoder();
        // Field descriptors tagged 1..4 in declaration order
        FieldDescriptorHelper.buildLast(4, FieldDescriptorHelper.buildAndNext(3,
                FieldDescriptorHelper.buildAndNext(2,
                        FieldDescriptorHelper.buildAndNext(1, FieldDescriptor.builder("callingSource"), "supportedFormats"),
                        "durationMs"),
                "errorCode"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object value, Object encoderContext) {
        // The value and the context are cast to their expected types, so any other type fails here
        // with ClassCastException.
        zzln event = (zzln) value;
        ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
        throw null;
    }
}
