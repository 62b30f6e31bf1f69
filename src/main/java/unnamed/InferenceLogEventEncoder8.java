/*
 * Serves as the shared object encoder for an ML Kit custom object detection inference log event.
 * Its static block builds field descriptors named inferenceCommonLogEvent, imageInfo, errorCode
 * and params with tags 1 to 4. encode casts its two arguments to the event type and the encoder
 * context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzrk;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder8 implements ObjectEncoder {
    public static final InferenceLogEventEncoder8 INSTANCE = new InferenceLogEventEncoder8();

    static {
        ProtoFieldDescriptors.finishVisionField(4, ProtoFieldDescriptors.chainVisionField(3, ProtoFieldDescriptors.chainVisionField(2, ProtoFieldDescriptors.chainVisionField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "errorCode"), "params"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        zzrk logEvent = (zzrk) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
