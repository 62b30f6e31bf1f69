/*
 * Callback delivering an employee document list with a validity flag, without a status code or
 * message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDocumentList;

public interface OnFetchDocumentListCompletedListener {
    void onCompleted(boolean isValid, EmployeeDocumentList result);
}
