/*
 * Holds DEFAULT_FLAG fixed at 0 and fetches a class-named Logger during static initialization.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class LoggerConstants {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        Logger.getLogger(LoggerConstants.class.getName());
    }
}
