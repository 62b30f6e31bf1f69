/*
 * Accepts exactly the values 0 and 1 and rejects every other integer, including negative ones.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzaqo;

public final class ValueCheck implements zzaqo {
  public static final ValueCheck INSTANCE = new ValueCheck();

  @Override
  public final boolean zza(int value) {
    return value == 0 || value == 1;
  }
}
