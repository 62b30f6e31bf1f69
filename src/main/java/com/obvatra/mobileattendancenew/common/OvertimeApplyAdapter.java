/*
 * Adapts an ApiHandler.OnOvertimeRequestApplyCompleteListener to OnFetchTMSOTRequestApplyListener,
 * forwarding each completion's success flag, HTTP status, message and OTRequestApplyResult
 * unchanged to onDataFetchCompleted.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchTMSOTRequestApplyListener;
import com.obvatra.mobileattendancenew.models.OT.OTRequestApplyResult;

public final class OvertimeApplyAdapter implements OnFetchTMSOTRequestApplyListener {
        public OvertimeApplyAdapter(ApiHandler.OnOvertimeRequestApplyCompleteListener overtimeListener) {
            this.overtimeListener = overtimeListener;
        }

        /**
         * Set once in the constructor; every completion is sent to this listener.
         */
        public final ApiHandler.OnOvertimeRequestApplyCompleteListener overtimeListener;
        @Override
        public void onCompleted(boolean success, int httpStatus, String message, OTRequestApplyResult otRequestApplyResult) {
            overtimeListener.onDataFetchCompleted(success,httpStatus,message,otRequestApplyResult);
        }

}
