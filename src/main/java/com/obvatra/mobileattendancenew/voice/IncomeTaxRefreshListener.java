/*
 * Finishes a voice-driven income tax fetch. On success it opens the income tax screen through the
 * transaction's fragment, using the held Realm and the original spoken command. On failure it
 * sends the generic "income tax" keyword to the fragment's command handler instead.
 */
package com.obvatra.mobileattendancenew.voice;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

import io.realm.Realm;

public final class IncomeTaxRefreshListener implements OnFetchCompletedMessageListener {

    public final VoiceCommandTransaction transaction;
    public final Realm realm;

    public IncomeTaxRefreshListener(VoiceCommandTransaction transaction, Realm realm) {
        this.transaction = transaction;
        this.realm = realm;
    }

    @Override
    public void onCompleted(boolean isSuccessful, int responseCode, String responseMessage) {
        VoiceCommandTransaction transaction = this.transaction;
        if (isSuccessful) {


            DashboardBottomSheetCommandsFrag.openIncomeTax(transaction.fragment, realm, transaction.command);
        } else {
            transaction.fragment.commandHandler.checking_Calling_FromDashboard("income tax");

        }
    }
}
