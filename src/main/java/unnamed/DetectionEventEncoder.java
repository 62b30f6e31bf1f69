/*
 * Singleton Firebase ObjectEncoder for the zzpf event type. Its static block starts a
 * FieldDescriptor builder for detectorOptions and passes it through DescriptorBuilder.c and g with
 * the names errorCode and durationMs and the numbers 1 to 3. No field keeps the results.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_common.zzpf;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectionEventEncoder implements ObjectEncoder {
    public static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.builder("detectorOptions");
        DescriptorBuilder.g(3, DescriptorBuilder.c(2, DescriptorBuilder.c(1, builder, "errorCode"), "durationMs"));
    }

    @Override // com.google.firebase.encoders.ObjectEncoder
    public final void encode(Object obj, Object obj2) {
        zzpf event = (zzpf) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
