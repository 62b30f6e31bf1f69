/*
 * Click listener for the approve fragment's attachment controls; the id given at construction
 * decides whether a click picks an image or removes an attachment.
 */
package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.BaseParticularApproveFragment;

public final class ApproveAttachmentClickListener implements View.OnClickListener {

    public final int caseId;
    public final BaseParticularApproveFragment fragment;

    public ApproveAttachmentClickListener(BaseParticularApproveFragment fragment, int id) {

        this.caseId = id ;
        this.fragment = fragment ;

    }

    @Override
    public void onClick(View v) {

        // Id 0 calls picImage, and every other id deletes the attachment at index 0.
        switch (this.caseId) {

            case 0 :
                fragment.picImage() ;
                break;

            default:
                fragment.deleteAttachment(0);


        }
    }
}
