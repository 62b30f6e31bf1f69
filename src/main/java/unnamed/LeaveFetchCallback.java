/*
 * Handles the end of a leave-data fetch, and mode chooses which listener type the callback serves.
 * On success, if Realm holds any LeaveGroupObject, it collects leave reasons. It takes each
 * group's reasons by case-insensitive code, then the OFF-IN-LIEU reasons for which an available
 * Day or Hour balance exists. Each reason becomes an InputPassPojo written into the shared
 * inputPasses array at index[0], added to a list, and saved in preferences. The collected results
 * are then shown. Mode 0 also drives the voice dialog when nothing is found.
 */
package unnamed;

import android.os.Handler;

import com.obvatra.mobileattendancenew.activity.leave.InputPassPojo;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject;
import com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject;
import com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject;
import com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag;
import com.preference.PowerPreference;

import io.realm.Case;
import io.realm.RealmResults;

public final class LeaveFetchCallback implements OnFetchCompletedListener {

    /**
     * Mode 0 casts this to LeaveFetchTarget and every other mode casts it to
     * LeaveEligibilityListener, so a mismatched pair throws ClassCastException.
     */
    public final OnFetchCompletedMessageListener listener;
    public final int mode;


    public LeaveFetchCallback(OnFetchCompletedMessageListener listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void onCompleted(boolean success) {

        // Mode 0 serves the voice dashboard; any other value takes the default branch.
        switch (this.mode) {
            case 0: {
                LeaveFetchTarget leaveFetchTarget = (LeaveFetchTarget) this.listener;
                LeaveFetchContext leaveFetchContext = leaveFetchTarget.context;
                if (success) {
                    // Leave groups gate the whole collection, so with no groups even off-in-lieu
                    // reasons are skipped and the "no leaves" prompt runs.
                    if (leaveFetchContext.realm.where(LeaveGroupObject.class).count() > 0) {
                        Utility.hideProgressDialog(leaveFetchContext.state.dashboard.getContext());
                        // Every matching reason is stored under the next index and saved as "object<index>"
                        for (LeaveGroupObject leaveGroup : leaveFetchTarget.context.realm.where(LeaveGroupObject.class).findAll()) {
                            // Counting first only skips groups that have no reasons; the
                            // case-insensitive match lets a code such as "sick" match "SICK".
                            if (leaveFetchTarget.context.realm.where(ReasonObject.class).equalTo("leaveGroupCode", leaveGroup.realmGet$leaveGroupCode(), Case.INSENSITIVE).count() > 0) {
                                for (ReasonObject reason : leaveFetchTarget.context.realm.where(ReasonObject.class).equalTo("leaveGroupCode", leaveGroup.realmGet$leaveGroupCode(), Case.INSENSITIVE).findAll()) {
                                    // inputPasses must have room for every reason written across
                                    // all three loops, or the write throws
                                    // ArrayIndexOutOfBoundsException. Names are lowercased with
                                    // the default locale.
                                    leaveFetchTarget.context.state.inputPasses[leaveFetchTarget.context.state.index[0]] = new InputPassPojo(reason.realmGet$reasonCode(), reason.realmGet$reasonName().toLowerCase(), reason.realmGet$leaveGroupCode(), reason.realmGet$payTypeCode(), leaveGroup.realmGet$blnRemarksMandatory());
                                    leaveFetchTarget.context.state.dashboard.inputPojos.add(leaveFetchTarget.context.state.inputPasses[leaveFetchTarget.context.state.index[0]]);
                                    // Keys are reused across calls, so a later call overwrites
                                    // object0, object1 and so on. Keys above the final index from
                                    // an earlier, larger run stay, because this code removes none.
                                    PowerPreference.getDefaultFile().putObject("object" + leaveFetchTarget.context.state.index[0], leaveFetchTarget.context.state.inputPasses[leaveFetchTarget.context.state.index[0]]);
                                    // Worked example: starting at 0, two groups with 3 and 2
                                    // reasons write object0 to object4 and leave index[0] at 5.
                                    // The off-in-lieu loops then continue from 5.
                                    leaveFetchTarget.context.state.index[0] = leaveFetchTarget.context.state.index[0] + 1;
                                }
                            }
                        }
                        // Day balances count only if nonzero and marked "Available"; their
                        // presence admits the OFF-IN-LIEU reasons whose pay type is not "L".
                        RealmResults dayLeaves = leaveFetchTarget.context.realm.where(OffInLieuObject.class).equalTo("leaveType", "Day").notEqualTo("balanceLeave", Double.valueOf(0.0d)).equalTo("leaveStatus", "Available").findAll();
                        if (dayLeaves.size() > 0) {
                            for (ReasonObject reason : leaveFetchTarget.context.realm.where(ReasonObject.class).equalTo("leaveGroupCode", "OFF-IN-LIEU").notEqualTo("payTypeCode", "L").findAll()) {
                                // The remarks-required flag comes from the first matching balance
                                // record, not from the reason.
                                leaveFetchTarget.context.state.inputPasses[leaveFetchTarget.context.state.index[0]] = new InputPassPojo(reason.realmGet$reasonCode(), reason.realmGet$reasonName().toLowerCase(), reason.realmGet$leaveGroupCode(), reason.realmGet$payTypeCode(), ((OffInLieuObject) dayLeaves.first()).realmGet$blnRemarksMandatory());
                                leaveFetchTarget.context.state.dashboard.inputPojos.add(leaveFetchTarget.context.state.inputPasses[leaveFetchTarget.context.state.index[0]]);
                                PowerPreference.getDefaultFile().putObject("object" + leaveFetchTarget.context.state.index[0], leaveFetchTarget.context.state.inputPasses[leaveFetchTarget.context.state.index[0]]);
                                leaveFetchTarget.context.state.index[0] = leaveFetchTarget.context.state.index[0] + 1;
                            }
                        }
                        // Hour balances use the same filters and admit only the OFF-IN-LIEU
                        // reasons with pay type "L", so Day and Hour reasons never overlap.
                        RealmResults hourLeaves = leaveFetchTarget.context.realm.where(OffInLieuObject.class).equalTo("leaveType", "Hour").equalTo("leaveStatus", "Available").notEqualTo("balanceLeave", Double.valueOf(0.0d)).findAll();
                        if (hourLeaves.size() > 0) {
                            for (ReasonObject reason : leaveFetchTarget.context.realm.where(ReasonObject.class).equalTo("leaveGroupCode", "OFF-IN-LIEU").equalTo("payTypeCode", "L").findAll()) {
                                leaveFetchTarget.context.state.inputPasses[leaveFetchTarget.context.state.index[0]] = new InputPassPojo(reason.realmGet$reasonCode(), reason.realmGet$reasonName().toLowerCase(), reason.realmGet$leaveGroupCode(), reason.realmGet$payTypeCode(), ((OffInLieuObject) hourLeaves.first()).realmGet$blnRemarksMandatory());
                                leaveFetchTarget.context.state.dashboard.inputPojos.add(leaveFetchTarget.context.state.inputPasses[leaveFetchTarget.context.state.index[0]]);
                                PowerPreference.getDefaultFile().putObject("object" + leaveFetchTarget.context.state.index[0], leaveFetchTarget.context.state.inputPasses[leaveFetchTarget.context.state.index[0]]);
                                leaveFetchTarget.context.state.index[0] = leaveFetchTarget.context.state.index[0] + 1;
                            }
                        }
                    } else {
                        // The no-groups path mirrors the failed-fetch path: it hides the dialog,
                        // speaks a retry prompt, shows a date hint and sets dialogState to 10.
                        Utility.hideProgressDialog(leaveFetchContext.state.dashboard.progressDialog);
                        DashboardBottomSheetCommandsFrag.speak("Oops! No leaves found,Please say again");
                        leaveFetchTarget.context.state.dashboard.hintView.setText("Hint: 23rd october to 25th october");
                        leaveFetchTarget.context.state.dashboard.dialogState = 10;
                        leaveFetchTarget.context.state.dashboard.speechStep = "SpeechIntroDone";
                        // Runs the follow-up command with mode 0 after 1500 ms; the failed-fetch
                        // path uses mode 1.
                        new Handler().postDelayed(new DashboardCommandRunnable(this, 0), 1500L);
                    }


                    // State 10 marks the retry prompt, so results are shown only when it was not
                    // set. A dialogState already 10 from earlier also suppresses them.
                    if (leaveFetchTarget.context.state.dashboard.dialogState != 10) {

                        // index[0] is passed as the count of filled entries in inputPasses, and
                        // label is passed twice.
                        leaveFetchTarget.context.state.dashboard.showLeaveResults(leaveFetchTarget.context.state.label,
                                leaveFetchTarget.context.state.inputPasses, leaveFetchTarget.context.state.index[0], leaveFetchTarget.context.state.label,
                                leaveFetchTarget.context.state.flagOne, leaveFetchTarget.context.state.flagTwo);
                    }
                    break;

                } else {

                    // The fetch failed, so the user gets the same retry prompt without any Realm
                    // query.
                    Utility.hideProgressDialog(leaveFetchContext.state.dashboard.progressDialog);
                    DashboardBottomSheetCommandsFrag.speak("Oops! No leaves found,Please say again");
                    leaveFetchTarget.context.state.dashboard.hintView.setText("Hint: 23rd october to 25th october");
                    leaveFetchTarget.context.state.dashboard.dialogState = 10;
                    leaveFetchTarget.context.state.dashboard.speechStep = "SpeechIntroDone";
                    new Handler().postDelayed(new DashboardCommandRunnable(this, 1), 1500L);

                }
                break;

            }
            default: {
                // In this branch a failed fetch does nothing: no dialog is hidden and no prompt is
                // given.
                if (success) {
                    LeaveEligibilityListener leaveEligibilityListener = (LeaveEligibilityListener) this.listener;
                    // Unlike mode 0, finding no groups has no fallback here; results are still
                    // shown below.
                    if (leaveEligibilityListener.host.realm.where(LeaveGroupObject.class).count() > 0) {
                        Utility.hideProgressDialog(leaveEligibilityListener.host.owner.frag.getContext());
                        for (LeaveGroupObject leaveGroup : ((LeaveEligibilityListener) this.listener).host.realm.where(LeaveGroupObject.class).findAll()) {
                            leaveEligibilityListener = (LeaveEligibilityListener) this.listener;
                            if (leaveEligibilityListener.host.realm.where(ReasonObject.class).equalTo("leaveGroupCode", leaveGroup.realmGet$leaveGroupCode(), Case.INSENSITIVE).count() > 0) {
                                // Same collection as in mode 0, but the entries go into the
                                // owner's array and the fragment's reasonPojos list.
                                for (ReasonObject reason : ((LeaveEligibilityListener) this.listener).host.realm.where(ReasonObject.class).equalTo("leaveGroupCode", leaveGroup.realmGet$leaveGroupCode(), Case.INSENSITIVE).findAll()) {
                                    ((LeaveEligibilityListener) this.listener).host.owner.inputPasses[((LeaveEligibilityListener) this.listener).host.owner.index[0]] = new InputPassPojo(reason.realmGet$reasonCode(), reason.realmGet$reasonName().toLowerCase(), reason.realmGet$leaveGroupCode(), reason.realmGet$payTypeCode(), leaveGroup.realmGet$blnRemarksMandatory());
                                    ((LeaveEligibilityListener) this.listener).host.owner.frag.reasonPojos.add(((LeaveEligibilityListener) this.listener).host.owner.inputPasses[((LeaveEligibilityListener) this.listener).host.owner.index[0]]);
                                    // Shares the "object" plus index key scheme with mode 0, so
                                    // the two modes overwrite each other's saved entries.
                                    PowerPreference.getDefaultFile().putObject("object" + ((LeaveEligibilityListener) this.listener).host.owner.index[0], ((LeaveEligibilityListener) this.listener).host.owner.inputPasses[((LeaveEligibilityListener) this.listener).host.owner.index[0]]);

                                    ((LeaveEligibilityListener) this.listener).host.owner.index[0] = ((LeaveEligibilityListener) this.listener).host.owner.index[0] + 1;
                                }

                            }
                        }
                        // Day balance filter and pay-type split match mode 0.
                        RealmResults dayLeaves = ((LeaveEligibilityListener) this.listener).host.realm.where(OffInLieuObject.class).equalTo("leaveType", "Day").notEqualTo("balanceLeave", Double.valueOf(0.0d)).equalTo("leaveStatus", "Available").findAll();
                        if (dayLeaves.size() > 0) {
                            for (ReasonObject reason : ((LeaveEligibilityListener) this.listener).host.realm.where(ReasonObject.class).equalTo("leaveGroupCode", "OFF-IN-LIEU").notEqualTo("payTypeCode", "L").findAll()) {
                                ((LeaveEligibilityListener) this.listener).host.owner.inputPasses[((LeaveEligibilityListener) this.listener).host.owner.index[0]] = new InputPassPojo(reason.realmGet$reasonCode(), reason.realmGet$reasonName().toLowerCase(), reason.realmGet$leaveGroupCode(), reason.realmGet$payTypeCode(), ((OffInLieuObject) dayLeaves.first()).realmGet$blnRemarksMandatory());
                                ((LeaveEligibilityListener) this.listener).host.owner.frag.reasonPojos.add(((LeaveEligibilityListener) this.listener).host.owner.inputPasses[((LeaveEligibilityListener) this.listener).host.owner.index[0]]);
                                PowerPreference.getDefaultFile().putObject("object" + ((LeaveEligibilityListener) this.listener).host.owner.index[0], ((LeaveEligibilityListener) this.listener).host.owner.inputPasses[((LeaveEligibilityListener) this.listener).host.owner.index[0]]);

                                ((LeaveEligibilityListener) this.listener).host.owner.index[0] = ((LeaveEligibilityListener) this.listener).host.owner.index[0] + 1;
                            }
                        }

                        // Hour balances admit only pay type "L" reasons, as in mode 0.
                        RealmResults hourLeaves = ((LeaveEligibilityListener) this.listener).host.realm.where(OffInLieuObject.class).equalTo("leaveType", "Hour").equalTo("leaveStatus", "Available").notEqualTo("balanceLeave", Double.valueOf(0.0d)).findAll();
                        if (hourLeaves.size() > 0) {
                            for (ReasonObject reason : ((LeaveEligibilityListener) this.listener).host.realm.where(ReasonObject.class).equalTo("leaveGroupCode", "OFF-IN-LIEU").equalTo("payTypeCode", "L").findAll()) {
                                ((LeaveEligibilityListener) this.listener).host.owner.inputPasses[((LeaveEligibilityListener) this.listener).host.owner.index[0]] = new InputPassPojo(reason.realmGet$reasonCode(), reason.realmGet$reasonName().toLowerCase(), reason.realmGet$leaveGroupCode(), reason.realmGet$payTypeCode(), ((OffInLieuObject) hourLeaves.first()).realmGet$blnRemarksMandatory());
                                ((LeaveEligibilityListener) this.listener).host.owner.frag.reasonPojos.add(((LeaveEligibilityListener) this.listener).host.owner.inputPasses[((LeaveEligibilityListener) this.listener).host.owner.index[0]]);
                                PowerPreference.getDefaultFile().putObject("object" + ((LeaveEligibilityListener) this.listener).host.owner.index[0], ((LeaveEligibilityListener) this.listener).host.owner.inputPasses[((LeaveEligibilityListener) this.listener).host.owner.index[0]]);

                                ((LeaveEligibilityListener) this.listener).host.owner.index[0] = ((LeaveEligibilityListener) this.listener).host.owner.index[0] + 1;
                            }
                        }
                    }
                    // Reached on every successful fetch, even with no groups, so the current
                    // index[0] is shown as the count whatever its value.
                    LeaveReasonFetchListener leaveReasonFetchListener = ((LeaveEligibilityListener) this.listener).host;
                    leaveReasonFetchListener.owner.frag.showLeaveResults(leaveReasonFetchListener.owner.label,
                            leaveReasonFetchListener.owner.inputPasses, leaveReasonFetchListener.owner.index[0],
                            leaveReasonFetchListener.owner.label, leaveReasonFetchListener.owner.flagOne,
                            leaveReasonFetchListener.owner.flagTwo);
                }
            }


        }
    }


}
