package unnamed;

import android.view.View;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.messages.LetterHeadDetailActivity;
import com.obvatra.mobileattendancenew.common.Utility;

/** The letter's read status was sent: once saved the mark-read button goes away. */
public final class LetterReadStatusHandler implements Utility.MemoDetailCompletionHandler {
    public final LetterHeadDetailActivity activity;

    public LetterReadStatusHandler(LetterHeadDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMemoDetailFetchCompleted(Boolean success) {
        if (success) {
            activity.markReadButton.setVisibility(View.GONE);
        } else {
            Toast.makeText(activity, R.string.no_data_found, Toast.LENGTH_SHORT).show();
        }
    }
}
