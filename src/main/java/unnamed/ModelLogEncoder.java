/*
 * Shared single-instance Firebase encoder for one log message type. Its static block runs once at
 * class load and builds descriptors for logEventKey, eventCount and inferenceDurationStats through
 * DescriptorBuilder with the numbers 1 to 3. encode casts both arguments to their expected types.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzcm;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelLogEncoder implements ObjectEncoder {
    public static final ModelLogEncoder instance = new ModelLogEncoder();

    static {
        DescriptorBuilder.commonField(3, DescriptorBuilder.commonFieldThenNext(2, DescriptorBuilder.commonFieldThenNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        zzcm zzcmVar = (zzcm) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
