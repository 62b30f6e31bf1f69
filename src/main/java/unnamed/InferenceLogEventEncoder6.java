/*
 * Singleton Firebase ObjectEncoder for a zzjp value. Its static initializer passes the field names
 * inferenceCommonLogEvent, detectorOptions, imageInfo and detectedFaces, numbered 1 to 4, through
 * EncoderChainHelper calls, and encode casts its arguments to zzjp and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzjp;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder6 implements ObjectEncoder {
    public static final InferenceLogEventEncoder6 instance;

    static {
        instance = new InferenceLogEventEncoder6();
        EncoderChainHelper.lastField(4, EncoderChainHelper.nextField(3, EncoderChainHelper.nextField(2, EncoderChainHelper.nextField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "detectorOptions"), "imageInfo"), "detectedFaces"));
    }

    @Override  // com.google.firebase.encoders.Encoder
    public final void encode(Object value, Object encoderContext) {
        zzjp event = (zzjp)value;
        ObjectEncoderContext context = (ObjectEncoderContext)encoderContext;
        throw null;
    }
}
