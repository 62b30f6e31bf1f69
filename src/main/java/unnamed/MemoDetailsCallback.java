package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.messages.MessagesMainActivity;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * The HR memos have been fetched and stored: the memo view is rebuilt while it is shown.
 */
public final class MemoDetailsCallback implements Utility.MemoDetailCompletionHandler {
    public final MessagesMainActivity activity;

    public MemoDetailsCallback(MessagesMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMemoDetailFetchCompleted(Boolean success) {
        if (activity.isFinishing()) {
            return;
        }
        activity.progressBar.setVisibility(View.GONE);
        if (activity.isMemoView) {
            activity.buildView();
        }
    }
}
