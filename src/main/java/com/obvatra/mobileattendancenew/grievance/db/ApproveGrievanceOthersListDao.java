/*
 * Reads and writes the approver "others" ticket list in the given Realm. getTicketList returns
 * detached copies sorted newest first by updatedDate. storeApproveOtherTicketList passes the
 * incoming items to a transaction object executed on that Realm.
 */
package com.obvatra.mobileattendancenew.grievance.db;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.grievance.model.ApproverTicketOtherListItem;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

import unnamed.GrievanceSyncTransaction;

public class ApproveGrievanceOthersListDao {
    /**
     * Bound to the thread that opened this Realm, so the DAO must stay on that thread.
     */
    public final Realm realm;

    public ApproveGrievanceOthersListDao(@NonNull Realm realm) {
        this.realm = realm;
    }

    public ArrayList<ApproveGrievanceOthersList> getTicketList() {
        RealmResults<ApproveGrievanceOthersList> list = realm
                .where(ApproveGrievanceOthersList.class)
                .sort("updatedDate", Sort.DESCENDING)
                .findAll();

        // No stored rows gives null, not an empty list, so every caller has to handle a null
        // return.
        if(list.size() > 0) {
            // The unmanaged copies stay readable after the Realm closes but do not follow later
            // database changes.
            return (ArrayList<ApproveGrievanceOthersList>) realm.copyFromRealm(list);
        }else{
            return null;
        }
    }

    public void storeApproveOtherTicketList(ArrayList<ApproverTicketOtherListItem> ticketList) {
        GrievanceSyncTransaction transaction = new GrievanceSyncTransaction(ticketList);
        // Runs the write synchronously and rolls it back if the transaction throws.
        realm.executeTransaction(transaction);
    }
}
