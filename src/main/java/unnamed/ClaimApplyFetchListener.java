/*
 * Finishes a claim-apply request. It restores the fragment's UI and then shows the server message
 * in an alert whose callback knows whether the call succeeded.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyDetailFragment;

public final class ClaimApplyFetchListener implements ApiHandler.OnApiCompleteListener {

    public final ClaimApplyDetailFragment f;

    public ClaimApplyFetchListener(
            ClaimApplyDetailFragment fragment) {
        f = fragment;
    }

    @Override
    public void onDataFetchCompleted(Boolean isSuccess, int id, String msg) {

        // The UI is unblocked and the keyboard is hidden before the alert appears. The request id
        // is not used.
        f.progressBar.setVisibility(View.GONE);
        f.enableUserInteraction();
        f.hideSoftKeyboard();

        Context context = f.getActivity();
        // The callback gets this listener and the success flag, so the button handler can act on
        // the outcome.
        AlertHandler.showAlertDialog(msg, context, new ClaimLocationAlertCallback(this, isSuccess));

    }
}
