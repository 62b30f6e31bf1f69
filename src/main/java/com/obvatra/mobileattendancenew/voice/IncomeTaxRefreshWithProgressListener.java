/*
 * Finishes an income tax fetch that was started behind a progress dialog. The dialog is hidden
 * first on both outcomes. On success it opens the income tax screen with the holder's fragment,
 * the held Realm and the spoken command. On failure it falls back to the "income tax" keyword on
 * the fragment's command handler.
 */
package com.obvatra.mobileattendancenew.voice;

import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

import io.realm.Realm;

public final class IncomeTaxRefreshWithProgressListener implements OnFetchCompletedMessageListener {
    public final VoiceCommandTransaction holder;
    public final Realm realm;

    public IncomeTaxRefreshWithProgressListener(VoiceCommandTransaction holder, Realm realm) {
        this.holder = holder;
        this.realm = realm;
    }

    @Override
    public void onCompleted(boolean isSuccessful, int responseCode, String responseMessage) {
        VoiceCommandTransaction holder = this.holder;
        Utility.hideProgressDialog(holder.fragment.context);
        if (isSuccessful) {
            DashboardBottomSheetCommandsFrag.openIncomeTax(holder.fragment, realm, holder.command);
        } else {
            holder.fragment.commandHandler.checking_Calling_FromDashboard("income tax");

        }
    }
}
