/*
 * Holds a volatile int counter that other code changes atomically through the shared static field
 * updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.Volatile;

public final class InstallationCounter {
    /**
     * The updater finds the field by its name, so renaming installations makes class loading fail.
     */
    public static final AtomicIntegerFieldUpdater INSTALLATIONS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InstallationCounter.class, "installations");
    @Volatile
    private volatile int installations;
}
