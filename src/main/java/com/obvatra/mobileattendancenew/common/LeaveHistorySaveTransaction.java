/*
 * Realm transaction that replaces the cached leave history with one year's server response. It
 * empties the AL, ML and CCL leave transaction tables, then builds a new Realm object for each
 * entry of the matching list in getClsLVHistroy(), copying it field by field, and inserts it.
 * LeaveHistoryYearCallback runs it through executeTransaction, so the deletes and inserts commit
 * together. If any step throws, Realm cancels the transaction and the previous rows stay.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveHistoryYearResponse;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranALObject;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranCCLObject;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveTranMLObject;

import io.realm.Realm;

public final class LeaveHistorySaveTransaction implements Realm.Transaction {
    /**
     * Parsed server response, only read here. getClsLVHistroy() must be non-null, or execute
     * throws a NullPointerException and the whole transaction is cancelled.
     */
    public final LeaveHistoryYearResponse response;

    public LeaveHistorySaveTransaction(LeaveHistoryYearResponse response) {
        this.response = response;
    }

    @Override
    public final void execute(Realm realm) {
        // All three tables are cleared before any list is checked. A response with a null or empty
        // list for a leave type therefore leaves that type with no rows, not the previous rows.
        realm.where(LeaveTranALObject.class).findAll().deleteAllFromRealm();
        realm.where(LeaveTranMLObject.class).findAll().deleteAllFromRealm();
        realm.where(LeaveTranCCLObject.class).findAll().deleteAllFromRealm();

        // Only the response is read once into a local. Each getter chain below is evaluated again
        // for every field, so the list is fetched many times per item.
        LeaveHistoryYearResponse leaveHistoryYearResponse = this.response;

        // A null AL list is skipped. For example, a response with two AL entries and a null ML
        // list ends with two AL rows and zero ML rows.
        if (leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranAL() != null) {
            // Each iteration creates an unmanaged object and copies thirteen AL fields one to one
            // from the response item's same-named getters.
            for (int i = 0; i < leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranAL().size(); i++) {
                LeaveTranALObject leaveTranALObject = new LeaveTranALObject();
                leaveTranALObject.realmSet$aLUnEarnN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranAL().get(i).getALUnEarnN());
                leaveTranALObject.realmSet$aLBalanceN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranAL().get(i).getALBalanceN());
                leaveTranALObject.realmSet$processedC(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranAL().get(i).getProcessedC());
                leaveTranALObject.realmSet$aLbf(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranAL().get(i).getALbf());
                leaveTranALObject.realmSet$aLTakenN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranAL().get(i).getALTakenN());
                leaveTranALObject.realmSet$aLEarnN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranAL().get(i).getALEarnN());
                leaveTranALObject.realmSet$leaveCycleToD(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranAL().get(i).getLeaveCycleToD());
                leaveTranALObject.realmSet$aLTotalN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranAL().get(i).getALTotalN());
                leaveTranALObject.realmSet$aLEligibleN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranAL().get(i).getALEligibleN());
                leaveTranALObject.realmSet$leaveCycleFromD(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranAL().get(i).getLeaveCycleFromD());
                leaveTranALObject.realmSet$creditN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranAL().get(i).getCreditN());
                leaveTranALObject.realmSet$aLBFUntakenN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranAL().get(i).getALBFUntakenN());
                leaveTranALObject.realmSet$advanceLeaveN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranAL().get(i).getAdvanceLeaveN());
                // The table was emptied above, so insertOrUpdate can only meet rows added earlier
                // in this same loop. Duplicates within one response are therefore the only case
                // where an existing row can be touched.
                realm.insertOrUpdate(leaveTranALObject);
            }
        }

        // ML entries follow the same pattern with ten fields. Here the item's cycle from and to
        // dates go into the ml-prefixed fields mlLeaveCycleFromD and mlLeaveCycleToD, unlike in AL
        // and CCL.
        if (leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranML() != null) {
            for (int i = 0; i < leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranML().size(); i++) {
                LeaveTranMLObject leaveTranMLObject = new LeaveTranMLObject();
                leaveTranMLObject.realmSet$mLUnEarnN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranML().get(i).getMLUnEarnN());
                leaveTranMLObject.realmSet$mLTakenN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranML().get(i).getMLTakenN());
                leaveTranMLObject.realmSet$mLTotalN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranML().get(i).getMLTotalN());
                leaveTranMLObject.realmSet$mlLeaveCycleToD(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranML().get(i).getLeaveCycleToD());
                leaveTranMLObject.realmSet$mLBalanceN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranML().get(i).getMLBalanceN());
                leaveTranMLObject.realmSet$mLEligibleN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranML().get(i).getMLEligibleN());
                leaveTranMLObject.realmSet$mlLeaveCycleFromD(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranML().get(i).getLeaveCycleFromD());
                leaveTranMLObject.realmSet$mLEarnN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranML().get(i).getMLEarnN());
                leaveTranMLObject.realmSet$processedC(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranML().get(i).getProcessedC());
                leaveTranMLObject.realmSet$advanceLeaveN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranML().get(i).getAdvanceLeaveN());
                realm.insertOrUpdate(leaveTranMLObject);
            }
        }

        // CCL entries copy nine fields, with the cycle dates under their unprefixed names.
        if (leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranCCL() != null) {
            for (int i = 0; i < leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranCCL().size(); i++) {
                LeaveTranCCLObject leaveTranCCLObject = new LeaveTranCCLObject();
                leaveTranCCLObject.realmSet$leaveCycleFromD(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranCCL().get(i).getLeaveCycleFromD());
                leaveTranCCLObject.realmSet$leaveCycleToD(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranCCL().get(i).getLeaveCycleToD());
                leaveTranCCLObject.realmSet$ccEligN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranCCL().get(i).getCcEligN());
                leaveTranCCLObject.realmSet$ccTakenN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranCCL().get(i).getCcTakenN());
                leaveTranCCLObject.realmSet$ccAdvN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranCCL().get(i).getCcAdvN());
                leaveTranCCLObject.realmSet$processedC(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranCCL().get(i).getProcessedC());
                leaveTranCCLObject.realmSet$ccEarnN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranCCL().get(i).getCcEarnN());
                leaveTranCCLObject.realmSet$ccTotalN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranCCL().get(i).getCcTotalN());
                leaveTranCCLObject.realmSet$ccBalanceN(leaveHistoryYearResponse.getClsLVHistroy().getLeaveTranCCL().get(i).getCcBalanceN());
                realm.insertOrUpdate(leaveTranCCLObject);
            }
        }
    }
}
