package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import com.obvatra.mobileattendancenew.models.Branch.BranchShiftReasonModal;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Realm transaction that finds one branch in the stored BranchShiftReasonModal records and copies
 * its shift names and codes. The names and codes go into the holder's adaptor lists and also into
 * the two lists passed in. A branch is matched by name when branchName is "NONE", ignoring case,
 * and by branchCode otherwise.
 */
public final class LoadShiftsForBranchTransaction implements Realm.Transaction {

    /**
     * Raw lists supplied by the caller; each insert mirrors the one made into the adaptor's lists.
     */
    public final List shiftNames;
    public final List shiftCodes;
    public final BranchUpdateScheduleAdaptor.PhotoHolder holder;
    public final String branchCode;
    public final String branchName;

    public LoadShiftsForBranchTransaction(BranchUpdateScheduleAdaptor.PhotoHolder holder, String branchName, ArrayList shiftNames, ArrayList shiftCodes, String branchCode) {
        this.holder = holder;
        this.branchName = branchName;
        this.shiftNames = shiftNames;
        this.shiftCodes = shiftCodes;
        this.branchCode = branchCode;
    }

    @Override
    public void execute(Realm realm) {
        //Shift Code
        int insertIndex = 0;
        RealmResults<BranchShiftReasonModal> results = realm.where(BranchShiftReasonModal.class).findAll();
        for (int i = 0; i < results.size(); i++){
            if(results.get(i) != null && results.get(i).getBranchList() != null){
                for (int j=0;j<results.get(i).getBranchList().size();j++){
                    // Check with Branch Name
                    if(branchName.equalsIgnoreCase("NONE") ){
                        if(results.get(i).getBranchList().get(j).getBranchName().equalsIgnoreCase(branchName)){
                            for (int k=0;k<results.get(i).getBranchList().get(j).getShiftList().size();k++) {
                                holder.adaptor.shiftNames.add(insertIndex, results.get(i).getBranchList().get(j).getShiftList().get(k).getShiftName());
                                holder.adaptor.shiftCodes.add(insertIndex, results.get(i).getBranchList().get(j).getShiftList().get(k).getShiftCode());
                                this.shiftNames.add(insertIndex, results.get(i).getBranchList().get(j).getShiftList().get(k).getShiftName());
                                this.shiftCodes.add(insertIndex, results.get(i).getBranchList().get(j).getShiftList().get(k).getShiftCode());
                                insertIndex++;
                            }
                            // Stops scanning this record's branch list after the first match, but
                            // later records are still searched and can add more shifts.
                            break;
                        }
                    }else{
                        // check with branch Code
                        if(results.get(i).getBranchList().get(j).getBranchCode().equalsIgnoreCase(branchCode)){
                            for (int k=0;k<results.get(i).getBranchList().get(j).getShiftList().size();k++) {
                                holder.adaptor.shiftNames.add(insertIndex, results.get(i).getBranchList().get(j).getShiftList().get(k).getShiftName());
                                holder.adaptor.shiftCodes.add(insertIndex, results.get(i).getBranchList().get(j).getShiftList().get(k).getShiftCode());
                                this.shiftNames.add(insertIndex, results.get(i).getBranchList().get(j).getShiftList().get(k).getShiftName());
                                this.shiftCodes.add(insertIndex, results.get(i).getBranchList().get(j).getShiftList().get(k).getShiftCode());
                                insertIndex++;
                            }
                            break;
                        }
                    }
                }
            }
        }
    }
}
