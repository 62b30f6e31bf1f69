/*
 * One class serving as several callbacks, chosen by the int passed to the constructor. As an
 * AlertCallBack it switches on that number; as a Realm transaction it deletes every object in the
 * given Realm whatever the number; as a fetch listener it only touches
 * SettingsMainActivity.Companion. Which interface a caller uses decides which method runs, and the
 * three methods share no state besides callbackType.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.rewards.RedeemRewardActivity;
import com.obvatra.mobileattendancenew.activity.rewards.RewardsActivity;
import com.obvatra.mobileattendancenew.activity.rewards.RewardsDetailsActivity;
import com.obvatra.mobileattendancenew.activity.settings.ChangePassword.ChangePassword;
import com.obvatra.mobileattendancenew.activity.settings.DeviceLock.DeviceLockActivity;
import com.obvatra.mobileattendancenew.activity.settings.SettingsMainActivity;
import com.obvatra.mobileattendancenew.activity.settings.wifi.WifiUpdateActivity;
import com.obvatra.mobileattendancenew.adaptor.rewards.RewardsListAdapter;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

import io.realm.Realm;

public final class MultiActionCallback implements AlertHandler.AlertCallBack, Realm.Transaction, OnFetchCompletedListener {
    /**
     * Fixed at construction. It picks the branch in AlertOnClickSuccess and in execute;
     * onCompleted ignores it.
     */
    public final int callbackType;

    public MultiActionCallback(int i) {
        this.callbackType = i;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean bool) {
        // Each listed case only reads a static default value or touches a Companion, which can
        // trigger class initialization. None of them uses bool. Types 12, 15 and 16, and any
        // unlisted value, fall to default and do nothing.
        switch (this.callbackType) {
            case 0: {
                int value = RedeemRewardActivity.Companion.getDefaultValue();
                return;
            }
            case 1: {
                int value = RewardsActivity.Companion.getDefaultValue();
                return;
            }
            case 2: {
                int value = RewardsActivity.Companion.getDefaultValue();
                return;
            }
            case 3: {
                int value = RewardsActivity.Companion.getDefaultValue();
                return;
            }
            case 4: {
                int value = RewardsActivity.Companion.getDefaultValue();
                return;
            }
            case 5: {
                int value = RewardsActivity.Companion.getDefaultValue();
                return;
            }
            case 6: {
                int value = RewardsDetailsActivity.DEFAULT_VALUE;
                return;
            }
            case 7: {
                int value = RewardsDetailsActivity.DEFAULT_VALUE;
                return;
            }
            case 8: {
                int value = RewardsDetailsActivity.DEFAULT_VALUE;
                return;
            }
            case 9: {
                int value = RewardsDetailsActivity.DEFAULT_VALUE;
                return;
            }
            case 10: {
                int value = RewardsDetailsActivity.DEFAULT_VALUE;
                return;
            }
            case 11: {
                int value = ChangePassword.DEFAULT_VALUE;
                return;
            }
            case 13: {
                int value = ChangePassword.DEFAULT_VALUE;
                return;
            }
            case 14:
                // Companion.getClass() reads the companion object without calling any of its
                // methods, and the returned Class is discarded.
                DeviceLockActivity.Companion.getClass();
                return;
            case 17:
                SettingsMainActivity.Companion.getClass();
                return;
            case 18: {
                int value = WifiUpdateActivity.ZERO_INT;
                return;
            }
            case 19: {
                int value = WifiUpdateActivity.ZERO_INT;
                return;
            }
            case 20: {
                int value = RewardsListAdapter.PhotoHolder.DEFAULT_VALUE;
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void execute(Realm realm) {
        switch (this.callbackType) {
            // Type 12 and every other type end with the same deleteAll; they differ only in which
            // class's static member is read first.
            case 12: {
                int value = ChangePassword.DEFAULT_VALUE;
                realm.deleteAll();
                return;
            }
            default:
                SettingsMainActivity.Companion.getClass();
                realm.deleteAll();
                return;
        }
    }

    @Override
    public final void onCompleted(boolean isNetworkOK) {
        SettingsMainActivity.Companion.getClass();
    }
}
