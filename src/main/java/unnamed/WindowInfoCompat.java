/*
 * Static factory returning a new, empty AccessibilityWindowInfo; @DoNotInline keeps this call
 * separate from its callers.
 */
package unnamed;

import android.view.accessibility.AccessibilityWindowInfo;

import androidx.annotation.DoNotInline;

public abstract class WindowInfoCompat {
    @DoNotInline
    public static AccessibilityWindowInfo newWindowInfo() {
        return new AccessibilityWindowInfo();
    }
}
