package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import com.obvatra.mobileattendancenew.models.Branch.BranchShiftReasonModal;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Realm transaction that reads every stored BranchShiftReasonModal and copies the branches and
 * reasons of each record into the holder's adaptor lists. Names and codes are inserted in pairs,
 * so each name list stays index-aligned with its code list.
 */
public final class LoadBranchReasonsTransaction implements Realm.Transaction {

    public final BranchUpdateScheduleAdaptor.PhotoHolder holder;

    public LoadBranchReasonsTransaction(BranchUpdateScheduleAdaptor.PhotoHolder holder) {
        this.holder = holder;
    }

    @Override
    public void execute(Realm realm) {
        // Separate counters for branches and reasons. Each insert goes at the count so far, so new
        // items keep their order and sit before any items already in the list: adding A and B to
        // [X] gives [A, B, X].
        int branchAlt = 0;
        int reasonAlt = 0;
        RealmResults<BranchShiftReasonModal> results = realm.where(BranchShiftReasonModal.class).findAll();
        for (int i = 0; i < results.size(); i++){
            if(results.get(i) != null && results.get(i).getBranchList() != null){
                for (int j=0;j<results.get(i).getBranchList().size();j++){
                    holder.adaptor.branchNames.add(branchAlt,results.get(i).getBranchList().get(j).getBranchName());
                    holder.adaptor.branchCodes.add(branchAlt,results.get(i).getBranchList().get(j).getBranchCode());
                    branchAlt++;
                }
            }
            if(results.get(i) != null && results.get(i).getReasonList() != null){
                for (int k = 0;k<results.get(i).getReasonList().size();k++){
                    holder.adaptor.reasonNames.add(reasonAlt,results.get(i).getReasonList().get(k).getReasonName());
                    holder.adaptor.reasonCodes.add(reasonAlt,results.get(i).getReasonList().get(k).getReasonCode());
                    reasonAlt++;
                }
            }
        }
    }
}
