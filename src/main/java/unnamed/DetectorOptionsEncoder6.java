/*
 * Firebase object encoder shared as one instance. Loading the class runs descriptor setup once,
 * building fields named detectorOptions and errorCode through DescriptorBuilder with the numbers 1
 * and 2 passed in turn. encode casts its two arguments to the message type and the encoder
 * context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzny;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder6 implements ObjectEncoder {
    public static final DetectorOptionsEncoder6 instance = new DetectorOptionsEncoder6();

    static {
        DescriptorBuilder.textField(2, DescriptorBuilder.textFieldThenNext(1, FieldDescriptor.builder("detectorOptions"), "errorCode"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        zzny zznyVar = (zzny) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
