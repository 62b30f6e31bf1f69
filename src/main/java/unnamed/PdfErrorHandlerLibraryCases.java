package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.common.io.LineReader;
import com.google.firebase.crashlytics.internal.metadata.QueueFile$ElementReader;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Queue;

/**
 * The library parts of PdfErrorHandler, moved out of it verbatim: Guava's line-buffer flush (it
 * adds to LineReader's private line queue), Crashlytics' QueueFile element reader (an R8-named
 * interface) and the Play services Tasks callback queue (TaskCallback, which no file holds). They
 * stay out of the build.
 */
final class PdfErrorHandlerLibraryCases implements QueueFile$ElementReader {
    public Object buffer;
    public Object target;
    public boolean isFirstItem;

    public final void flushLine(boolean firstOnLine) {
        String str = ((StringBuilder) this.buffer).toString();
        ((LineReader) this.target).lines.add(str);
        this.buffer = new StringBuilder();
        this.isFirstItem = false;
    }

    public final void enqueueCallback(TaskCallback callback) {
        // buffer is the lock and must be non-null; the queue is created on the first enqueue.
        synchronized (buffer) {
            if (target == null) {
                target = new ArrayDeque();
            }
            ((Queue) target).add(callback);
        }
    }

    public final void drainCallbacks(Task task) {
        synchronized (buffer) {
            if (target == null) return;
            // isFirstItem marks a drain in progress, so a concurrent or reentrant call returns at
            // once and the running loop picks up callbacks added meanwhile.
            if (isFirstItem) return;
            isFirstItem = true;
        }

        while (true) {
            TaskCallback callback;
            synchronized (buffer) {
                callback = (TaskCallback) ((Queue) target).poll();
                if (callback == null) {
                    isFirstItem = false;
                    return;
                }
            }
            // Runs outside the lock so other threads can enqueue while the callback works.
            callback.onComplete(task);
        }
    }

    @Override
    public final void read(InputStream inputStream, int mask) {
        // Builds a comma-separated list: the first value after isFirstItem is set gets no
        // separator, so 3, 5, 7 gives "3, 5, 7".
        if (isFirstItem) {
            isFirstItem = false;
        } else {
            ((StringBuilder) this.buffer).append(", ");
        }
        ((StringBuilder) this.buffer).append(mask);
    }

}
