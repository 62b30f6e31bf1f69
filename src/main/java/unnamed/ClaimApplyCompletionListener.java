/*
 * Handles the end of a claim submission call on the claim-apply screen. Whatever the outcome, it
 * clears the re-upload picker data, hides the progress bar and re-enables user input. On a
 * successful edit it saves the edited images locally, refreshes the attachment list and posts a
 * scroll task. Otherwise it shows the returned message in an alert.
 */
package unnamed;

import android.view.View;
import android.widget.ScrollView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;

public final class ClaimApplyCompletionListener implements ApiHandler.OnApiCompleteListener {
    public final ClaimApplyDetailActivity activity;
    public final Boolean isEdit;
    public final String claimId;

    public ClaimApplyCompletionListener(ClaimApplyDetailActivity claimApplyDetailActivity, String claimId) {
        // isEdit is always TRUE for objects built by this constructor, so the branch below depends
        // only on isSuccess.
        this.isEdit = Boolean.TRUE;
        this.activity = claimApplyDetailActivity;
        this.claimId = claimId;
    }

    @Override
    public final void onDataFetchCompleted(Boolean isSuccess, int statusCode, String message) {
        ClaimApplyDetailActivity claimApplyDetailActivity = this.activity;
        claimApplyDetailActivity.reUploadView.getFilePickerReUploadClearAllData();
        claimApplyDetailActivity.progressBar.setVisibility(View.GONE);
        claimApplyDetailActivity.enableUserInteraction();
        Boolean isEdit = this.isEdit;
        String claimId = this.claimId;
        if (isSuccess.booleanValue() && isEdit.booleanValue()) {
            claimApplyDetailActivity.saveEditedImagesInDB(claimId);
            claimApplyDetailActivity.attachmentViewGroup.populateEditAttachmentRecyclerView(claimId);
            ScrollView scrollView = (ScrollView) claimApplyDetailActivity.findViewById(R.id.claim_scroll_view);
            // TaskRunner gets 25 along with the activity and the scroll view. Posting queues it to
            // run later on the view's UI thread, after this callback returns.
            scrollView.post(new TaskRunner(25, claimApplyDetailActivity, scrollView));
        } else if (!isSuccess.booleanValue() || isEdit.booleanValue()) {
            AlertHandler.showAlertDialog(message, claimApplyDetailActivity);
        }
    }

}
