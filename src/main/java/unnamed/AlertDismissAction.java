package unnamed;

import com.obvatra.mobileattendancenew.activity.rewards.RewardsDetailsActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;

/** OK on the "redeemed" alert reloads the reward's details, so the screen shows it redeemed. */
public final class AlertDismissAction implements AlertHandler.AlertCallBack {
    public final RewardsDetailsActivity activity;

    public AlertDismissAction(RewardsDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void AlertOnClickSuccess(Boolean status) {
        Utility.showProgressDialog(activity, true);
        new Post.GetRewardDetails(new RewardDetailsCallback(activity)).getRewardDetails(activity, activity.getRewardId());
    }
}
