/*
 * Wraps the AccessibilityManager check for whether the current request comes from an accessibility
 * tool, behind a call kept out of line by @DoNotInline.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.annotation.DoNotInline;

public abstract class AccessibilityToolCheck {

    @DoNotInline
    public static boolean isFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }
}
