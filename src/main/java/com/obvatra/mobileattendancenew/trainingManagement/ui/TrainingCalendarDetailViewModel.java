/*
 * Holds a list of EmployeesSingleDateItem and an error message as observable LiveData, with
 * getters exposing them read-only.
 */
package com.obvatra.mobileattendancenew.trainingManagement.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obvatra.mobileattendancenew.models.Branch.EmployeesSingleDateItem;

import java.util.ArrayList;

public class TrainingCalendarDetailViewModel extends ViewModel {
    /**
     * Both fields are public and mutable; the getters hand out the same objects typed as LiveData.
     */
    public final MutableLiveData<ArrayList<EmployeesSingleDateItem>> calendarDataList = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public LiveData<ArrayList<EmployeesSingleDateItem>> getCalendarDataList() {
        return calendarDataList;
    }
    public LiveData<String> getErrorMessage() {
        return errorMessage;
    }

}
