/*
 * Dialog button handler for BaseParticularApproveFragment. Action 0 hides the fragment's progress
 * bar and closes the dialog. Any other value opens a system chooser for picking an image and then
 * closes the dialog. The picked image comes back to the fragment's onActivityResult with request
 * code 2.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.BaseParticularApproveFragment;

public final class PhotoPickerClickListener implements DialogInterface.OnClickListener {
    public final int action;
    public final BaseParticularApproveFragment fragment;

    public PhotoPickerClickListener(BaseParticularApproveFragment baseParticularApproveFragment, int i) {
        this.action = i;
        this.fragment = baseParticularApproveFragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        BaseParticularApproveFragment baseParticularApproveFragment = this.fragment;
        switch (this.action) {
            case 0:
                // GONE removes the bar from layout as well as hiding it.
                baseParticularApproveFragment.progressBar.setVisibility(View.GONE);
                dialogInterface.dismiss();
                return;
            default:
                int i2 = BaseParticularApproveFragment.initialState;
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.setType("image/*");
                baseParticularApproveFragment.startActivityForResult(Intent.createChooser(intent, "Select Picture"), 2);
                dialogInterface.dismiss();
                return;
        }
    }
}
