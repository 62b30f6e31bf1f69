/*
 * Stateless ObjectEncoder for zzfh values, shared through INSTANCE. Its class initializer chains
 * DescriptorBuilder calls on a "logEventKey" FieldDescriptor builder, with tags 1, 2 and 3 and the
 * names "eventCount" and "inferenceDurationStats". encode casts its arguments to zzfh and
 * ObjectEncoderContext.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_object_detection_bundled.zzfh;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceDurationStatsEncoder2 implements ObjectEncoder {
    public static final InferenceDurationStatsEncoder2 INSTANCE = new InferenceDurationStatsEncoder2();

    static {
        DescriptorBuilder.lastTagged(3, DescriptorBuilder.chainTagged(2, DescriptorBuilder.chainTagged(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzfh zzfhVar = (zzfh) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
