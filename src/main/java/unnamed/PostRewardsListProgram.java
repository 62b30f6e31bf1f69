package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvatra.mobileattendancenew.activity.rewards.RewardsActivity;
import com.obvatra.mobileattendancenew.adaptor.rewards.IndustryListAdapter;
import com.obvatra.mobileattendancenew.adaptor.rewards.RewardsListAdapter;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchIndustryListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchRewardListListener;
import com.obvatra.mobileattendancenew.models.rewards.GetInsdustryListObject;
import com.obvatra.mobileattendancenew.models.rewards.GetRewardsListObject;

import java.util.ArrayList;

/**
 * The rewards screen's lists: kind 1 receives the industries (shown as a row of filters, then
 * all rewards are asked for), kind 0 the rewards of the chosen industry, with the empty text when
 * there are none.
 */
public final class PostRewardsListProgram implements OnFetchIndustryListener, OnFetchRewardListListener {
    public final RewardsActivity activity;
    public final int kind;

    public PostRewardsListProgram(RewardsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onCompleted(boolean isSuccess, String statusMessage, ArrayList result) {
        Utility.hideProgressDialog(activity);
        if (activity.isFinishing()) {
            return;
        }
        if (!isSuccess || result == null) {
            if (statusMessage != null && !statusMessage.isEmpty()) {
                AlertHandler.showAlertDialog(statusMessage, activity);
            }
            return;
        }
        if (kind == 1) {
            activity.setIndustryAdapter(new IndustryListAdapter(activity, (ArrayList<GetInsdustryListObject>) result, activity));
            activity.getBinding().industryListRecyclerview.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
            activity.getBinding().industryListRecyclerview.setAdapter(activity.getIndustryAdapter());
            activity.loadRewardsList("0");
        } else {
            ArrayList<GetRewardsListObject> rewards = (ArrayList<GetRewardsListObject>) result;
            activity.setRewardsAdapter(new RewardsListAdapter(activity, rewards));
            activity.getBinding().rewardListRecyclerview.setLayoutManager(new LinearLayoutManager(activity));
            activity.getBinding().rewardListRecyclerview.setAdapter(activity.getRewardsAdapter());
            activity.getBinding().nodData.setVisibility(rewards.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }
}
