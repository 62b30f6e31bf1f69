package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

/** The flag map was written to the Realtime Database; nothing waits for it. */
public final class DatabaseWriteSuccessListener implements OnSuccessListener<Void> {
    @Override
    public void onSuccess(Void unused) {
    }
}
