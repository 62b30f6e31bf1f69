/*
 * Exposes ActivityOptions.setShareIdentityEnabled as a static method marked DoNotInline, returning
 * whatever options object that call returns.
 */
package unnamed;

import android.app.ActivityOptions;

import androidx.annotation.DoNotInline;

public abstract class ActivityOptionsHelper {
    @DoNotInline
    public static ActivityOptions setShareIdentity(ActivityOptions activityOptions, boolean shareIdentity) {
        return activityOptions.setShareIdentityEnabled(shareIdentity);
    }
}
