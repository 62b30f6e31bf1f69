/*
 * Wraps one caller-supplied Realm for EmployeeGrievanceList. getTicketList reads every row sorted
 * by updatedDate text in descending order and returns detached copies, and storeAllTicketList runs
 * an EmployeeGrievanceSyncTransaction, built from a list of EmployeeTicketListItem, as one write.
 */
package com.obvatra.mobileattendancenew.grievance.db;

import androidx.annotation.NonNull;

import com.obvatra.mobileattendancenew.grievance.model.EmployeeTicketListItem;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

import unnamed.EmployeeGrievanceSyncTransaction;

public class EmployeeGrievanceListDao {
    public final Realm realm;

    public EmployeeGrievanceListDao(@NonNull Realm realm) {
        this.realm = realm;
    }

    public ArrayList<EmployeeGrievanceList> getTicketList() {
        RealmQuery<EmployeeGrievanceList> query = realm.where(EmployeeGrievanceList.class);
        RealmResults<EmployeeGrievanceList> invoiceList = query.sort("updatedDate", Sort.DESCENDING).findAll();
        // An empty table returns null rather than an empty list, so callers must null-check.
        if (invoiceList.size() > 0) {
            // The copies stay readable after the Realm closes.
            return (ArrayList<EmployeeGrievanceList>) realm.copyFromRealm(invoiceList);
        }
        return null;
    }

    public void storeAllTicketList(ArrayList<EmployeeTicketListItem> ticketList) {
        Realm.Transaction transaction = new EmployeeGrievanceSyncTransaction(ticketList);
        realm.executeTransaction(transaction);
    }
}
