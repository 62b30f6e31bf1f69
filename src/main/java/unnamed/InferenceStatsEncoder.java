/*
 * Firebase ObjectEncoder for zzdc values, shared through the single INSTANCE. The static block
 * builds tagged descriptors for logEventKey, eventCount and inferenceDurationStats with tags 1 to
 * 3. encode casts its first argument to the value and its second to the ObjectEncoderContext that
 * fields are written to.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzdc;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder implements ObjectEncoder {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    // tagged field descriptors, numbered in declaration order
    static {
        FieldDescriptorHelper.withTag(3, FieldDescriptorHelper.withTagThen(2, FieldDescriptorHelper.withTagThen(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzdc stats = (zzdc) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
