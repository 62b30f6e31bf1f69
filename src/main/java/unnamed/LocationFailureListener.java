/*
 * Failure listener for a location task. Ids 0 and 1 ignore the failure, and every other id
 * dismisses the map activity's progress dialog and closes that activity.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;
import com.obvatra.mobileattendancenew.activity.claim.Apply.GetLocationFromMapActivity;

public final class LocationFailureListener implements OnFailureListener {

    public final Object callback;
    private final int myId;

    public LocationFailureListener(Object callback, int id) {
        this.callback = callback;
        this.myId = id;
    }

    @Override
    public void onFailure(Exception e) {
        // For any other id, callback must be a LocationUpdateCallback whose activity is a
        // GetLocationFromMapActivity; otherwise the casts throw ClassCastException.
        switch (this.myId) {

            case 0:
            case 1:
                break;

            default:


                ((GetLocationFromMapActivity) ((LocationUpdateCallback)callback).activity).progressDialog.dismiss();
                ((GetLocationFromMapActivity) ((LocationUpdateCallback)callback).activity).finish();

        }
    }
}
