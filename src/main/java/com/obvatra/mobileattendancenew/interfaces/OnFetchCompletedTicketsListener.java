/*
 * Callback delivering a list of GetTicketResponse items with a success flag only.
 */
package com.obvatra.mobileattendancenew.interfaces;

import java.util.List;

public interface OnFetchCompletedTicketsListener {
    void onCompleted(boolean success, List<GetTicketResponse> result);
}
