package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.BaseParticularFragment;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;

import java.util.ArrayList;

/**
 * Runs when an attachment upload finishes. On success the attachment joins the fragment's list;
 * otherwise the returned message is shown.
 */
public final class ParticularAttachmentUploadListener implements ApiHandler.OnApiCompleteListener {

    public final Attachment attachment;
    public final BaseParticularFragment fragment;

    public ParticularAttachmentUploadListener(BaseParticularFragment fragment, Attachment attachment){
        this.fragment = fragment;
        this.attachment = attachment;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int resultCode, String resultMessage)
    {
        BaseParticularFragment f = fragment;
        // The progress bar and interaction are restored on both outcomes, so the screen never
        // stays locked.
        f.progressBar.setVisibility(View.GONE);
        f.enableUserInteraction();
        if (isSuccess) {
            f.processSuccessAttachment(attachment, Boolean.TRUE);
            ArrayList<Attachment> attachmentArrayList = f.attachmentArrayList;
            // The list must not be empty. With 3 items the new one goes to index 2 and the last
            // item stays last. An empty list gives index -1, which add rejects.
            attachmentArrayList.add(attachmentArrayList.size() - 1, attachment); //-1 will always ensure its not last item, but its 2nd last
            f.attachmentAdaptor.notifyDataSetChanged();
        } else {
            AlertHandler.showAlertDialog(resultMessage, f.getActivity());
        }
    }
}
