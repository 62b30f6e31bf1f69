/*
 * Static bridge that returns the value type stored at an index of a TypedArray, kept as its own
 * uninlined method.
 */
package unnamed;

import android.content.res.TypedArray;

import androidx.annotation.DoNotInline;

public abstract class TypedArrayCompat {
    @DoNotInline
    public static int getType(TypedArray a, int index) {
        return a.getType(index);
    }
}
