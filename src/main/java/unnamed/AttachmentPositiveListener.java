package unnamed;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardBasicFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardContactFragment;

/**
 * OK of the onboarding attachment description dialog (kind 0 OnBoardBasicFragment, 1
 * OnBoardContactFragment): uploads the attachment with the typed description.
 */
public final class AttachmentPositiveListener implements DialogInterface.OnClickListener {
    public final Fragment fragment;
    public final Bitmap bitmap;
    public final EditText editText;
    public final FilePickerModel model;
    public final int kind;

    public AttachmentPositiveListener(Fragment fragment, Bitmap bitmap, EditText editText, FilePickerModel model, int kind) {
        this.fragment = fragment;
        this.bitmap = bitmap;
        this.editText = editText;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        String description = editText.getText().toString();
        if (kind == 0) {
            ((OnBoardBasicFragment) fragment).uploadAttachment(bitmap, description, model);
        } else {
            ((OnBoardContactFragment) fragment).uploadAttachment(bitmap, description, model);
        }
    }
}
