package unnamed;

import android.util.Log;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

/**
 * Result of reporting the GPS status to the server: only logged.
 */
public final class GpsStatusCallback implements OnFetchCompletedListener {
    public final int mode;

    public GpsStatusCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public void onCompleted(boolean isNetworkOK) {
        Log.d("GpsStatusCallback", "GPS status sent: " + isNetworkOK);
    }
}
