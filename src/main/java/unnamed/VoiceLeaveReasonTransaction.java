package unnamed;

import com.obvatra.mobileattendancenew.activity.leave.InputPassPojo;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject;
import com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject;
import com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject;
import com.obvatra.mobileattendancenew.voice.LeaveBottomSheetCommandsFrag;

import java.util.ArrayList;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Reads the stored leave reasons for the voice sheet: each one goes into leaveRules at count[0]
 * (which ends as the number written) and into the sheet's list of types. Off-in-lieu reasons
 * count only while a day (or, for pay type "L", an hour) balance is available.
 */
public final class VoiceLeaveReasonTransaction implements Realm.Transaction {
    public final LeaveBottomSheetCommandsFrag fragment;
    public final InputPassPojo[] leaveRules;
    public final int[] count;

    public VoiceLeaveReasonTransaction(LeaveBottomSheetCommandsFrag fragment, InputPassPojo[] leaveRules, int[] count, String text, ArrayList matches, boolean becauseFlag) {
        this.fragment = fragment;
        this.leaveRules = leaveRules;
        this.count = count;
    }

    @Override
    public void execute(Realm realm) {
        fragment.leaveTypes.clear();
        for (LeaveGroupObject leaveGroup : realm.where(LeaveGroupObject.class).findAll()) {
            for (ReasonObject reason : realm.where(ReasonObject.class).equalTo("leaveGroupCode", leaveGroup.realmGet$leaveGroupCode(), Case.INSENSITIVE).findAll()) {
                add(reason, leaveGroup.realmGet$blnRemarksMandatory());
            }
        }
        RealmResults<OffInLieuObject> dayLeaves = realm.where(OffInLieuObject.class).equalTo("leaveType", "Day").notEqualTo("balanceLeave", Double.valueOf(0.0d)).equalTo("leaveStatus", "Available").findAll();
        if (dayLeaves.size() > 0) {
            for (ReasonObject reason : realm.where(ReasonObject.class).equalTo("leaveGroupCode", "OFF-IN-LIEU").notEqualTo("payTypeCode", "L").findAll()) {
                add(reason, dayLeaves.first().realmGet$blnRemarksMandatory());
            }
        }
        RealmResults<OffInLieuObject> hourLeaves = realm.where(OffInLieuObject.class).equalTo("leaveType", "Hour").equalTo("leaveStatus", "Available").notEqualTo("balanceLeave", Double.valueOf(0.0d)).findAll();
        if (hourLeaves.size() > 0) {
            for (ReasonObject reason : realm.where(ReasonObject.class).equalTo("leaveGroupCode", "OFF-IN-LIEU").equalTo("payTypeCode", "L").findAll()) {
                add(reason, hourLeaves.first().realmGet$blnRemarksMandatory());
            }
        }
    }

    private void add(ReasonObject reason, Boolean remarksMandatory) {
        InputPassPojo pojo = new InputPassPojo(reason.realmGet$reasonCode(), reason.realmGet$reasonName().toLowerCase(), reason.realmGet$leaveGroupCode(), reason.realmGet$payTypeCode(), remarksMandatory);
        leaveRules[count[0]] = pojo;
        fragment.leaveTypes.add(pojo);
        count[0] = count[0] + 1;
    }
}
