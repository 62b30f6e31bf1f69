/*
 * Reacts to a claim-approve row's checkbox. Checking marks the row's template selected, adds it
 * once to the adaptor's shared selectedTemplates list and shows the row's viewGroup. Unchecking
 * hides the viewGroup, marks the template unselected and removes it. Every change is then reported
 * through ClaimApproveAdaptor's static listener, with the position, the current selection list and
 * the context.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim.Approve;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import com.obvatra.mobileattendancenew.models.EClaim.Summary.SummaryTemplate;

public final class ClaimApproveCheckListener implements CompoundButton.OnCheckedChangeListener {

    public final Context context;
    public final int position;
    public final ClaimApproveAdaptor.PhotoHolder holder;
    public final SummaryTemplate template;
    public ClaimApproveCheckListener(ClaimApproveAdaptor.PhotoHolder photoHolder, SummaryTemplate summaryTemplate, int position, Context context) {
        this.holder = photoHolder;
        this.template = summaryTemplate;
        this.position = position;
        this.context = context;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // The contains check stops a template being listed twice if the callback fires with
            // true while it is already in the list. In that case isSelected is left as it was.
            if (!holder.adaptor.selectedTemplates.contains(template)) {
                template.isSelected = Boolean.TRUE;
                holder.adaptor.selectedTemplates.add(template);
            }

            holder.viewGroup.setVisibility(View.VISIBLE);

        } else {
            holder.viewGroup.setVisibility(View.GONE);

            template.isSelected = Boolean.FALSE;
            if (holder.adaptor.selectedTemplates.contains(template)) {
                holder.adaptor.selectedTemplates.remove(template);
            }

        }

        // The listener is a static field on ClaimApproveAdaptor, so it must be set before any
        // checkbox changes.
        ClaimApproveAdaptor.attachmentAdaptorClickListner.onCheckBoxClicked(isChecked, position, holder.adaptor.selectedTemplates, context);

    }
}
