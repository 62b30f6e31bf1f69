/*
 * Routes spinner selection events to several screens through one listener class that stores a
 * target object and an integer kind. onItemSelected switches on the kind, casts the target to the
 * matching activity, fragment or view group, and updates that screen's fields. Kinds 2, 14, 15 and
 * 16 write the chosen value into the target: a cost-centre code, a claim value, a leave approver
 * or a nationality. Any kind without its own case, including 0, 1 and 5, falls to the default
 * branch, which adjusts the spouse form. The kind fixed at construction must match the target's
 * runtime type, or the cast fails. onNothingSelected does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;

import com.obvatra.mobileattendancenew.activity.claim.Approve.ClaimApproveDetailActivity;
import com.obvatra.mobileattendancenew.customViewGroup.ClaimNormalViewGroup;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardBasicFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardSpouseFragment;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ChildTaxDetail;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class ItemSelectedDispatcher2 implements AdapterView.OnItemSelectedListener {
    /**
     * Picks the branch in onItemSelected; each branch casts target without checking its type, so
     * this value and target must be paired correctly.
     */
    public final int kind;
    /**
     * The screen object that the chosen branch casts and updates; the default branch also reads
     * and writes static fields of OnBoardSpouseFragment.
     */
    public final Object target;

    public ItemSelectedDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        int currentKind = this.kind;
        Object target = this.target;
        // The loop index is used only by the approver search in kind 15.
        int approverIndex = 0;
        switch (currentKind) {
            case 2:
                ClaimApproveDetailActivity claimApproveDetailActivity = (ClaimApproveDetailActivity) target;
                // Kind 2: position indexes costCenterCodeList, which must line up with the
                // spinner's items. The code is stored on the first claim row and in the activity
                // field, so dataArrayList needs at least one element.
                claimApproveDetailActivity.dataArrayList.get(0).setCostCenterCode(claimApproveDetailActivity.costCenterCodeList.get(position).getCode());
                claimApproveDetailActivity.costCenterCode = claimApproveDetailActivity.costCenterCodeList.get(position).getCode();
                return;
            case 3:
                adapterView.getId();
                return;
            case 4: {
                CodeObject codeObject = (CodeObject) adapterView.getItemAtPosition(position);
                adapterView.getId();
                return;
            }
            case 6: {
                String selectedItem = (String) adapterView.getItemAtPosition(position);
                adapterView.getId();
                return;
            }
            case 7: {
                String selectedCategory = (String) adapterView.getItemAtPosition(position);
                return;
            }
            case 8: {
                String selectedItem = (String) adapterView.getItemAtPosition(position);
                adapterView.getId();
                return;
            }
            case 9: {
                ChildTaxDetail childTaxDetail = (ChildTaxDetail) adapterView.getItemAtPosition(position);
                adapterView.getId();
                return;
            }
            case 10: {
                CodeObject codeObject = (CodeObject) adapterView.getItemAtPosition(position);
                adapterView.getId();
                return;
            }
            case 11:
                adapterView.getId();
                return;
            case 12: {
                CodeObject codeObject = (CodeObject) adapterView.getItemAtPosition(position);
                adapterView.getId();
                return;
            }
            case 13:
                adapterView.getId();
                return;
            case 14:
                // Kind 14: a null item leaves the current claim value unchanged; otherwise the
                // item's toString text becomes the value.
                Object itemAtPosition = adapterView.getItemAtPosition(position);
                if (itemAtPosition != null) {
                    String selectedValue = itemAtPosition.toString();
                    ((ClaimNormalViewGroup) target).currentClaimCustomObject.setValue(selectedValue);
                    return;
                }
                return;
            case 15:
                // Kind 15: the item is fetched twice, and this null check guards the toString
                // call.
                if (adapterView.getItemAtPosition(position) != null) {
                    String selectedName = adapterView.getItemAtPosition(position).toString();
                    LeaveApplyFormFragment leaveApplyFormFragment = (LeaveApplyFormFragment) target;
                    // Before the fragment has loaded, the approver spinner is reset to its first
                    // entry and approverId is cleared, so a selection made during setup is not
                    // kept.
                    if (!leaveApplyFormFragment.isLoaded) {
                        leaveApplyFormFragment.approverSpinner.setSelection(0);
                        leaveApplyFormFragment.approverId = "";
                    }
                    if (leaveApplyFormFragment.isLoaded) {
                        // After loading, approverNames is scanned case-insensitively for the
                        // selected name, and approverIds must run parallel to it. The loop does
                        // not break, so the last match wins: for names [A, b, B] and selection b,
                        // it ends with index 2's id and spinner position.
                        while (approverIndex < leaveApplyFormFragment.approverNames.size()) {
                            if (leaveApplyFormFragment.approverNames.get(approverIndex) != null && ((String) leaveApplyFormFragment.approverNames.get(approverIndex)).equalsIgnoreCase(selectedName)) {
                                leaveApplyFormFragment.approverId = (String) leaveApplyFormFragment.approverIds.get(approverIndex);
                                String str = (String) leaveApplyFormFragment.approverNames.get(approverIndex);
                                leaveApplyFormFragment.approverSpinner.setSelection(approverIndex);
                            }
                            approverIndex++;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 16:
                OnBoardBasicFragment onBoardBasicFragment = (OnBoardBasicFragment) target;
                // Kind 16: the nationality code at position is stored in a static field that every
                // instance of the fragment shares.
                OnBoardBasicFragment.nationality = ((CodeObject) onBoardBasicFragment.nationalityList.get(position)).getCode();
                // A fixed UK locale keeps this yyMMdd format independent of the device locale; for
                // example, a calendar date of 5 March 1990 formats as 900305.
                DateFormat simpleDateFormat = new SimpleDateFormat("yyMMdd", Locale.UK);
                // The birth-date prefix is written only when a calendar exists and the employee
                // record has no saved nationality; the cursor is then moved to the end of the
                // text.
                if (onBoardBasicFragment.calendar != null && onBoardBasicFragment.employeeDetail.getNationalityC() == null) {
                    OnBoardBasicFragment.mykadEditText.setText(simpleDateFormat.format(onBoardBasicFragment.calendar.getTime()));
                    EditText editText = OnBoardBasicFragment.mykadEditText;
                    editText.setSelection(editText.getText().length());
                }
                // Only the code MAL shows the label; any other code hides it below.
                if (OnBoardBasicFragment.nationality.equals("MAL")) {
                    onBoardBasicFragment.mykadLabel.setVisibility(View.VISIBLE);
                    // The prefix is rebuilt from the date-of-birth field only when a birth date is
                    // on record and the field holds fewer than 10 characters.
                    if (onBoardBasicFragment.employeeDetail.getDobD() != null && OnBoardBasicFragment.mykadEditText.getText().length() < 10) {
                        if (OnBoardBasicFragment.etDateOfBirth.getText().toString() != null && !OnBoardBasicFragment.etDateOfBirth.getText().toString().isEmpty()) {
                            // The substrings expect day, month and four-digit year with single
                            // separators at indexes 2 and 5, so the text needs at least 10
                            // characters. For example, 05/03/1990 gives 90 + 03 + 05 = 900305.
                            OnBoardBasicFragment.mykadEditText.setText(OnBoardBasicFragment.etDateOfBirth.getText().toString().substring(8, 10) + OnBoardBasicFragment.etDateOfBirth.getText().toString().substring(3, 5) + OnBoardBasicFragment.etDateOfBirth.getText().toString().substring(0, 2));
                            EditText editText2 = OnBoardBasicFragment.mykadEditText;
                            editText2.setSelection(editText2.getText().length());
                            return;
                        }
                        return;
                    }
                    return;
                }
                onBoardBasicFragment.mykadLabel.setVisibility(View.GONE);
                return;
            default:
                // Default branch: the marital status is read from the static spinner, not from the
                // adapterView passed in. Single hides every spouse required-field marker and makes
                // the attachment optional.
                if (OnBoardSpouseFragment.spouseMaritalStatus.getSelectedItem().toString().equalsIgnoreCase("Single")) {
                    // mandatoryFlag is static; it is true for Single and false for any other
                    // status.
                    OnBoardSpouseFragment.mandatoryFlag = true;
                    OnBoardSpouseFragment onBoardSpouseFragment = (OnBoardSpouseFragment) target;
                    onBoardSpouseFragment.maritalStatusTextView.setVisibility(View.GONE);
                    onBoardSpouseFragment.nameTextView.setVisibility(View.GONE);
                    onBoardSpouseFragment.contactTextView.setVisibility(View.GONE);
                    onBoardSpouseFragment.dobTextView.setVisibility(View.GONE);
                    onBoardSpouseFragment.occupationTextView.setVisibility(View.GONE);
                    onBoardSpouseFragment.starAttachmentTextView.setVisibility(View.GONE);
                    onBoardSpouseFragment.attachmentTextView.setText("Attachment (optional)");
                    return;
                }
                // For any other status, each marker is shown only when the employee's
                // mandatory-field settings exist and flag that field; a null settings object hides
                // every marker.
                OnBoardSpouseFragment.mandatoryFlag = false;
                OnBoardSpouseFragment onBoardSpouseFragment2 = (OnBoardSpouseFragment) target;
                if (onBoardSpouseFragment2.employeeDetail.getMandatoryFields() != null && onBoardSpouseFragment2.employeeDetail.getMandatoryFields().MaritialStatus) {
                    onBoardSpouseFragment2.maritalStatusTextView.setVisibility(View.VISIBLE);
                } else {
                    onBoardSpouseFragment2.maritalStatusTextView.setVisibility(View.GONE);
                }
                if (onBoardSpouseFragment2.employeeDetail.getMandatoryFields() != null && onBoardSpouseFragment2.employeeDetail.getMandatoryFields().SpouseName) {
                    onBoardSpouseFragment2.nameTextView.setVisibility(View.VISIBLE);
                } else {
                    onBoardSpouseFragment2.nameTextView.setVisibility(View.GONE);
                }
                if (onBoardSpouseFragment2.employeeDetail.getMandatoryFields() != null && onBoardSpouseFragment2.employeeDetail.getMandatoryFields().SpouseContactNo) {
                    onBoardSpouseFragment2.contactTextView.setVisibility(View.VISIBLE);
                } else {
                    onBoardSpouseFragment2.contactTextView.setVisibility(View.GONE);
                }
                if (onBoardSpouseFragment2.employeeDetail.getMandatoryFields() != null && onBoardSpouseFragment2.employeeDetail.getMandatoryFields().SpouseOccupation) {
                    onBoardSpouseFragment2.occupationTextView.setVisibility(View.VISIBLE);
                } else {
                    onBoardSpouseFragment2.occupationTextView.setVisibility(View.GONE);
                }
                if (onBoardSpouseFragment2.employeeDetail.getMandatoryFields() != null && onBoardSpouseFragment2.employeeDetail.getMandatoryFields().SpouseDOB) {
                    onBoardSpouseFragment2.dobTextView.setVisibility(View.VISIBLE);
                } else {
                    onBoardSpouseFragment2.dobTextView.setVisibility(View.GONE);
                }
                // The attachment flag also switches the label text between the required and
                // optional wording.
                if (onBoardSpouseFragment2.employeeDetail.getMandatoryFields() != null && onBoardSpouseFragment2.employeeDetail.getMandatoryFields().SCDAttachFile) {
                    onBoardSpouseFragment2.starAttachmentTextView.setVisibility(View.VISIBLE);
                    onBoardSpouseFragment2.attachmentTextView.setText("Attachment");
                    return;
                }
                onBoardSpouseFragment2.starAttachmentTextView.setVisibility(View.GONE);
                onBoardSpouseFragment2.attachmentTextView.setText("Attachment (optional)");
                return;
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
