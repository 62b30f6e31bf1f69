/*
 * CallbackToFutureAdapter resolver that, when the future is created, builds a snapshot task for
 * the given width and height and hands it, together with a completer task, to the
 * DefaultSurfaceProcessor.
 */
package unnamed;

import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class SnapshotResolver implements CallbackToFutureAdapter.Resolver {
    public final DefaultSurfaceProcessor processor;
    public final int width;
    public final int height;

    public SnapshotResolver(DefaultSurfaceProcessor defaultSurfaceProcessor, int i, int i2) {
        this.processor = defaultSurfaceProcessor;
        this.width = i;
        this.height = i2;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        DefaultSurfaceProcessor defaultSurfaceProcessor = this.processor;
        // The same completer goes to the snapshot task and to the completer task built below.
        SurfaceSnapshotTask surfaceSnapshotTask = new SurfaceSnapshotTask(this.width, this.height, completer);
        // Action 3 runs the snapshot task on the processor; the completer task handles failure
        ProcessorRunnable processorRunnable = new ProcessorRunnable(3, defaultSurfaceProcessor, surfaceSnapshotTask);
        SnapshotCompleterTask snapshotCompleterTask = new SnapshotCompleterTask(1, completer);
        defaultSurfaceProcessor.b(processorRunnable, snapshotCompleterTask);
        // This string is returned only as the future's debug label.
        return "DefaultSurfaceProcessor#snapshot";
    }
}
