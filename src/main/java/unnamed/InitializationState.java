/*
 * Holds one process-wide AtomicBoolean flag that starts false and is reachable through a static
 * field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InitializationState {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
