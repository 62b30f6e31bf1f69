/*
 * Loads the two approver ticket lists, the user's own and the others list, and exposes them as
 * LiveData along with progress, empty-list and error state. Each list follows the same path.
 * getGrievanceList or getGrievanceOthersList shows the progress bar and sends a request with a
 * callback tagged 0 or 1. The matching store method writes items to Realm through a DAO and then
 * reloads from Realm, which publishes the list and its empty flag. userId and customerGuid must be
 * set before a request is sent.
 */
package com.obvatra.mobileattendancenew.grievance.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList;
import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceListDao;
import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList;
import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersListDao;
import com.obvatra.mobileattendancenew.grievance.db.GrievanceRealmManager;
import com.obvatra.mobileattendancenew.grievance.model.ApproverTicketListItem;
import com.obvatra.mobileattendancenew.grievance.model.ApproverTicketOtherListItem;

import java.util.ArrayList;

import unnamed.ApproveTicketListCallback;

public class GrievanceApproveTicketListViewModel extends ViewModel {

    /**
     * Set by the screen before requests; sent as its decimal string.
     */
    public MutableLiveData<Integer> userId = new MutableLiveData<>();
    public final MutableLiveData<Boolean> noListFound = new MutableLiveData<>();
    public final MutableLiveData<Boolean> noListFoundOthers = new MutableLiveData<>();
    public final MutableLiveData<Boolean> progressBar = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ApproveGrievanceList>> ticketList = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ApproveGrievanceOthersList>> ticketOthersList = new MutableLiveData<>();

    public final MutableLiveData<Boolean> approveApiCompleted = new MutableLiveData<>();
    public final MutableLiveData<String> displayErrorMsg = new MutableLiveData<>();

    /**
     * Passed through Utility.decrypt before each request.
     */
    public MutableLiveData<String> customerGuid = new MutableLiveData<>();



    /**
     * The getters return each MutableLiveData typed as LiveData, so observers cannot set values
     * through them.
     */
    public LiveData<String> getDisplayErrorMsgInDialog() {
        return displayErrorMsg;
    }

    public LiveData<Boolean> getNoListFound() {
        return noListFound;
    }

    public LiveData<Boolean> getNoListFoundOthers() {
        return noListFoundOthers;
    }

    public LiveData<Boolean> getDisplayProgressBar() {
        return progressBar;
    }

    public LiveData<ArrayList<ApproveGrievanceList>> getGrievanceTicketList() {
        return ticketList;
    }

    public LiveData<ArrayList<ApproveGrievanceOthersList>> getGrievanceTicketOthersList() {
        return ticketOthersList;
    }

    public LiveData<Boolean> getIsApproveListApiCallCompleted() {
        return approveApiCompleted;
    }

    public void getGrievanceList(Context context) {
        // LiveData.setValue must run on the main thread, so these request methods must be called
        // from it.
        progressBar.setValue(true);
        new Post.GrievanceManagement(new ApproveTicketListCallback(this,0)).getApproveTicketsGrievance(context.getApplicationContext(),"" + String.valueOf(userId.getValue()), Utility.decrypt(customerGuid.getValue()));
    }

    public void getGrievanceOthersList(Context context) {
        progressBar.setValue(true);
        new Post.GrievanceManagement(new ApproveTicketListCallback(this,1)).getApproveOtherTicketsGrievance(context.getApplicationContext(),"" + String.valueOf(userId.getValue()), Utility.decrypt(customerGuid.getValue()));
    }

    public void storeApproveGrievanceList(ArrayList<ApproverTicketListItem> list) {
        // A fresh manager is opened for each call and closed in finally, even when the DAO throws.
        GrievanceRealmManager realmManager = new GrievanceRealmManager();
        realmManager.open();
        ApproveGrievanceListDao approveGrievanceListDao = realmManager.createApproveListDao();

        try {
            approveGrievanceListDao.storeApproveTicketList(list);
        } catch(Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().log("storeApproveGrievanceList--: " + e.getMessage());
        } finally {
            realmManager.close();
        }
        // Reloading from Realm rather than from list makes the published list match what was
        // stored.
        getApproveListFromLocal();
    }

    public void storeApproveOtherGrievanceList(ArrayList<ApproverTicketOtherListItem> list) {
        GrievanceRealmManager realmManager = new GrievanceRealmManager();
        realmManager.open();
        ApproveGrievanceOthersListDao approveGrievanceOthersListDao = realmManager.createApproveOtherListDao();

        try {
            approveGrievanceOthersListDao.storeApproveOtherTicketList(list);
        } catch(Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().log("storeApproveOtherGrievanceList--: " + e.getMessage());
        } finally {
            realmManager.close();
        }
        getApproveOtherListFromLocal();
    }

    public void getApproveListFromLocal() {
        // Starts empty, so if the DAO throws, the empty branch runs and noListFound becomes true.
        ArrayList<ApproveGrievanceList> list = new ArrayList<>();
        GrievanceRealmManager realmManager = new GrievanceRealmManager();
        realmManager.open();
        ApproveGrievanceListDao approveGrievanceListDao = realmManager.createApproveListDao();

        try {
            list = approveGrievanceListDao.getTicketList();
        } catch(Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().log("getApproveListFromLocal--: " + e.getMessage());
        } finally {
            realmManager.close();
        }

        // A null or empty list sets noListFound and clears ticketList. A non-empty list resets
        // noListFound to false.
        if (list!=null && list.size() > 0){
            // On a hit the flag clears before the list arrives; on a miss the list is emptied
            // before the flag is raised.
            noListFound.setValue(false);
            ticketList.setValue(list);
        }else{
            ticketList.setValue(new ArrayList<>());
            noListFound.setValue(true);
        }
    }


    public void getApproveOtherListFromLocal() {
        // Same steps as getApproveListFromLocal for the others list, with its own flag
        // noListFoundOthers; a DAO failure here also ends in the empty branch.
        ArrayList<ApproveGrievanceOthersList> list = new ArrayList<>();
        GrievanceRealmManager realmManager = new GrievanceRealmManager();
        realmManager.open();
        ApproveGrievanceOthersListDao approveGrievanceListDao = realmManager.createApproveOtherListDao();

        try {
            list = approveGrievanceListDao.getTicketList();
        } catch(Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            FirebaseCrashlytics.getInstance().log("getApproveOthersListFromLocal--: " + e.getMessage());
        } finally {
            realmManager.close();
        }

        if (list!=null && list.size() > 0){
            noListFoundOthers.setValue(false);
            ticketOthersList.setValue(list);
        }else{
            ticketOthersList.setValue(new ArrayList<>());
            noListFoundOthers.setValue(true);
        }

    }



}
