/*
 * Value key that pairs an Activity and a Runnable with a key object, for use in hashed
 * collections.
 */
package unnamed;

import android.app.Activity;

public final class ActivityRunnableKey {
    public final Activity activity;
    public final Runnable runnable;
    public final Object key;

    public ActivityRunnableKey(Activity activity, Object key, Runnable runnable) {
        this.activity = activity;
        this.runnable = runnable;
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ActivityRunnableKey)) {
            return false;
        }
        ActivityRunnableKey activityRunnableKey = (ActivityRunnableKey) obj;
        // Equality needs equal keys but the very same Runnable and Activity instances; the key
        // must be non-null, or equals and hashCode throw NullPointerException.
        if (activityRunnableKey.key.equals(this.key) && activityRunnableKey.runnable == this.runnable && activityRunnableKey.activity == this.activity) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashing only the key stays consistent with equals, because equal objects always have
        // equal keys.
        return this.key.hashCode();
    }
}
