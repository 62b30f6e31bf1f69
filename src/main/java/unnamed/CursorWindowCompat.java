/*
 * Static helper that builds an Android CursorWindow with a given name and an explicit size in
 * bytes.
 */
package unnamed;

import android.database.CursorWindow;

import androidx.annotation.DoNotInline;

public abstract class CursorWindowCompat {

    @DoNotInline
    public static CursorWindow createCursorWindow(String name, long windowSizeBytes) {
        return new CursorWindow(name, windowSizeBytes);
    }
}
