/*
 * This success listener ignores its result: for every kind value it only casts the result to Void
 * and returns.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public final class VoidSuccessListener implements OnSuccessListener {
    public final int kind;

    public VoidSuccessListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                // Void has no instances, so the cast passes only for null; any other value throws
                // ClassCastException.
                Void unused = (Void) obj;
                return;
            default:
                Void unusedResult = (Void) obj;
                return;
        }
    }
}
