package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.BankDetailsActivity;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.BaseParticularFragment;

/**
 * Show listener of the attachment description dialog (kind 0 BankDetailsActivity, 1
 * BaseParticularFragment). It takes over the positive button: an empty description shows an error
 * on the layout and keeps the dialog open; otherwise the attachment is uploaded with it and the
 * dialog closes.
 */
public final class AttachmentDialogListener implements DialogInterface.OnShowListener, View.OnClickListener {
    public final Object owner;
    public final AlertDialog dialog;
    public final TextInputEditText input;
    public final Bitmap bitmap;
    public final FilePickerModel model;
    public final TextInputLayout layout;
    public final int kind;

    public AttachmentDialogListener(Object owner, AlertDialog dialog, TextInputEditText input, Bitmap bitmap, FilePickerModel model, TextInputLayout layout, int kind) {
        this.owner = owner;
        this.dialog = dialog;
        this.input = input;
        this.bitmap = bitmap;
        this.model = model;
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        String description = input.getText() == null ? "" : input.getText().toString();
        if (description.trim().isEmpty()) {
            layout.setError(dialog.getContext().getString(R.string.text_personal_particular_attachment_description));
            return;
        }
        if (kind == 0) {
            ((BankDetailsActivity) owner).uploadAttachment(bitmap, description, model);
        } else {
            ((BaseParticularFragment) owner).uploadAttachment(bitmap, description, model);
        }
        dialog.dismiss();
    }
}
