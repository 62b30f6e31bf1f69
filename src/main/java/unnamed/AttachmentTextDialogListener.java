package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.onboarding.BaseOnboardingFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardSpouseFragment;

/**
 * Show listener of the onboarding attachment description dialog (kind 0 BaseOnboardingFragment, 1
 * OnBoardSpouseFragment). It takes over the positive button: an empty description shows an error
 * on the field and keeps the dialog open; otherwise the attachment is uploaded with it and the
 * dialog closes.
 */
public final class AttachmentTextDialogListener implements DialogInterface.OnShowListener, View.OnClickListener {
    public final int kind;
    public final AlertDialog dialog;
    public final Bitmap bitmap;
    public final EditText editText;
    public final Fragment fragment;
    public final FilePickerModel model;

    public AttachmentTextDialogListener(int kind, AlertDialog dialog, Bitmap bitmap, EditText editText, Fragment fragment, FilePickerModel model) {
        this.kind = kind;
        this.dialog = dialog;
        this.bitmap = bitmap;
        this.editText = editText;
        this.fragment = fragment;
        this.model = model;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        String description = editText.getText().toString();
        if (description.trim().isEmpty()) {
            editText.setError(fragment.getString(R.string.text_personal_particular_attachment_description));
            return;
        }
        if (kind == 0) {
            ((BaseOnboardingFragment) fragment).uploadAttachment(bitmap, description, model);
        } else {
            ((OnBoardSpouseFragment) fragment).uploadAttachment(bitmap, description, model);
        }
        dialog.dismiss();
    }
}
