/*
 * Handles the reply to an app check request on a PersistentConnectionImpl. A status "ok" resets
 * the connection's D field to 0. Any other status clears s, sets t and logs the status together
 * with the "d" detail through y. When built with reconnect true, it then calls g() on the
 * connection.
 */
package unnamed;

import com.google.firebase.database.connection.PersistentConnectionImpl;

import java.util.Map;

/**
 * Listener for app check responses.
 */
public final class AppCheckTokenListener2 implements ResultCallback4 {

    public final PersistentConnectionImpl connection;

    public final boolean reconnect;

    public AppCheckTokenListener2(PersistentConnectionImpl persistentConnectionImpl, boolean reconnect) {
        this.connection = persistentConnectionImpl;
        this.reconnect = reconnect;
    }

    @Override
    public final void onAppCheckResponse(Map map) {

        PersistentConnectionImpl persistentConnection = connection;
        String str = (String) map.get("s");
        if (str.equals("ok")) {
            persistentConnection.D = 0;
        } else {
            persistentConnection.s = null;
            persistentConnection.t = true;
            // For s = "denied" and d = "expired", the message reads App check failed: denied
            // (expired).
            String message = ToStringHelper.concat("App check failed: ", str, " (", (String) map.get("d"), ")");
            Object[] args = new Object[0];
            persistentConnection.y.debug(message, args);
        }
        if (this.reconnect) {
            persistentConnection.g();
        }
    }
}
