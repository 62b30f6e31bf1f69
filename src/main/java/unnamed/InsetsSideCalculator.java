/*
 * Declares per-side operations on android.graphics.Insets, long offset and velocity values, and
 * float motion values. A shared COMPANION is taken from SideCalculator$Companion.a.
 */
package unnamed;

import android.graphics.Insets;

import androidx.compose.foundation.layout.SideCalculator$Companion;

public interface InsetsSideCalculator {
    Insets adjustInsets(Insets insets, int i);

    long consumedOffsets_MK_Hz9U(long j);

    long consumedVelocity_QWom1Mo(long j, float f);

    float hideMotion(float f, float f2);

    float motionOf(float f, float f2);

    float showMotion(float f, float f2);

    int valueOf(Insets insets);

    SideCalculator$Companion COMPANION = SideCalculator$Companion.a;
}
