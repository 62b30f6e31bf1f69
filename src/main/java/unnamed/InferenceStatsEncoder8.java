/*
 * Singleton encoder for zzdh events. Its static block passes the field names logEventKey,
 * eventCount and inferenceDurationStats and the numbers 1 to 3 through chained
 * FieldDescriptorHelper calls, and encode casts its arguments to the event and the encoder
 * context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_face.zzdh;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceStatsEncoder8 implements ObjectEncoder
{
    public static final InferenceStatsEncoder8 instance = new InferenceStatsEncoder8();
    
    static {
        FieldDescriptorHelper.buildFaceField(3, FieldDescriptorHelper.addFaceField(2, FieldDescriptorHelper.addFaceField(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        final zzdh event = (zzdh)o;
        final ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)o2;
        throw null;
    }
}
