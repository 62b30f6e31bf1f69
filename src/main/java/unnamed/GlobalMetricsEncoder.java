/*
 * Encodes a GlobalMetrics object for the Firebase encoders framework by writing its storage
 * metrics as one field; a single shared INSTANCE serves all calls.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.GlobalMetrics;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class GlobalMetricsEncoder implements ObjectEncoder {
    public static final GlobalMetricsEncoder INSTANCE;
    public static final FieldDescriptor storageMetricsDescriptor;

    static {
        GlobalMetricsEncoder globalMetricsEncoder = new GlobalMetricsEncoder();
        INSTANCE = globalMetricsEncoder;
        // The field is named "storageMetrics" and carries tag 1 through
        // RealmPathUtils.buildWithTag.
        storageMetricsDescriptor = RealmPathUtils.buildWithTag(1, FieldDescriptor.builder("storageMetrics"));
    }

    /**
     * obj must be a GlobalMetrics and obj2 an ObjectEncoderContext; other types fail with
     * ClassCastException.
     */
    @Override // com.google.firebase.encoders.Encoder
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ObjectEncoderContext) obj2).add(storageMetricsDescriptor, ((GlobalMetrics) obj).getStorageMetricsInternal());
    }
}
