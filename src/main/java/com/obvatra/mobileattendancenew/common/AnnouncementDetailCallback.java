/*
 * Passes an announcement-detail fetch result to a Utility.AnnouncementDetailCompletionHandler,
 * forwarding the status flag and the AnnouncementDetail unchanged, so fetch code can report
 * through its listener interface while callers supply the handler.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchAnnouncementCompletedListener;
import com.obvatra.mobileattendancenew.models.AnnouncementDetail;

public final class AnnouncementDetailCallback implements OnFetchAnnouncementCompletedListener
{
    public final Utility.AnnouncementDetailCompletionHandler handler;

    public AnnouncementDetailCallback(Utility.AnnouncementDetailCompletionHandler handler)
    {
        this.handler = handler;
    }

    @Override
    public void onCompleted(boolean callStatus, AnnouncementDetail result)
    {
        handler.onAnnouncementDetailFetchCompleted(callStatus, result);
    }
}
