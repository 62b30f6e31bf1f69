/*
 * Handles a click on the claim form's add-attachment control. If the fragment's file picker
 * reports through fileUploadLimit() that the limit is reached, it shows an alert with an OK button
 * and stops. Otherwise it asks the fragment to request permissions through getPermissions().
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.obvatra.customviews.filepickerview.FilePickerView;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyDetailFragment;

public final class AttachmentAddClickListener implements View.OnClickListener {
    public final ClaimApplyDetailFragment fragment;

    public AttachmentAddClickListener(ClaimApplyDetailFragment claimApplyDetailFragment) {
        this.fragment = claimApplyDetailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClaimApplyDetailFragment claimApplyDetailFragment = this.fragment;
        FilePickerView filePickerView = claimApplyDetailFragment.filePickerView;
        // A null picker skips the limit check, so getPermissions still runs.
        if (filePickerView != null && filePickerView.fileUploadLimit()) {
            DialogDismissListener3 dialogDismissListener3 = new DialogDismissListener3(28);
            AlertDialog.Builder builder = new AlertDialog.Builder(claimApplyDetailFragment.getActivity());
            builder.setTitle(claimApplyDetailFragment.getString(R.string.alert_message_attachment_limit));
            builder.setPositiveButton(R.string.OK, dialogDismissListener3);
            builder.create().show();
            // Returning here keeps getPermissions from running while the limit alert is on screen.
            return;
        }
        claimApplyDetailFragment.getPermissions();
    }
}
