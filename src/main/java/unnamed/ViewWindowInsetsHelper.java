/*
 * Exposes three View window-inset calls as static methods marked @DoNotInline, each passing its
 * arguments to the view and returning the view's result.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.annotation.DoNotInline;

public abstract class ViewWindowInsetsHelper {
    @DoNotInline
    public static WindowInsets dispatchInsets(final View view, final WindowInsets windowInsets) {
        // Dispatches the insets through the view and returns whatever insets the view gives back.
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    @DoNotInline
    public static WindowInsets onApplyInsets(final View view, final WindowInsets windowInsets) {
        // Calls only the view's own onApplyWindowInsets handling and returns its result.
        return view.onApplyWindowInsets(windowInsets);
    }

    @DoNotInline
    public static void requestInsets(final View view) {
        view.requestApplyInsets();
    }
}
