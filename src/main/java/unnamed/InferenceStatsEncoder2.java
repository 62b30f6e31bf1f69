/*
 * Shared ObjectEncoder instance for zzaaa values. Its class initializer passes the field names
 * logEventKey, eventCount and inferenceDurationStats, with the numbers 1, 2 and 3, through nested
 * RealmExceptionFactory calls. Callers reach it through INSTANCE.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaaa;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder2 implements ObjectEncoder {
    public static final InferenceStatsEncoder2 INSTANCE = new InferenceStatsEncoder2();

    static {
        RealmExceptionFactory.r(3, RealmExceptionFactory.g(2, RealmExceptionFactory.g(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        zzaaa value = (zzaaa) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
