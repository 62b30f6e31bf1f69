/*
 * Glide Headers implementation that supplies no request headers, returning the shared immutable
 * empty map on every call.
 */
package unnamed;

import com.bumptech.glide.load.model.Headers;

import java.util.Collections;
import java.util.Map;

public final class EmptyHeaders implements Headers {
    @Override
    public final Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }
}
