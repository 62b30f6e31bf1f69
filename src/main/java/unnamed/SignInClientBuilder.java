/*
 * Serves as the Google Play services Api builder that the framework calls to create a client. It
 * receives a context, a looper, client settings, an options object and connection callbacks, and
 * it expects the options to be a zac.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.signin.zac;

public final class SignInClientBuilder extends Api.AbstractClientBuilder {

   @Override
   public final com.google.android.gms.common.api.Api.Client buildClient(Context context, Looper looper,
                                                                   ClientSettings clientSettings,
                                                                   Object options,
                                                                   GoogleApiClient.ConnectionCallbacks connectedListener,
                                                                   GoogleApiClient.OnConnectionFailedListener connectionFailedListener) {
      // A cast of any other options type throws ClassCastException, while a null options value
      // passes the cast.
      zac signInOptions = (zac) options;
      throw null;
   }
}
