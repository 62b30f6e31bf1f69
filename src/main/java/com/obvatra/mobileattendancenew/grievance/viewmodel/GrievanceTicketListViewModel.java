/*
 * Loads the employee's grievance tickets from the server, caches them locally and publishes the
 * cached copy to the screen. getGrievanceList needs userId and customerGuid set first; it raises
 * displayProgressBar and posts the request with a CallbackDispatcher bound to this view model.
 * storeGrievanceList writes a ticket list through the DAO and then always reloads it through
 * getEmployeeListFromLocal, so the screen shows what was read back rather than the list passed in.
 * Each storage step opens its own GrievanceRealmManager and closes it in finally, and failures are
 * recorded to Crashlytics instead of being thrown.
 */
package com.obvatra.mobileattendancenew.grievance.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList;
import com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceListDao;
import com.obvatra.mobileattendancenew.grievance.db.GrievanceRealmManager;
import com.obvatra.mobileattendancenew.grievance.model.EmployeeTicketListItem;

import java.util.ArrayList;

import unnamed.CallbackDispatcher;

public class GrievanceTicketListViewModel extends ViewModel {

    public MutableLiveData<String> customerGuid = new MutableLiveData<>();
    public MutableLiveData<Integer> userId = new MutableLiveData<>();

    public final MutableLiveData<Boolean> noListFound = new MutableLiveData<>();

    public final MutableLiveData<Boolean> displayProgressBar = new MutableLiveData<>();
    public final MutableLiveData<String> displayErrorMsgInDialog = new MutableLiveData<>();

    public final MutableLiveData<ArrayList<EmployeeGrievanceList>> grievanceTicketList = new MutableLiveData<>();





    /**
     * pull request to get list
     */
    public void getGrievanceList(Context context) {
        this.displayProgressBar.setValue(true);

        // The ids go as strings, userId by concatenation and customerGuid after Utility.decrypt;
        // 18 is passed to the dispatcher.
        new Post.GrievanceManagement(new CallbackDispatcher(this, 18)).getAllTicketsGrievance(context.getApplicationContext(), userId.getValue() + "", Utility.decrypt(customerGuid.getValue()));
    }



    /**
     * Store grievance data
     */
    public void storeGrievanceList(ArrayList<EmployeeTicketListItem> ticketList) {
        GrievanceRealmManager realmManager = new GrievanceRealmManager();
        realmManager.open();
        EmployeeGrievanceListDao employeeGrievanceListDao = realmManager.createEmployeeListDao();

        try {
            // An exception here is logged, not rethrown, and the reload below still runs, so the
            // screen then shows whatever the store already held.
            employeeGrievanceListDao.storeAllTicketList(ticketList);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().log("storeGrievanceList--: " + e.getMessage());
        } finally {
            realmManager.close();
        }
        this.getEmployeeListFromLocal();
    }


    /**
     * Get list to display
     */
    public void getEmployeeListFromLocal() {
        // Starts as an empty list, so a failed read falls through to the no-list branch.
        ArrayList<EmployeeGrievanceList> employeeGrievanceLists = new ArrayList<>();
        GrievanceRealmManager realmManager = new GrievanceRealmManager();
        realmManager.open();
        EmployeeGrievanceListDao employeeGrievanceListDao = realmManager.createEmployeeListDao();
        try {
            employeeGrievanceLists = employeeGrievanceListDao.getTicketList();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().log("getEmployeeListFromLocal--: " + e.getMessage());
        } finally {
            realmManager.close();
        }
        if (employeeGrievanceLists != null) {
            if (employeeGrievanceLists.size() > 0) {
                // An empty or null result clears grievanceTicketList; a non-empty one resets
                // noListFound.
                this.noListFound.setValue(false);
                this.grievanceTicketList.setValue(employeeGrievanceLists);
            } else {
                // Observers of grievanceTicketList get the empty list before noListFound turns
                // true, the reverse of the order in the non-empty branch.
                this.grievanceTicketList.setValue(new ArrayList<>());
                this.noListFound.setValue(true);
            }
        } else {
            this.grievanceTicketList.setValue(new ArrayList<>());
            this.noListFound.setValue(true);
        }
    }









    /**
     * Live data Getter
     */
    public LiveData<String> getDisplayErrorMsgInDialog() {
        return this.displayErrorMsgInDialog;
    }



    public LiveData<Boolean> getDisplayProgressBar() {
        return this.displayProgressBar;
    }

    public LiveData<Boolean> getNoListFound() {
        return this.noListFound;
    }


    public LiveData<ArrayList<EmployeeGrievanceList>> getGrievanceTicketList() {
        return this.grievanceTicketList;
    }
}
