/*
 * Callback passing a success flag and a pie chart data response, with no status code or message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.fragment.dashboardFragment.EtmsPiechartDataResponse;

public interface OnFetchCompletedEtmsPieChartListener {
    void onCompleted(boolean success, EtmsPiechartDataResponse result);
}
