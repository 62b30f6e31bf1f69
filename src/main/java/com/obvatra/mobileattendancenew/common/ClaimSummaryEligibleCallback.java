/*
 * Handles the claim-eligibility reply. On HTTP 200 with a body it deletes every stored
 * realmListclaimEligibility row, then saves the group list and the plain list as new rows in
 * Realm, one transaction per row. The ClaimSummaryEligible listener hears the outcome. Failures
 * that are not 401 are also logged to Firebase. A 401 builds its log text through
 * MiscUtils2.logoutAndBuild and does not call the listener.
 */
package com.obvatra.mobileattendancenew.common;

import unnamed.RealmProxyUtils;
import android.content.Context;

import com.obvatra.mobileattendancenew.fragment.claim.realmListclaimEligibility;
import com.obvatra.mobileattendancenew.models.Claim.ClaimGroupResponse;
import com.obvatra.mobileattendancenew.models.Claim.ListClaimGroupEligibility;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import unnamed.MiscUtils;
import unnamed.MiscUtils2;

public final class ClaimSummaryEligibleCallback implements Callback {
    public final Context context;
    /**
     * Supplies the listener that receives the outcome of this request.
     */
    public final Fetch.ClaimSummaryEligible claimSummary;

    public ClaimSummaryEligibleCallback(Fetch.ClaimSummaryEligible claimSummary, Context context) {
        this.claimSummary = claimSummary;
        this.context = context;
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        this.claimSummary.listener.onClaimSummaryEligibilityCompleted(false, null);
        FBAnalytics.setFireBaseLog(this.context, MiscUtils2.appendErrorMessage(th, new StringBuilder("claim eligibility failure : ")), "fetchClaimEligible", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
    }

    @Override
    public final void onResponse(Call call, Response response) {
        int code = response.code();
        Fetch.ClaimSummaryEligible fetchRef = this.claimSummary;
        if (code == 200) {
            ClaimGroupResponse responseBody = (ClaimGroupResponse) response.body();
            Realm realm = null;
            // Clear the stored eligibility before saving the new list
            try {
                // The delete runs only when a body arrived, so a null body keeps the stored
                // eligibility. Empty lists still leave the store empty.
                realm = Realm.getDefaultInstance();
                if (responseBody != null) {
                    realm.executeTransaction(new Realm.Transaction() {
                        public final void execute(Realm realm) {
                            realm.delete(realmListclaimEligibility.class);
                        }
                    });
                }
            } finally {
                // realm stays null if getDefaultInstance threw, so only an instance that was
                // actually opened gets closed.
                if (realm != null) {
                    realm.close();
                }
            }
            if (responseBody != null) {
                // A null list and an empty list are treated alike.
                boolean hasGroups = responseBody.claimgrouplistEligibility != null && responseBody.claimgrouplistEligibility.size() > 0;
                // saveFailed is shared by both loops. A failure while saving groups also blocks
                // the success that the plain-list loop would report.
                boolean saveFailed = false;
                if (hasGroups) {
                    for (int i = 0; i < responseBody.claimgrouplistEligibility.size(); i++) {
                        ListClaimGroupEligibility item = (ListClaimGroupEligibility) responseBody.claimgrouplistEligibility.get(i);
                        // Group rows carry monthly and yearly figures. Plain rows below fill
                        // balanceused, blockLimitN, period and amtUsed instead; both kinds set
                        // code, name, blockFlag and count.
                        final realmListclaimEligibility entry = new realmListclaimEligibility();
                        entry.realmSet$claimGroupcode(item.code);
                        entry.realmSet$claimGroupname(item.name);
                        entry.realmSet$monthlyclaimEligibility(item.monthlyEligibility);
                        entry.realmSet$monthlyclaimTaken(item.monthlyTaken);
                        entry.realmSet$monthlyclaimBalance(item.monthlyBalance);
                        entry.realmSet$yearlyclaimEligibility(item.yearlyEligibility);
                        entry.realmSet$yearlyclaimTaken(item.yearlyTaken);
                        entry.realmSet$yearlyclaimBalance(item.yearlyBalance);
                        entry.realmSet$perVisitLimit(item.perVisitLimit);
                        entry.realmSet$blockFlag(item.blockFlag);
                        entry.realmSet$count(item.count);
                        entry.realmSet$periodYear(item.periodYear);
                        entry.realmSet$periodMonth(item.periodMonth);
                        // Each row opens and closes its own Realm instance and transaction, so
                        // rows saved before a failing one stay stored.
                        realm = null;
                        try {
                            realm = Realm.getDefaultInstance();
                            realm.executeTransaction(new Realm.Transaction() {
                                public final void execute(Realm realm) {
                                    realm.insertOrUpdate(entry);
                                }
                            });
                            // Success is reported only after the last row of this list is saved,
                            // and only here when no plain rows follow.
                            if (i == responseBody.claimgrouplistEligibility.size() - 1 && !saveFailed && (responseBody.claimlistEligibility == null || responseBody.claimlistEligibility.size() == 0)) {
                                // Example: with 2 groups and 3 plain rows, no callback fires here
                                // (plain rows follow), and success comes at plain index 2.
                                fetchRef.listener.onClaimSummaryEligibilityCompleted(true, null);
                            }
                        } catch (Exception ex) {
                            // A failing row reports failure once; the loop goes on but no
                            // success follows.
                            if (!saveFailed) {
                                fetchRef.listener.onClaimSummaryEligibilityCompleted(false, null);
                            }
                            saveFailed = true;
                            FBAnalytics.setFireBaseLog(this.context, "claim eligibility failure : " + response.message(), "fetchClaimEligible", "Fetch", "Any_ApiFailed", call.request().url().encodedPath());
                        } finally {
                            if (realm != null) {
                                realm.close();
                            }
                        }
                    }
                }
                // This is checked after the group loop whatever its outcome, so plain rows are
                // still saved after a group failure.
                boolean hasNonGroups = responseBody.claimlistEligibility != null && responseBody.claimlistEligibility.size() > 0;
                if (hasNonGroups) {
                    for (int i = 0; i < responseBody.claimlistEligibility.size(); i++) {
                        ListClaimGroupEligibility item = (ListClaimGroupEligibility) responseBody.claimlistEligibility.get(i);
                        final realmListclaimEligibility entry = new realmListclaimEligibility();
                        entry.realmSet$claimGroupcode(item.code);
                        entry.realmSet$claimGroupname(item.name);
                        entry.realmSet$blockFlag(item.blockFlag);
                        entry.realmSet$balanceused(item.balance);
                        entry.realmSet$blockLimitN(item.blockLimitN);
                        entry.realmSet$period(item.period);
                        entry.realmSet$amtUsed(item.amtUsed);
                        entry.realmSet$count(item.count);
                        realm = null;
                        try {
                            realm = Realm.getDefaultInstance();
                            realm.executeTransaction(new Realm.Transaction() {
                                public final void execute(Realm realm) {
                                    realm.insertOrUpdate(entry);
                                }
                            });
                            // With no group rows, the last plain row (index size - 1) reports
                            // success unless an earlier row failed.
                            if (i == responseBody.claimlistEligibility.size() - 1 && !saveFailed) {
                                fetchRef.listener.onClaimSummaryEligibilityCompleted(true, null);
                            }
                        } catch (Exception ex) {
                            if (!saveFailed) {
                                // As in the group loop, only the first failure is reported, and
                                // later rows are still attempted.
                                fetchRef.listener.onClaimSummaryEligibilityCompleted(false, null);
                            }
                            saveFailed = true;
                        } finally {
                            if (realm != null) {
                                realm.close();
                            }
                        }
                    }
                }
                // Failure is reported when neither list has any rows.
                if (!hasGroups && !hasNonGroups) {
                    fetchRef.listener.onClaimSummaryEligibilityCompleted(false, null);
                }
            } else {
                // A 200 with no body gets failure plus a Firebase log built from the response.
                fetchRef.listener.onClaimSummaryEligibilityCompleted(false, null);
                FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendResponse(response, new StringBuilder("claim eligibility failure : ")), "fetchClaimEligible", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
            }
        } else if (code != 401) {
            // Codes other than 200 and 401 report failure and leave the stored eligibility
            // untouched.
            fetchRef.listener.onClaimSummaryEligibilityCompleted(false, null);
            FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendResponse(response, new StringBuilder("claim eligibility failure : ")), "fetchClaimEligible", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
        } else {
            // For 401 the listener is not called; only the log is written.
            FBAnalytics.setFireBaseLog(this.context, RealmProxyUtils.appendResponse(response, MiscUtils2.logoutAndBuild(this.context, "claim Eligibility failure : ")), "fetchClaimEligible", "Fetch", "Any_ApiFailed", MiscUtils2.requestEncodedPath(call));
        }
    }
}
