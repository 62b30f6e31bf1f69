/*
 * Static SparseArray that maps key 0 to "_all", filled once when the class loads.
 */
package unnamed;

import android.util.SparseArray;

public abstract class QueryTypeNames {
    public static final SparseArray ALL_TYPE_NAMES;

    static {
        SparseArray sparseArray = new SparseArray(1);
        ALL_TYPE_NAMES = sparseArray;
        sparseArray.put(0, "_all");
    }
}
