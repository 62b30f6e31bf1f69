/*
 * Completes one pending get on a Firebase database connection when its response arrives. It does
 * so only if the connection's pending map still holds this same request under its number. A
 * matching entry is removed before its callback runs. Otherwise the response is dropped and, when
 * debug logging is on, a message is logged.
 */
package unnamed;

import com.google.firebase.database.connection.PersistentConnectionImpl;
import com.google.firebase.database.logging.LogWrapper;

import java.util.Map;

public final class PendingGetCallback implements RequestCallback {
    public final PersistentConnectionImpl connection;
    public final Long requestNumber;
    public final PendingGet pendingGet;

    public PendingGetCallback(PersistentConnectionImpl connection, Long requestNumber, PendingGet pendingGet) {
        this.connection = connection;
        this.requestNumber = requestNumber;
        this.pendingGet = pendingGet;
    }

    @Override
    public final void onComplete(Map response) {
        PendingGet pendingGet = (PendingGet) this.connection.o.get(this.requestNumber);
        // Comparison is by identity, so a different entry under the same number, or no entry at
        // all, counts as already removed.
        if (pendingGet == this.pendingGet) {
            this.connection.o.remove(this.requestNumber);
            this.pendingGet.onComplete.onRequestComplete(response);
        } else {
            LogWrapper logger = this.connection.y;
            if (logger.logsDebug()) {
                logger.debug("Ignoring on complete for get " + this.requestNumber + " because it was removed already.");
            }
        }
    }
}
