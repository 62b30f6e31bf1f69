/*
 * Handles the result of a claim edit request for a ClaimApplyDetailFragment. It always clears the
 * re-upload picker, hides the progress bar and re-enables input first. On success it stores the
 * edited images for the claim, refreshes the attachment list and queues a task on the claim's
 * scroll view; on failure it shows the error text in an alert.
 */
package unnamed;

import android.view.View;
import android.widget.ScrollView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyDetailFragment;

public final class ClaimEditCompleteListener2 implements ApiHandler.OnApiCompleteListener {
    public final ClaimApplyDetailFragment fragment;

    public final String claimId;

    public final Boolean initialSuccess;

    public ClaimEditCompleteListener2(ClaimApplyDetailFragment fragment, String claimId) {
        // The constructor sets this flag to TRUE on every path, so the outcome depends only on the
        // success argument.
        Boolean initialSuccess = Boolean.TRUE;
        this.fragment = fragment;
        this.initialSuccess = initialSuccess;
        this.claimId = claimId;
    }

    @Override
    public final void onDataFetchCompleted(Boolean success, int statusCode, String errorStatus) {
        ClaimApplyDetailFragment fragment = this.fragment;
        // The UI is reset before the result is checked, so the screen is unlocked on both success
        // and failure.
        fragment.reUploadView.getFilePickerReUploadClearAllData();
        fragment.progressBar.setVisibility(View.GONE);
        fragment.enableUserInteraction();
        boolean booleanValue = success;
        Boolean initialSuccess = this.initialSuccess;
        if (booleanValue && initialSuccess) {
            String claimId = this.claimId;
            fragment.saveEditedImagesInDB(claimId);
            fragment.attachmentViewGroup.populateEditAttachmentRecyclerView(claimId);
            final ScrollView scrollView = fragment.rootView.findViewById(R.id.claim_scroll_view);
            // post queues the task on the view's message queue, so it runs after the list refresh
            // above has been handled.
            scrollView.post(new TaskRunner(28, this, scrollView));
        } else if (!success || initialSuccess) {
            AlertHandler.showAlertDialog(errorStatus, fragment.getActivity());
        }
    }
}
