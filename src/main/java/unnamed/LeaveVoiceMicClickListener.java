package unnamed;

import android.Manifest;
import android.view.View;

import com.karumi.dexter.Dexter;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyBaseFragment;

/**
 * The microphone button of leave apply asks for the record-audio permission; once granted,
 * FragmentPermissionListener opens the voice commands sheet.
 */
public final class LeaveVoiceMicClickListener implements View.OnClickListener {
    public final LeaveApplyBaseFragment fragment;

    public LeaveVoiceMicClickListener(LeaveApplyBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.getActivity() == null) {
            return;
        }
        Dexter.withContext(fragment.getActivity())
                .withPermission(Manifest.permission.RECORD_AUDIO)
                .withListener(new FragmentPermissionListener(this))
                .check();
    }
}
