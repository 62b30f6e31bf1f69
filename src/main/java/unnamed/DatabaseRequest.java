/*
 * Holds, in final fields, a database path, its query list, a tag and the callback to notify with
 * the request result.
 */
package unnamed;

import com.google.firebase.database.connection.RequestResultCallback;

import java.util.List;

public final class DatabaseRequest {
    public final RequestResultCallback callback;
    public final String path;
    public final List queries;
    public final Object tag;

    public DatabaseRequest(String path, List queries, Object tag, RequestResultCallback callback) {
        this.path = path;
        this.queries = queries;
        this.tag = tag;
        this.callback = callback;
    }
}
