/*
 * Callback delivering a list of GetTicketResponseDetails with a success flag only.
 */
package com.obvatra.mobileattendancenew.interfaces;

import java.util.List;

public interface OnFetchCompletedTicketsDetailsListener {
    void onCompleted(boolean success, List<GetTicketResponseDetails> result);
}
