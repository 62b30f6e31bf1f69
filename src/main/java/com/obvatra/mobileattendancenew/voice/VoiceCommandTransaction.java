/*
 * Reads the first stored user profile inside a Realm transaction and turns its approver and
 * super-admin flags, plus the app-service preferences, into access switches. It then tests the
 * spoken text against keyword groups in a fixed order, and the first group that matches decides
 * the action. Most actions echo the command and hand a fixed keyword to the fragment's command
 * handler, while payslip, income tax and policy call static openers on the fragment class.
 * Refusals show the no-access dialog through VoiceModule's dashboard callback and dismiss the
 * fragment. Listeners built from this object, such as the income tax refresh listeners, read its
 * fragment and command fields after a fetch completes.
 */
package com.obvatra.mobileattendancenew.voice;

import android.os.Handler;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm;
import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;
import com.obvatra.mobileattendancenew.models.realm.memo.MemoModel;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Maps a recognised voice command to a dashboard action, checking licences and approver rights.
public final class VoiceCommandTransaction implements Realm.Transaction {
    /**
     * Fragment whose text view, licence checker, command handler, recognizer and year lists
     * execute reads and updates; listeners holding this transaction reach the fragment through
     * this field.
     */
    public final DashboardBottomSheetCommandsFrag fragment;
    /**
     * Raw recognised speech. Matching always lowercases a copy, but the original-case text is what
     * gets displayed and is mostly what gets passed on.
     */
    public final String command;

    public VoiceCommandTransaction(DashboardBottomSheetCommandsFrag fragment, String command) {
        this.fragment = fragment;
        this.command = command;
    }


