/*
 * Pairs an ApiKey with its own new TaskCompletionSource, so code holding both can later complete
 * that key's task.
 */
package unnamed;

import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ApiKeyTaskHolder {
    public final ApiKey apiKey;
    public final TaskCompletionSource taskSource = new TaskCompletionSource<>();

    public ApiKeyTaskHolder(ApiKey apiKey) {
        this.apiKey = apiKey;
    }

}
