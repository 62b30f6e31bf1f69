/*
 * Firebase ObjectEncoder singleton for zzml messages. Loading the class creates INSTANCE and
 * passes the descriptor names "inferenceCommonLogEvent", "options" and "imageInfo", with tags 1, 2
 * and 3 in that order, through nested EncoderHelper calls without keeping the result. encode casts
 * its arguments to zzml and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_custom.zzml;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder7 implements ObjectEncoder
{
    public static final InferenceCommonLogEventEncoder7 INSTANCE;
    
    @Override
    public final void encode(final Object o, final Object o2) {
        final zzml message = (zzml)o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)o2;
        throw null;
    }
    
    static {
        INSTANCE = new InferenceCommonLogEventEncoder7();
        EncoderHelper.tagAndBuild(3, EncoderHelper.tagThenNext(2, EncoderHelper.tagThenNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
    }
}
