/*
 * Static pass-throughs to two ViewConfiguration queries, the scaled hover slop and whether menu
 * shortcuts show with a keyboard, kept out of callers by @DoNotInline.
 */
package unnamed;

import android.view.ViewConfiguration;

import androidx.annotation.DoNotInline;

public abstract class ViewConfigurationHelper {

	@DoNotInline
	public static int getScaledHoverSlop(ViewConfiguration viewConfiguration) {
		return viewConfiguration.getScaledHoverSlop();
	}

	@DoNotInline
	public static boolean shouldShowMenuShortcutsWhenKeyboardPresent(ViewConfiguration viewConfiguration) {
		return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
	}
}
