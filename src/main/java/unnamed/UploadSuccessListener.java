package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.UploadTask;

/**
 * Accepts any upload snapshot and has no effect.
 */
public final class UploadSuccessListener implements OnSuccessListener<UploadTask.TaskSnapshot>{
    @Override
    public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
        // Nothing is done with the finished upload.
    }
}
