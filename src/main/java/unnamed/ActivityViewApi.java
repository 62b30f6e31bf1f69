/*
 * Looks up an activity's view by id and casts it to whatever type the caller expects.
 */
package unnamed;

import android.app.Activity;

import androidx.annotation.DoNotInline;

public abstract class ActivityViewApi {
    @DoNotInline
    public static <T> T requireView(Activity activity, int id) {
        return (T) activity.requireViewById(id);
    }
}
