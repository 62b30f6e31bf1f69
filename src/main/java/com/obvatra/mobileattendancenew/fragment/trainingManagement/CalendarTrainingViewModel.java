/*
 * Loads the trainings for a date range and publishes them as LiveData. loadCalendar starts a
 * Post.TrainingManagement request; its callback sets calendarDataList to a copied non-empty list,
 * or sets errorMessage and then sets the list to null. The two month helpers turn a zero-based
 * month index (0 is January) into a two-digit month number and into an English month name. Any
 * index outside 0 to 11 gives an empty string.
 */
package com.obvatra.mobileattendancenew.fragment.trainingManagement;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedCalendarListener;
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingCalendarDataItem;

import java.util.ArrayList;
import java.util.List;

public class CalendarTrainingViewModel extends ViewModel {

    /**
     * A null value marks a failed or empty load, and the fragment shows it as the no-data text.
     */
    public final MutableLiveData<ArrayList<TrainingCalendarDataItem>> calendarDataList = new MutableLiveData<>();
    /**
     * Never cleared on success, so it keeps the last failure's message until the next failure
     * replaces it.
     */
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public LiveData<ArrayList<TrainingCalendarDataItem>> getCalendarDataList() {
        return calendarDataList;
    }

    public LiveData<String> getErrorMessage() {
        return errorMessage;
    }

    /**
     * Each call starts a new request and nothing cancels an earlier one, so when loads overlap,
     * the last callback to finish decides what is shown.
     */
    public void loadCalendar(Context context, String startDate, String endDate, boolean isFromApprover) {
        Post.TrainingManagement trainingManagement = new Post.TrainingManagement(new OnFetchCompletedCalendarListener() {
            @Override
            public void onCompleted(boolean success, int statusCode, String errorMsg, List<TrainingCalendarDataItem> list) {

                // On failure or an empty list, errorMessage is set first and then the list is
                // cleared, so its observers show that message instead of the last day's list.
                if (success && list.size()>0) {
                    // The copy keeps the published list separate from the one the request built.
                    calendarDataList.setValue(new ArrayList<>(list));
                } else {
                    errorMessage.setValue(errorMsg);
                    calendarDataList.setValue(null);
                }
            }
        });

        // The boolean sent is the inverse of isFromApprover: true here sends false, and false
        // sends true.
        if (isFromApprover) {
            trainingManagement.getCalendarData(context, startDate, endDate, false);
        } else {
            trainingManagement.getCalendarData(context, startDate, endDate, true);
        }
    }

    /**
     * Maps a zero-based index to a two-digit month, such as 2 to "03" and 11 to "12"; 12 or -1
     * gives "".
     */
    public final String getMonthNumonCalendarClick(int calendarmonth) {
        String monthOfCalendar = "";
        switch (calendarmonth) {
            case 0:
                monthOfCalendar = "01";
                break;
            case 1:
                monthOfCalendar = "02";
                break;
            case 2:
                monthOfCalendar = "03";
                break;
            case 3:
                monthOfCalendar = "04";
                break;
            case 4:
                monthOfCalendar = "05";
                break;
            case 5:
                monthOfCalendar = "06";
                break;
            case 6:
                monthOfCalendar = "07";
                break;
            case 7:
                monthOfCalendar = "08";
                break;
            case 8:
                monthOfCalendar = "09";
                break;
            case 9:
                monthOfCalendar = "10";
                break;
            case 10:
                monthOfCalendar = "11";
                break;
            case 11:
                monthOfCalendar = "12";
                break;
        }
        return monthOfCalendar;
    }

    /**
     * Maps a zero-based index to a fixed English name, such as 0 to "January"; the result does not
     * follow the device locale, and any index outside 0 to 11 gives "".
     */
    public final String getMonthonCalendarClick(int calendarmonth) {
        String monthOfCalendar = "";
        switch (calendarmonth) {
            case 0:
                monthOfCalendar = "January";
                break;
            case 1:
                monthOfCalendar = "February";
                break;
            case 2:
                monthOfCalendar = "March";
                break;
            case 3:
                monthOfCalendar = "April";
                break;
            case 4:
                monthOfCalendar = "May";
                break;
            case 5:
                monthOfCalendar = "June";
                break;
            case 6:
                monthOfCalendar = "July";
                break;
            case 7:
                monthOfCalendar = "August";
                break;
            case 8:
                monthOfCalendar = "September";
                break;
            case 9:
                monthOfCalendar = "October";
                break;
            case 10:
                monthOfCalendar = "November";
                break;
            case 11:
                monthOfCalendar = "December";
                break;
        }
        return monthOfCalendar;
    }
}
