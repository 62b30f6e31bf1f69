package unnamed;

import android.app.ProgressDialog;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.onboarding.BaseOnboardingFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardBasicFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardSpouseFragment;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;

/**
 * Result of saving an onboarding attachment (12 the list tabs, 13 basic details, 15 spouse): the
 * saved file joins the screen's attachment list; otherwise the server's message shows.
 */
public final class ActionCallback implements OnCompleteListener {
    public final Object fragment;
    public final ProgressDialog progressDialog;
    public final int kind;
    public final Attachment attachment;

    public ActionCallback(Object fragment, ProgressDialog progressDialog, int kind, Attachment attachment) {
        this.fragment = fragment;
        this.progressDialog = progressDialog;
        this.kind = kind;
        this.attachment = attachment;
    }

    @Override
    public final void onCompleted(boolean isSuccess, int responseCode, Object object, String responseMessage) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        androidx.fragment.app.Fragment host = (androidx.fragment.app.Fragment) fragment;
        if (host.getActivity() == null) {
            return;
        }
        if (!isSuccess || responseCode != 200) {
            AlertHandler.showAlertDialog(responseMessage == null ? "Unable to save the details, please contact Contoso" : responseMessage, host.getContext());
        } else if (fragment instanceof OnBoardBasicFragment) {
            ((OnBoardBasicFragment) fragment).processSuccessAttachment(attachment, Boolean.TRUE);
        } else if (fragment instanceof OnBoardSpouseFragment) {
            ((OnBoardSpouseFragment) fragment).processSuccessAttachment(attachment, Boolean.TRUE);
        } else {
            ((BaseOnboardingFragment) fragment).processSuccessAttachment(attachment, Boolean.TRUE);
        }
    }
}
