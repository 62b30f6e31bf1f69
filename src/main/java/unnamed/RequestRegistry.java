/*
 * Plain state holder without methods: a static ThreadLocal, an entries map, a listener list, a
 * MultiTypeWrapper created with this registry, a pending FrameScheduler and a flushing flag.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;

public final class RequestRegistry {

    public static final ThreadLocal threadLocalInstance = new ThreadLocal<>(); // thread local
    public final SimpleArrayMap entries = new SimpleArrayMap<>();

    public final ArrayList listeners = new ArrayList<>();

    public final MultiTypeWrapper flushRunnable = new MultiTypeWrapper(this, 15);
    public FrameScheduler pendingTask;

    public boolean flushing = false;

}
