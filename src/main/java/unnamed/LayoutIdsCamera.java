package unnamed;

import java.util.HashMap;

/**
 * Layout tags of the camera module's data-binding layouts and their indices: the module has none.
 */
public final class LayoutIdsCamera {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
}
