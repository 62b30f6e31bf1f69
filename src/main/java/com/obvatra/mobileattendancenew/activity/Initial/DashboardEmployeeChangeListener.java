/*
 * Reacts to the end of employee-change validation by first reporting the image-download outcome to
 * the presenter's callback and then processing clock times for the work-from-home option.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.content.Context;

import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnValidateEmployeeChangeListener;

public final class DashboardEmployeeChangeListener implements OnValidateEmployeeChangeListener {

    public final AppDashBoardPresenter presenter;
    public final Context context;

    public DashboardEmployeeChangeListener(
            AppDashBoardPresenter presenter, Context context) {
        this.presenter = presenter;
        this.context = context;
    }

    @Override
    public final void onCompleted(boolean result, int statusCode, String message, boolean isDownloaded) {
        // The callback runs first, so the dashboard hides its progress dialog and opens the
        // attendance screen before clock times are processed.
        presenter.callback.onDownloadImageCompleted(isDownloaded, statusCode);
        Utility.newInstance().processClockTimeForWorkFromHomeOption(context);
    }
}
