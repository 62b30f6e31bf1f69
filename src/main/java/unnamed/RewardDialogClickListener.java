package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.obvatra.mobileattendancenew.activity.rewards.RewardsDetailsActivity;

/** "Yes" on the link-based reward's notice: the reward's link opens in the browser (mode 0). */
public final class RewardDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final RewardsDetailsActivity activity;
    public final String link;

    public RewardDialogClickListener(int mode, RewardsDetailsActivity activity, String link) {
        this.mode = mode;
        this.activity = activity;
        this.link = link;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
