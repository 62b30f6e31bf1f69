/*
 * Empty final subclass of zzwp that adds no members of its own.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzwp;

public final class MlKitVisionBase extends zzwp {
}
