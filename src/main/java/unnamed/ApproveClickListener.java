/*
 * Handles a click on the approve screen by making the personal camera preview layout unclickable
 * and then asking the fragment's camera to autofocus, passing an AutoFocusCallback built from this
 * listener and the number 3.
 */
package unnamed;

import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.BaseParticularApproveFragment;

public final class ApproveClickListener implements View.OnClickListener {
    public final BaseParticularApproveFragment fragment;

    public ApproveClickListener(BaseParticularApproveFragment baseParticularApproveFragment) {
        this.fragment = baseParticularApproveFragment;
    }

    @Override
    public final void onClick(View view) {
        BaseParticularApproveFragment baseParticularApproveFragment = this.fragment;
        baseParticularApproveFragment.getActivity().findViewById(R.id.layoutCameraPreview_personal).setClickable(false);
        baseParticularApproveFragment.camera.autoFocus(new AutoFocusCallback(this, 3));
    }
}
