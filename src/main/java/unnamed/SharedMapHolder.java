/*
 * Holds one static HashMap, created empty and shared across the whole process.
 */
package unnamed;

import java.util.HashMap;

public abstract class SharedMapHolder {
    public static final HashMap cache = new HashMap(0);
}
