package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.messages.MessagesMainActivity;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * The personal letters have been fetched and stored: their years and list are rebuilt while the
 * personal message view is shown.
 */
public final class LetterHeadDetailsCallback implements Utility.LetterHeadDetailCompletionHandler {
    public final MessagesMainActivity activity;

    public LetterHeadDetailsCallback(MessagesMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLetterHeadDetailFetchCompleted(Boolean success) {
        if (activity.isFinishing()) {
            return;
        }
        activity.progressBar.setVisibility(View.GONE);
        if (activity.isLetterView && !activity.isMemoView) {
            activity.loadYearOptions();
            activity.applyMemoStatusFilter(true);
        }
    }
}
