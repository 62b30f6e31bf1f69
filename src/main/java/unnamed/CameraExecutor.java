/*
 * Runs camera work on a thread pool that starts with one thread and can be resized to the number
 * of available cameras. A lock guards the executor field, so updatePoolSize can swap in a fresh
 * pool after a shutdown while execute always submits to whichever pool is current.
 */
package unnamed;

import androidx.camera.core.impl.CameraFactory;
import androidx.core.util.Preconditions;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CameraExecutor implements Executor {
    public static final CameraThreadFactory threadFactory = new CameraThreadFactory(0);
    public final Object lock = new Object();
    public ThreadPoolExecutor executor;

    public CameraExecutor() {
        // One core and one maximum thread with an unbounded queue, so queued tasks run one at a
        // time in order.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory);
        threadPoolExecutor.setRejectedExecutionHandler(new CameraRejectedExecutionHandler());
        this.executor = threadPoolExecutor;
    }

    public final void updatePoolSize(CameraFactory cameraFactory) {
        Preconditions.checkNotNull(cameraFactory);
        ThreadPoolExecutor threadPoolExecutor;
        synchronized (this.lock) {
            // A shut-down pool rejects new work, so it is replaced with an identical one-thread
            // pool before resizing.
            if (this.executor.isShutdown()) {
                ThreadPoolExecutor threadPoolExecutor2 = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue(), threadFactory);
                threadPoolExecutor2.setRejectedExecutionHandler(new CameraRejectedExecutionHandler());
                this.executor = threadPoolExecutor2;
            }
            threadPoolExecutor = this.executor;
        }
        // At least one thread even when no camera IDs are reported; three cameras give a pool of
        // three.
        int size = Math.max(1, cameraFactory.getAvailableCameraIds().size());
        threadPoolExecutor.setMaximumPoolSize(size);
        threadPoolExecutor.setCorePoolSize(size);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Preconditions.checkNotNull(runnable);
        synchronized (this.lock) {
            this.executor.execute(runnable);
        }
    }
}
