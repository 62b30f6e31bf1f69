/*
 * Accepts only the integers 0 through 3 through zza and rejects every other value. One shared
 * instance is exposed as a static field.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo;

public final class KnownEnumValueVerifier implements zzaqo {
  public static final KnownEnumValueVerifier instance = new KnownEnumValueVerifier();

  @Override
  public final boolean zza(int number) {
    switch (number) {
      case 0: return true;
      case 1: return true;
      case 2: return true;
      case 3: return true;
      default: return false;
    }
  }
}
