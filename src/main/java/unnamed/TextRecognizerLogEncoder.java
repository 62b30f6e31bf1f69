/*
 * Firebase ObjectEncoder for an ML Kit text-recognition log object, exposed as a single shared
 * INSTANCE. It writes three fields tagged 1 to 3 through field descriptors built once when the
 * class loads.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzpg;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class TextRecognizerLogEncoder implements ObjectEncoder {

    public static final TextRecognizerLogEncoder INSTANCE = new TextRecognizerLogEncoder();
    /**
     * The numbers passed to EncoderFieldTags.buildTagged give the tags 1, 2 and 3 for the three
     * field names.
     */
    public static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT = EncoderFieldTags.buildTagged(1, FieldDescriptor.builder("inferenceCommonLogEvent"));
    public static final FieldDescriptor IMAGE_INFO = EncoderFieldTags.buildTagged(2, FieldDescriptor.builder("imageInfo"));
    public static final FieldDescriptor RECOGNIZER_OPTIONS = EncoderFieldTags.buildTagged(3, FieldDescriptor.builder("recognizerOptions"));

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        zzpg textRecognizerLog = (zzpg) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // The accessor names do not follow the tag order: zzb fills tag 1, zza fills tag 2 and zzc
        // fills tag 3. The values are added to the context in that order.
        objectEncoderContext.add(INFERENCE_COMMON_LOG_EVENT, textRecognizerLog.zzb());
        objectEncoderContext.add(IMAGE_INFO, textRecognizerLog.zza());
        objectEncoderContext.add(RECOGNIZER_OPTIONS, textRecognizerLog.zzc());
    }
}
