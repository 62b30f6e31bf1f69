/*
 * Firebase object encoder held as one shared instance. Loading the class builds descriptors named
 * logEventKey, eventCount and inferenceDurationStats once through DescriptorBuilder, passing the
 * numbers 1, 2 and 3 in turn. encode casts its arguments to the log message type and the encoder
 * context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzci;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEncoder4 implements ObjectEncoder {
    public static final InferenceLogEncoder4 instance = new InferenceLogEncoder4();

    static {
        DescriptorBuilder.commonField(3, DescriptorBuilder.commonFieldThenNext(2, DescriptorBuilder.commonFieldThenNext(1, FieldDescriptor.builder("logEventKey"), "eventCount"), "inferenceDurationStats"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        zzci zzciVar = (zzci) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
