/*
 * Firebase ObjectEncoder for zzahe events, with one shared instance created in the static
 * initializer. That initializer chains RealmExceptionFactory.chainField twice and finishField
 * once, feeding the field names inferenceCommonLogEvent, imageInfo and recognizerOptions with the
 * numbers 1 to 3.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzahe;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceEventEncoder5 implements ObjectEncoder {
    public static final InferenceEventEncoder5 instance;

    static {
        instance = new InferenceEventEncoder5();
        RealmExceptionFactory.finishField(3, RealmExceptionFactory.chainField(2, RealmExceptionFactory.chainField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"), "recognizerOptions"));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        final zzahe event = (zzahe)o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)o2;
        throw null;
    }
}
