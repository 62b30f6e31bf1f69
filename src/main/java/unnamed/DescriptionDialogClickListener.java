/*
 * Handles the confirm button of an attachment description dialog on the bank details screen, and
 * requires a non-blank description before anything is uploaded. The holder supplies the activity,
 * the input field and its layout, the attachment and its type. The dialog is dismissed only when
 * the input passes.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.BankDetailsActivity;

public final class DescriptionDialogClickListener implements View.OnClickListener {
    public final DialogInterface dialog;
    public final DescriptionDialogHolder holder;

    public DescriptionDialogClickListener(DescriptionDialogHolder holder, DialogInterface dialog) {
        this.holder = holder;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        DescriptionDialogHolder holder = this.holder;
        ((BankDetailsActivity) holder.activity).errorView.setVisibility(8);
        // Trimming makes whitespace-only input count as empty, which keeps the dialog open and
        // shows the error.
        String text = holder.descriptionInput.getText().toString().trim();
        if (!text.isEmpty()) {
            // The dialog closes before the upload starts, and employee details are then fetched
            // again with false.
            dialog.dismiss();
            ((BankDetailsActivity) holder.activity).uploadAttachment(holder.attachment, text, holder.attachmentType);
            ((BankDetailsActivity) holder.activity).getEmployeeDetails(false);
            return;
        }
        holder.descriptionLayout.setError(((BankDetailsActivity) holder.activity)
                .getString(R.string.text_personal_particular_description_before_applying));
    }
}
