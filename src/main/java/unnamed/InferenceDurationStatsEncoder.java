/*
 * A shared Firebase ObjectEncoder for zzdn events whose static initializer chains
 * DescriptorBuilder calls, starting from a builder named "logEventKey".
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzdn;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceDurationStatsEncoder implements ObjectEncoder {
    public static final InferenceDurationStatsEncoder instance = new InferenceDurationStatsEncoder();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("logEventKey");
        // The innermost call runs first: tag 1 with "eventCount", then tag 2 with
        // "inferenceDurationStats", then tag 3, each taking the previous call's result.
        DescriptorBuilder.buildTextField(3, DescriptorBuilder.buildTextFieldAndNext(2, DescriptorBuilder.buildTextFieldAndNext(1, builder, "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzdn event = (zzdn) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
