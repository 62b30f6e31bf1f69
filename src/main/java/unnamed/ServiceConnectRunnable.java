/*
 * Finishes a Google Play services client connection once a ConnectionResult is known. run looks up
 * the zabq for the connection's apiKey in the manager's clientsByKey map and returns if there is
 * none. A failed result is passed to zar. On success it marks the connection connected. Clients
 * that need no sign-in then fetch the remote service without an account. Sign-in clients fetch it
 * with the stored accountAccessor and scopes when an accessor is present.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.internal.IAccountAccessor;

public final class ServiceConnectRunnable implements Runnable {
    public final ClientConnection manager;
    public final ConnectionResult result;

    public ServiceConnectRunnable(ClientConnection clientConnection, ConnectionResult connectionResult) {
        this.manager = clientConnection;
        this.result = connectionResult;
    }

    @Override
    public final void run() {
        ClientConnection clientConnection = this.manager;
        zabq connection = (zabq) clientConnection.apiManager.clientsByKey.get(clientConnection.apiKey);
        if (connection == null) {
            return;
        }
        if (!this.result.isSuccess()) {
            connection.zar(this.result, null);
            return;
        }
        clientConnection.connected = true;
        Api.Client client = clientConnection.client;
        if (!client.requiresSignIn()) {
            try {
                client.getRemoteService(null, client.getScopesForConnectionlessNonSignIn());
            } catch (SecurityException e) {
                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                client.disconnect("Failed to get service from broker.");
                connection.zar(new ConnectionResult(10), null);
            }
        } else if (clientConnection.connected) {
            IAccountAccessor iAccountAccessor = clientConnection.accountAccessor;
            if (iAccountAccessor != null) {
                client.getRemoteService(iAccountAccessor, clientConnection.scopes);
            }
        }
    }
}
