/*
 * Reads and writes the approver ticket list in the Realm passed to the constructor. getTicketList
 * returns detached copies, newest first by updatedDate. storeApproveTicketList hands the incoming
 * items to a transaction object run on that Realm.
 */
package com.obvatra.mobileattendancenew.grievance.db;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.grievance.model.ApproverTicketListItem;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

import unnamed.ApproveTicketListTransaction;

public class ApproveGrievanceListDao {
    /**
     * Realm instances are confined to the thread that opened them, so this DAO must be used on
     * that thread.
     */
    public final Realm realm;

    public ApproveGrievanceListDao(@NonNull Realm realm) {
        this.realm = realm;
    }

    public ArrayList<ApproveGrievanceList> getTicketList() {
        RealmResults<ApproveGrievanceList> list = realm
                .where(ApproveGrievanceList.class)
                .sort("updatedDate", Sort.DESCENDING)
                .findAll();

        // With no stored rows the method returns null rather than an empty list, so callers must
        // check for null.
        if(list.size() > 0) {
            // copyFromRealm gives unmanaged copies that stay readable after the Realm closes but
            // no longer track database changes.
            return (ArrayList<ApproveGrievanceList>) realm.copyFromRealm(list);
        }else{
            return null;
        }
    }

    public void storeApproveTicketList(ArrayList<ApproverTicketListItem> ticketList) {
        ApproveTicketListTransaction transaction = new ApproveTicketListTransaction(ticketList);
        // executeTransaction runs synchronously on this thread and cancels the write if the
        // transaction throws.
        realm.executeTransaction(transaction);
    }
}
