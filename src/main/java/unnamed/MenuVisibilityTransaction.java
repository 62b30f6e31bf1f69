/*
 * Realm transaction that trims the navigation menu of an AttendanceMainActivity to what the stored
 * user profile, the kiosk flag and a set of boolean preferences under sp_app allow. It reads the
 * first UserProfileObject and, only when one exists, removes entries from three parallel activity
 * lists: navigationItemArrayList holds label resource ids, navigationItemTitles their resolved
 * strings, and navigationItemIcons drawable ids. Each check removes items by value, so an item
 * that is already gone is skipped and overlapping checks do no harm. Along the way it also sets
 * isTmsScheduleEnabled, isTmsMenuEnabled and absentNotification on the activity.
 */
package unnamed;

import android.os.BaseBundle;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceMainActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;
import io.realm.RealmResults;

public final class MenuVisibilityTransaction implements Realm.Transaction {
    /**
     * The activity whose menu lists and flags execute edits in place; every removal and flag
     * assignment below goes straight to its fields.
     */
    public final AttendanceMainActivity activity;
    /**
     * Boxed flag that is unboxed in execute, so it must be non-null when the transaction runs or a
     * NullPointerException is thrown.
     */
    public final Boolean kioskMode;

    public MenuVisibilityTransaction(AttendanceMainActivity activity, Boolean kioskMode) {
        this.activity = activity;
        this.kioskMode = kioskMode;
    }

