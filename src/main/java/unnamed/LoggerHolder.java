package unnamed;

import java.util.logging.Logger;

public abstract class LoggerHolder {
    /**
     * Assigned in the static block, so it is not a compile-time constant. Reading it runs the
     * initializer.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // The logger is requested but not kept.
        Logger.getLogger(LoggerHolder.class.getName());
    }
  }
