/*
 * Holds the grievance notification count as LiveData. A local path runs
 * NotificationCountTransaction inside a Realm transaction, and a server path requests the count
 * through Fetch.Authentication with a CompletionDispatcher tagged 29.
 */
package com.obvatra.mobileattendancenew.grievance.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.interfaces.OnVKCompleteListener;

import io.realm.Realm;

import unnamed.CompletionDispatcher;
import unnamed.NotificationCountTransaction;

public class GrievanceMainViewModel extends ViewModel {

    public MutableLiveData<Integer> notificationCount = new MutableLiveData<>();
    public int notiCount;

    public GrievanceMainViewModel() {
        notiCount = 0;
    }

    public LiveData<Integer> getNotificationCount() {
        return notificationCount;
    }

    public void checkProfileAndGetNotificationCount(Context context){
        Realm realm = null;
        try{
            // realm stays null if getDefaultInstance throws, hence the null check before closing.
            realm = Realm.getDefaultInstance();
            // executeTransaction runs the transaction synchronously on this thread and commits it,
            // or cancels it if it throws, before the finally block closes the instance.
            realm.executeTransaction(new NotificationCountTransaction(this,context));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }



    public void getNotificationCountFromServer(Context context, String userId, String customerGuid, String clientId) {
        // The cast needs CompletionDispatcher to implement OnVKCompleteListener, or it throws
        // ClassCastException.
        Fetch.Authentication authentication = new Fetch.Authentication((OnVKCompleteListener) new CompletionDispatcher(this,29));
        authentication.getNotification(context,userId, customerGuid, clientId);
    }


}
