/*
 * Writes a ClientMetrics value through the Firebase encoders API as four fields: window, log
 * source metrics, global metrics and app namespace. Each field has a static descriptor that
 * carries a number from 1 to 4, and encode adds the fields in that order.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class ClientMetricsEncoder implements ObjectEncoder {
    /**
     * The encoder keeps no state, so one shared instance serves every encode call.
     */
    public static final ClientMetricsEncoder INSTANCE = new ClientMetricsEncoder();
    /**
     * Each descriptor pairs a field name with the number passed to RealmPathUtils.h, and the four
     * numbers here are distinct.
     */
    public static final FieldDescriptor windowDescriptor = RealmPathUtils.h(1, FieldDescriptor.builder("window"));
    public static final FieldDescriptor logSourceMetricsDescriptor = RealmPathUtils.h(2, FieldDescriptor.builder("logSourceMetrics"));
    public static final FieldDescriptor globalMetricsDescriptor = RealmPathUtils.h(3, FieldDescriptor.builder("globalMetrics"));
    public static final FieldDescriptor appNamespaceDescriptor = RealmPathUtils.h(4, FieldDescriptor.builder("appNamespace"));

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments arrive untyped, so a value of the wrong type fails here with
        // ClassCastException.
        ClientMetrics clientMetrics = (ClientMetrics) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        TimeWindow window = clientMetrics.getWindowInternal();
        objectEncoderContext.add(windowDescriptor, window);
        objectEncoderContext.add(logSourceMetricsDescriptor, clientMetrics.getLogSourceMetricsList());
        objectEncoderContext.add(globalMetricsDescriptor, clientMetrics.getGlobalMetricsInternal());
        objectEncoderContext.add(appNamespaceDescriptor, clientMetrics.getAppNamespace());
    }
}
