/*
 * Static bridge to Insets.of. @DoNotInline keeps the call in its own method so callers can guard
 * it by SDK level.
 */
package unnamed;

import android.graphics.Insets;

import androidx.annotation.DoNotInline;

public abstract class InsetsCompatHelper {
    /**
     * Insets.of needs API 29.
     */
    @DoNotInline
    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
