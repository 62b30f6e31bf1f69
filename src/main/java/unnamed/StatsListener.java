/*
 * Handles the reply to a stats upload on a Firebase database connection. Any status other than ok
 * is logged at debug level with its message, and success is silent.
 */
package unnamed;

import com.google.firebase.database.connection.PersistentConnectionImpl;

import java.util.Map;

public final class StatsListener implements ResultCallback4 {
    public final PersistentConnectionImpl connection;

    public StatsListener(PersistentConnectionImpl connection) {
        this.connection = connection;
    }

    @Override
    public void onStatsSent(Map msg) {
        String status = (String) msg.get("s");
        // msg must hold a non-null status under key s, or equals throws NullPointerException. A
        // missing message under d prints as null.
        if (!status.equals("ok")) {
            String message = (String) msg.get("d");
            if (this.connection.logger.logsDebug()) {
                this.connection.logger.debug("Failed to send stats: " + status + " (message: " + message + ")");
            }
        }
    }
}
