package unnamed;

import com.obvatra.mobileattendancenew.activity.rewards.RedeemRewardActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchRedeemRewardsListener;
import com.obvatra.mobileattendancenew.models.rewards.RedeemRewardObject;

/**
 * The redeemed reward's voucher: its code is shown, ready to copy; a failure is reported.
 */
public final class PostRedeemRewards implements OnFetchRedeemRewardsListener {
    public final RedeemRewardActivity activity;

    public PostRedeemRewards(RedeemRewardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompleted(boolean isSuccess, String statusMessage, RedeemRewardObject result) {
        Utility.hideProgressDialog(activity);
        if (activity.isFinishing()) {
            return;
        }
        if (isSuccess && result != null) {
            activity.getBinding().couponCode.setText(result.getVoucherCode());
        } else if (statusMessage != null && !statusMessage.isEmpty()) {
            AlertHandler.showAlertDialog(statusMessage, activity);
        }
    }
}
