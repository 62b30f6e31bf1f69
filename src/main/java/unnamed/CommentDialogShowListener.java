package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import com.obvatra.mobileattendancenew.activity.profile.ApprovalDetailActivity;

/**
 * Once the comment dialog shows, its approve/reject button sends the approval of the ticked
 * sections with the typed comment; the dialog stays open until then.
 */
public final class CommentDialogShowListener implements DialogInterface.OnShowListener {
    public final ApprovalDetailActivity activity;
    public final AlertDialog dialog;
    public final EditText commentText;
    public final Boolean approval;

    public CommentDialogShowListener(ApprovalDetailActivity activity, AlertDialog dialog, EditText commentText, Boolean approval) {
        this.activity = activity;
        this.dialog = dialog;
        this.commentText = commentText;
        this.approval = approval;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(view -> {
            dialog.dismiss();
            ApprovalDetailActivity.submitApproval(activity, approval, commentText.getText().toString().trim(), !activity.selectedKeys.isEmpty());
        });
    }
}
