/*
 * Takes a fetch-completed result and its message and runs a FaceCleanupRunnable, built from this
 * listener, on the UI thread of the activity hosting RegisterFaceRunnable's fragment.
 */
package unnamed;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

public final class FetchCompletedMessageListener implements OnFetchCompletedMessageListener {
    public final RegisterFaceRunnable fragment;

    public FetchCompletedMessageListener(RegisterFaceRunnable fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCompleted(boolean isResultSuccess, int responseCount, String message) {
        // runOnUiThread runs the runnable at once when already on the UI thread, and otherwise
        // posts it.
        fragment.fragment.getActivity().runOnUiThread(new FaceCleanupRunnable(this, isResultSuccess, message));
    }
}
