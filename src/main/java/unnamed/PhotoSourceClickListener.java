/*
 * On click, passes false for the timer-status key in the app's shared preferences, then shows the
 * fragment's bottom sheet with a newly inflated action layout. It wires the camera, gallery and
 * attachments rows to PictureSourceListener objects tagged 0, 1 and 2. Each of those holds this
 * listener, and through it the fragment.
 */
package unnamed;

import android.view.View;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.BaseParticularFragment;

public final class PhotoSourceClickListener implements View.OnClickListener {
    public final BaseParticularFragment fragment;

    public PhotoSourceClickListener(BaseParticularFragment baseParticularFragment) {
        this.fragment = baseParticularFragment;
    }

    @Override
    public final void onClick(View view) {
        BaseParticularFragment baseParticularFragment = this.fragment;
        SharedPreferences.set(baseParticularFragment.getContext(), baseParticularFragment.getString(R.string.sp_app), baseParticularFragment.getString(R.string.sp_device_pattern_timer_status), false);
        // Inflating with a null parent leaves sizing to the dialog the view is placed into.
        View inflate = baseParticularFragment.requireActivity().getLayoutInflater().inflate(R.layout.action_bottom_dialog_fragment, null);
        baseParticularFragment.mBottomSheetDialog.setContentView(inflate);
        baseParticularFragment.mBottomSheetDialog.show();
        // The rows are looked up on this inflate call's view, so each click replaces the sheet
        // content and the new rows get fresh listeners.
        inflate.findViewById(R.id.textView_Camera).setOnClickListener(new PictureSourceListener(this, 0));
        inflate.findViewById(R.id.textView_Gallery).setOnClickListener(new PictureSourceListener(this, 1));
        inflate.findViewById(R.id.textView_Attachments).setOnClickListener(new PictureSourceListener(this, 2));
    }
}
