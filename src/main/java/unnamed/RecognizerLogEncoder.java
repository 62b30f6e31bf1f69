/*
 * An ObjectEncoder for one ML Kit recognizer log event type, shared through the single INSTANCE.
 * Its static block runs DescriptorBuilder calls over the names inferenceCommonLogEvent, imageInfo
 * and recognizerOptions with tags 1 to 3. encode casts its arguments and then throws on every
 * call.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzqp;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class RecognizerLogEncoder implements ObjectEncoder {
    public static final RecognizerLogEncoder INSTANCE = new RecognizerLogEncoder();

    static {
        DescriptorBuilder.buildCommonField(3,
                DescriptorBuilder.buildCommonFieldThen(2,
                        DescriptorBuilder.buildCommonFieldThen(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"),
                        "recognizerOptions"));
    }

    @Override
    public final void encode(Object o, Object o2) {
        // A wrong argument type fails with a ClassCastException before the throw.
        zzqp event = (zzqp) o;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) o2;
        // Encoding of this type is not supported; always throws a NullPointerException.
        throw null;
    }
}
