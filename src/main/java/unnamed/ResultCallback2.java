/*
 * Routes asynchronous results back into onboarding screens, a grievance chat view model and a
 * claim form. onCompleted switches on kind. Kind 1 applies the candidate's onboarding status to
 * CandidateActivity. Kinds 3, 5 and 8 remove a deleted attachment, and kinds 4, 6, 7 and 9 remove
 * a deleted child, education, previous-employment or child-tax row and rebuild its adapter. Every
 * other kind fills the grievance view model from a chat response, and execute looks up a claim by
 * code inside a Realm transaction and then starts an eligibility request.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.View;
import android.widget.EditText;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity;
import com.obvatra.mobileattendancenew.adaptor.onboarding.OnBoardEducationAdaptor;
import com.obvatra.mobileattendancenew.adaptor.onboarding.OnboardChildAdaptor;
import com.obvatra.mobileattendancenew.adaptor.onboarding.OnboardChildTaxDetailsAdaptor;
import com.obvatra.mobileattendancenew.adaptor.onboarding.OnboardPreviousEmployementAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyDetailFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.BaseOnboardingFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardChildrenFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardContactFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardEducationFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardPreEmploymentFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardSpouseFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardingChildrenTaxFragment;
import com.obvatra.mobileattendancenew.grievance.model.GrievanceChatResponse;
import com.obvatra.mobileattendancenew.grievance.model.StatusItems;
import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceTicketDetailsViewModel;
import com.obvatra.mobileattendancenew.interfaces.OnCompleteListener;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateChildDetails;
import com.obvatra.mobileattendancenew.models.onboarding.EmployeeDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.SubClaimObject;
import com.tcpun.apps.common.Log;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * One object serves two callback interfaces, and each entry point casts target and payload to
 * different types. execute(Realm) expects a ClaimApplyDetailFragment and a CodeObject.
 * onCompleted expects whatever its kind requires. The fields are untyped, so a mismatch only
 * shows up as a ClassCastException when the callback runs.
 */
public final class ResultCallback2 implements OnCompleteListener, Realm.Transaction {
    // Selects which callback body onCompleted runs
    public final int kind;
    /**
     * The object that a branch updates: an activity, a fragment or a view model, depending on
     * kind.
     */
    public final Object target;

    /**
     * Arguments are stored as given; nothing is checked until a callback runs.
     */
    public ResultCallback2(Object target, Object payload, int position, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.position = position;
    }

    /**
     * A ProgressDialog to dismiss (kinds 1, 4, 6, 7 and 9), the Attachment being deleted (3, 5 and
     * 8), a ChatLoaded listener or null (default), or a CodeObject in execute.
     */
    public final Object payload;
    /**
     * Row index to remove in the delete branches; in kind 1 the value 1 refreshes the fragments
     * instead of rebuilding the pager; in execute the value 3 enables the sub-claim lookup; on a
     * failed grievance load it is reported as the count.
     */
    public final int position;

