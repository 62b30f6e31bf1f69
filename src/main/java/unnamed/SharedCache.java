/*
 * One process-wide, unsynchronized map shared through a static field.
 */
package unnamed;

import java.util.HashMap;

public abstract class SharedCache {
    public static final HashMap cache = new HashMap(0);
}
