/*
 * Handles the reply to a notification-count request for the upgraded dashboard. On success it
 * rebuilds dashboardOtherItems from the returned list, turning each recognised name into a count
 * object tagged with a module ID. It saves the TMS, leave, claim and FWA counts through the
 * SharedPreferences helper under the sp_app name and updates the profile and asset counters. It
 * then refreshes the adapter once and resets the presenter's fetchInProgress flag. Most payroll
 * entries are added only for users for whom isUserWithoutEmployeeCode returns true. When b is
 * false, nothing on the dashboard is changed.
 */
package unnamed;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.adaptor.upgradedashboard.UpgradedNotificationCountObject;
import com.obvatra.mobileattendancenew.interfaces.OnVKCompleteListener;
import com.obvatra.mobileattendancenew.models.getNotificationCount.NotificationCountResponse;

import java.util.List;

public final class NotificationCountCallback implements OnVKCompleteListener {
    /**
     * The dashboard's list, counters and presenter are changed here, and the dashboard also serves
     * as the Context for preferences and string lookups.
     */
    public final UpgradedAppDashboard dashboard;

    public NotificationCountCallback(UpgradedAppDashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onCompleted(boolean b, int httpResponseCode, String message, Object result) {
        if (b) {
            // The list is cleared first, so each successful reply replaces the earlier items
            // instead of adding to them.
            dashboard.dashboardOtherItems.clear();
            dashboard.shouldFetchNotifications = true;
            // The result is cast without a check, so it must be a non-null list of
            // NotificationCountResponse or the loop throws.
            List<NotificationCountResponse> notificationResponse = (List) result;
            // Evaluated once, before the loop. It gates the payslip, company policy, memo, income
            // tax and asset entries, but not personal particulars.
            boolean isUserWithoutEmployeeCode = dashboard.upgradedPresenter.isUserWithoutEmployeeCode(dashboard);
            for (NotificationCountResponse notificationResponse2 : notificationResponse) {
                String count = notificationResponse2.count;
                // Names are compared ignoring case, only the first matching branch runs, and names
                // that match no branch are skipped. Module IDs by name: TMS 1, ELEAVE 2, ECLAIM 3,
                // payslip 4, income tax 5, memo 6, company policy 7, personal particulars 8, asset
                // 9, ELEAVE - FWA 17.
                if (notificationResponse2.name.equalsIgnoreCase("ELEAVE")) {
                    UpgradedNotificationCountObject upgradedNotificationCountObject = new UpgradedNotificationCountObject();
                    upgradedNotificationCountObject.count = notificationResponse2.count;
                    upgradedNotificationCountObject.moduleID = 2;
                    dashboard.dashboardOtherItems.add(upgradedNotificationCountObject);
                    // parseInt throws NumberFormatException if count is not a plain integer. That
                    // ends the loop before the adapter refresh and before fetchInProgress is
                    // reset.
                    SharedPreferences.set(dashboard, dashboard.getString(R.string.sp_app), "sp_leave_notification_count", Integer.parseInt(notificationResponse2.count));
                } else if (notificationResponse2.name.equalsIgnoreCase("ECLAIM")) {
                    UpgradedNotificationCountObject upgradedNotificationCountObject2 = new UpgradedNotificationCountObject();
                    upgradedNotificationCountObject2.count = notificationResponse2.count;
                    upgradedNotificationCountObject2.moduleID = 3;
                    dashboard.dashboardOtherItems.add(upgradedNotificationCountObject2);
                    SharedPreferences.set(dashboard, dashboard.getString(R.string.sp_app), "sp_claim_notification_count", Integer.parseInt(notificationResponse2.count));
                } else if (notificationResponse2.name.equalsIgnoreCase("EPAYROLL-PAYSLIP") && isUserWithoutEmployeeCode) {
                    UpgradedNotificationCountObject upgradedNotificationCountObject3 = new UpgradedNotificationCountObject();
                    upgradedNotificationCountObject3.count = notificationResponse2.count;
                    upgradedNotificationCountObject3.moduleID = 4;
                    dashboard.dashboardOtherItems.add(upgradedNotificationCountObject3);
                } else if (notificationResponse2.name.equalsIgnoreCase("EPAYROLL-COMPANYPOLICY") && isUserWithoutEmployeeCode) {
                    UpgradedNotificationCountObject upgradedNotificationCountObject4 = new UpgradedNotificationCountObject();
                    upgradedNotificationCountObject4.count = notificationResponse2.count;
                    upgradedNotificationCountObject4.moduleID = 7;
                    dashboard.dashboardOtherItems.add(upgradedNotificationCountObject4);
                } else if (notificationResponse2.name.equalsIgnoreCase("EPAYROLL-MEMO") && isUserWithoutEmployeeCode) {
                    UpgradedNotificationCountObject upgradedNotificationCountObject5 = new UpgradedNotificationCountObject();
                    upgradedNotificationCountObject5.count = notificationResponse2.count;
                    upgradedNotificationCountObject5.moduleID = 6;
                    dashboard.dashboardOtherItems.add(upgradedNotificationCountObject5);
                } else if (notificationResponse2.name.equalsIgnoreCase("EPAYROLL-INCOMETAX") && isUserWithoutEmployeeCode) {
                    UpgradedNotificationCountObject upgradedNotificationCountObject6 = new UpgradedNotificationCountObject();
                    upgradedNotificationCountObject6.count = notificationResponse2.count;
                    upgradedNotificationCountObject6.moduleID = 5;
                    dashboard.dashboardOtherItems.add(upgradedNotificationCountObject6);
                } else if (notificationResponse2.name.equalsIgnoreCase("EPAYROLL-PERSONALPARTICULARS")) {
                    // profileCount is updated whatever the user check returns and feeds the total
                    // check after the loop.
                    dashboard.profileCount = Integer.valueOf(notificationResponse2.count);
                    UpgradedNotificationCountObject upgradedNotificationCountObject7 = new UpgradedNotificationCountObject();
                    upgradedNotificationCountObject7.count = notificationResponse2.count;
                    upgradedNotificationCountObject7.moduleID = 8;
                    dashboard.dashboardOtherItems.add(upgradedNotificationCountObject7);
                } else if (notificationResponse2.name.equalsIgnoreCase("EPAYROLL-ASSET") && isUserWithoutEmployeeCode) {
                    // assetCount changes only when the user check passes; otherwise it keeps
                    // whatever value it had before.
                    dashboard.assetCount = Integer.valueOf(notificationResponse2.count);
                    UpgradedNotificationCountObject upgradedNotificationCountObject8 = new UpgradedNotificationCountObject();
                    upgradedNotificationCountObject8.count = notificationResponse2.count;
                    upgradedNotificationCountObject8.moduleID = 9;
                    dashboard.dashboardOtherItems.add(upgradedNotificationCountObject8);
                } else if (notificationResponse2.name.equalsIgnoreCase("TMS")) {
                    UpgradedNotificationCountObject upgradedNotificationCountObject9 = new UpgradedNotificationCountObject();
                    upgradedNotificationCountObject9.count = notificationResponse2.count;
                    upgradedNotificationCountObject9.moduleID = 1;
                    dashboard.dashboardOtherItems.add(upgradedNotificationCountObject9);
                    SharedPreferences.set(dashboard, dashboard.getString(R.string.sp_app), "sp_tms_notification_count", Integer.parseInt(notificationResponse2.count));
                } else if (notificationResponse2.name.equalsIgnoreCase("ELEAVE - FWA")) {
                    UpgradedNotificationCountObject upgradedNotificationCountObject10 = new UpgradedNotificationCountObject();
                    upgradedNotificationCountObject10.count = notificationResponse2.count;
                    upgradedNotificationCountObject10.moduleID = 17;
                    dashboard.dashboardOtherItems.add(upgradedNotificationCountObject10);
                    SharedPreferences.set(dashboard, dashboard.getString(R.string.sp_app), "FWA_NOTIFICATION_COUNT", Integer.parseInt(notificationResponse2.count));
                } else if (notificationResponse2.name.equalsIgnoreCase("EPAYROLL-GRIEVANCETICKETS")) {
                    Integer.parseInt(notificationResponse2.count);
                }
            }
            // The adapter is notified once, after the whole list has been rebuilt.
            dashboard.dashboardAdapter.notifyDataSetChanged();
            // The sum decides whether anything is written, but only assetCount is stored. For
            // example, profileCount 2 and assetCount 1 store 1, while a sum of 0 leaves the
            // earlier stored value in place.
            if (dashboard.profileCount + dashboard.assetCount > 0) {
                SharedPreferences.set(dashboard, dashboard.getString(R.string.sp_app), "sp_profile_notification_count", dashboard.assetCount);
            }
            // Reset only at the end of a successful reply, so a failed or throwing reply leaves
            // fetchInProgress unchanged.
            dashboard.upgradedPresenter.fetchInProgress = Boolean.FALSE;
        }
    }
}
