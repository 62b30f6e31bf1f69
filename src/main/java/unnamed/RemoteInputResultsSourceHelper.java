/*
 * Static pass-throughs to the platform RemoteInput results-source getter and setter, marked
 * @DoNotInline so each call stays in this class instead of being inlined into callers.
 */
package unnamed;

import android.app.RemoteInput;
import android.content.Intent;

import androidx.annotation.DoNotInline;

public abstract class RemoteInputResultsSourceHelper {
    @DoNotInline
    public static int getResultsSource(Intent intent) {
        return RemoteInput.getResultsSource(intent);
    }

    @DoNotInline
    public static void setResultsSource(Intent intent, int i) {
        RemoteInput.setResultsSource(intent, i);
    }
}
