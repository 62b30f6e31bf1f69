/*
 * Thread factory whose naming scheme depends on the constructor used, which sets kind and so picks
 * one of four branches in newThread. The DefaultTaskExecutor, AudioExecutor and CameraIoExecutor
 * constructors each give the instance its own AtomicInteger starting at 0. The String constructor
 * takes a name prefix and an AtomicLong that other factories may share. getAndIncrement hands out
 * a distinct number to each thread, even when threads are created concurrently.
 */
package unnamed;

import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.camera.core.impl.utils.executor.AudioExecutor;

import java.io.Serializable;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory2 implements ThreadFactory {
    /**
     * 0, 1, 2 or 3; it also fixes the runtime type of prefixOrCounter, which newThread casts to
     * match.
     */
    public final int kind;
    public final Object source;
    /**
     * An AtomicInteger counter for kinds 0 to 2, a String prefix for kind 3.
     */
    public final Serializable prefixOrCounter;

    public NamedThreadFactory2(CameraIoExecutor threadFactoryHelper) {
        this.kind = 2;
        this.source = threadFactoryHelper;
        this.prefixOrCounter = new AtomicInteger(0);
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (this.kind) {
            case 0: {
                Thread audioThread = new Thread(r);
                // The first thread is named arch_disk_io_0, the next arch_disk_io_1, and so on.
                audioThread.setName("arch_disk_io_" + ((AtomicInteger) this.prefixOrCounter).getAndIncrement());
                return audioThread;
            }
            case 1: {
                AtomicInteger threadCount = (AtomicInteger) this.prefixOrCounter;
                // The audio runnable runs inside a FutureCancellationListener, not directly on the
                // thread.
                FutureCancellationListener listener = new FutureCancellationListener(r, 20);
                Thread newThread = new Thread(listener);
                Locale locale = Locale.US;
                newThread.setName("CameraX-" + "camerax_audio_" + threadCount.getAndIncrement());
                return newThread;
            }
            case 2: {
                AtomicInteger threadCount = (AtomicInteger) this.prefixOrCounter;
                Thread newThread = new Thread(r);
                Locale locale = Locale.US;
                // Names go CameraX-camerax_io_0, CameraX-camerax_io_1, and so on.
                newThread.setName("CameraX-" + "camerax_io_" + threadCount.getAndIncrement());
                return newThread;
            }
            default: {
                // Keeps the platform default factory's thread settings and only renames the
                // thread; for example, prefix "worker-" with the counter at 7 gives worker-7.
                Thread backgroundThread = Executors.defaultThreadFactory().newThread(new RunnableWrapper(r));
                backgroundThread.setName((String) this.prefixOrCounter + ((AtomicLong) this.source).getAndIncrement());
                return backgroundThread;
            }
        }
    }

    public NamedThreadFactory2(AudioExecutor audioExecutor) {
        this.kind = 1;
        this.source = audioExecutor;
        this.prefixOrCounter = new AtomicInteger(0);
    }

    public NamedThreadFactory2(DefaultTaskExecutor defaultTaskExecutor) {
        this.kind = 0;
        this.source = defaultTaskExecutor;
        this.prefixOrCounter = new AtomicInteger(0);
    }

    public NamedThreadFactory2(String str, AtomicLong counter) {
        this.kind = 3;
        this.prefixOrCounter = str;
        this.source = counter;
    }
}
