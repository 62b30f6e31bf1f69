/*
 * Exposes a single shared ObjectEncoder instance; its static initializer assembles field
 * descriptors through FieldDescriptorHelper.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face_bundled.zzck;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder18 implements ObjectEncoder {
    public static final InferenceStatsEncoder18 INSTANCE = new InferenceStatsEncoder18();

    static {
        // The nested calls pass tags 1, 2 and 3 together with the names logEventKey, eventCount
        // and inferenceDurationStats, innermost first.
        FieldDescriptorHelper.tagAndBuild(3, FieldDescriptorHelper.tagAndNext(2, FieldDescriptorHelper.tagAndNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object object, Object context) {
        throw null;
    }
}
