package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.voice.VoiceModule;

/**
 * A dashboard's refer-and-earn button opens the refer dialog.
 */
public final class ReferEarnClickListener implements View.OnClickListener {
    public final VoiceModule.VoiceInterfaceDataPassingToDashboard dashboard;

    public ReferEarnClickListener(VoiceModule.VoiceInterfaceDataPassingToDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public void onClick(View view) {
        dashboard.OnMakeReferDialogShow();
    }
}
