/*
 * Wraps a Throwable so it can be stored and compared as a value. Two wrappers are equal when their
 * throwables are equal, the hash comes from the throwable, and the text form encloses it in
 * NotificationLite.Error[...].
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;

import java.io.Serializable;

public final class ErrorNotification implements Serializable {
   private static final long serialVersionUID = -8759979445933046293L;
   public final Throwable throwable;

   public ErrorNotification(Throwable throwable) {
      this.throwable = throwable;
   }

   public boolean equals(Object other) {
      if (other instanceof ErrorNotification) {
         ErrorNotification notification = (ErrorNotification)other;
         other = notification.throwable;
         // ObjectHelper.equals compares without failing on null, so two wrappers that both hold
         // null count as equal.
         if (ObjectHelper.equals(this.throwable, other)) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      return this.throwable.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NotificationLite.Error[");
      builder.append(this.throwable);
      builder.append("]");
      return builder.toString();
   }
}