    @Override
    public final void onCompleted(boolean success, int statusCode, Object result, String message) {
        int kind = this.kind;
        String originalMessage = message;
        // The grievance branch uses count first as the index of its status loop and afterwards as
        // the number of chats reported.
        int count = 0;
        Object payload = this.payload;
        Object target = this.target;
        int position = this.position;
        switch (kind) {
            case 1:
                CandidateActivity candidateActivity = (CandidateActivity) target;
                ProgressDialog progressDialog = (ProgressDialog) payload;
                String tag = CandidateActivity.TAG;
                candidateActivity.getClass();
                // Checked before the outcome is known, so a showing dialog closes on success and
                // on failure alike.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (statusCode == 200 && success) {
                    EmployeeDetail employeeDetail = (EmployeeDetail) result;
                    // A success with a null body stops here: the dialog is gone, but no status or
                    // screen is updated.
                    if (employeeDetail != null) {
                        employeeDetail.getStatusC();
                        candidateActivity.employeeDetail = employeeDetail;
                        // A null server status is treated as WAITING FOR SUBMISSION, so the status
                        // checks below never see null.
                        if (employeeDetail.getStatusC() == null) {
                            CandidateActivity.ONBOARD_STATUS = "WAITING FOR SUBMISSION";
                        } else {
                            CandidateActivity.ONBOARD_STATUS = employeeDetail.getStatusC();
                        }
                        // Compared ignoring case, so "submitted" also sets submitStatus; every
                        // other status clears it.
                        if (CandidateActivity.ONBOARD_STATUS.equalsIgnoreCase("SUBMITTED")) {
                            candidateActivity.submitStatus = true;
                        } else {
                            candidateActivity.submitStatus = false;
                        }
                        // APPROVED shows the approval dialog; REJECTED and SUBMITTED show a dialog
                        // once and afterwards refresh as WAITING FOR SUBMISSION does; any
                        // unrecognised status shows the approval dialog with an empty status.
                        if (CandidateActivity.ONBOARD_STATUS.equalsIgnoreCase("APPROVED")) {
                            candidateActivity.showApprovalStatusDialog("APPROVED");
                        } else if (CandidateActivity.ONBOARD_STATUS.equalsIgnoreCase("REJECTED")) {
                            // showRejectStatus is cleared once the dialog is shown, so later
                            // results with the same status take the refresh path until something
                            // sets the flag again.
                            if (candidateActivity.showRejectStatus) {
                                AlertDialog rejectedDialog = new AlertDialog.Builder(candidateActivity).create();
                                if (CandidateActivity.ONBOARD_STATUS.equalsIgnoreCase("REJECTED")) {
                                    rejectedDialog.setTitle(candidateActivity.getString(R.string.in_app_name));
                                    rejectedDialog.setMessage(candidateActivity.getString(R.string.rejected_success_message));
                                } else {
                                    rejectedDialog.setTitle(candidateActivity.getString(R.string.ob_submit_alert1));
                                    rejectedDialog.setMessage(candidateActivity.getString(R.string.submitted_success_message));
                                }
                                // StatusDialogClickListener receives position, the fetched detail
                                // and 0 here, where the submitted dialog passes 1.
                                rejectedDialog.setButton(-1, "OK", new StatusDialogClickListener(candidateActivity, position, employeeDetail, 0));
                                rejectedDialog.show();
                                candidateActivity.showRejectStatus = false;
                            } else if (position == 1) {
                                candidateActivity.refreshFragmentUi(employeeDetail);
                            } else {
                                candidateActivity.setupViewPager();
                            }
                        } else if (CandidateActivity.ONBOARD_STATUS.equalsIgnoreCase("SUBMITTED")) {
                            // showSubmitStatus works like showRejectStatus: the submitted dialog
                            // appears once, and later results take the refresh path.
                            if (candidateActivity.showSubmitStatus) {
                                AlertDialog submittedDialog = new AlertDialog.Builder(candidateActivity).create();
                                if (CandidateActivity.ONBOARD_STATUS.equalsIgnoreCase("REJECTED")) {
                                    submittedDialog.setTitle(candidateActivity.getString(R.string.in_app_name));
                                    submittedDialog.setMessage(candidateActivity.getString(R.string.rejected_success_message));
                                } else {
                                    submittedDialog.setTitle(candidateActivity.getString(R.string.ob_submit_alert1));
                                    submittedDialog.setMessage(candidateActivity.getString(R.string.submitted_success_message));
                                }
                                submittedDialog.setButton(-1, "OK", new StatusDialogClickListener(candidateActivity, position, employeeDetail, 1));
                                submittedDialog.show();
                                candidateActivity.showSubmitStatus = false;
                            } else if (position == 1) {
                                candidateActivity.refreshFragmentUi(employeeDetail);
                            } else {
                                candidateActivity.setupViewPager();
                            }
                        } else if (CandidateActivity.ONBOARD_STATUS.equalsIgnoreCase("WAITING FOR SUBMISSION")) {
                            if (position == 1) {
                                candidateActivity.refreshFragmentUi(employeeDetail);
                            } else {
                                candidateActivity.setupViewPager();
                            }
                        } else {
                            candidateActivity.showApprovalStatusDialog("");
                        }
                    }
                } else {
                    // The alert and the error view show the same text: the server message when one
                    // is given, otherwise this default.
                    String errorMessage = "Unable to save the details, please contact Contoso";
                    if (message == null) {
                        AlertHandler.showAlertDialog("Unable to save the details, please contact Contoso", candidateActivity);
                    } else {
                        AlertHandler.showAlertDialog(message, candidateActivity);
                        errorMessage = originalMessage;
                    }
                    // The form is hidden and the error layout takes its place.
                    candidateActivity.nestedScrollView.setVisibility(View.GONE);
                    candidateActivity.errorLayout.setVisibility(View.VISIBLE);
                    candidateActivity.errorTextView.setText(errorMessage);
                }
                return;
            case 3:
                // Deletion of an attachment from a generic onboarding fragment; the alert shows
                // whether or not the delete succeeded, and only a success changes the list.
                BaseOnboardingFragment baseOnboardingFragment = (BaseOnboardingFragment) target;
                Attachment attachment = (Attachment) payload;
                ArrayList<Attachment> attachments = baseOnboardingFragment.attachmentArrayList;
                baseOnboardingFragment.getClass();
                // Logged before branching, so every outcome is recorded with its code, flag and
                // message.
                Log.d("gk", "delete Status code: " + statusCode + "--" + success + "--" + originalMessage);
                if (statusCode == 200 && success) {
                    AlertHandler.showAlertDialog("Document deleted successfully.", baseOnboardingFragment.getContext());
                    baseOnboardingFragment.processSuccessAttachment(attachment, Boolean.FALSE);
                    // position must still point at the same entry in the fragment's list. If the
                    // list changed while the delete was in flight, the wrong entry goes, or remove
                    // throws IndexOutOfBoundsException. processSuccessAttachment sees the
                    // attachment before it leaves the list.
                    baseOnboardingFragment.attachmentArrayList.remove(position);
                    // A full redraw is used here, unlike the row branches, which send a one-row
                    // removal notice to a new adapter.
                    baseOnboardingFragment.attachmentAdaptor.notifyDataSetChanged();
                    return;
                } else if (message == null) {
                    AlertHandler.showAlertDialog("Unable to save the details, please contact Contoso", baseOnboardingFragment.getContext());
                    return;
                } else {
                    AlertHandler.showAlertDialog(message, baseOnboardingFragment.getContext());
                    return;
                }
            case 4:
                // Child-row delete; childDetailList is static on OnBoardChildrenFragment, so the
                // removal is seen by every user of that list, not only by this fragment.
                OnBoardChildrenFragment onBoardChildrenFragment = (OnBoardChildrenFragment) target;
                ProgressDialog childProgressDialog = (ProgressDialog) payload;
                List<CandidateChildDetails> childDetails = OnBoardChildrenFragment.childDetailList;
                onBoardChildrenFragment.getClass();
                Utility.print("Status code: " + statusCode + "--" + success + "--" + originalMessage);
                // Dismissed without an isShowing check, on success and failure alike.
                childProgressDialog.dismiss();
                if (statusCode == 200 && success) {
                    AlertHandler.showAlertDialog(onBoardChildrenFragment.getString(R.string.ob_alert_child_delete), onBoardChildrenFragment.getContext());
                    // For example, with rows [A, B, C] and position 1, B is removed and C shifts
                    // to index 1.
                    OnBoardChildrenFragment.childDetailList.remove(position);
                    // A new adapter is built over the shortened list and attached before the
                    // removal notice, so the notice goes to the new adapter.
                    OnboardChildAdaptor onboardChildAdaptor = new OnboardChildAdaptor(OnBoardChildrenFragment.childDetailList, onBoardChildrenFragment.getActivity(), onBoardChildrenFragment, onBoardChildrenFragment.editable);
                    onBoardChildrenFragment.adaptor = onboardChildAdaptor;
                    onBoardChildrenFragment.recyclerView.setAdapter(onboardChildAdaptor);
                    onBoardChildrenFragment.adaptor.notifyItemRemoved(position);
                    return;
                } else if (message == null) {
                    // Failure alerts use the activity as their context, while the success alert
                    // uses the fragment's context.
                    AlertHandler.showAlertDialog("Unable to save the details, please contact Contoso", onBoardChildrenFragment.getActivity());
                    return;
                } else {
                    AlertHandler.showAlertDialog(message, onBoardChildrenFragment.getActivity());
                    return;
                }
            case 5:
                // Contact attachment delete, in the same order as kind 3, except that
                // attachmentArrayList is static on OnBoardContactFragment.
                OnBoardContactFragment onBoardContactFragment = (OnBoardContactFragment) target;
                Attachment contactAttachment = (Attachment) payload;
                EditText homePhone = OnBoardContactFragment.etHomePhone;
                onBoardContactFragment.getClass();
                if (statusCode == 200 && success) {
                    AlertHandler.showAlertDialog(" Document deleted successfully.", onBoardContactFragment.getContext());
                    onBoardContactFragment.processSuccessAttachment(contactAttachment, Boolean.FALSE);
                    OnBoardContactFragment.attachmentArrayList.remove(position);
                    onBoardContactFragment.attachmentAdaptor.notifyDataSetChanged();
                    return;
                } else if (message == null) {
                    AlertHandler.showAlertDialog("Unable to save the details, please contact Contoso", onBoardContactFragment.getContext());
                    return;
                } else {
                    AlertHandler.showAlertDialog(message, onBoardContactFragment.getContext());
                    return;
                }
            case 6:
                // Education-row delete in the order kind 4 uses: dismiss, alert, remove from the
                // static educationDetailList, attach a new adapter, then notify the removal at
                // position.
                OnBoardEducationFragment onBoardEducationFragment = (OnBoardEducationFragment) target;
                ProgressDialog educationProgressDialog = (ProgressDialog) payload;
                EmployeeDetail educationEmployeeDetail = OnBoardEducationFragment.employeeDetailResponse;
                onBoardEducationFragment.getClass();
                educationProgressDialog.dismiss();
                if (statusCode == 200 && success) {
                    AlertHandler.showAlertDialog(onBoardEducationFragment.getString(R.string.ob_alert_education_delete), onBoardEducationFragment.getContext());
                    OnBoardEducationFragment.educationDetailList.remove(position);
                    OnBoardEducationAdaptor onBoardEducationAdaptor = new OnBoardEducationAdaptor(OnBoardEducationFragment.educationDetailList, onBoardEducationFragment.getActivity(), onBoardEducationFragment, onBoardEducationFragment.isEditable);
                    onBoardEducationFragment.educationAdaptor = onBoardEducationAdaptor;
                    onBoardEducationFragment.recyclerView.setAdapter(onBoardEducationAdaptor);
                    onBoardEducationFragment.educationAdaptor.notifyItemRemoved(position);
                    return;
                } else if (message == null) {
                    AlertHandler.showAlertDialog("Unable to save the details, please contact Contoso", onBoardEducationFragment.getActivity());
                    return;
                } else {
                    AlertHandler.showAlertDialog(message, onBoardEducationFragment.getActivity());
                    return;
                }
            case 7:
                // Previous-employment delete in the kind 4 order; the new adapter receives
                // readOnly, where the other row branches pass an editable flag.
                OnBoardPreEmploymentFragment onBoardPreEmploymentFragment = (OnBoardPreEmploymentFragment) target;
                ProgressDialog employmentProgressDialog = (ProgressDialog) payload;
                EmployeeDetail employmentEmployeeDetail = OnBoardPreEmploymentFragment.employeeDetailResponse;
                onBoardPreEmploymentFragment.getClass();
                employmentProgressDialog.dismiss();
                if (statusCode == 200 && success) {
                    AlertHandler.showAlertDialog(onBoardPreEmploymentFragment.getString(R.string.ob_alert_emp_delete), onBoardPreEmploymentFragment.getContext());
                    OnBoardPreEmploymentFragment.previousEmploymentList.remove(position);
                    OnboardPreviousEmployementAdaptor onboardPreviousEmployementAdaptor = new OnboardPreviousEmployementAdaptor(OnBoardPreEmploymentFragment.previousEmploymentList, onBoardPreEmploymentFragment.getActivity(), onBoardPreEmploymentFragment, onBoardPreEmploymentFragment.readOnly);
                    onBoardPreEmploymentFragment.previousEmploymentAdaptor = onboardPreviousEmployementAdaptor;
                    onBoardPreEmploymentFragment.recyclerView.setAdapter(onboardPreviousEmployementAdaptor);
                    onBoardPreEmploymentFragment.previousEmploymentAdaptor.notifyItemRemoved(position);
                    return;
                } else if (message == null) {
                    AlertHandler.showAlertDialog("Unable to save the details, please contact Contoso", onBoardPreEmploymentFragment.getActivity());
                    return;
                } else {
                    AlertHandler.showAlertDialog(message, onBoardPreEmploymentFragment.getActivity());
                    return;
                }
            case 8:
                // Spouse attachment delete, in the same order as kind 3, with the attachment list
                // static on OnBoardSpouseFragment.
                OnBoardSpouseFragment onBoardSpouseFragment = (OnBoardSpouseFragment) target;
                Attachment spouseAttachment = (Attachment) payload;
                EditText spouseNameField = OnBoardSpouseFragment.spouseName;
                onBoardSpouseFragment.getClass();
                Log.d("gk", "delete Status code: " + statusCode + "--" + success + "--" + originalMessage);
                if (statusCode == 200 && success) {
                    AlertHandler.showAlertDialog("Document deleted successfully.", onBoardSpouseFragment.getContext());
                    onBoardSpouseFragment.processSuccessAttachment(spouseAttachment, Boolean.FALSE);
                    OnBoardSpouseFragment.attachmentArrayList.remove(position);
                    onBoardSpouseFragment.attachmentAdaptor.notifyDataSetChanged();
                    return;
                } else if (message == null) {
                    AlertHandler.showAlertDialog("Unable to save the details, please contact Contoso", onBoardSpouseFragment.getContext());
                    return;
                } else {
                    AlertHandler.showAlertDialog(message, onBoardSpouseFragment.getContext());
                    return;
                }
            case 9:
                // Child tax row delete in the kind 4 order, with one extra step at the end.
                OnBoardingChildrenTaxFragment onBoardingChildrenTaxFragment = (OnBoardingChildrenTaxFragment) target;
                ProgressDialog taxProgressDialog = (ProgressDialog) payload;
                EmployeeDetail taxEmployeeDetail = OnBoardingChildrenTaxFragment.employeeDetailResponse;
                onBoardingChildrenTaxFragment.getClass();
                Utility.print("Status code: " + statusCode + "--" + success + "--" + originalMessage);
                taxProgressDialog.dismiss();
                if (statusCode == 200 && success) {
                    AlertHandler.showAlertDialog(onBoardingChildrenTaxFragment.getString(R.string.ob_alert_child_delete), onBoardingChildrenTaxFragment.getContext());
                    OnBoardingChildrenTaxFragment.childDetailTaxList.remove(position);
                    OnboardChildTaxDetailsAdaptor onboardChildTaxDetailsAdaptor = new OnboardChildTaxDetailsAdaptor(OnBoardingChildrenTaxFragment.childDetailTaxList, onBoardingChildrenTaxFragment.getActivity(), onBoardingChildrenTaxFragment, onBoardingChildrenTaxFragment.editable);
                    onBoardingChildrenTaxFragment.childAdapter = onboardChildTaxDetailsAdaptor;
                    onBoardingChildrenTaxFragment.recyclerView.setAdapter(onboardChildTaxDetailsAdaptor);
                    onBoardingChildrenTaxFragment.childAdapter.notifyItemRemoved(position);
                    // Runs after the adapter swap, so the label is computed from the rows that
                    // remain.
                    onBoardingChildrenTaxFragment.updateAttachmentLabel(OnBoardingChildrenTaxFragment.childDetailTaxList);
                    return;
                } else if (message == null) {
                    AlertHandler.showAlertDialog("Unable to save the details, please contact Contoso", onBoardingChildrenTaxFragment.getActivity());
                    return;
                } else {
                    AlertHandler.showAlertDialog(message, onBoardingChildrenTaxFragment.getActivity());
                    return;
                }
            default:
                // Grievance chat load; the ChatLoaded payload may be null, and it is notified only
                // when present.
                GrievanceTicketDetailsViewModel grievanceTicketDetailsViewModel = (GrievanceTicketDetailsViewModel) target;
                GrievanceTicketDetailsViewModel.ChatLoaded chatLoaded = (GrievanceTicketDetailsViewModel.ChatLoaded) payload;
                grievanceTicketDetailsViewModel.getClass();
                // Only success decides the outcome here; statusCode is ignored.
                if (success) {
                    GrievanceChatResponse grievanceChatResponse = (GrievanceChatResponse) result;
                    // When no chats come back, no view model state changes and count stays 0, so
                    // ChatLoaded hears success with a count of 0.
                    if (grievanceChatResponse.getChats() != null && grievanceChatResponse.getChats().size() > 0) {
                        // The chat count is kept aside because count serves as the loop index
                        // until the end of this block.
                        int size = grievanceChatResponse.getChats().size();
                        // Created on first use and never replaced: each successful load appends
                        // its chats to it.
                        if (grievanceTicketDetailsViewModel.pendingAttachments == null) {
                            grievanceTicketDetailsViewModel.pendingAttachments = new ArrayList();
                        }
                        // Each allowed status adds its name to attachments and an id-to-name entry
                        // to statusMap; attachments is appended to, not replaced, before it is
                        // posted.
                        while (count < grievanceChatResponse.getAllowedUserStatusList().size()) {
                            grievanceTicketDetailsViewModel.attachments.add(((StatusItems) grievanceChatResponse.getAllowedUserStatusList().get(count)).getStatusName());
                            int statusID = ((StatusItems) grievanceChatResponse.getAllowedUserStatusList().get(count)).getStatusID();
                            String statusName = ((StatusItems) grievanceChatResponse.getAllowedUserStatusList().get(count)).getStatusName();
                            grievanceTicketDetailsViewModel.statusMap.put(statusID, statusName);
                            count++;
                        }
                        grievanceTicketDetailsViewModel.statusListLiveData.setValue(grievanceTicketDetailsViewModel.attachments);
                        // A null isFromApprover counts as not an approver; approvers get only
                        // isApproverCanReply, and everyone else gets the reply and reopen flags.
                        if (grievanceTicketDetailsViewModel.isFromApprover.getValue() == null || !grievanceTicketDetailsViewModel.isFromApprover.getValue().booleanValue()) {
                            grievanceTicketDetailsViewModel.chatsLoadedState.setValue(Boolean.valueOf(grievanceChatResponse.isAllowToReplyBack()));
                            grievanceTicketDetailsViewModel.ticketRefreshState.setValue(Boolean.valueOf(grievanceChatResponse.isCanReopenTicket()));
                            if (!(grievanceTicketDetailsViewModel.ticketRefreshState.getValue() == null || grievanceTicketDetailsViewModel.chatsLoadedState.getValue() == null)) {
                                boolean booleanValue = grievanceTicketDetailsViewModel.ticketRefreshState.getValue().booleanValue();
                                boolean booleanValue2 = grievanceTicketDetailsViewModel.chatsLoadedState.getValue().booleanValue();
                                // Reply wins: if reply is allowed the state is DisplayReply
                                // whatever the reopen flag is; reopen alone gives DisplayReopen
                                // and neither gives DisplayNothing, so reopen true with reply
                                // false gives DisplayReopen.
                                if (booleanValue || booleanValue2) {
                                    if (booleanValue2) {
                                        grievanceTicketDetailsViewModel.replyReopenState.setValue("DisplayReply");
                                    } else {
                                        grievanceTicketDetailsViewModel.replyReopenState.setValue("DisplayReopen");
                                    }
                                } else {
                                    grievanceTicketDetailsViewModel.replyReopenState.setValue("DisplayNothing");
                                }
                            }
                        } else {
                            grievanceTicketDetailsViewModel.isApproverCanReply.setValue(Boolean.valueOf(grievanceChatResponse.isCanApproverReplyBack()));
                        }
                        // pendingAttachments accumulates chats across loads, while the chat
                        // LiveData below receives only this response's chats; both casts need the
                        // response lists to be ArrayList instances.
                        grievanceTicketDetailsViewModel.pendingAttachments.addAll(grievanceChatResponse.getChats());
                        grievanceTicketDetailsViewModel.grievanceChatModelMutableLiveData.setValue((ArrayList) grievanceChatResponse.getChats());
                        grievanceTicketDetailsViewModel.grievancAttachedListlMutableLiveData.setValue((ArrayList) grievanceChatResponse.getAttachmentList());
                        // For example, a response with 12 chats ends in onChatsLoaded(true, 12).
                        count = size;
                    }
                    if (chatLoaded != null) {
                        chatLoaded.onChatsLoaded(true, count);
                    }
                } else {
                    if (chatLoaded != null) {
                        // On failure the stored position is reported in place of a chat count.
                        chatLoaded.onChatsLoaded(false, position);
                    }
                    // The message is posted as received, even when it is null.
                    grievanceTicketDetailsViewModel.displayErrorMsgInDialog.setValue(originalMessage);
                }
                // Reached on success and on failure, so loading is always hidden once this branch
                // runs.
                grievanceTicketDetailsViewModel.hideLoading();
                return;
        }
    }

    @Override
    public final void execute(Realm realm) {
        // Runs inside the transaction that the caller's Realm opens, so both queries read from
        // that realm.
        ClaimApplyDetailFragment claimApplyDetailFragment = (ClaimApplyDetailFragment) this.target;
        CodeObject codeObject = (CodeObject) this.payload;
        int normalType = ClaimApplyDetailFragment.NORMAL;
        claimApplyDetailFragment.getClass();
        // Claims are matched on subClaimCodeC ignoring case, so a code of "ab" also matches "AB".
        RealmResults claimResults = realm.where(ClaimObject.class).equalTo("subClaimCodeC", codeObject.getCode(), Case.INSENSITIVE).findAll();
        realm.where(SubClaimObject.class).equalTo("claimSubGroupCodeC", codeObject.getCode(), Case.INSENSITIVE).findAll();
        // subClaimCode stays blank unless position is 3 and the first matching claim has a
        // non-null sub-claim code.
        String subClaimCode = "";
        if (this.position == 3) {
            // When several claims share the code, only the first match supplies the sub-claim
            // code.
            if (!(claimResults.isEmpty() || claimResults.first() == null || ((ClaimObject) claimResults.first()).realmGet$subClaimCodeC() == null)) {
                subClaimCode = ((ClaimObject) claimResults.first()).realmGet$subClaimCodeC();
            }
        }
        // The group code comes from a static field on ClaimApplyDetailFragment, and the response
        // goes to a ClaimEligibleCallback bound to this fragment.
        ApiHandler.newInstance().getClaimEligible(ClaimApplyDetailFragment.context, codeObject.code, ClaimApplyDetailFragment.selectedClaimGroupCodec, subClaimCode, new ClaimEligibleCallback(claimApplyDetailFragment));
    }
}
