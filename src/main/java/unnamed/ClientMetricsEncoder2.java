/*
 * Writes the client metrics of a ProtoEncoderDoNotUse object into an encoder context as one field
 * named clientMetrics, using a single shared stateless instance.
 */
package unnamed;

import com.google.android.datatransport.runtime.ProtoEncoderDoNotUse;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ClientMetricsEncoder2 implements ObjectEncoder {

    public static final ClientMetricsEncoder2 INSTANCE = new ClientMetricsEncoder2();
    public static final FieldDescriptor clientMetricsDescriptor = FieldDescriptor.of("clientMetrics");

    @Override
    public final void encode(Object obj, Object objectEncoderContext) throws IOException {
        ((ObjectEncoderContext) objectEncoderContext).add(clientMetricsDescriptor, ((ProtoEncoderDoNotUse) obj).getClientMetrics());
    }
}
