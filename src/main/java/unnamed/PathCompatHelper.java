/*
 * Static wrapper around Path.approximate, kept in its own method by @DoNotInline.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.DoNotInline;

public abstract class PathCompatHelper {
    @DoNotInline
    public static float[] approximatePath(Path path, float f) {
        // f is passed on as the approximation's error tolerance.
        return path.approximate(f);
    }
}
