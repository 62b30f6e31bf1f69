/*
 * Serves as the shared object encoder for an ML Kit common options type. Its static block builds
 * field descriptors for maxResults and modelType, with tags 1 and 2. encode casts its arguments to
 * the options type and the encoder context.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzlg;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MaxResultsEncoder implements ObjectEncoder {
    public static final MaxResultsEncoder INSTANCE = new MaxResultsEncoder();

    static {
        ProtoFieldDescriptors.finishCommonField(2, ProtoFieldDescriptors.chainCommonField(1, FieldDescriptor.builder("maxResults"), "modelType"));
    }

    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) {
        zzlg options = (zzlg) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        throw null;
    }
}
