/*
 * Holds one static, raw-typed HashMap that any code in the process can reach.
 */
package unnamed;

import java.util.HashMap;

public abstract class ObjectCache {
    public static final HashMap cache = new HashMap<>();
}
