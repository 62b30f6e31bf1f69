/*
 * Casts each progress event to an upload TaskSnapshot and reads its transferred and total byte
 * counts, but discards both values.
 */
package unnamed;

import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.UploadTask;

public final class UploadProgressListener implements OnProgressListener {
    @Override
    public final void onProgress(Object progressSnapshot) {
        UploadTask.TaskSnapshot taskSnapshot = (UploadTask.TaskSnapshot) progressSnapshot;
        taskSnapshot.getBytesTransferred();
        taskSnapshot.getTotalByteCount();
    }
}
