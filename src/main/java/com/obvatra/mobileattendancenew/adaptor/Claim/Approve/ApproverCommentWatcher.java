/*
 * Copies the approver comment typed into a claim-approve row onto that row's template after every
 * edit. It also copies it onto the adaptor's selected template with the same reference number,
 * when there is one, so both copies stay in step.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim.Approve;

import android.text.Editable;
import android.text.TextWatcher;

import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;

public final class ApproverCommentWatcher implements TextWatcher {

    public final ClaimApproveAdaptor.PhotoHolder holder;
    public ApproverCommentWatcher(ClaimApproveAdaptor.PhotoHolder photoHolder) {
        this.holder = photoHolder;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        holder.template.setApproverComment(holder.valueEditText.getText().toString());
        // The selected copy is found by templateReferenceNoC rather than by identity. When no
        // selected template matches, only the row's own template gets the comment.
        SummaryTemplate summaryTemplate = holder.adaptor.getSelectedSummaryTemplate(holder.template.templateReferenceNoC);
        if (summaryTemplate != null) {
            summaryTemplate.setApproverComment(holder.valueEditText.getText().toString());
        }
    }
}
