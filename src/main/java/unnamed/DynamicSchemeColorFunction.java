/*
 * Acts as a table of per-mode functions over a DynamicScheme, selected by the mode fixed at
 * construction. Even modes 0 to 28 return one of the scheme's tonal palettes. Odd modes, and any
 * mode outside 0 to 28, return a tone as a boxed Double, usually chosen by isDark or by
 * MaterialDynamicColors.b. Every branch casts its argument to DynamicScheme, so other input raises
 * ClassCastException, even in modes that ignore the scheme.
 */
package unnamed;

import com.google.android.material.color.utilities.DislikeAnalyzer;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MaterialDynamicColors;

import java.util.function.Function;

public final class DynamicSchemeColorFunction implements Function {
    /**
     * Read on each apply call and never range-checked; values above 28 or below 0 fall through to
     * the default tone of 10.
     */
    public final int mode;

    public DynamicSchemeColorFunction(int i) {
        this.mode = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                DynamicScheme dynamicScheme = (DynamicScheme) obj;
                return dynamicScheme.secondaryPalette;
            case 1:
                DynamicScheme dynamicScheme2 = (DynamicScheme) obj;
                // Autoboxing turns the double literal into a Double; for example, a scheme for
                // which b returns true gets 70.0, otherwise 80.0.
                return MaterialDynamicColors.b(dynamicScheme2) ? 70.0d : 80.0d;
            case 2:
                DynamicScheme dynamicScheme3 = (DynamicScheme) obj;
                return dynamicScheme3.neutralVariantPalette;
            case 3:
                DynamicScheme dynamicScheme4 = (DynamicScheme) obj;
                // Light schemes get 90.0 and dark ones 30.0.
                return !dynamicScheme4.isDark ? 90.0d : 30.0d;
            case 4:
                DynamicScheme dynamicScheme5 = (DynamicScheme) obj;
                return dynamicScheme5.neutralVariantPalette;
            case 5:
                DynamicScheme dynamicScheme6 = (DynamicScheme) obj;
                // Unlike the fixed tones, this one follows the scheme: it is the tone of the
                // neutral-variant palette's key color, as a Double.
                return Double.valueOf(dynamicScheme6.neutralVariantPalette.getKeyColor().getTone());
            case 6:
                DynamicScheme dynamicScheme7 = (DynamicScheme) obj;
                return dynamicScheme7.neutralPalette;
            case 7:
                DynamicScheme dynamicScheme8 = (DynamicScheme) obj;
                return !dynamicScheme8.isDark ? 90.0d : 10.0d;
            case 8:
                DynamicScheme dynamicScheme9 = (DynamicScheme) obj;
                return dynamicScheme9.neutralPalette;
            case 9:
                DynamicScheme dynamicScheme10 = (DynamicScheme) obj;
                // Constant 0.0 whatever the scheme; the cast still runs and rejects non-scheme
                // input.
                return Double.valueOf(0.0d);
            case 10:
                DynamicScheme dynamicScheme11 = (DynamicScheme) obj;
                return dynamicScheme11.neutralPalette;
            case 11:
                DynamicScheme dynamicScheme12 = (DynamicScheme) obj;
                return dynamicScheme12.isDark ? 22.0d : 90.0d;
            case 12:
                DynamicScheme dynamicScheme13 = (DynamicScheme) obj;
                return dynamicScheme13.primaryPalette;
            case 13:
                DynamicScheme dynamicScheme14 = (DynamicScheme) obj;
                return !MaterialDynamicColors.b(dynamicScheme14) ? 90.0d : 40.0d;
            case 14:
                DynamicScheme dynamicScheme15 = (DynamicScheme) obj;
                return dynamicScheme15.primaryPalette;
            case 15:
                DynamicScheme dynamicScheme16 = (DynamicScheme) obj;
                return !MaterialDynamicColors.b(dynamicScheme16) ? 80.0d : 30.0d;
            case 16:
                DynamicScheme dynamicScheme17 = (DynamicScheme) obj;
                return dynamicScheme17.tertiaryPalette;
            case 17:
                DynamicScheme dynamicScheme18 = (DynamicScheme) obj;
                // Three-way choice: if b holds, 49.0 in light and 60.0 in dark; else if a does not
                // hold, 90.0 in light and 30.0 in dark; otherwise a computed tone. Example: a dark
                // scheme for which both b and a return false yields 30.0.
                if (MaterialDynamicColors.b(dynamicScheme18)) {
                    return Double.valueOf(!dynamicScheme18.isDark ? 49.0d : 60.0d);
                } else if (!MaterialDynamicColors.a(dynamicScheme18)) {
                    return Double.valueOf(!dynamicScheme18.isDark ? 90.0d : 30.0d);
                } else {
                    // Takes the tertiary palette color at the source color's tone and passes it
                    // with the scheme to MaterialDynamicColors.c. It then reads the tertiary color
                    // at the returned tone, runs it through DislikeAnalyzer.fixIfDisliked and
                    // returns that color's tone.
                    Hct hct = dynamicScheme18.tertiaryPalette
                            .getHct(dynamicScheme18.sourceColorHct.getTone());
                    return Double.valueOf(DislikeAnalyzer
                            .fixIfDisliked(dynamicScheme18.tertiaryPalette
                                    .getHct(MaterialDynamicColors.c(hct, dynamicScheme18)))
                            .getTone());
                }
            case 18:
                DynamicScheme dynamicScheme19 = (DynamicScheme) obj;
                return dynamicScheme19.secondaryPalette;
            case 19:
                DynamicScheme dynamicScheme20 = (DynamicScheme) obj;
                // The light value is 100.0 either way; only the dark value depends on b, 10.0 when
                // it holds and 20.0 otherwise.
                return MaterialDynamicColors.b(dynamicScheme20)
                        ? Double.valueOf(dynamicScheme20.isDark ? 10.0d : 100.0d)
                        : Double.valueOf(dynamicScheme20.isDark ? 20.0d : 100.0d);
            case 20:
                DynamicScheme dynamicScheme21 = (DynamicScheme) obj;
                return dynamicScheme21.secondaryPalette;
            case 21:
                DynamicScheme dynamicScheme22 = (DynamicScheme) obj;
                return dynamicScheme22.isDark ? 80.0d : 40.0d;
            case 22:
                DynamicScheme dynamicScheme23 = (DynamicScheme) obj;
                return dynamicScheme23.neutralPalette;
            case 23:
                DynamicScheme dynamicScheme24 = (DynamicScheme) obj;
                // Dark schemes get 4.0, light ones 100.0.
                return dynamicScheme24.isDark ? 4.0d : 100.0d;
            case 24:
                DynamicScheme dynamicScheme25 = (DynamicScheme) obj;
                return dynamicScheme25.neutralVariantPalette;
            case 25:
                DynamicScheme dynamicScheme26 = (DynamicScheme) obj;
                // Inverted test: light gives 50.0, dark gives 60.0.
                return !dynamicScheme26.isDark ? 50.0d : 60.0d;
            case 26:
                DynamicScheme dynamicScheme27 = (DynamicScheme) obj;
                return dynamicScheme27.primaryPalette;
            case 27:
                DynamicScheme dynamicScheme28 = (DynamicScheme) obj;
                return dynamicScheme28.isDark ? 80.0d : 40.0d;
            case 28:
                DynamicScheme dynamicScheme29 = (DynamicScheme) obj;
                return dynamicScheme29.secondaryPalette;
            default:
                // Covers mode 29 and every unlisted value, returning 10.0 regardless of the
                // scheme.
                DynamicScheme dynamicScheme30 = (DynamicScheme) obj;
                return Double.valueOf(10.0d);
        }
    }
}
