/*
 * Immutable value that bundles a target URL, a batched log request and a name so they travel
 * together as one unit.
 */
package unnamed;

import com.google.android.datatransport.cct.internal.BatchedLogRequest;

import java.net.URL;

public final class LogUploadRequest {
    public final URL url;
    public final BatchedLogRequest request;
    public final String name;

    public LogUploadRequest(URL url, BatchedLogRequest request, String name) {
        this.url = url;
        this.request = request;
        this.name = name;
    }
}
