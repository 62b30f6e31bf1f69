/*
 * Stateless ObjectEncoder for zzle values, shared through INSTANCE. Its class initializer builds a
 * "language" FieldDescriptor through RealmExceptionFactory, passing tag 1 and the name
 * "inferenceCommonLogEvent" to chainTagged and tag 2 to lastTagged. encode casts its arguments to
 * zzle and ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_common.zzle;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceCommonLogEventEncoder6 implements ObjectEncoder {
    public static final InferenceCommonLogEventEncoder6 INSTANCE = new InferenceCommonLogEventEncoder6();

    static {
        RealmExceptionFactory.lastTagged(2, RealmExceptionFactory.chainTagged(1, FieldDescriptor.builder("language"), "inferenceCommonLogEvent"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzle zzleVar = (zzle) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
