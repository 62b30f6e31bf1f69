/*
 * Holds a zero flag constant, and asks for a logger named after this class when the class loads.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class Logs {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
        Logger.getLogger(Logs.class.getName());
    }
}
