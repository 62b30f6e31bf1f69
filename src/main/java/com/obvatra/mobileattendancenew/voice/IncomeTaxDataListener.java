/*
 * Callback for a data fetch run for an income tax voice command: on success it processes the held
 * command against the given Realm, otherwise it hands the phrase "income tax" back to the
 * fragment's command handler.
 */
package com.obvatra.mobileattendancenew.voice;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;

import io.realm.Realm;

// === LISTENERS ===
public final class IncomeTaxDataListener implements OnFetchCompletedMessageListener {
        public final VoiceCommandTransaction holder;
public final Realm realm;
public IncomeTaxDataListener(VoiceCommandTransaction holder, Realm realm) {
        this.holder = holder;
        this.realm = realm;
        }

@Override public final void onCompleted(boolean isCompleted, int statusCode, String message) {
        if (isCompleted) DashboardBottomSheetCommandsFrag.processIncomeTaxCommand(holder.fragment, realm, holder.command);
        else holder.fragment.commandHandler.checking_Calling_FromDashboard("income tax");

        }
        }
