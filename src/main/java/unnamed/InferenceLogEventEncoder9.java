/*
 * Holds a shared singleton ObjectEncoder for zzlk values. Its static block builds field
 * descriptors through ProtoFieldHelper using tags 1 to 3 and the names inferenceCommonLogEvent,
 * options and imageInfo.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzlk;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder9 implements ObjectEncoder {
    public static final InferenceLogEventEncoder9 instance = new InferenceLogEventEncoder9();

    static {
        ProtoFieldHelper.tagAndBuild(3, ProtoFieldHelper.tagAndNext(2, ProtoFieldHelper.tagAndNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }

    @Override
    public final void encode(Object value, Object context) {
        zzlk logEvent = (zzlk) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
