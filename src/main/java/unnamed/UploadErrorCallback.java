/*
 * Callback that receives an object together with a StorageTask.ProvideError.
 */
package unnamed;

import com.google.firebase.storage.StorageTask;

public interface UploadErrorCallback {
    void onProvideError(Object obj, StorageTask.ProvideError provideError);
}
