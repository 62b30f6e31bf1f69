/*
 * Reports an unpaired surrogate, building its message from the offending index and the total
 * length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {

   public UnpairedSurrogateException(int index, int length) {
      super(RealmExceptionFactory.buildMessage(54, "Unpaired surrogate at index ", index, " of ", length));
   }
}