    @Override
    public final void execute(Realm realm) {
        // All profiles are fetched, but only index 0 is ever read; with zero rows the whole method
        // does nothing, and every menu entry and activity flag stays as it was.
        RealmResults profileData = realm.where(UserProfileObject.class).findAll();
        if (profileData.size() > 0) {

            // When Utility.isSGOrMAorNZ returns true for the application context, the WFH and plan
            // schedule entries are dropped from all three lists before any other check runs.
            if (Utility.isSGOrMAorNZ(activity.getApplicationContext())) {
                // Ids are boxed with Integer.valueOf so List.remove(Object) deletes the matching
                // value; a bare int resource id would select remove(int) and try to delete by
                // index instead, removing the wrong item or throwing.
                activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_attendance_wfh));
                activity.navigationItemTitles.remove(activity.getString(R.string.menu_attendance_wfh));
                activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_workstation));

                activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_plan_schedule));
                activity.navigationItemTitles.remove(activity.getString(R.string.menu_plan_schedule));
                activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_plan_schedule));

            }

            // The schedule flag is copied from the profile's viewEmpSchedule value, whatever
            // happens to the menu items below.
            activity.isTmsScheduleEnabled = ((UserProfileObject) profileData.get(0)).realmGet$viewEmpSchedule();

            String admin = ((UserProfileObject) profileData.get(0)).realmGet$tmsIsApprover();
            // A null tmsIsApprover is treated as "NO". This keeps the later equalsIgnoreCase calls
            // from throwing and sends such users down the non-approver path of the role branch
            // near the end.
            if (admin == null) {
                admin = "NO";
            }

            // Outside kiosk mode the face register entry is always removed. In kiosk mode it is
            // removed for EMPLOYEE users, and for any other non-null level only when
            // sp_show_qrcode is false; a null userLevel leaves it in place at this step.
            if (!kioskMode) {
                activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_attendance_face_register));
                activity.navigationItemTitles.remove(activity.getString(R.string.menu_attendance_face_register));
                activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_attendance_kiosk_register));
            } else {
                if (((UserProfileObject) profileData.get(0)).realmGet$userLevel() != null && ((UserProfileObject) profileData.get(0)).realmGet$userLevel().equals("EMPLOYEE")) {
                    activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_attendance_face_register));
                    activity.navigationItemTitles.remove(activity.getString(R.string.menu_attendance_face_register));
                    activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_attendance_kiosk_register));
                } else if (((UserProfileObject) profileData.get(0)).realmGet$userLevel() != null && !((UserProfileObject) profileData.get(0)).realmGet$userLevel().equals("EMPLOYEE")) {
                    if (!SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_show_qrcode))) {
                        activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_attendance_face_register));
                        activity.navigationItemTitles.remove(activity.getString(R.string.menu_attendance_face_register));
                        activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_attendance_kiosk_register));
                    }
                }
            }


            // With sp_appattendance off, face register, attendance and leave history are removed
            // whatever the kiosk result above. The attendance label and the attendance and history
            // icons depend on isUpgradedUser: an upgraded user, for example, loses
            // menu_attendance_upgraded_attendance and ic_attendance_upgraded_clock_in instead of
            // the plain pair.
            if (!SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_appattendance))) {
                activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_attendance_face_register));
                activity.navigationItemTitles.remove(activity.getString(R.string.menu_attendance_face_register));
                activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_attendance_kiosk_register));

                activity.navigationItemArrayList.remove(Integer.valueOf(activity.isUpgradedUser ? R.string.menu_attendance_upgraded_attendance : R.string.menu_attendance_attendance));
                activity.navigationItemTitles.remove(activity.getString(activity.isUpgradedUser ? R.string.menu_attendance_upgraded_attendance : R.string.menu_attendance_attendance));
                activity.navigationItemIcons.remove(Integer.valueOf(activity.isUpgradedUser ? R.drawable.ic_attendance_upgraded_clock_in : R.drawable.ic_attendance));

                activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_leave_leave_history));
                activity.navigationItemTitles.remove(activity.getString(R.string.menu_leave_leave_history));
                activity.navigationItemIcons.remove(Integer.valueOf(activity.isUpgradedUser ? R.drawable.ic_attendance_upgraded_history : R.drawable.ic_history));
            }

            // Country type 4 and all other types use different rules for hiding Claim Submit and
            // Claim Approve. For type 4 both are removed when sp_apptms is off or tms_professional
            // is on; with sp_apptms on and tms_professional off, for example, they are kept.
            if (Utility.getCountryType(activity) == 4) {
                System.out.println("TMS1" + SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_apptms)));
                System.out.println("TMS2" + SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), "tms_enterprise"));
                if (!SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_apptms)) ||
                        SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), "tms_professional")) {
                    SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_apptms));
                    activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_claim_submit));
                    activity.navigationItemTitles.remove(activity.getString(R.string.menu_claim_submit));

                    activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_claim_approve));
                    activity.navigationItemTitles.remove(activity.getString(R.string.menu_claim_approve));

                    // The two claim icons are removed after the labels and titles; each list is
                    // searched by value, so this order has no effect on the result.
                    activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_submit_24));
                    activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_approve_bottom_white));
                }
            } else {
                // Outside type 4, both claim entries stay only when sp_apptms and tms_enterprise
                // are both true; sp_apptms on with tms_enterprise off, for example, removes them.
                if (!SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_apptms)) ||
                        !SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), "tms_enterprise")) {
                    SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_apptms));
                    activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_claim_submit));
                    activity.navigationItemTitles.remove(activity.getString(R.string.menu_claim_submit));

                    activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_claim_approve));
                    activity.navigationItemTitles.remove(activity.getString(R.string.menu_claim_approve));

                    activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_submit_24));
                    activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_approve_bottom_white));
                }
            }

            // Plan schedule is removed from all three lists whenever a profile exists, before the
            // conditional checks that follow.
            activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_plan_schedule));
            activity.navigationItemTitles.remove(activity.getString(R.string.menu_plan_schedule));
            activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_plan_schedule));

            // With sp_apptms off, plan schedule and the TMS entry are removed; the TMS icon
            // variant follows isUpgradedUser, as the attendance icons do.
            if (!SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_apptms))) {
                activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_plan_schedule));
                activity.navigationItemTitles.remove(activity.getString(R.string.menu_plan_schedule));
                activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_plan_schedule));

                activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_attendance_TMS));
                activity.navigationItemTitles.remove(activity.getString(R.string.menu_attendance_TMS));
                activity.navigationItemIcons.remove(Integer.valueOf(activity.isUpgradedUser ? R.drawable.ic_attendance_upgraded_exception : R.drawable.ic_exception));
            }

            // tmsAppRight is compared without regard to case, so "No" or "NO" also hides plan
            // schedule and TMS. The field must be non-null, or this call throws.
            if (activity.tmsAppRight.equalsIgnoreCase("no")) {
                activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_plan_schedule));
                activity.navigationItemTitles.remove(activity.getString(R.string.menu_plan_schedule));
                activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_plan_schedule));

                activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_attendance_TMS));
                activity.navigationItemTitles.remove(activity.getString(R.string.menu_attendance_TMS));
                activity.navigationItemIcons.remove(Integer.valueOf(activity.isUpgradedUser ? R.drawable.ic_attendance_upgraded_exception : R.drawable.ic_exception));
            }

            // isAdmin is true when the profile is a super admin or an approver; for example,
            // maIsSuperAdmin false with maIsApprover true gives true.
            boolean isAdmin = ((UserProfileObject) profileData.get(0)).realmGet$maIsSuperAdmin();
            if (!isAdmin) {
                isAdmin = ((UserProfileObject) profileData.get(0)).realmGet$maIsApprover();
            }

            // Non-admins lose WFH unless sp_show_qrcode is on. In that case the entry is kept
            // here, but the sp_show_qrcode branch further down removes it anyway.
            if (!isAdmin) {
                if (!SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_show_qrcode))) {
                    activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_attendance_wfh));
                    activity.navigationItemTitles.remove(activity.getString(R.string.menu_attendance_wfh));
                    activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_workstation));
                }
            }

            // For country type 4 this block applies under tms_enterprise or tms_ultimate, and
            // Claim Approve then survives only when the tms_approver preference is true. A profile
            // with tmsSuperAdmin true and tms_approver false still loses it.
            if (Utility.getCountryType(activity) == 4) {
                if (SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), "tms_enterprise")
                        ||
                        SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), "tms_ultimate")
                ) {
                    boolean superAdmin = ((UserProfileObject) profileData.get(0)).realmGet$tmsSuperAdmin();
                    boolean isApprover = SharedPreferences.getBoolean(activity.getApplicationContext(), activity.getApplicationContext().getString(R.string.sp_app), "tms_approver");

                    System.out.println("TMS3" + superAdmin);
                    System.out.println("TMS4" + isApprover);

                    if (superAdmin == true) {
                        if (isApprover != true) {
                            activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_claim_approve));
                            activity.navigationItemTitles.remove(activity.getString(R.string.menu_claim_approve));
                            activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_approve_bottom_white));
                        }
                    }
                    if (isApprover != true) {
                        activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_claim_approve));
                        activity.navigationItemTitles.remove(activity.getString(R.string.menu_claim_approve));
                        activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_approve_bottom_white));
                    }
                }
            } else {
                // Other country types apply the same tms_approver rule, but only under
                // tms_enterprise; with tms_ultimate alone, Claim Approve is left to the other
                // checks.
                if (SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), "tms_enterprise")) {
                    boolean superAdmin = ((UserProfileObject) profileData.get(0)).realmGet$tmsSuperAdmin();
                    boolean isApprover = SharedPreferences.getBoolean(activity.getApplicationContext(), activity.getApplicationContext().getString(R.string.sp_app), "tms_approver");

                    if (superAdmin == true) {
                        if (isApprover != true) {
                            activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_claim_approve));
                            activity.navigationItemTitles.remove(activity.getString(R.string.menu_claim_approve));
                            activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_approve_bottom_white));
                        }
                    }
                    if (isApprover != true) {
                        activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_claim_approve));
                        activity.navigationItemTitles.remove(activity.getString(R.string.menu_claim_approve));
                        activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_approve_bottom_white));
                    }

                }
            }

            if (SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_apptms))) {
                ((UserProfileObject) profileData.get(0)).realmGet$tmsSuperAdmin();
                SharedPreferences.getBoolean(activity.getApplicationContext(), activity.getApplicationContext().getString(R.string.sp_app), "tms_approver");
            }

            // Schedule is hidden only when sp_apptms and sp_appSchedule are both off; if either is
            // on, it is kept at this step.
            if (!SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_apptms)) &&
                    !SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_appSchedule))) {

                activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_attendance_schedule));
                activity.navigationItemTitles.remove(activity.getString(R.string.menu_attendance_schedule));
                activity.navigationItemIcons.remove(Integer.valueOf(activity.isUpgradedUser ? R.drawable.ic_attendance_upgraded_schedule : R.drawable.main_menu_history));
            }

            System.out.println("TMS4" + SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_show_qrcode)));

            // With sp_show_qrcode on, the claim, TMS, schedule, WFH and plan schedule entries are
            // all removed and the role branch below is skipped. In that case this transaction
            // leaves isTmsMenuEnabled and absentNotification unchanged.
            if (SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_show_qrcode))) {
                activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_claim_submit));
                activity.navigationItemTitles.remove(activity.getString(R.string.menu_claim_submit));

                activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_claim_approve));
                activity.navigationItemTitles.remove(activity.getString(R.string.menu_claim_approve));

                activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_submit_24));
                activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_approve_bottom_white));

                activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_attendance_TMS));
                activity.navigationItemTitles.remove(activity.getString(R.string.menu_attendance_TMS));
                activity.navigationItemIcons.remove(Integer.valueOf(activity.isUpgradedUser ? R.drawable.ic_attendance_upgraded_exception : R.drawable.ic_exception));

                activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_attendance_schedule));
                activity.navigationItemTitles.remove(activity.getString(R.string.menu_attendance_schedule));
                activity.navigationItemIcons.remove(Integer.valueOf(activity.isUpgradedUser ? R.drawable.ic_attendance_upgraded_schedule : R.drawable.main_menu_history));

                activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_attendance_wfh));
                activity.navigationItemTitles.remove(activity.getString(R.string.menu_attendance_wfh));
                activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_workstation));

                activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_plan_schedule));
                activity.navigationItemTitles.remove(activity.getString(R.string.menu_plan_schedule));
                activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_plan_schedule));

            } else {

                // This branch is taken for EMPLOYEE profiles or when admin is "NO", including a
                // null tmsIsApprover. Only the admin "NO" case changes anything inside it, so an
                // EMPLOYEE with any other admin value keeps the menu as it stands.
                if ((((UserProfileObject) profileData.get(0)).realmGet$userLevel() != null && ((UserProfileObject) profileData.get(0)).realmGet$userLevel().equals("EMPLOYEE")) ||
                        admin.equalsIgnoreCase("NO")) {

                    // Non-approvers get isTmsMenuEnabled set to true. They lose the schedule entry
                    // when viewEmpSchedule is false, and they keep Claim Approve only if the check
                    // below allows it.
                    if (admin.equalsIgnoreCase("NO")) {
                        activity.isTmsMenuEnabled = true;

                        if (!((UserProfileObject) profileData.get(0)).realmGet$viewEmpSchedule()) {
                            activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_attendance_schedule));
                            activity.navigationItemTitles.remove(activity.getString(R.string.menu_attendance_schedule));
                            activity.navigationItemIcons.remove(Integer.valueOf(activity.isUpgradedUser ? R.drawable.ic_attendance_upgraded_schedule : R.drawable.main_menu_history));

                        }

                        System.out.println("TMS6" + SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_show_qrcode)));
                        System.out.println("TMS7" + isAdmin);

                        // Because isAdmin already includes maIsApprover, this removes Claim
                        // Approve for every profile whose maIsApprover is false. For example, a
                        // super admin with maIsApprover false has isAdmin true yet still loses it.
                        if (!((UserProfileObject) profileData.get(0)).realmGet$maIsApprover() || !isAdmin) {
                            activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_claim_approve));
                            activity.navigationItemTitles.remove(activity.getString(R.string.menu_claim_approve));
                            activity.navigationItemIcons.remove(Integer.valueOf(R.drawable.ic_approve_bottom_white));
                        }
                    } else if (admin.equalsIgnoreCase("NO")) {
                        activity.isTmsMenuEnabled = true;

                        if (!((UserProfileObject) profileData.get(0)).realmGet$viewEmpSchedule()) {
                            activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_attendance_schedule));
                            activity.navigationItemTitles.remove(activity.getString(R.string.menu_attendance_schedule));
                            activity.navigationItemIcons.remove(Integer.valueOf(activity.isUpgradedUser ? R.drawable.ic_attendance_upgraded_schedule : R.drawable.main_menu_history));
                        }
                    }

                } else {

                    // Reaching here means userLevel is null or not EMPLOYEE and admin is not "NO".
                    // Anything happens only when sp_apptms is on and sp_show_qrcode is off.
                    if (SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_apptms)) &&
                            !(SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_show_qrcode)))) {

                        if ((SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_apptms)) ||
                                SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_appSchedule)))
                                && !(SharedPreferences.getBoolean(activity, activity.getString(R.string.sp_app), activity.getString(R.string.sp_show_qrcode)))) {
                            if (((UserProfileObject) profileData.get(0)).realmGet$viewEmpSchedule() ||
                                    !admin.equalsIgnoreCase("NO")) {
                                // For non-EMPLOYEE levels, the absent-of-the-day flag is read from
                                // the launching intent's extras under the sp_absent_of_the_day
                                // key; no extras, or no such key, gives false. A null userLevel
                                // skips this, so absentNotification keeps its previous value.
                                if (((UserProfileObject) profileData.get(0)).realmGet$userLevel() != null && !((UserProfileObject) profileData.get(0)).realmGet$userLevel().equals("EMPLOYEE")) {
                                    BaseBundle bundle = activity.getIntent().getExtras();
                                    activity.absentNotification = bundle != null && bundle.getBoolean(activity.getString(R.string.sp_absent_of_the_day));
                                }
                            } else {

                                activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_attendance_schedule));
                                activity.navigationItemTitles.remove(activity.getString(R.string.menu_attendance_schedule));
                                activity.navigationItemIcons.remove(Integer.valueOf(activity.isUpgradedUser ? R.drawable.ic_attendance_upgraded_schedule : R.drawable.main_menu_history));
                            }
                        } else {
                            activity.navigationItemArrayList.remove(Integer.valueOf(R.string.menu_attendance_schedule));
                            activity.navigationItemTitles.remove(activity.getString(R.string.menu_attendance_schedule));
                            activity.navigationItemIcons.remove(Integer.valueOf(activity.isUpgradedUser ? R.drawable.ic_attendance_upgraded_schedule : R.drawable.main_menu_history));
                        }
                    }
                }
            }
        }
    }
}