    /**
     * Derives the profile flags first, then lets one else-if chain pick a single action. Realm
     * runs a Transaction's execute inside a write transaction when it is given to
     * executeTransaction; the code here itself only runs queries on the Realm.
     */
    @Override
    public void execute(Realm realm) {

        // Access switches are ints where 1 means allowed; each starts at 0 and can only be raised
        // inside the profile block below.
        int isTMSHR = 0, isLeaveHR = 0;
        int isPayrollService = 0, isWflService = 0, isAttendanceService = 0;


        // Only the first UserProfileObject row is ever consulted (index 0 throughout). With no
        // rows the whole method does nothing, so the command gets no reply at all, not even the
        // invalid-keyword message.
        RealmResults<UserProfileObject> realmResults = realm.where(UserProfileObject.class).findAll();

        if (realmResults.size() > 0) {
            Boolean tmsApprover = false, expense = false, viewEmpSchedule = false;
            // tmsApprover is true for any non-null value other than "NO" in any letter case, while
            // isTMSHR below needs exactly "YES". For example, a stored "yes" sets tmsApprover for
            // the attendance licence check but does not count towards isTMSHR.
            if (realmResults.get(0).realmGet$tmsIsApprover() != null) {
                tmsApprover = !realmResults.get(0).realmGet$tmsIsApprover().equalsIgnoreCase("NO");
            }
            viewEmpSchedule = realmResults.get(0).realmGet$viewEmpSchedule();


            String modeValue = SharedPreferences.getString(fragment.getContext(), fragment.getString(R.string.sp_app), "tms_app_right");
            if (modeValue != null) {
                SharedPreferences.getString(fragment.getContext(), fragment.getString(R.string.sp_app), "tms_app_right");
            }

            // WFL access copies the attendance app flag, but only for users with maIsApprover or
            // maIsSuperAdmin set; anyone else keeps 0 and is refused "attendance wfl".
            if (realmResults.get(0).realmGet$maIsApprover() || realmResults.get(0).realmGet$maIsSuperAdmin())
                isWflService = SharedPreferences.getBoolean(fragment.getContext(), fragment.getContext().getString(R.string.sp_app), fragment.getContext().getString(R.string.sp_appattendance)) ? 1 : 0;

            // The ternary binds looser than ||, so the result is 1 when any of the attendance, tms
            // or schedule app flags is on. Example: with only the schedule flag set, the condition
            // is false || false || true, giving 1.
            isAttendanceService = SharedPreferences.getBoolean(fragment.getContext(), fragment.getContext().getString(R.string.sp_app), fragment.getContext().getString(R.string.sp_appattendance)) ||
                    SharedPreferences.getBoolean(fragment.getContext(), fragment.getContext().getString(R.string.sp_app), fragment.getContext().getString(R.string.sp_apptms)) ||
                    SharedPreferences.getBoolean(fragment.getContext(), fragment.getContext().getString(R.string.sp_app), fragment.getContext().getString(R.string.sp_appSchedule)) ? 1 : 0;


            // && binds tighter than ?:, so TMS HR rights need both an admin or approver role and
            // attendance service. Example: with tmsSuperAdmin true but all three app flags off,
            // the condition is true && false, giving 0, so exception, approve and bare WFL
            // commands are refused.
            isTMSHR = (realmResults.get(0).realmGet$tmsSuperAdmin() || "YES".equals(realmResults.get(0).realmGet$tmsIsApprover()) || realmResults.get(0).realmGet$scheduleSuperAdmin()) && isAttendanceService == 1 ? 1 : 0;

            // Leave, payroll and claim rights follow the same rule: super admin, or an approver
            // value of exactly "YES". The match is case-sensitive, and null counts as no because
            // "YES".equals(null) is false.
            isLeaveHR = realmResults.get(0).realmGet$leaveSuperAdmin() || "YES".equals(realmResults.get(0).realmGet$leaveIsApprover()) ? 1 : 0;
            isPayrollService = realmResults.get(0).realmGet$payrollSuperAdmin() || "YES".equals(realmResults.get(0).realmGet$payrollIsApprover()) ? 1 : 0;

            expense = realmResults.get(0).realmGet$claimSuperAdmin() || "YES".equals(realmResults.get(0).realmGet$claimIsApprover());


            // The chain is ordered and the first substring hit wins, so earlier groups shadow
            // later ones. "attendance wfl" is judged here by isWflService, while a bare "wfl"
            // reaches the later WFL branch and is judged by isTMSHR. The stem "approv" matches
            // both "approve" and "approval".
            if (command.toLowerCase().contains("attendance")) {

                // The licence check gates the whole attendance group, using the profile's
                // schedule-view and approver flags. Sub-keywords are then tried in the order
                // history, schedule, exception, submit, WFL, approve. So "attendance history
                // approve" opens history, and "summit" is treated like "submit".
                if (fragment.licenseChecker.checkAttendanceLicense(fragment.context, viewEmpSchedule, tmsApprover)) {

                    if (command.toLowerCase().contains("history")) {

                        // The handler receives a fixed keyword rather than the spoken text, so
                        // every alias in a group collapses to one screen name.
                        fragment.commandTextView.setText(command);
                        fragment.commandHandler.checking_Calling_FromDashboard("attendance history");
                    } else if (command.toLowerCase().contains("schedule")) {
                        fragment.commandTextView.setText(command);

                        fragment.commandHandler.checking_Calling_FromDashboard("attendance schedule");
                    } else if (command.toLowerCase().contains("exception")) {

                        if (isTMSHR == 1) {
                            fragment.commandTextView.setText(command);

                            fragment.commandHandler.checking_Calling_FromDashboard("attendance exception");
                        } else {
                            // Refusal pattern used throughout: the dashboard callback on
                            // VoiceModule shows the no-access dialog, and then the fragment is
                            // dismissed.
                            VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                            fragment.dismiss();
                        }

                    } else if (command.toLowerCase().contains("submit") || command.toLowerCase().contains("summit")) {
                        fragment.commandTextView.setText(command);

                        fragment.commandHandler.checking_Calling_FromDashboard("attendance submit");
                    } else if (command.toLowerCase().contains("wfl") || command.toLowerCase().contains("work from location") || command.toLowerCase().contains("word from location")) {


                        if (isWflService == 1) {
                            fragment.commandTextView.setText(command);

                            fragment.commandHandler.checking_Calling_FromDashboard("attendance wfl");
                        } else {
                            VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                            fragment.dismiss();
                        }
                    } else if (command.toLowerCase().contains("approv")) {

                        if (isTMSHR == 1) {
                            fragment.commandTextView.setText(command);

                            fragment.commandHandler.checking_Calling_FromDashboard("attendance approve");
                        } else {
                            VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                            fragment.dismiss();
                        }
                    } else {
                        fragment.commandTextView.setText(command);

                        fragment.commandHandler.checking_Calling_FromDashboard("attendance");
                    }
                } else {
                    VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                    fragment.dismiss();

                }
            } else if (command.toLowerCase().contains("open graph") || command.toLowerCase().contains("open side menu") || command.toLowerCase().contains("open supervisor function")) {

                // The side menu needs the licence plus any TMS, leave, payroll or schedule admin
                // or approver role. Claim roles are not consulted, so a user whose only role is
                // claim approver is refused. All three phrases lead to the same "open side menu"
                // keyword.
                if (fragment.licenseChecker.checkSideMenuLicense(fragment.getContext())) {
                    if (realmResults.get(0).realmGet$tmsSuperAdmin() || "YES".equals(realmResults.get(0).realmGet$tmsIsApprover()) ||
                            realmResults.get(0).realmGet$leaveSuperAdmin() || "YES".equals(realmResults.get(0).realmGet$leaveIsApprover()) ||
                            "YES".equals(realmResults.get(0).realmGet$payrollIsApprover()) || realmResults.get(0).realmGet$payrollSuperAdmin() ||

                            realmResults.get(0).realmGet$scheduleSuperAdmin()
                    ) {

                        fragment.commandTextView.setText(command);

                        fragment.commandHandler.checking_Calling_FromDashboard("open side menu");
                    } else {
                        VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                        fragment.dismiss();

                    }

                } else {
                    VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                    fragment.dismiss();

                }

            } else if (command.toLowerCase().contains("wfl") || command.toLowerCase().contains("work from location") ||  command.toLowerCase().contains("word from location")) {


                // Reached only when "attendance" was not said. Here access comes from isTMSHR, not
                // isWflService, so the same WFL request can be allowed in one phrasing and refused
                // in the other.
                if (isTMSHR == 1) {
                    fragment.commandTextView.setText(command);

                    fragment.commandHandler.checking_Calling_FromDashboard("attendance wfl");
                } else {
                    VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                    fragment.dismiss();
                }
            } else if (command.toLowerCase().contains("logout") || command.toLowerCase().contains("log out") || command.toLowerCase().contains("lock out")) {
                // Logout has no licence or role check, and "lock out" is routed the same way.
                fragment.commandTextView.setText(command);

                fragment.commandHandler.checking_Calling_FromDashboard("logout");
            } else if (command.toLowerCase().contains("otp")) {
                fragment.commandTextView.setText(command);
                // OTP is the only keyword passed together with the Realm, through a separate
                // handler method, and it has no licence check.
                fragment.commandHandler.checking_Calling_FromDashboardOtp("otp", realm);
            } else if (command.toLowerCase().contains("claim") || command.toLowerCase().contains("climate") || command.toLowerCase().contains("climb") || command.toLowerCase().contains("clime")) {

                // With a null context the claim group does nothing at all: no dialog, no dismiss
                // and no handler call.
                if (fragment.context != null) {

                    if (fragment.licenseChecker.checkClaimLicense(fragment.context)) {

                        // Sub-keyword order is summary, apply, draft, approve, recent, then plain
                        // claim, so "apply recent claim" opens apply.
                        if (command.toLowerCase().contains("summary")) {

                            fragment.commandTextView.setText(command);
                            fragment.commandHandler.checking_Calling_FromDashboard("claim summary");
                        } else if (command.toLowerCase().contains("apply")) {

                            fragment.commandTextView.setText(command);

                            fragment.commandHandler.checking_Calling_FromDashboard("claim apply");
                        } else if (command.toLowerCase().contains("draft") || command.toLowerCase().contains("draught")) {

                            fragment.commandTextView.setText(command);

                            fragment.commandHandler.checking_Calling_FromDashboard("claim draft");
                        } else if (command.toLowerCase().contains("approv")) {


                            // Approval needs claimIsApprover to be exactly "YES". Example: with
                            // claimSuperAdmin true and claimIsApprover "NO", expense is true, yet
                            // this outer test fails, so the no-access dialog shows.
                            if (realmResults.get(0).realmGet$claimIsApprover() != null && realmResults.get(0).realmGet$claimIsApprover().equals("YES")) {
                                if (expense == true) {
                                    fragment.commandTextView.setText(command);

                                    fragment.commandHandler.checking_Calling_FromDashboard("claim approve");
                                } else {
                                    VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                                    fragment.dismiss();
                                }
                            } else {
                                VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                                fragment.dismiss();
                            }
                        } else if (command.toLowerCase().contains("recent claim") || command.toLowerCase().contains("recent") || command.toLowerCase().contains("claim recent")) {

                            // Any command containing "recent" lands here, whichever word order was
                            // used.
                            fragment.commandTextView.setText(command);

                            fragment.commandHandler.checking_Calling_FromDashboard("recent claim");
                        } else {

                            fragment.commandTextView.setText(command);

                            fragment.commandHandler.checking_Calling_FromDashboard("claim");
                        }

                    } else {
                        VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                        fragment.dismiss();

                    }
                }
            } else if (command.toLowerCase().contains("leave") || command.toLowerCase().contains("live")) {

                // "live" also opens this group. Because claim words are tested first, a phrase
                // containing both a claim word and a leave word goes to claim.
                if (fragment.licenseChecker.checkLeaveLicense(fragment.context)) {
                    if (command.toLowerCase().contains("approv")) {
                        if (isLeaveHR == 1) {
                            fragment.commandTextView.setText(command);

                            fragment.commandHandler.checking_Calling_FromDashboard("leave approve");
                        } else {
                            VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                            fragment.dismiss();
                        }

                    } else if (command.toLowerCase().contains("history")) {

                        // Collects the distinct leave years from the stored records, newest start
                        // date first. The year is the text before the first '-', so "2023-05-14"
                        // gives "2023". Both the list and the space-joined leaveYears string live
                        // on the fragment, so repeated commands skip years already present.
                        RealmResults<LeaveStatusObjectRealm> leaveStatusObjectRealmRealmResults = realm.where(LeaveStatusObjectRealm.class).sort("startLeaveDate", Sort.DESCENDING).findAll();

                        for (LeaveStatusObjectRealm leaveStatusObjectRealm : leaveStatusObjectRealmRealmResults) {
                            String regex = "-";
                            String[] array = leaveStatusObjectRealm.realmGet$startLeaveDate().split(regex);

                            String year = array[0];
                            if (!fragment.leaveYearList.contains(year)) {
                                fragment.leaveYearList.add(year);
                                fragment.leaveYears += (" " + year);
                            }

                        }

                        String year = command;
                        // Takes the first run of four digits anywhere in the command. A known year
                        // forwards "leave history" with the whole command appended without a
                        // space. An unknown year drops the command and opens plain history, and a
                        // command with no year also gets the command appended. Example with years
                        // [2023, 2021]: "leave history 2022" sends "leave history", while "leave
                        // history 2023" sends "leave historyleave history 2023".
                        Pattern pattern = Pattern.compile("(\\d{4})");
                        Matcher matcher = pattern.matcher(year);
                        if (matcher.find()) {
                            if (fragment.leaveYearList.contains(matcher.group(0))) {
                                fragment.commandHandler.checking_Calling_FromDashboard("leave history" + command);
                            } else {
                                fragment.commandHandler.checking_Calling_FromDashboard("leave history");
                            }
                        } else {
                            fragment.commandHandler.checking_Calling_FromDashboard("leave history" + command);
                        }

                    } else if (command.toLowerCase().contains("summary")) {
                        fragment.commandTextView.setText(command);

                        fragment.commandHandler.checking_Calling_FromDashboard("leave summary");
                    } else if (command.toLowerCase().contains("apply")) {
                        fragment.commandTextView.setText(command);

                        fragment.commandHandler.checking_Calling_FromDashboard("leave apply");
                    } else {
                        fragment.commandTextView.setText(command);

                        fragment.commandHandler.checking_Calling_FromDashboard("leave");

                    }
                } else {
                    VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                    fragment.dismiss();

                }
            } else if (command.toLowerCase().contains("profile")) {

                // Profile sub-keywords are tried in the order summary, assets, approve, else
                // summary. The assets aliases include "headset" and "message", so "profile
                // message" opens assets, not personal messages.
                if (command.toLowerCase().contains("summary")) {
                    fragment.commandTextView.setText(command);

                    fragment.commandHandler.checking_Calling_FromDashboard("profile summary");
                } else if (command.toLowerCase().contains("assets") || command.toLowerCase().contains("assert") || command.toLowerCase().contains("asad") || command.toLowerCase().contains("asset")
                        || command.toLowerCase().contains("assets") || command.toLowerCase().contains("asserts") || command.toLowerCase().contains("headset") || command.toLowerCase().contains("message")) {
                    fragment.commandTextView.setText(command);

                    fragment.commandHandler.checking_Calling_FromDashboard("profile assets");
                } else if (command.toLowerCase().contains("approv")) {
                    // Profile approval uses payroll rights: payrollIsApprover must be exactly
                    // "YES", or the user must be a payroll super admin.
                    if ((realmResults.get(0).realmGet$payrollIsApprover() != null && realmResults.get(0).realmGet$payrollIsApprover().equals("YES")) || realmResults.get(0).realmGet$payrollSuperAdmin()) {
                        fragment.commandTextView.setText(command);

                        fragment.commandHandler.checking_Calling_FromDashboard("profile approve");
                    } else {
                        VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                        fragment.dismiss();
                    }
                } else {
                    fragment.commandTextView.setText(command);

                    fragment.commandHandler.checking_Calling_FromDashboard("profile summary");
                }

            } else if (command.toLowerCase().contains("refer")) {
                // Referral has no licence or role check.
                fragment.commandTextView.setText(command);

                fragment.commandHandler.checking_Calling_FromDashboard("refer");
            } else if (command.toLowerCase().contains("payslip") || command.toLowerCase().contains("pay slip")) {

                if (fragment.licenseChecker.checkPaySlip(fragment.context)) {

                    fragment.commandTextView.setText(command);

                    // String.replace is case-sensitive and replaces every occurrence, even inside
                    // words. So "payslip january and march" becomes "payslip january end march",
                    // and "standard" would become "stendard". The text view still shows the
                    // unaltered command.
                    String replacedContent = command.replace("and", "end");

                    DashboardBottomSheetCommandsFrag.openPayslip(fragment, realm, replacedContent);
                } else {
                    VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                    fragment.dismiss();

                }
            } else if (command.toLowerCase().contains("income tax")) {
                if (fragment.licenseChecker.checkIncomeTax(fragment.context)) {

                    fragment.commandTextView.setText(command);
                    int isTaxCloudEnable = SharedPreferences.getInteger(fragment.context, fragment.context.getString(R.string.sp_app), fragment.context.getString(R.string.sp_country_type));

                    // Cached income tax rows open the screen straight away. Otherwise a progress
                    // dialog is shown, a fresh list is fetched with the fragment's
                    // incomeTaxRequest, and the result goes to an IncomeTaxProgressListener built
                    // from this transaction and Realm.
                    RealmResults<IncomeTaxResponseObject> results = realm.where(IncomeTaxResponseObject.class).findAll();
                    if (results.size() > 0) {
                        DashboardBottomSheetCommandsFrag.openIncomeTax(fragment, realm, command);
                    } else {
                        Utility.showProgressDialog(fragment.context, false);
                        new Post.IncomeTax(new IncomeTaxDataListener(this, realm));
                        new Post.IncomeTax(new IncomeTaxProgressListener(this, realm)).fetchNewIncomeTaxList(fragment.context, fragment.incomeTaxRequest);

                    }
                } else {
                    VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                    fragment.dismiss();

                }
            } else if (command.toLowerCase().contains("memo")) {

                if (fragment.licenseChecker.checkHrMemo(fragment.context)) {

                    fragment.commandTextView.setText(command);

                    if (realm.where(MemoModel.class).count() > 0) {
                        if (realm.where(MemoModel.class).count() > 0) {
                            RealmResults<MemoModel> memoModels = realm.where(MemoModel.class).findAll();
                            // Memo years are gathered the same way as leave years, from
                            // memoCreateDateD. Duplicates, however, are detected by a substring
                            // search in the space-joined memoYears string rather than by looking
                            // in memoYearList.
                            for (MemoModel memoModel : memoModels) {
                                String regex = "-";
                                String[] array = memoModel.realmGet$memoCreateDateD().split(regex);

                                String year = array[0];
                                if (!fragment.memoYears.contains(year)) {
                                    fragment.memoYears += (" " + year);
                                    fragment.memoYearList.add(year);
                                }
                            }

                            // Uses the same year rule as leave history, but the spacing differs. A
                            // known year sends "hr memo " plus the command, an unknown year sends
                            // "hr memo " alone, and no year sends "hr memo" joined directly to the
                            // command.
                            String year = command;
                            Pattern pattern = Pattern.compile("(\\d{4})");
                            Matcher matcher = pattern.matcher(year);
                            if (matcher.find()) {
                                if (fragment.memoYearList.contains(matcher.group(0))) {
                                    fragment.commandHandler.checking_Calling_FromDashboard("hr memo " + command);
                                } else {
                                    fragment.commandHandler.checking_Calling_FromDashboard("hr memo ");
                                }
                            } else {
                                fragment.commandHandler.checking_Calling_FromDashboard("hr memo" + command);
                            }


                        }
                    } else {
                        // With no memos stored, no years are collected and the plain "hr memo "
                        // keyword is sent.
                        fragment.commandHandler.checking_Calling_FromDashboard("hr memo ");

                    }
                } else {
                    VoiceModule.dashboardCallback.OnshowDialogNoAccess();
                    fragment.dismiss();

                }
            } else if (command.toLowerCase().contains("polic")) {
                fragment.commandTextView.setText(command);

                // "polic" covers both policy and policies. A company-policy phrase opens the
                // general "policy" keyword. Any other policy phrase goes to openPolicy with the
                // lowercased command, unlike the original-case text passed by other openers.
                if (command.toLowerCase().contains("company policy") || command.toLowerCase().contains("company polic")) {
                    fragment.commandHandler.checking_Calling_FromDashboard("policy");
                } else {
                    DashboardBottomSheetCommandsFrag.openPolicy(fragment, realm, command.toLowerCase());
                }
            } else if (command.toLowerCase().contains("setting")) {
                fragment.commandTextView.setText(command);

                fragment.commandHandler.checking_Calling_FromDashboard("setting");

            } else if (command.toLowerCase().contains("headset") || command.toLowerCase().contains("asad") || command.toLowerCase().contains("assets") || command.toLowerCase().contains("assets")
                    || command.toLowerCase().contains("assert") || command.toLowerCase().contains("asserts") || command.toLowerCase().contains("asset") || command.toLowerCase().contains("shirts")) {
                // Asset words reach this branch only when "profile" was not said. This alias list
                // adds "shirts" and sends the same "profile assets" keyword.
                fragment.commandTextView.setText(command);

                fragment.commandHandler.checking_Calling_FromDashboard("profile assets");

            } else if (command.toLowerCase().contains("message") || command.toLowerCase().contains("personal message")) {
                // Any "message" phrase, including "personal message", lands here, but only when no
                // earlier group matched; "profile message" has already been taken by the profile
                // branch.
                fragment.commandTextView.setText(command);

                fragment.commandHandler.checking_Calling_FromDashboard("personal message");

            } else if (command.toLowerCase().contains("meeting") || command.toLowerCase().contains("meeting room")) {

                // "booking" is tested before "book" because "book" is a substring of it: "my
                // bookings" lists bookings and "book room" books. "calendar" also books,
                // availability or search opens availability, and history opens meeting history.
                // Anything else lists bookings.
                if (command.toLowerCase().contains("my booking") || command.toLowerCase().contains("booking")) {
                    fragment.commandTextView.setText(command);

                    fragment.commandHandler.checking_Calling_FromDashboard("my booking");
                } else if (command.toLowerCase().contains("book") || command.toLowerCase().contains("calendar")) {
                    fragment.commandTextView.setText(command);

                    fragment.commandHandler.checking_Calling_FromDashboard("book room");
                } else if (command.toLowerCase().contains("availability search") || command.toLowerCase().contains("availability") ||
                        command.toLowerCase().contains("search")) {
                    fragment.commandTextView.setText(command);

                    fragment.commandHandler.checking_Calling_FromDashboard("availability");
                } else if (command.toLowerCase().contains("history")) {
                    fragment.commandTextView.setText(command);

                    fragment.commandHandler.checking_Calling_FromDashboard("meeting history");
                } else {
                    fragment.commandTextView.setText(command);

                    fragment.commandHandler.checking_Calling_FromDashboard("my booking");
                }


            } else if (command.toLowerCase().contains("training management") || command.toLowerCase().contains("training")) {


                // Training sub-keywords are tried in order: my training, request, availability or
                // available, my calendar, all calendar, else my training. The calendar options are
                // reachable only when "training" is also said, and "request" sends the bare
                // "request" keyword.
                if (command.toLowerCase().contains("my training")) {

                    fragment.commandTextView.setText(command);
                    fragment.commandHandler.checking_Calling_FromDashboard("my training");

                } else if (command.toLowerCase().contains("request training") || command.toLowerCase().contains("request")) {
                    fragment.commandTextView.setText(command);

                    fragment.commandHandler.checking_Calling_FromDashboard("request");

                } else if (command.toLowerCase().contains("availability training") || command.toLowerCase().contains("availability") || command.toLowerCase().contains("available")) {
                    fragment.commandTextView.setText(command);

                    fragment.commandHandler.checking_Calling_FromDashboard("trainingavailable");

                } else if (command.toLowerCase().contains("my calendar")) {
                    fragment.commandTextView.setText(command);

                    fragment.commandHandler.checking_Calling_FromDashboard("my calendar");
                } else if (command.toLowerCase().contains("all calendar")) {
                    fragment.commandTextView.setText(command);

                    fragment.commandHandler.checking_Calling_FromDashboard("all calendar");
                } else {
                    fragment.commandTextView.setText(command);

                    fragment.commandHandler.checking_Calling_FromDashboard("my training");

                }
            } else if (command.toLowerCase().contains("feedback")) {

                // Feedback has no licence or role check. Its approve match needs the full word
                // "approve", unlike the "approv" stem used in the other groups.
                if (command.toLowerCase().contains("my ticket")) {

                    fragment.commandTextView.setText(command);

                    fragment.commandHandler.checking_Calling_FromDashboard("feedback");

                } else if (command.toLowerCase().contains("submit") || command.toLowerCase().contains("submit ticket")) {

                    fragment.commandTextView.setText(command);

                    fragment.commandHandler.checking_Calling_FromDashboard("submit ticket");
                } else if (command.toLowerCase().contains("approve")) {

                    fragment.commandTextView.setText(command);

                    fragment.commandHandler.checking_Calling_FromDashboard("feedback approve");
                } else {
                    fragment.commandTextView.setText(command);

                    fragment.commandHandler.checking_Calling_FromDashboard("feedback");
                }

            } else {
                // A non-empty command that matched no group is reported as an invalid keyword. An
                // empty command is handled below according to how long listening has run.
                if (!command.isEmpty()) {
                    DashboardBottomSheetCommandsFrag.showMessage("Invalid Keyword");
                    fragment.handleInvalidCommand();
                } else {
                    // Measures the time since the recognizer began listening. Above 4000 ms the
                    // listener is paused, the recognizer is destroyed and VoiceCallbackTask is
                    // posted 700 ms later; at 4000 ms or less only the retry message shows.
                    // Example: 4500 ms takes the restart path, while 3000 ms does not.
                    long totalTime = System.currentTimeMillis() - fragment.mSpeechRecognizerStartListeningTime;
                    if (totalTime > 4000) {
                        fragment.commandTextView.setText("Didn't catch. Please say again");
                        fragment.speechListener.speechPaused();
                        fragment.speechRecognizer.destroy();
                        DashboardBottomSheetCommandsFrag.showMessage("Didn't catch. Please say again");
                        // new Handler() binds to the Looper of the thread running execute, so the
                        // delayed task runs on that same thread.
                        new Handler().postDelayed(new VoiceCallbackTask(this, 5), 700);
                    } else {
                        DashboardBottomSheetCommandsFrag.showMessage("Didn't catch. Please say again");
                    }

                }

            }
        }
    }

}
