/*
 * Creates threads in one of four ways chosen by mode. Mode 0 makes a maximum-priority thread named
 * for CameraX, and mode 1 renames threads from a wrapped ThreadFactory. Mode 2 delegates to
 * Guava's MoreExecutors with the service's name, and any other value builds a named daemon
 * Firebase Database worker from a DefaultRunLoop. target is cast by mode on every call, so it must
 * hold the type that mode expects.
 */
package unnamed;

import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.firebase.database.core.ThreadInitializer;
import com.google.firebase.database.core.utilities.DefaultRunLoop;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ConfigurableThreadFactory implements ThreadFactory {

    /**
     * ThreadFactory for mode 1, AbstractScheduledService for mode 2, DefaultRunLoop for any other
     * value except 0, which does not use it.
     */
    public final Object target;

    // Selects which kind of thread newThread creates.
    public int mode;

    @Override
    public Thread newThread(Runnable runnable) {
        int i = this.mode;
        if (i == 0) {
            Thread thread = new Thread(runnable);
            // 10 is Thread.MAX_PRIORITY.
            thread.setPriority(10);
            thread.setName("CameraX-camerax_high_priority");
            return thread;
        } else if (i == 1) {
            Thread newThread = ((ThreadFactory) this.target).newThread(runnable);
            newThread.setName("ScionFrontendApi");
            return newThread;
        } else if (i != 2) {
            Thread newThread2 = ((DefaultRunLoop) this.target).getThreadFactory().newThread(runnable);
            ThreadInitializer threadInitializer = ((DefaultRunLoop) this.target).getThreadInitializer();
            threadInitializer.setName(newThread2, "FirebaseDatabaseWorker");
            threadInitializer.setDaemon(newThread2, true);
            // Uncaught exceptions go to a ThreadExceptionHandler built with this factory and
            // selector 2.
            threadInitializer.setUncaughtExceptionHandler(newThread2, new ThreadExceptionHandler(this, 2));
            return newThread2;
        } else {
            return MoreExecutors.newThread(((AbstractScheduledService) this.target).serviceName(), runnable);
        }
    }

    public ConfigurableThreadFactory(DefaultRunLoop defaultRunLoop) {
        this(defaultRunLoop, 3);
        // mode is already 3 from the delegated constructor, so this assignment leaves it
        // unchanged.
        this.mode = 3;
    }

    public ConfigurableThreadFactory(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * The no-argument form wraps the JDK default factory in mode 1.
     */
    public ConfigurableThreadFactory() {
        this.mode = 1;
        this.target = Executors.defaultThreadFactory();
    }
}
