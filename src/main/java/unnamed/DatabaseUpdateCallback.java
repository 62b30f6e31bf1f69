/*
 * Completes an updateChildren request when the server answers: the two result strings become a
 * DatabaseError through Repo.c, which is then passed with the path, and with the request id, to
 * the Repo's steps in turn before the caller's completion listener is notified through f.
 */
package unnamed;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.connection.RequestResultCallback;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;

public final class DatabaseUpdateCallback
    implements RequestResultCallback
{
    public final Repo repo;
    public final Path path;
    public final long requestId;
    public final DatabaseReference.CompletionListener listener;

    public DatabaseUpdateCallback(Repo repo, Path path, long j, DatabaseReference.CompletionListener completionListener)
    {
        this.repo = repo;
        this.path = path;
        this.requestId = j;
        this.listener = completionListener;
    }

    @Override
    public final void onRequestResult(String str, String str2)
    {
        DatabaseError error = Repo.c(str, str2);
        Repo.d(repo, "updateChildren", path, error);
        Repo.e(repo, requestId, path, error);
        // The listener is handled last, after the Repo has processed the result for this path and
        // request id.
        repo.f(listener, error, path);
    }
}
