/*
 * Immutable pair of a Material color utilities Hct colour and a tone value.
 */
package unnamed;

import com.google.android.material.color.utilities.Hct;

public final class HctTonePair {
    public final Hct hct;
    public final double tone;

    public HctTonePair(Hct hct, double tone) {
        this.hct = hct;
        this.tone = tone;
    }
}
