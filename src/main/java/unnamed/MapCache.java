/*
 * Holds a single static HashMap, created empty with zero initial capacity and shared by every user
 * of this class.
 */
package unnamed;

import java.util.HashMap;

public abstract class MapCache {
  public static final HashMap CACHE = new HashMap(0);
}
