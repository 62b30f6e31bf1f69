package unnamed;

import com.google.firebase.storage.StorageTask;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * A registry of storage tasks keyed by path.
 * Tasks are weakly referenced.
 */
public final class StorageTaskRegistry {
    public static final StorageTaskRegistry INSTANCE = new StorageTaskRegistry();

    /**
     * Read and write this map only while holding lock.
     */
    public final HashMap<String, WeakReference<StorageTask<?>>> tasksByPath = new HashMap<>();
    public final Object lock = new Object();

    /**
     * Removes the entry for the task's path if it holds this task or has been cleared.
     * @param task The task to remove
     */
    public final void removeTask(StorageTask<?> task) {
        synchronized (lock) {
            String path = task.d().toString();
            WeakReference<StorageTask<?>> reference = tasksByPath.get(path);

            StorageTask<?> currentValue = null;
            // With no entry, currentValue stays null and removing the absent key changes nothing.
            if (reference != null) {
                currentValue = reference.get();
            }

            // if currentValue is null remove to eliminate stale results
            if (currentValue == null || currentValue == task) {
                // An entry holding a different live task under the same path is left in place.
                tasksByPath.remove(path);
            }
        }
    }
}
