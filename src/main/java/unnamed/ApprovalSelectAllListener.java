/*
 * Toggles the section checkboxes on the approval detail screen between all checked and all
 * cleared. The text of selectAllText holds the toggle state: if it reads the select_all string,
 * the click checks boxes and switches the label to unselect_all; any other text clears boxes and
 * restores select_all. Each of nine sections is gated on its button's visibility, and its CheckBox
 * is found by id on every click. For example, with only personButton and bankDetailButton visible,
 * a select click checks just those two boxes.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.profile.ApprovalDetailActivity;

public final class ApprovalSelectAllListener implements View.OnClickListener {
    public final ApprovalDetailActivity activity;

    public ApprovalSelectAllListener(ApprovalDetailActivity approvalDetailActivity) {
        this.activity = approvalDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        ApprovalDetailActivity approvalDetailActivity = this.activity;
        // The comparison uses the resource string in the current locale, so label text is the only
        // state kept. A label set to anything other than select_all sends the next click down the
        // clearing branch.
        if (approvalDetailActivity.selectAllText.getText().toString().equals(approvalDetailActivity.getResources().getString(R.string.select_all))) {
            // The label is switched before the boxes change, so the next click fails the
            // comparison above and clears them.
            approvalDetailActivity.selectAllText.setText(R.string.unselect_all);
            // Boxes of hidden or gone sections keep their current state.
            if (approvalDetailActivity.personButton.getVisibility() == View.VISIBLE) {
                ((CheckBox) approvalDetailActivity.findViewById(R.id.person_checkBox)).setChecked(true);
            }
            if (approvalDetailActivity.addressButton.getVisibility() == View.VISIBLE) {
                ((CheckBox) approvalDetailActivity.findViewById(R.id.address_checkBox)).setChecked(true);
            }
            if (approvalDetailActivity.contactButton.getVisibility() == View.VISIBLE) {
                ((CheckBox) approvalDetailActivity.findViewById(R.id.contact_checkBox)).setChecked(true);
            }
            if (approvalDetailActivity.personDetailButton.getVisibility() == View.VISIBLE) {
                ((CheckBox) approvalDetailActivity.findViewById(R.id.person_detail_checkBox)).setChecked(true);
            }
            if (approvalDetailActivity.spouseDetailButton.getVisibility() == View.VISIBLE) {
                ((CheckBox) approvalDetailActivity.findViewById(R.id.spouse_detail_checkBox)).setChecked(true);
            }
            if (approvalDetailActivity.nsDetailButton.getVisibility() == View.VISIBLE) {
                ((CheckBox) approvalDetailActivity.findViewById(R.id.ns_detail_checkBox)).setChecked(true);
            }
            if (approvalDetailActivity.childDetailButton.getVisibility() == View.VISIBLE) {
                ((CheckBox) approvalDetailActivity.findViewById(R.id.child_detail_checkBox)).setChecked(true);
            }
            if (approvalDetailActivity.educationDetailButton.getVisibility() == View.VISIBLE) {
                ((CheckBox) approvalDetailActivity.findViewById(R.id.education_detail_checkBox)).setChecked(true);
            }
            if (approvalDetailActivity.bankDetailButton.getVisibility() == View.VISIBLE) {
                ((CheckBox) approvalDetailActivity.findViewById(R.id.bank_detail_checkBox)).setChecked(true);
                // Both returns only end the select branch, so the clearing code below runs only
                // when the label did not read select_all.
                return;
            }
            return;
        }
        // Here the label is restored from the resolved string, while the select branch sets it by
        // resource id; both show the resource's text.
        approvalDetailActivity.selectAllText.setText(approvalDetailActivity.getResources().getString(R.string.select_all));
        // These are the same nine sections in the same order as above, with setChecked(false). A
        // section added to one branch must also go into the other, or the toggle leaves it stuck
        // checked or cleared.
        if (approvalDetailActivity.personButton.getVisibility() == View.VISIBLE) {
            ((CheckBox) approvalDetailActivity.findViewById(R.id.person_checkBox)).setChecked(false);
        }
        if (approvalDetailActivity.addressButton.getVisibility() == View.VISIBLE) {
            ((CheckBox) approvalDetailActivity.findViewById(R.id.address_checkBox)).setChecked(false);
        }
        if (approvalDetailActivity.contactButton.getVisibility() == View.VISIBLE) {
            ((CheckBox) approvalDetailActivity.findViewById(R.id.contact_checkBox)).setChecked(false);
        }
        if (approvalDetailActivity.personDetailButton.getVisibility() == View.VISIBLE) {
            ((CheckBox) approvalDetailActivity.findViewById(R.id.person_detail_checkBox)).setChecked(false);
        }
        if (approvalDetailActivity.spouseDetailButton.getVisibility() == View.VISIBLE) {
            ((CheckBox) approvalDetailActivity.findViewById(R.id.spouse_detail_checkBox)).setChecked(false);
        }
        if (approvalDetailActivity.nsDetailButton.getVisibility() == View.VISIBLE) {
            ((CheckBox) approvalDetailActivity.findViewById(R.id.ns_detail_checkBox)).setChecked(false);
        }
        if (approvalDetailActivity.childDetailButton.getVisibility() == View.VISIBLE) {
            ((CheckBox) approvalDetailActivity.findViewById(R.id.child_detail_checkBox)).setChecked(false);
        }
        if (approvalDetailActivity.educationDetailButton.getVisibility() == View.VISIBLE) {
            ((CheckBox) approvalDetailActivity.findViewById(R.id.education_detail_checkBox)).setChecked(false);
        }
        if (approvalDetailActivity.bankDetailButton.getVisibility() == View.VISIBLE) {
            ((CheckBox) approvalDetailActivity.findViewById(R.id.bank_detail_checkBox)).setChecked(false);
        }
    }
}
