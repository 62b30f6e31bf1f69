package unnamed;

import android.util.SparseArray;

/**
 * Names of the camera module's binding ids (com.renvotro.renvotroCamera.BR), keyed by id.
 */
public final class BrIdStringsCamera {
    public static final SparseArray<String> brIdNames = new SparseArray<String>(13);

    static {
        brIdNames.put(0, "_all");
        brIdNames.put(1, "bottom");
        brIdNames.put(2, "confidence");
        brIdNames.put(3, "hasFace");
        brIdNames.put(4, "left");
        brIdNames.put(5, "model");
        brIdNames.put(6, "result");
        brIdNames.put(7, "right");
        brIdNames.put(8, "session");
        brIdNames.put(9, "t");
        brIdNames.put(10, "threshold");
        brIdNames.put(11, "top");
        brIdNames.put(12, "viewmodel");
    }
}
