/*
 * Builds the client for an Api that takes no options. The framework's buildClient call passes in
 * the context, looper, client settings and connection callbacks. Each call constructs a new zzw
 * from them and returns it as the Api.Client.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.internal.auth_api_phone.zzw;

public final class AuthClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object rawOptions, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        Api.ApiOptions.NoOptions options = (Api.ApiOptions.NoOptions)rawOptions;
        zzw client = new zzw(context, looper, settings, callbacks, listener);
        return client;
    }
}
