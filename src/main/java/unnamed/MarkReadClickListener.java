package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.activity.messages.MessagesDetailActivity;
import com.obvatra.mobileattendancenew.common.Utility;

/**
 * Mark as read: a company policy (pdfType 3) or a memo reports its read status; once the server
 * saves it the button goes away.
 */
public final class MarkReadClickListener implements View.OnClickListener, Utility.MemoDetailCompletionHandler {
    public final PDFViewer viewer;

    public final MessagesDetailActivity memo;

    public MarkReadClickListener(PDFViewer viewer) {
        this.viewer = viewer;
        this.memo = null;
    }

    /** An HR memo's detail screen: the memo's own and onboarding ids come from its extras. */
    public MarkReadClickListener(MessagesDetailActivity memo) {
        this.viewer = null;
        this.memo = memo;
    }

    @Override
    public void onClick(View view) {
        if (memo != null) {
            Bundle extras = memo.getIntent().getExtras();
            Utility.sendMemoReadStatusToServer(memo, memo.memoCreatedId, extras.getString(memo.getString(R.string.employeeCode)),
                    extras.getString("obStatus"), extras.getString("obCreatedID"), this);
            return;
        }
        if (viewer.pdfType == 3) {
            Utility.sendPolicyReadStatusToServer(viewer, viewer.fileName, "" + viewer.companyIdValue, viewer.employeeCode, viewer.companyCode, this);
        } else {
            String memoCreatedId = "" + viewer.getIntent().getIntExtra(viewer.getString(R.string.memo_created_id), 0);
            Utility.sendMemoReadStatusToServer(viewer, memoCreatedId, viewer.employeeCode,
                    viewer.getIntent().getStringExtra(viewer.getString(R.string.onboard_status)), viewer.onboardingDocId, this);
        }
    }

    @Override
    public void onMemoDetailFetchCompleted(Boolean isfetchsucess) {
        if (isfetchsucess) {
            (memo != null ? memo.markReadButton : viewer.markReadButton).setVisibility(View.GONE);
        } else {
            Toast.makeText(memo != null ? memo : viewer, R.string.no_data_found, Toast.LENGTH_SHORT).show();
        }
    }
}
