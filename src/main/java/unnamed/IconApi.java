/*
 * Static accessors that cast an untyped object to android.graphics.drawable.Icon and read its
 * resource id, resource package, type or URI. An argument that is not an Icon fails with
 * ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

import androidx.annotation.DoNotInline;

public abstract class IconApi {
    @DoNotInline
    public static int getResId2(Object object) {
        return ((Icon)object).getResId();
    }

    @DoNotInline
    public static String getResPackage2(Object object) {
        return ((Icon)object).getResPackage();
    }

    @DoNotInline
    public static int getType2(Object object) {
        return ((Icon)object).getType();
    }

    @DoNotInline
    public static Uri getUri2(Object object) {
        return ((Icon)object).getUri();
    }
}
