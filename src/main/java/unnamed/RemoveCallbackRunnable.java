package unnamed;

public final class RemoveCallbackRunnable implements Runnable {

   public final HandlerScheduledResolver resolver;

   public RemoveCallbackRunnable(HandlerScheduledResolver resolver) {
      this.resolver = resolver;
   }

   /**
    * getAndSet clears the reference atomically, so only one caller can see it set and remove the
    * callback.
    */
   @Override
   public final void run() {
      HandlerScheduledResolver resolver = this.resolver;

      // Unschedule only if the pending callback had not been taken yet
      if (resolver.future.mCompleterAtom.getAndSet(null) != null) {
         resolver.handler.removeCallbacks(resolver.future);
      }
   }
}
