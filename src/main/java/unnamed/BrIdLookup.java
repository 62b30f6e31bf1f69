package unnamed;

import android.util.SparseArray;

/**
 * Names of the app module's binding ids (com.obvatra.mobileattendancenew.BR), keyed by id.
 */
public final class BrIdLookup {
    public static final SparseArray<String> brStrings = new SparseArray<String>(13);

    static {
        brStrings.put(0, "_all");
        brStrings.put(1, "bottom");
        brStrings.put(2, "confidence");
        brStrings.put(3, "hasFace");
        brStrings.put(4, "left");
        brStrings.put(5, "model");
        brStrings.put(6, "result");
        brStrings.put(7, "right");
        brStrings.put(8, "session");
        brStrings.put(9, "t");
        brStrings.put(10, "threshold");
        brStrings.put(11, "top");
        brStrings.put(12, "viewmodel");
    }
}
