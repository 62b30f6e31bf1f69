/*
 * Callback delivering a list of time sheet DataItem entries with a success flag, a status code and
 * a message, plus a separate status string as the last parameter.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.timeSheet.DataItem;

import java.util.List;

public interface OnFetchCompletedGetSaveListListiner {
    void onCompleted(boolean success, int statuscode, String message,
                     List<DataItem> result, String status);
}
