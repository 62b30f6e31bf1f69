/*
 * Singleton Firebase ObjectEncoder for zzce values. encode casts both arguments, so a wrong type
 * throws ClassCastException, and otherwise it throws a NullPointerException.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzce;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder15 implements ObjectEncoder {
    public static final InferenceStatsEncoder15 INSTANCE = new InferenceStatsEncoder15();

    @Override
    public final void encode(Object object, Object object2) {
        zzce value = (zzce) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) object2;
        // Encoding always fails once the argument types are checked.
        throw null;
    }

    static {
        // Passes logEventKey, eventCount and inferenceDurationStats, with tags 1, 2 and 3 in that
        // order, to DescriptorBuilder and discards the result.
        DescriptorBuilder.addTagAndBuild(3, DescriptorBuilder.addTagAndNext(2, DescriptorBuilder.addTagAndNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }
}
