/*
 * Static pass-throughs to the platform calls that read and set whether an AccessibilityEvent
 * carries sensitive accessibility data; @DoNotInline keeps each call in its own method body.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.DoNotInline;

public abstract class AccessibilityEventCompat {

   @DoNotInline
   public static boolean isDataSensitive(AccessibilityEvent accessibilityEvent) {
      return accessibilityEvent.isAccessibilityDataSensitive();
   }

   @DoNotInline
   public static void setDataSensitive(AccessibilityEvent accessibilityEvent, boolean dataSensitive) {
      accessibilityEvent.setAccessibilityDataSensitive(dataSensitive);
   }
}
