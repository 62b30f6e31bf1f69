/*
 * Adapter that lets a Utility.DocumentListCompletedListener be used where an
 * OnFetchDocumentListCompletedListener is expected. Each onCompleted call passes its status and
 * document list unchanged to onFetchDocumentListCompletedListener.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchDocumentListCompletedListener;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDocumentList;

public final class DocumentListListenerAdapter implements OnFetchDocumentListCompletedListener {
    public final Utility.DocumentListCompletedListener listener;

    public DocumentListListenerAdapter(Utility.DocumentListCompletedListener listener) {

        this.listener = listener;
    }

    @Override
    public final void onCompleted(boolean status, EmployeeDocumentList employeeDocumentList) {
        this.listener.onFetchDocumentListCompletedListener(status, employeeDocumentList);
    }
}
