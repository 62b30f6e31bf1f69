/*
 * Stateless zzaqo predicate that accepts exactly 0, 1 and 2 and rejects every other int.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo;

public final class IntValueChecker implements zzaqo {
   /**
    * One shared instance serves all callers, because the class keeps no fields.
    */
   public static final IntValueChecker INSTANCE = new IntValueChecker();

   @Override
   public final boolean zza(int value) {
      boolean valid;
      switch (value) {
         case 0:
         case 1:
         case 2:
            valid = true;
            return valid;
         default:
            valid = false;
            return valid;
      }
   }
}
