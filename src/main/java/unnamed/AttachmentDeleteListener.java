/*
 * Handles the result of an attachment delete request on the onboarding basic-details form. On
 * status 200 with success set, it shows a confirmation, passes the attachment to the fragment's
 * processSuccessAttachment with FALSE, and removes the entry at the stored position from one of
 * three static lists. The type code picks that list, and the list's adapter is then refreshed. Any
 * other result shows the error text, or a fixed support message when error is null.
 */
package unnamed;

import android.widget.Spinner;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardBasicFragment;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;

public final class AttachmentDeleteListener implements OnCompleteListener {

    public final OnBoardBasicFragment fragment;


    /**
     * Index into the list that type selects; it must still be valid in that list when the callback
     * runs, since nothing re-checks it.
     */
    public final int position1;
    public final Attachment attachM;
    public final String type;


    public AttachmentDeleteListener(OnBoardBasicFragment fragment, Attachment attachment, String attachmentType, int position) {
        this.fragment = fragment;
        attachM = attachment;
        type = attachmentType;
        position1 = position;
    }

    @Override
    public final void onCompleted(boolean success, int status, Object result, String error) {
        Spinner spinner = OnBoardBasicFragment.genderSpinner;
        if (status == 200 && success == true) {
            AlertHandler.showAlertDialog(" Document deleted successfully.", this.fragment.getContext());
            this.fragment.processSuccessAttachment(attachM, Boolean.FALSE);

            // A type code other than the three below changes no list, though the success dialog
            // and processSuccessAttachment have already run.
            switch (type) {
                case "BD":
                    OnBoardBasicFragment.attachmentArrayList.remove(position1);
                    this.fragment.attachmentAdaptor.notifyDataSetChanged();
                    break;
                case "BD_RESUME":
                    OnBoardBasicFragment.resumeattachmentArrayList.remove(position1);
                    this.fragment.resumeattachmentAdaptor.notifyDataSetChanged();
                    break;
                case "BD_MYKAD":
                    OnBoardBasicFragment.mykadattachmentArrayList.remove(position1);
                    this.fragment.mykadattachmentAdaptor.notifyDataSetChanged();
                    break;

            }
        } else {
            if (error == null) {
                AlertHandler.showAlertDialog("Unable to save the details, please contact Acme Support", this.fragment.getContext());
            } else {
                AlertHandler.showAlertDialog(error, this.fragment.getContext());
            }
        }
    }

}
