/*
 * Click handler that answers a two-factor login request by sending the transaction id with an
 * approve or reject flag. The action chosen at construction picks both the flag and the callback
 * that handles the reply, and each callback receives this listener.
 */
package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.OnSingleClickListener;
import com.obvatra.mobileattendancenew.models.login.Login2FAResponse;

public final class TwoFactorApprovalListener extends OnSingleClickListener {
    /**
     * Actions 0 and 1 send false, 2 and any other value send true; each uses a different reply
     * callback.
     */
    public final int action;
    public final TwoFactorResponseHandler owner;
    public final Login2FAResponse response;

    public TwoFactorApprovalListener(TwoFactorResponseHandler owner, Login2FAResponse response, int action) {
        this.action = action;
        this.owner = owner;
        this.response = response;
    }

    @Override 
    public final void onSingleClick(View view) {
        int action = this.action;
        Login2FAResponse response = this.response;
        TwoFactorResponseHandler owner = this.owner;
        switch (action) {
            case 0:
                // The flag is sent as the text false or true, and the transaction id is read from
                // the stored response at click time.
                ApiHandler.newInstance().login2FAApproveReject(owner.activity, response.getTwoFATransaction().getTransactionID(), "false", new ApprovalCallbackReject(this));
                return;
            case 1:
                ApiHandler.newInstance().login2FAApproveReject(owner.activity, response.getTwoFATransaction().getTransactionID(), "false", new ApprovalCallbackRejectAlt(this));
                return;
            case 2:
                ApiHandler.newInstance().login2FAApproveReject(owner.activity, response.getTwoFATransaction().getTransactionID(), "true", new TwoFactorApproveListener(this));
                return;
            default:
                ApiHandler.newInstance().login2FAApproveReject(owner.activity, response.getTwoFATransaction().getTransactionID(), "true", new OtpApproveListener(this));
                return;
        }
    }
}
