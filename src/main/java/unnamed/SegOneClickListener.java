package unnamed;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.messages.MessagesMainActivity;

/**
 * The messages screen's memo tab: marks the tab, as personalMessageClicked does for the other
 * one, and shows the HR memos.
 */
public final class SegOneClickListener implements android.view.View.OnClickListener {
    public final MessagesMainActivity activity;

    public SegOneClickListener(MessagesMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        activity.isMemoView = true;
        activity.isLetterView = false;
        activity.toolbar.setTitle(R.string.hr_memos);
        TextView segOne = activity.findViewById(R.id.seg_one);
        TextView segTwo = activity.findViewById(R.id.seg_two);
        segOne.setBackground(ContextCompat.getDrawable(activity, R.drawable.roundcorner_smaller_radius_new));
        segOne.setTextColor(ContextCompat.getColor(activity, R.color.colorWhite));
        segTwo.setBackgroundColor(ContextCompat.getColor(activity, R.color.pale_grey_four));
        segTwo.setTextColor(ContextCompat.getColor(activity, R.color.gun_metal));
        activity.checkBoxMemoRead.setChecked(false);
        activity.readFilter = false;
        activity.StatusSpinner = false;
        activity.messageList.clear();
        activity.buildView();
        activity.populateData();
    }
}
