package unnamed;

import android.graphics.Insets;

import androidx.annotation.DoNotInline;

public abstract class InsetsCompatHelper {
    /**
     * Arguments are left, top, right, bottom; Insets.of needs API 29.
     */
    @DoNotInline
    public static Insets createInsets(int i, int i2, int i3, int i4) {
        return Insets.of(i, i2, i3, i4);
    }
}
