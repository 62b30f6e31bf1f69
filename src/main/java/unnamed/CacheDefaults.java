/*
 * Holds one constant, UNSET, assigned 0 once in the static initializer.
 */
package unnamed;

import java.util.HashMap;

public abstract class CacheDefaults {

      public static final int UNSET;

      static {
            UNSET = 0;
            new HashMap<>();
      }
}
