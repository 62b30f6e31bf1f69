/*
 * Handles a failed token fetch for a Firebase database connection. It acts only when this
 * listener's requestId equals the connection's B. On a match it sets the connection state to
 * Disconnected, logs the error and calls o. Otherwise it only logs that this was not the latest
 * attempt.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.database.connection.PersistentConnectionImpl;
import com.google.firebase.database.logging.LogWrapper;

public final class TokenFailureListener implements OnFailureListener {
  public final PersistentConnectionImpl persistentConnection;
  public final long requestId;

  public TokenFailureListener(PersistentConnectionImpl persistentConnection, long requestId) {
    this.persistentConnection = persistentConnection;
    this.requestId = requestId;
  }

  @Override
  public final void onFailure(Exception e) {
    PersistentConnectionImpl connection = this.persistentConnection;
    // Read once and compared with the requestId captured at construction. Listeners from earlier
    // requests therefore fall into the else branch.
    long currentRequest = connection.B;
    long thisRequest = this.requestId;
    LogWrapper logger;
    String error;
    if (thisRequest == currentRequest) {
      // The state is set and the error logged before o runs, so o sees Disconnected.
      connection.h = ConnectionState.Disconnected;
      logger = connection.y;
      error = String.valueOf(e);
      String prefix = "Error fetching token: ";
      // The builder's capacity is exactly prefix plus message length, so appending never grows it.
      logger.debug((new StringBuilder(prefix.length() + error.length())).append(prefix).append(error).toString());
      connection.o();
    } else {
      logger = connection.y;
      logger.debug("Ignoring getToken error, because this was not the latest attempt.");
    }

  }
}
