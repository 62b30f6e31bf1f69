/*
 * Handles a click on the leave form's attachment control by showing a dialog that asks the user to
 * pick a source, with a camera permission listener on the positive button and a dialog click
 * handler, built with the value 20, on the negative button.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;

public final class ApplyAttachmentClickListener implements View.OnClickListener
{
    public final LeaveApplyForm form;

    public ApplyAttachmentClickListener(LeaveApplyForm form)
    {
        this.form = form;
    }

    @Override
    public final void onClick(View view)
    {
        // alert options
        LeaveApplyForm form = this.form;
        // The dialog is built on the form's host activity, so the form must have one when the
        // click arrives.
        AlertDialog.Builder builder = new AlertDialog.Builder(form.getActivity());
        builder.setTitle(
            form.getString(R.string.text_apply_select_date_attachment_message)
        );
        // Both button handlers receive this listener, not the form itself.
        builder.setPositiveButton(
            R.string.text_apply_select_date_attachment_camera,
            new CameraPermissionListener(this)
        );
        builder.setNegativeButton(
            R.string.text_apply_select_date_attachment_gallery,
            new DialogClickHandler(this, 20)
        );
        builder.create().show();
    }
}
