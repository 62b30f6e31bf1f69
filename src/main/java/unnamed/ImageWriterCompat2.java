/*
 * At class load, looks up the ImageWriter.newInstance(Surface, int, int) overload by reflection
 * once and keeps the Method for later use. If the platform lacks that overload, the field stays
 * null and the failure is logged at info level rather than thrown.
 */
package unnamed;

import android.media.ImageWriter;
import android.util.Log;
import android.view.Surface;

import java.lang.reflect.Method;

public abstract class ImageWriterCompat2 {

    /**
     * Null when the lookup failed, so any caller must check it before invoking it.
     */
    public static final Method newInstanceMethod;

    static {
        Method newInstance;
        try {
            newInstance = ImageWriter.class.getMethod("newInstance",
                    Surface.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            newInstance = null;
            Log.i("ImageWriterCompatApi26", "Unable to initialize via reflection.", e);
        }
        newInstanceMethod = newInstance;
    }

}
