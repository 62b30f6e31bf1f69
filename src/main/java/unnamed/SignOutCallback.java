/*
 * Sign-out callback for a Google Play services client. On completion it posts a
 * SignOutCompleteRunnable through the owner's r.s field rather than doing the work on the calling
 * thread.
 */
package unnamed;

import com.google.android.gms.common.api.internal.zabq;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class SignOutCallback implements BaseGmsClient.SignOutCallbacks {
    public final zabq owner;

    public SignOutCallback(zabq connection) {
        this.owner = connection;
    }

    @Override
    public final void onSignOutComplete() {
        this.owner.r.s.post(new SignOutCompleteRunnable(this));
    }
}
