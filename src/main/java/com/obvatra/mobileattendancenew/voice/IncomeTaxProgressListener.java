/*
 * Handles the same outcome as the plain income tax data listener, but for a fetch shown with a
 * progress dialog: the dialog is hidden first, then success processes the held command and failure
 * falls back to the command handler.
 */
package com.obvatra.mobileattendancenew.voice;

import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

import io.realm.Realm;

public final class IncomeTaxProgressListener implements OnFetchCompletedMessageListener {
        public final VoiceCommandTransaction holder;
public final Realm realm;
public IncomeTaxProgressListener(VoiceCommandTransaction holder, Realm realm) {
        this.holder = holder;
        this.realm = realm;
        }

@Override public final void onCompleted(boolean isCompleted, int statusCode, String message) {
        // Runs before the branch so the dialog closes on both outcomes.
        Utility.hideProgressDialog(holder.fragment.context);
        if (isCompleted) DashboardBottomSheetCommandsFrag.processIncomeTaxCommand(holder.fragment, realm, holder.command);
        else holder.fragment.commandHandler.checking_Calling_FromDashboard("income tax");
        }
        }
