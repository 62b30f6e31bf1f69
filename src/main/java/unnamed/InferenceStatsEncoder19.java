/*
 * A singleton Firebase ObjectEncoder whose static block uses FieldDescriptorHelper to pair the
 * field names logEventKey, eventCount and inferenceDurationStats with the numbers 1, 2 and 3.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzco;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder19 implements ObjectEncoder {
    public static final InferenceStatsEncoder19 INSTANCE = new InferenceStatsEncoder19();

    static {
        // The calls nest inside out, so the innermost builder takes number 1 and the outermost
        // call adds number 3.
        FieldDescriptorHelper.tagAndBuild(3, FieldDescriptorHelper.tagAndNext(2, FieldDescriptorHelper.tagAndNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzco inferenceStats = (zzco) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
