/*
 * Firebase ObjectEncoder for zzlp values, used through the shared INSTANCE. Its static block hands
 * the field names detectorOptions and errorCode, with tags 1 and 2, to DescriptorBuilder when the
 * class loads, and keeps none of the results.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzlp;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectorOptionsEncoder3 implements ObjectEncoder {
    public static final DetectorOptionsEncoder3 INSTANCE = new DetectorOptionsEncoder3();

    static {
        DescriptorBuilder.tagAndBuild(2, DescriptorBuilder.tagAndNext(1, FieldDescriptor.builder("detectorOptions"), "errorCode"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        zzlp value = (zzlp) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
