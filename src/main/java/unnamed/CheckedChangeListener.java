package unnamed;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.settings.DeviceLock.DeviceLockActivity;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * The device-lock screen's switch (kind 1): turning it on stores pattern login with the immediate
 * duration and shows the duration choice; a device without a screen lock is sent to the security
 * settings instead. Turning it off stores pattern login as off and hides the choice.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final DeviceLockActivity activity;
    public final int kind;

    public CheckedChangeListener(DeviceLockActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        if (checked && !Utility.isDeviceSecure(activity.getApplicationContext())) {
            button.setChecked(false);
            activity.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
            return;
        }
        SharedPreferences.set(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_pattern_login), checked);
        if (checked) {
            activity.saveImmediateLockDuration();
        }
        int visibility = checked ? View.VISIBLE : View.GONE;
        activity.findViewById(R.id.device_lock_linearLayout).setVisibility(visibility);
        activity.findViewById(R.id.notes_textView).setVisibility(visibility);
    }
}
