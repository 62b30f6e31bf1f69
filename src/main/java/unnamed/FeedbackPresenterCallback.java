package unnamed;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.FeedbackCustomDialogFragment;

/**
 * The feedback dialog's presenter callback: any finished call gives the screen its touches back.
 */
public final class FeedbackPresenterCallback implements AppDashBoardPresenter.AppDashBoardPresenterCallback {
    public final FeedbackCustomDialogFragment fragment;

    public FeedbackPresenterCallback(FeedbackCustomDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCompleted(boolean isMobileClockIn, int i, Object mObj, String type, int api) {
        if (fragment.getActivity() != null) {
            fragment.enableUserInteraction();
        }
    }

    @Override
    public final void onDownloadImageCompleted(boolean b, int api) {
    }
}
