/*
 * Realm transaction that rebuilds the cached leave reasons from a LeaveReasonListCallback result.
 * It deletes all ReasonObject and PermissionLeaveObject rows and writes one ReasonObject per
 * ReasonResult, plus one PermissionLeaveObject for each reason whose permission setting is YES. It
 * also stores the staff-permission value in shared preferences, then tells the parent's
 * leaveReasonCallback listener that the save finished with the given code.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject;
import com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject;
import com.obvatra.mobileattendancenew.models.reason.ReasonResult;

import io.realm.Realm;

import java.util.List;

public final class ReasonSaveTransaction implements Realm.Transaction {

    public final LeaveReasonListCallback parent;
    public final List results;
    public final int code;

    public ReasonSaveTransaction(LeaveReasonListCallback parent, List results, int code) {
        this.parent = parent;
        this.results = results;
        this.code = code;
    }

    @Override
    public void execute(Realm realm) {
        // Both tables are cleared first, so an empty results list leaves them empty, and the
        // listener is still called with success.
        realm.where(ReasonObject.class).findAll().deleteAllFromRealm();

        realm.where(PermissionLeaveObject.class).findAll().deleteAllFromRealm();

        ReasonObject reasonObject;
        PermissionLeaveObject permissionLeaveObject;

        for (Object o : results) {
            ReasonResult reason = (ReasonResult) o;
            reasonObject = new ReasonObject();
            // Reason codes are stored in upper case, so lookups must use upper case too;
            // reasonCodeC must be non-null or this call throws.
            reasonObject.realmSet$reasonCode(reason.reasonCodeC.toUpperCase());
            reasonObject.realmSet$reasonName(reason.reasonNameC);

            reasonObject.realmSet$leaveGroupCode(reason.aLMLC);
            reasonObject.realmSet$leaveGroupName(Fetch.changeStringCase(reason.groupNameC));
            reasonObject.realmSet$payTypeCode(reason.payTypeC);
            reasonObject.realmSet$dayUnit(reason.dayUnitN);

            reasonObject.realmSet$isAttachmentMandatory(reason.isAttachmentMandatory);

            // A permission row is created only when allowPermission is non-empty and equals YES in
            // any case; NO, blank or missing values store the reason alone.
            if (reason.permissionLeaveResponse != null && reason.permissionLeaveResponse.getAllowPermission() != null && !reason.permissionLeaveResponse.getAllowPermission().isEmpty()) {
                if (reason.permissionLeaveResponse.getAllowPermission().equalsIgnoreCase("YES")) {
                    permissionLeaveObject = new PermissionLeaveObject();
                    permissionLeaveObject.realmSet$allowPermission(reason.permissionLeaveResponse.getAllowPermission());
                    permissionLeaveObject.realmSet$permHoursPerDay(reason.permissionLeaveResponse.getPermHoursPerDay());
                    permissionLeaveObject.realmSet$permPerMonth(reason.permissionLeaveResponse.getPermPerMonth());
                    permissionLeaveObject.realmSet$allowStaffPermission(reason.permissionLeaveResponse.getStaffPermission());
                    permissionLeaveObject.realmSet$permissionType(reason.permissionLeaveResponse.getPermissionType());
                    // The preference is overwritten for each YES reason, so after the loop it
                    // holds the staff-permission value of the last such reason in the list.
                    SharedPreferences.set(parent.context, parent.context.getString(R.string.sp_app), "staff_permission", reason.permissionLeaveResponse.getStaffPermission());

                    realm.insertOrUpdate(permissionLeaveObject);
                }
            }

            realm.insertOrUpdate(reasonObject);

        }

        // This call runs inside execute, so the listener hears of completion before Realm commits
        // the writes.
        parent.leaveReasonCallback.listener.onCompleted(true, code, "");
    }
}
