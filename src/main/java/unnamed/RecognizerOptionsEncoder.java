/*
 * Encoder singleton for zzru events, exposed as INSTANCE. Its static initializer passes the field
 * names inferenceCommonLogEvent, imageInfo and recognizerOptions, with the numbers 1, 2 and 3,
 * through nested DescriptorBuilder calls and discards the result.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzru;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class RecognizerOptionsEncoder implements ObjectEncoder {
    public static final RecognizerOptionsEncoder INSTANCE = new RecognizerOptionsEncoder();

    static {
        DescriptorBuilder.withTag(3, DescriptorBuilder.withTagAndNext(2, DescriptorBuilder.withTagAndNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "recognizerOptions"));
    }

    @Override
    public final void encode(Object obj, Object context) {
        zzru event = (zzru) obj;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
