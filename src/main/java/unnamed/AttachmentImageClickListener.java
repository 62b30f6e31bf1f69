package unnamed;

import android.app.AlertDialog;
import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.leave.apply.LeaveApplyForm;

/**
 * Tapping the attached photo on the older leave form asks whether to remove it; "yes" drops the
 * photo and shows the attachment link again.
 */
public final class AttachmentImageClickListener implements View.OnClickListener {
    public final LeaveApplyForm form;

    public AttachmentImageClickListener(LeaveApplyForm form) {
        this.form = form;
    }

    public AttachmentImageClickListener(LeaveCameraCallback callback) {
        this.form = callback.leaveApplyForm;
    }

    @Override
    public final void onClick(View view) {
        if (form.getActivity() == null) {
            return;
        }
        new AlertDialog.Builder(form.getActivity())
                .setMessage(R.string.text_apply_select_date_attachment_remove_message)
                .setPositiveButton(R.string.yes, (dialog, which) -> {
                    form.attachmentBitmap = null;
                    form.photoFile = null;
                    form.attachmentUri = null;
                    form.rootView.findViewById(R.id.imageViewAttachment).setVisibility(View.GONE);
                    form.rootView.findViewById(R.id.textViewAttachment).setVisibility(View.VISIBLE);
                })
                .setNegativeButton(R.string.no, null)
                .show();
    }
}
