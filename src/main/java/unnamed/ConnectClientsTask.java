/*
 * Decides whether a set of Google Play services API clients can start connecting, then starts
 * them. Each client is sorted by requiresGooglePlayServices and by the reportFlag on its callback
 * in clientMap. A code is taken from zal.zab for one group. A nonzero code ends the run by posting
 * a ConnectionFailedTask to the owner's handler. Otherwise every client either connects with its
 * callbacks or has a ConnectionProgressReporter posted for it.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.common.api.internal.zabi;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.internal.zal;
import com.google.android.gms.signin.zae;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ConnectClientsTask extends LockedTask {
    public final zaaw manager;

    /**
     * Maps each Api.Client to the callback object that is read both for its reportFlag and as its
     * connection progress callbacks.
     */
    public final Map clientMap;

    public ConnectClientsTask(zaaw manager, HashMap clientMap) {
        super(manager);
        this.manager = manager;
        this.clientMap = clientMap;
    }

    @Override
    public final void runLocked() {
        final zaaw manager = this.manager;
        zal googleApiAvailabilityLight = new zal(manager.d);
        ArrayList clientsNotYetReady = new ArrayList();
        ArrayList availableClients = new ArrayList();
        Map map = clientMap;
        for (Api.Client client : (Set<Api.Client>) map.keySet()) {
            // A client counts as not ready only if it needs Google Play services and its callback
            // has not set reportFlag.
            if (client.requiresGooglePlayServices() && !((ConnectionReportCallback) map.get(client)).reportFlag) {
                clientsNotYetReady.add(client);
            } else {
                availableClients.add(client);
            }
        }

        // Stays -1 when clientMap is empty, and -1 is nonzero, so an empty map takes the failure
        // path with code -1.
        int playServicesMissingCode = -1;
        int index;
        int size;
        // With no pending clients the scan stops at the first zero code. If no client gives zero,
        // the last client's code remains. For example, codes 2 then 0 leave 0, so connecting goes
        // ahead.
        if (clientsNotYetReady.isEmpty()) {
            index = 0;
            size = availableClients.size();
            while (index < size) {
                playServicesMissingCode = googleApiAvailabilityLight.zab(manager.c, (Api.Client) availableClients.get(index));
                if (playServicesMissingCode == 0) {
                    break;
                }
                index++;
            }
        } else {
            // With pending clients the scan stops at the first nonzero code, so any single nonzero
            // result fails the whole run.
            index = 0;
            size = clientsNotYetReady.size();
            while (index < size) {
                playServicesMissingCode = googleApiAvailabilityLight.zab(manager.c, (Api.Client) clientsNotYetReady.get(index));
                if (playServicesMissingCode != 0) {
                    break;
                }
                index++;
            }
        }
        zabi owner = manager.a;
        if (playServicesMissingCode != 0) {
            ConnectionResult message = new ConnectionResult(playServicesMissingCode, null);
            ConnectionFailedTask mTask = new ConnectionFailedTask(this, manager, message);
            Handler xyz2 = owner.j;
            // Message what=1 carries the failure task to the handler. The return skips sign-in and
            // all connect calls.
            xyz2.sendMessage(xyz2.obtainMessage(1, mTask));
            return;
        }


        if (manager.m) {
            zae signInClient = manager.k;
            if (signInClient != null) {
                signInClient.zab();
            }
        }


        // The code is read again for each client, so a client that needs Play services and now
        // gives a nonzero code is handed to the handler instead of being connected.
        for (Api.Client client : (Set<Api.Client>) map.keySet()) {
            BaseGmsClient.ConnectionProgressReportCallbacks progressReportCallbacks = (BaseGmsClient.ConnectionProgressReportCallbacks) map.get(client);
            if (client.requiresGooglePlayServices() && googleApiAvailabilityLight.zab(manager.c, client) != 0) {
                ConnectionProgressReporter mTask = new ConnectionProgressReporter(manager, progressReportCallbacks);
                Handler xyz2 = owner.j;
                xyz2.sendMessage(xyz2.obtainMessage(1, mTask));
            } else {
                client.connect(progressReportCallbacks);
            }
        }
    }
}
