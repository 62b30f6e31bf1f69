/*
 * Map key that matches only the very same object with the same int hash, so distinct objects with
 * equal contents stay separate keys.
 */
package unnamed;

public final class IdentityKey {
   public final Object key;
   public final int hash;

   public IdentityKey(Object key, int hash) {
      this.key = key;
      this.hash = hash;
   }

   // Keys match only when they hold the very same object.
   public final boolean equals(Object other) {
      if(!(other instanceof IdentityKey)) {
         return false;
      } else {
         IdentityKey otherKey = (IdentityKey)other;
         Object otherObject = otherKey.key;
         return this.key == otherObject && this.hash == otherKey.hash;
      }
   }

   public final int hashCode() {
      return System.identityHashCode(this.key) * '\uffff' + this.hash;
   }
}
