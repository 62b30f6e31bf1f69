package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.FeedbackCustomDialogFragment;

/**
 * Buttons of the feedback dialog. 0 (submit) needs a rating; it sends the rating with the chosen
 * options and the comment, joined by commas. 1 (not interested) closes the dialog and stops
 * asking; 2 (not now) only closes it.
 */
public final class FeedbackButtonClickListener implements View.OnClickListener {
    public final FeedbackCustomDialogFragment fragment;
    public final int action;

    public FeedbackButtonClickListener(FeedbackCustomDialogFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        FeedbackCustomDialogFragment fragment = this.fragment;
        if (fragment.getActivity() == null) {
            return;
        }
        if (action == 1 || action == 2) {
            fragment.isNotNowClicked = action == 2;
            if (action == 1) {
                Utility.saveFeedbackCheck(fragment.getActivity(), false);
            }
            fragment.feedbackDialog.dismiss();
            fragment.dismissAllowingStateLoss();
            return;
        }
        if (!fragment.isRatingSelected) {
            fragment.txtErrorMsg.setVisibility(View.VISIBLE);
            return;
        }
        fragment.txtErrorMsg.setVisibility(View.GONE);
        fragment.selectedOptions.clear();
        for (CheckBox box : new CheckBox[]{fragment.slowness_checkBox, fragment.connectivity_checkBox, fragment.Locationinaccuracy_checkBox, fragment.Others_checkBox}) {
            if (box.isChecked()) {
                fragment.selectedOptions.add(box.getText().toString());
            }
        }
        StringBuilder shortFeed = new StringBuilder(TextUtils.join(",", fragment.selectedOptions));
        String comment = fragment.etComments.getText().toString().trim();
        if (!comment.isEmpty()) {
            shortFeed.append(shortFeed.length() > 0 ? "," : "").append(comment);
        }
        fragment.isFeedbackSent = true;
        Utility.saveFeedbackCheck(fragment.getActivity(), false);
        fragment.dashboardPresenter.submitFeedbackData(fragment.getActivity(), fragment.ratingStarSelected, shortFeed.toString(), fragment.feedbackDialog);
    }
}
