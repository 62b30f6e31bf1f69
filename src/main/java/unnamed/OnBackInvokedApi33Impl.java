/*
 * Static helpers that touch the API 33 back-navigation classes. @DoNotInline keeps each call in
 * its own method so callers do not inline them.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.annotation.DoNotInline;

import java.util.Objects;

public abstract class OnBackInvokedApi33Impl {
   @DoNotInline
   public static OnBackInvokedDispatcher getDispatcher(Activity activity) {
      return activity.getOnBackInvokedDispatcher();
   }

   @DoNotInline
   public static OnBackInvokedCallback registerCallback(Object dispatcher, final androidx.appcompat.app.e delegate) {
      Objects.requireNonNull(delegate);
      // The adapter is returned so the caller can pass it back to unregisterCallback later.
      // requireNonNull fails fast on a null delegate.
      BackInvokedCallbackAdapter callback = new BackInvokedCallbackAdapter(delegate, 1);
      OnBackInvokedCompat.registerCallback((OnBackInvokedDispatcher)dispatcher, callback);
      return callback;
   }

   @DoNotInline
   public static void unregisterCallback(Object dispatcher, Object callbackObject) {
      // The stored object is converted back through OnBackInvokedCompat.toCallback, and dispatcher
      // must be an OnBackInvokedDispatcher or the cast throws.
      OnBackInvokedCallback callback = OnBackInvokedCompat.toCallback(callbackObject);
      ((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback(callback);
   }
}
