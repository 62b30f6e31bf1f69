/*
 * Static pass-throughs to AccessibilityNodeInfo members from Android API 30: building a RangeInfo
 * and reading or writing a node's state description. DoNotInline keeps each call in its own
 * method, so the newer API is referenced only when a caller invokes it.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.DoNotInline;

public abstract class AccessibilityNodeInfoApi30 {
    @DoNotInline
    public static Object newRangeInfo(final int type, final float min, final float max, final float current) {
        return new AccessibilityNodeInfo.RangeInfo(type, min, max, current);
    }

    @DoNotInline
    public static CharSequence getStateDescription(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getStateDescription();
    }

    @DoNotInline
    public static void setStateDescription(final AccessibilityNodeInfo accessibilityNodeInfo, final CharSequence stateDescription) {
        accessibilityNodeInfo.setStateDescription(stateDescription);
    }
}
