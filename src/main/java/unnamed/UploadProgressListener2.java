/*
 * A Firebase Storage upload progress listener that casts each update to an upload snapshot and
 * then ignores it. A value of the wrong type raises ClassCastException.
 */
package unnamed;

import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.UploadTask;

public final class UploadProgressListener2 implements OnProgressListener {

    // Progress updates are not used.
    @Override
    public final void onProgress(Object taskSnapshotObj) {
        UploadTask.TaskSnapshot snapshot = (UploadTask.TaskSnapshot) taskSnapshotObj;
    }
}
