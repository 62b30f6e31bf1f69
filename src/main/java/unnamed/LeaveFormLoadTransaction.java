/*
 * Realm transaction that reads stored leave settings and copies them onto a
 * LeaveApplyFormFragment's fields and views. It consults three tables in turn. The first user
 * profile sets calendar visibility and two flags. The reason matching the fragment's reasonCode
 * decides whether an attachment is mandatory. The first permission-leave record supplies an
 * amount, a label and a type. Each step is skipped when its table has no matching row, which
 * leaves the fragment's earlier values in place.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;
import com.obvatra.mobileattendancenew.models.realm.leave.PermissionLeaveObject;
import com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;
import io.realm.RealmResults;

public final class LeaveFormLoadTransaction implements Realm.Transaction {
    public final LeaveApplyFormFragment fragment;

    public LeaveFormLoadTransaction(LeaveApplyFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void execute(Realm realm) {
        RealmResults<UserProfileObject> dsProfileList = realm.where(UserProfileObject.class).findAll();
        if (dsProfileList.size() > 0) {
            UserProfileObject profile = dsProfileList.get(0);
            if (profile != null) {
                LeaveApplyFormFragment frag = fragment;
                // The calendar layout is hidden only when the flag is present and is not "YES" in
                // any letter case; a null flag leaves it visible.
                if (profile.realmGet$isCalendarEnabled() != null &&
                        !profile.realmGet$isCalendarEnabled().equalsIgnoreCase("YES"))
                    frag.rootView.findViewById(R.id.layoutViewLeaveCalendar).setVisibility(View.GONE);
                // A missing flag counts as enabled: null yields TRUE, otherwise the result is true
                // only for "yes" in any letter case.
                frag.leaveStatusFlag = profile.realmGet$isShowDentalClaimC() != null ? profile.realmGet$isShowDentalClaimC().equalsIgnoreCase("YES") : Boolean.TRUE;
                frag.fetchFlag = profile.realmGet$isShowMLClaimC() != null ? profile.realmGet$isShowMLClaimC().equalsIgnoreCase("YES") : Boolean.TRUE;
            }
        }

        LeaveApplyFormFragment frag = fragment;
        // reasonCode must be set on the fragment before this runs, because it selects the reason
        // row.
        RealmResults<ReasonObject> dsReasonList = realm.where(ReasonObject.class).equalTo("reasonCode",
                frag.reasonCode).findAll();
        RealmResults<PermissionLeaveObject> dsPermsionLeaveList = realm.where(PermissionLeaveObject.class).findAll();
        if (dsReasonList.size() > 0) {
            ReasonObject reasonObject = dsReasonList.get(0);
            if (reasonObject != null && reasonObject.realmGet$isAttachmentMandatory() != null) {
                if (reasonObject.realmGet$isAttachmentMandatory().equalsIgnoreCase("YES")) {
                    TextView fileAttachmentStatusView = frag.rootView.findViewById(R.id.textViewAttachment);
                    fileAttachmentStatusView.setHint(R.string.text_apply_select_date_attachment_title);
                    fileAttachmentStatusView = frag.rootView.findViewById(R.id.attachmentStatus);
                    fileAttachmentStatusView.setText(R.string.attachment_mandatory_status);
                }
                // emailFlag is written only when a reason row with a non-null attachment flag
                // exists; "YES" also sets the attachment hint and status text above.
                frag.emailFlag = reasonObject.realmGet$isAttachmentMandatory().equalsIgnoreCase("YES");
            }
        }

        if (dsPermsionLeaveList != null && !dsPermsionLeaveList.isEmpty()) {
            PermissionLeaveObject permObject = dsPermsionLeaveList.get(0);
            if (permObject.realmGet$allowPermission() != null && !permObject.realmGet$allowPermission().isEmpty())
                permObject.realmGet$allowPermission().equalsIgnoreCase("YES");
            frag = fragment;
            // permHoursPerDay becomes unusedAmount, and leaveTypeLabel is that value's
            // String.valueOf text.
            frag.unusedAmount = permObject.realmGet$permHoursPerDay();
            permObject.realmGet$permPerMonth();
            frag.leaveTypeLabel = String.valueOf(frag.unusedAmount);
            frag.roundingMode = permObject.realmGet$permissionType();
        }
    }
}
