/*
 * Holds two shared constants: a value built from a newline string and a default options instance.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_common.zzv;
import com.google.mlkit.vision.text.internal.zzi;

public abstract class TextConstants {
    public static final zzv NEWLINE = zzv.zza("\n");
    public static final zzi DEFAULT_OPTIONS = zzi.zza;
}
