/*
 * Realm transaction that enables or disables a claim summary row's check box, based on the stored
 * detail records for that row's template group. It is built with the row holder and its template.
 * execute then queries SummaryDetailObject records whose templateGroupIdN matches the template's
 * value.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim;

import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;
import com.obvatra.mobileattendancenew.models.realm.claim.SummaryDetailObject;

import io.realm.Realm;

import java.util.Iterator;

public final class CheckBoxEnableTransaction implements Realm.Transaction {


    public final ClaimSummaryAdaptor.PhotoHolder holder;
    public final SummaryTemplate template;

    public CheckBoxEnableTransaction(ClaimSummaryAdaptor.PhotoHolder holder, SummaryTemplate template) {
        this.holder = holder;
        this.template = template;
    }

    @Override
    public final void execute(Realm realm) {
        Iterator summaryDetailObjects = realm.where(SummaryDetailObject.class).equalTo("templateGroupIdN",
                template.templateGroupIdN).findAll().iterator();

        // Only the first matching detail decides whether the check box is enabled.
        if (summaryDetailObjects.hasNext()) {
            SummaryDetailObject summaryDetailObject = (SummaryDetailObject) summaryDetailObjects.next();

            // The check box is enabled only when updatePayrollC is NO and the status, ignoring
            // case, is waiting for approval or approved in its English, Chinese or Malay spelling.
            // Any other combination disables it, and when no record matches, the check box keeps
            // its current state.
            if (summaryDetailObject.realmGet$updatePayrollC().equalsIgnoreCase("NO") && (summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("WAITING FOR APPROVAL")
                    || summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("APPROVED") || summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("批准") ||
                    summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("等待批准中") || summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("MENUNGGU KELULUSAN") ||
                    (summaryDetailObject.realmGet$f_Status().equalsIgnoreCase("diluluskan")))) {
                holder.checkBox.setEnabled(true);
            } else {
                holder.checkBox.setEnabled(false);
            }
        }
    }
}
