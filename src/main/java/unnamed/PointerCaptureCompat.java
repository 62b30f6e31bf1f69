/*
 * Forwards a pointer-capture change to a Window.Callback; @DoNotInline keeps the call in this
 * method instead of merged into callers.
 */
package unnamed;

import android.view.Window;

import androidx.annotation.DoNotInline;

public abstract class PointerCaptureCompat {
  @DoNotInline
  public static void dispatchPointerCaptureChanged(Window.Callback callback, boolean hasCapture) {
    callback.onPointerCaptureChanged(hasCapture);
  }
}
