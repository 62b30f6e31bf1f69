/*
 * Handles the confirm button of the attachment-description dialog. It hides the fragment's
 * progress bar. If the description field has text, it uploads the bitmap captured at construction
 * with that text; if the field is empty, it shows a toast asking for a description.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.BaseParticularApproveFragment;

public final class AttachmentDialogClickListener implements DialogInterface.OnClickListener {
    public final EditText descriptionField;
    public final BaseParticularApproveFragment fragment;
    public final Bitmap bitmap;

    public AttachmentDialogClickListener(BaseParticularApproveFragment fragment, EditText descriptionField, Bitmap bitmap){
        this.fragment = fragment;
        this.descriptionField = descriptionField;
        this.bitmap = bitmap;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The bar is hidden before the length check, so an empty description still hides it even
        // though nothing is uploaded.
        fragment.progressBar.setVisibility(View.GONE);
        if(MiscUtils.getLength(descriptionField) != 0) {
            String description = descriptionField.getText().toString();
            fragment.uploadAttachment(bitmap, description);
        }
        else
            Toast.makeText(fragment.getActivity(),fragment.getString(R.string.text_personal_particular_attachment_description),Toast.LENGTH_SHORT).show();
    }
}
