/*
 * Callable that runs a Firebase Realtime Database persistence update for one query on a SyncTree,
 * marking it active or inactive depending on the action code. It always returns null.
 */
package unnamed;

import com.google.firebase.database.core.SyncTree;
import com.google.firebase.database.core.view.QuerySpec;

import java.util.concurrent.Callable;

public final class QueryActivationTask implements Callable {
    public final int action;
    public final SyncTree syncTree;
    public final QuerySpec query;

    public QueryActivationTask(SyncTree syncTree, QuerySpec query, int action) {
        this.action = action;
        this.syncTree = syncTree;
        this.query = query;
    }

    // Action 0 marks the query active in persistence, any other value marks it inactive
    @Override // java.util.concurrent.Callable
    public final Object call() {
        int action = this.action;
        SyncTree syncTree = this.syncTree;
        QuerySpec querySpec = this.query;
        // The inner switch tests the same action as the outer one, so the outer level decides
        // nothing. Action 0 reaches setQueryActive at both levels, and a value such as 5 reaches
        // setQueryInactive at both.
        switch (action) {
            case 0:
                switch (action) {
                    case 0:
                        syncTree.persistenceManager.setQueryActive(querySpec);
                        return null;
                    default:
                        syncTree.persistenceManager.setQueryInactive(querySpec);
                        return null;
                }
            default:
                switch (action) {
                    case 0:
                        syncTree.persistenceManager.setQueryActive(querySpec);
                        return null;
                    default:
                        syncTree.persistenceManager.setQueryInactive(querySpec);
                        return null;
                }
        }
    }
}
