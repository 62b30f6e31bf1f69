/*
 * Passes a sign-in result on to a zaaw that it holds only weakly. zab wraps the result in a
 * SignInResultTask and sends it as message 1 to the handler at activity.a.j.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.zaaw;
import com.google.android.gms.signin.internal.zac;
import com.google.android.gms.signin.internal.zak;

import java.lang.ref.WeakReference;

public final class SignInResultForwarder extends zac {
    public final WeakReference activityRef;

    public SignInResultForwarder(zaaw activity) {
        this.activityRef = new WeakReference(activity);
    }

    @Override
    public final void zab(zak resultEnvelope) {
        zaaw activity = (zaaw) this.activityRef.get();
        // Once the referent has been garbage-collected the result is dropped; the weak reference
        // keeps this forwarder from holding it alive.
        if (activity == null) {
            return;
        }

        SignInResultTask task = new SignInResultTask(activity, activity, resultEnvelope);
        Handler handler = activity.a.j;
        handler.sendMessage(handler.obtainMessage(1, task));
    }
}
