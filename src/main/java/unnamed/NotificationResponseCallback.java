package unnamed;

import android.view.View;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.interfaces.OnVKCompleteListener;
import com.obvatra.mobileattendancenew.models.getNotificationCount.NotificationCountResponse;

import java.util.List;

public final class NotificationResponseCallback implements OnVKCompleteListener {
	public final AppDashboard dashboard;

	public NotificationResponseCallback(AppDashboard appDashboard) {
		this.dashboard = appDashboard;
	}

	@Override // com.obvatra.mobileattendancenew.interfaces.OnVKCompleteListener
	public final void onCompleted(boolean success, int i, String str, Object result) {
		if (success) {
			AppDashboard appDashboard = this.dashboard;
			// Every badge is hidden first, so a type missing from the list stays hidden.
			appDashboard.leaveNotificationTextView.setVisibility(View.GONE);
			appDashboard.claimNotificationTextView.setVisibility(View.GONE);
			appDashboard.PayslipNotificationTextView.setVisibility(View.GONE);
			appDashboard.policiesNotificationTextView.setVisibility(View.GONE);
			appDashboard.HrmemoNotificationTextView.setVisibility(View.GONE);
			appDashboard.IncomeTaxNotificationTextView.setVisibility(View.GONE);
			appDashboard.profileNotificationTextView.setVisibility(View.GONE);
			appDashboard.attendanceNotificationTextView.setVisibility(View.GONE);
			// This flag is set before the loop, so it is true even if parsing a count throws
			// later.
			appDashboard.notificationApiReady = true;
			List<NotificationCountResponse> list = (List) result;
			AppDashboard appDashboard2 = this.dashboard;
			// Payslip, company policy, memo, income tax and asset counts apply only when this is
			// true.
			boolean isUserWithoutEmployeeCode = appDashboard2.appDashBoardPresenter.isUserWithoutEmployeeCode(appDashboard2);
			AppDashboard appDashboard3 = this.dashboard;
			boolean isKioskMode = appDashboard3.appDashBoardPresenter.isKioskMode(appDashboard3.getApplicationContext());
			// Null entries and entries without a name are skipped. A null count throws on
			// equalsIgnoreCase. A count that is not an int throws NumberFormatException out of
			// this callback.
			for (NotificationCountResponse notificationCountResponse : list) {
				if (notificationCountResponse != null) {
					String name = notificationCountResponse.name;
					if (name != null) {
						// In kiosk mode only the TMS entry is handled and all other badges stay
						// hidden.
						if (!isKioskMode || name.equalsIgnoreCase("TMS")) {
							if (notificationCountResponse.name.equalsIgnoreCase("ELEAVE")) {
								AppDashboard appDashboard4 = this.dashboard;
								// A count of exactly "0" hides the badge. Other text, such as
								// "00", keeps it visible.
								appDashboard4.leaveNotificationTextView.setVisibility(notificationCountResponse.count.equalsIgnoreCase("0") ? 8 : 0);
								AppDashboard appDashboard5 = this.dashboard;
								appDashboard5.leaveNotificationTextView.setText(AppDashboard.formatBadgeCount(appDashboard5, notificationCountResponse.count));
								Integer.parseInt(notificationCountResponse.count);
								AppDashboard appDashboard6 = this.dashboard;
								// Leave, claim and TMS counts are also stored in preferences under
								// their own keys. The payroll counts only update the views.
								SharedPreferences.set(appDashboard6, appDashboard6.getString(R.string.sp_app), "sp_leave_notification_count", Integer.parseInt(notificationCountResponse.count));
							} else {
								if (notificationCountResponse.name.equalsIgnoreCase("ECLAIM")) {
									AppDashboard appDashboard7 = this.dashboard;
									appDashboard7.claimNotificationTextView.setVisibility(notificationCountResponse.count.equalsIgnoreCase("0") ? 8 : 0);
									AppDashboard appDashboard8 = this.dashboard;
									appDashboard8.claimNotificationTextView.setText(AppDashboard.formatBadgeCount(appDashboard8, notificationCountResponse.count));
									Integer.parseInt(notificationCountResponse.count);
									AppDashboard appDashboard9 = this.dashboard;
									SharedPreferences.set(appDashboard9, appDashboard9.getString(R.string.sp_app), "sp_claim_notification_count", Integer.parseInt(notificationCountResponse.count));
								} else {
									if (notificationCountResponse.name.equalsIgnoreCase("EPAYROLL-PAYSLIP") && isUserWithoutEmployeeCode) {
										AppDashboard appDashboard10 = this.dashboard;
										appDashboard10.PayslipNotificationTextView.setVisibility(notificationCountResponse.count.equalsIgnoreCase("0") ? 8 : 0);
										AppDashboard appDashboard11 = this.dashboard;
										appDashboard11.PayslipNotificationTextView.setText(AppDashboard.formatBadgeCount(appDashboard11, notificationCountResponse.count));
										Integer.parseInt(notificationCountResponse.count);
									} else if (notificationCountResponse.name.equalsIgnoreCase("EPAYROLL-COMPANYPOLICY") && isUserWithoutEmployeeCode) {
										AppDashboard appDashboard12 = this.dashboard;
										appDashboard12.policiesNotificationTextView.setVisibility(notificationCountResponse.count.equalsIgnoreCase("0") ? 8 : 0);
										AppDashboard appDashboard13 = this.dashboard;
										appDashboard13.policiesNotificationTextView.setText(AppDashboard.formatBadgeCount(appDashboard13, notificationCountResponse.count));
										Integer.parseInt(notificationCountResponse.count);
									} else if (notificationCountResponse.name.equalsIgnoreCase("EPAYROLL-MEMO") && isUserWithoutEmployeeCode) {
										AppDashboard appDashboard14 = this.dashboard;
										appDashboard14.HrmemoNotificationTextView.setVisibility(notificationCountResponse.count.equalsIgnoreCase("0") ? 8 : 0);
										AppDashboard appDashboard15 = this.dashboard;
										appDashboard15.HrmemoNotificationTextView.setText(AppDashboard.formatBadgeCount(appDashboard15, notificationCountResponse.count));
										Integer.parseInt(notificationCountResponse.count);
									} else {
										if (notificationCountResponse.name.equalsIgnoreCase("EPAYROLL-INCOMETAX") && isUserWithoutEmployeeCode) {
											AppDashboard appDashboard16 = this.dashboard;
											appDashboard16.IncomeTaxNotificationTextView.setVisibility(notificationCountResponse.count.equalsIgnoreCase("0") ? 8 : 0);
											AppDashboard appDashboard17 = this.dashboard;
											appDashboard17.IncomeTaxNotificationTextView.setText(AppDashboard.formatBadgeCount(appDashboard17, notificationCountResponse.count));
											Integer.parseInt(notificationCountResponse.count);
										} else if (notificationCountResponse.name.equalsIgnoreCase("EPAYROLL-PERSONALPARTICULARS")) {
											// Personal particulars apply whether or not the user
											// has an employee code. This entry gets no badge of
											// its own; it feeds the combined profile badge below.
											this.dashboard.profileCount = Integer.valueOf(notificationCountResponse.count);
											Integer.parseInt(notificationCountResponse.count);
										} else if (notificationCountResponse.name.equalsIgnoreCase("EPAYROLL-ASSET") && isUserWithoutEmployeeCode) {
											this.dashboard.assetCount = Integer.valueOf(notificationCountResponse.count);
											Integer.parseInt(notificationCountResponse.count);
										} else {
											if (notificationCountResponse.name.equalsIgnoreCase("TMS")) {
												AppDashboard appDashboard18 = this.dashboard;
												appDashboard18.attendanceNotificationTextView.setVisibility(notificationCountResponse.count.equalsIgnoreCase("0") ? 8 : 0);
												AppDashboard appDashboard19 = this.dashboard;
												appDashboard19.attendanceNotificationTextView.setText(AppDashboard.formatBadgeCount(appDashboard19, notificationCountResponse.count));
												Integer.parseInt(notificationCountResponse.count);
												AppDashboard appDashboard20 = this.dashboard;
												SharedPreferences.set(appDashboard20, appDashboard20.getString(R.string.sp_app), "sp_tms_notification_count", Integer.parseInt(notificationCountResponse.count));
											} else if (notificationCountResponse.name.equalsIgnoreCase("EPAYROLL-GRIEVANCETICKETS")) {
												// This count is only stored on the dashboard and
												// gets no badge here.
												this.dashboard.retryCount = Integer.parseInt(notificationCountResponse.count);
												this.dashboard.pendingSync = true;
												if (this.dashboard.retryCount > 0) {
													SharedPreferences.getInteger(this.dashboard, this.dashboard.getString(R.string.sp_app), this.dashboard.getString(R.string.sp_country_type));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			if (!isKioskMode) {
				// The profile badge shows personal particulars plus assets, for example 2 + 3
				// gives 5. Both values live on the dashboard, so a type missing from this list
				// keeps its earlier value.
				Integer valueOf = Integer.valueOf(this.dashboard.profileCount + this.dashboard.assetCount);
				// A total of 0 or less leaves the profile badge hidden from the reset above.
				if (valueOf.intValue() > 0) {
					this.dashboard.profileNotificationTextView.setVisibility(View.VISIBLE);
					this.dashboard.profileNotificationTextView.setText(AppDashboard.formatBadgeCount(this.dashboard, String.valueOf(valueOf)));
					SharedPreferences.set(this.dashboard, this.dashboard.getString(R.string.sp_app), "sp_profile_notification_count", this.dashboard.assetCount);
				}
			}
			// An empty list leaves every badge hidden.
			if (list.size() == 0) {
				this.dashboard.claimNotificationTextView.setVisibility(View.GONE);
			}
			// Cleared only after the whole list has been applied.
			this.dashboard.appDashBoardPresenter.isNotificationCountLoading = Boolean.FALSE;
		}
	}
}
