/*
 * Holds the employee-details state as LiveData and runs its fetch. getEmployeeDataonCalendarClick
 * raises the progress flag and starts a Post.TrainingManagement request for a training code. Its
 * callback lowers the flag, then publishes a copied non-empty list, or the server message together
 * with a true no-list flag. The getters expose the mutable fields as read-only LiveData.
 */
package com.obvatra.mobileattendancenew.fragment.trainingManagement;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCalendarEmployeeListener;
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingCalendarEmpDetailsItem;

import java.util.ArrayList;
import java.util.List;

public class CalendarEmployeeDetailsViewModel extends ViewModel {

    public final MutableLiveData<Boolean> displayProgressBar = new MutableLiveData<Boolean>();
    public final MutableLiveData<ArrayList<TrainingCalendarEmpDetailsItem>> employeeDatas = new MutableLiveData<>();
    public final MutableLiveData<String> displayErrorMsg = new MutableLiveData<>();
    public final MutableLiveData<Boolean> noListFound = new MutableLiveData<>();


    public LiveData<Boolean> getDisplayProgressBar() {
        return displayProgressBar;
    }

    public LiveData<String> getDisplayErrorMsgInDialog() {
        return displayErrorMsg;
    }

    public LiveData<ArrayList<TrainingCalendarEmpDetailsItem>> getEmployeeDatas() {
        return employeeDatas;
    }

    public LiveData<Boolean> getNoListFound() {
        return noListFound;
    }

    /**
     * setValue must run on the main thread, so both this call and the listener callback have to
     * run there.
     */
    public void getEmployeeDataonCalendarClick(Context context,String trainingCode) {
        displayProgressBar.setValue(true);
        Post.TrainingManagement trainingManagement = new Post.TrainingManagement(new OnFetchCalendarEmployeeListener() {
            @Override
            public void onCompleted(boolean success, int statusCode, String message, List<TrainingCalendarEmpDetailsItem> list) {

                displayProgressBar.setValue(false);
                // A failure and an empty list take the same branch; when success is true, list
                // must be non-null or size() throws.
                if(success && list.size()>0)
                {
                    // The copy keeps the observed list separate from the one the request built.
                    employeeDatas.setValue(new ArrayList<>(list));
                }
                else
                {
                    displayErrorMsg.setValue(message);
                    noListFound.setValue(true);

                }

            }
        });
        trainingManagement.getEmployeeDetailsonCalendarDate(context,trainingCode);
    }

}
