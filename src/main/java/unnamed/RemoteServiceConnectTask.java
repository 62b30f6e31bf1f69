/*
 * Works out the scope set for a client connection, then calls getRemoteService on each listed
 * client, in list order. Without client settings the set is empty. Otherwise it starts as a copy
 * of the required scopes and gains the scopes of each optional API whose client key the state
 * holder does not contain.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.api.internal.zabi;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.zab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RemoteServiceConnectTask extends LockedTask {

    public final ArrayList clients;

    public final zaaw apiManager;

    public RemoteServiceConnectTask(zaaw apiManager, ArrayList clients) {
        super(apiManager);
        this.apiManager = apiManager;
        this.clients = clients;
    }

    @Override
    public final void runLocked() {
        Set scopes;
        zaaw apiManager = this.apiManager;
        zabe apiClient = apiManager.a.s;
        zabi stateHolder = apiManager.a;
        ClientSettings clientSettings = apiManager.r;
        if (clientSettings == null) {
            scopes = Collections.emptySet();
        } else {
            // A new HashSet is built so that adding optional scopes leaves the settings'
            // required-scope set unchanged; the empty set above is never added to.
            scopes = new HashSet(clientSettings.getRequiredScopes());
            Map<Api<?>, zab> optionalApis = clientSettings.zad();
            for (Api<?> api: optionalApis.keySet()) {
                Api.AnyClientKey clientKey = api.zab();
                // Scopes of APIs without a connected client are requested as well
                if (!stateHolder.l.containsKey(clientKey))
                    scopes.addAll(optionalApis.get(api).zaa);
            }
        }
        apiClient.p = scopes;
        List clientList = this.clients;
        int length = clientList.size();
        // The loop runs over the size read once before it starts, so an empty list makes no calls.
        for (int i = 0; i < length; i++) {
            Api.Client client = (Api.Client) clientList.get(i);
            client.getRemoteService(apiManager.o, stateHolder.s.p);
        }
    }
}
