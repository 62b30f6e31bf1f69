/*
 * Wraps Environment.getExternalStorageState(File) in a static method marked @DoNotInline, so the
 * call stays in this method and is not inlined into callers.
 */
package unnamed;

import android.os.Environment;

import androidx.annotation.DoNotInline;

import java.io.File;

public abstract class ExternalStorageCompat {
    @DoNotInline
    public static String getExternalStorageState(File file) {
        return Environment.getExternalStorageState(file);
    }
}
