/*
 * Binds the views of ApproveDetailOtRequestActivity. The constructor looks up each view by
 * resource id inside a root view and stores it in the matching public field of the activity;
 * unbind clears those fields again. By default the root is the window's decor view, so the
 * activity's content must be set before this binding is created. Every lookup is required: a
 * missing id, or a view of another type, throws during construction, and the message names the
 * field. unbind works once per instance and throws if called again.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.OTSearchableSpinnerMain;

public class ApproveDetailOtRequestActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It becomes null after unbind, which is how a repeated unbind is
     * detected.
     */
    public ApproveDetailOtRequestActivity target;

    @UiThread
    public ApproveDetailOtRequestActivity_ViewBinding(ApproveDetailOtRequestActivity target) {
        // Searching from the decor view means every id must exist somewhere in the activity's
        // window. Calling this before setContentView fails on the first lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ApproveDetailOtRequestActivity_ViewBinding(ApproveDetailOtRequestActivity target, View source) {
        // The target is stored before any lookup so that unbind can reach it later.
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException when the id is absent or when the
        // view cannot be cast to the given class. The quoted text names the field in that message.
        target.clockDateTextView = Utils.findRequiredViewAsType(source, R.id.clockDateTextView, "field 'clockDateTextView'", TextView.class);
        target.appliedDateTextView = Utils.findRequiredViewAsType(source, R.id.appliedDateTextView, "field 'appliedDateTextView'", TextView.class);
        target.originalTimeInTextView = Utils.findRequiredViewAsType(source, R.id.originalTimeInTextView, "field 'originalTimeInTextView'", TextView.class);
        target.originalTimeOutTextView = Utils.findRequiredViewAsType(source, R.id.originalTimeOutTextView, "field 'originalTimeOutTextView'", TextView.class);
        target.originalOTTextView = Utils.findRequiredViewAsType(source, R.id.originalOTTextView, "field 'originalOTTextView'", TextView.class);
        target.ot10TextView = Utils.findRequiredViewAsType(source, R.id.ot10TextView, "field 'ot10TextView'", TextView.class);
        target.ot15TextView = Utils.findRequiredViewAsType(source, R.id.ot15TextView, "field 'ot15TextView'", TextView.class);
        target.ot20TextView = Utils.findRequiredViewAsType(source, R.id.ot20TextView, "field 'ot20TextView'", TextView.class);
        target.ot30TextView = Utils.findRequiredViewAsType(source, R.id.ot30TextView, "field 'ot30TextView'", TextView.class);
        // Several field names differ from their ids, such as orginal_ot_3_0_layout on
        // orginal_ot_3_0 and ot3_0layout on ot_30_layout. Renaming either side means changing that
        // pair here as well.
        target.orginal_ot_3_0_layout = Utils.findRequiredViewAsType(source, R.id.orginal_ot_3_0, "field 'orginal_ot_3_0_layout'", LinearLayout.class);
        target.shiftCodeTextView = Utils.findRequiredViewAsType(source, R.id.shiftCodeTextView, "field 'shiftCodeTextView'", TextView.class);
        target.shiftCodeNameTextView = Utils.findRequiredViewAsType(source, R.id.shiftCodeNameTextView, "field 'shiftCodeNameTextView'", TextView.class);
        // reason is bound as OTSearchableSpinnerMain, so the layout view with this id must be of
        // that class or a subclass of it.
        target.reason = Utils.findRequiredViewAsType(source, R.id.reason_spinner_approve, "field 'reason'", OTSearchableSpinnerMain.class);
        target.reasonDetailLayout = Utils.findRequiredViewAsType(source, R.id.reasonDetailLayout, "field 'reasonDetailLayout'", LinearLayout.class);
        target.ot3_0layout = Utils.findRequiredViewAsType(source, R.id.ot_30_layout, "field 'ot3_0layout'", LinearLayout.class);
        target.reasonRequestLayout = Utils.findRequiredViewAsType(source, R.id.reasonRequestLayout, "field 'reasonRequestLayout'", LinearLayout.class);
        target.reasonDisableLayout = Utils.findRequiredViewAsType(source, R.id.reasonDisableRequestLayout, "field 'reasonDisableLayout'", LinearLayout.class);
        target.ReasonDisableTextView = Utils.findRequiredViewAsType(source, R.id.ReasonDisableTextView, "field 'ReasonDisableTextView'", TextView.class);
        target.reasonNameTextView = Utils.findRequiredViewAsType(source, R.id.reasonNameTextView, "field 'reasonNameTextView'", TextView.class);
        target.requestedTimeInTextView = Utils.findRequiredViewAsType(source, R.id.requestedTimeInTextView, "field 'requestedTimeInTextView'", TextView.class);
        target.requestedTimeOutTextView = Utils.findRequiredViewAsType(source, R.id.requestedTimeOutTextView, "field 'requestedTimeOutTextView'", TextView.class);
        target.requestedOTTextView = Utils.findRequiredViewAsType(source, R.id.requestedOTTextView, "field 'requestedOTTextView'", TextView.class);
        target.requestedOT10TextView = Utils.findRequiredViewAsType(source, R.id.requestedOT10TextView, "field 'requestedOT10TextView'", TextView.class);
        target.requestedOT15TextView = Utils.findRequiredViewAsType(source, R.id.requestedOT15TextView, "field 'requestedOT15TextView'", TextView.class);
        target.requestedOT20TextView = Utils.findRequiredViewAsType(source, R.id.requestedOT20TextView, "field 'requestedOT20TextView'", TextView.class);
        target.requestedOT30TextView = Utils.findRequiredViewAsType(source, R.id.requestedOT30TextView, "field 'requestedOT30TextView'", TextView.class);
        // The two buttons are bound to approveOTButton and rejectOTButton, ids that do not match
        // their field names.
        target.approvedButton = Utils.findRequiredViewAsType(source, R.id.approveOTButton, "field 'approvedButton'", Button.class);
        target.rejectedButton = Utils.findRequiredViewAsType(source, R.id.rejectOTButton, "field 'rejectedButton'", Button.class);
        target.remarksValue = Utils.findRequiredViewAsType(source, R.id.remarksValue, "field 'remarksValue'", TextView.class);
        // employeeRemarks is bound as a CardView, so its layout element must keep that type.
        target.employeeRemarks = Utils.findRequiredViewAsType(source, R.id.employeeRemarks, "field 'employeeRemarks'", CardView.class);
        target.employeeAttachment = Utils.findRequiredViewAsType(source, R.id.employeeAttachment, "field 'employeeAttachment'", LinearLayout.class);
        target.attachmentName = Utils.findRequiredViewAsType(source, R.id.attachmentName, "field 'attachmentName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ApproveDetailOtRequestActivity target = this.target;
        // A second call finds target already null and throws, so each binding can be released only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the view fields, so from this point on the binding no longer references
        // the activity.
        this.target = null;

        // Each view field goes back to null so the activity stops holding its views; code that
        // reads these fields after unbind gets null.
        target.clockDateTextView = null;
        target.appliedDateTextView = null;
        target.originalTimeInTextView = null;
        target.originalTimeOutTextView = null;
        target.originalOTTextView = null;
        target.ot10TextView = null;
        target.ot15TextView = null;
        target.ot20TextView = null;
        target.ot30TextView = null;
        target.orginal_ot_3_0_layout = null;
        target.shiftCodeTextView = null;
        target.shiftCodeNameTextView = null;
        target.reason = null;
        target.reasonDetailLayout = null;
        target.ot3_0layout = null;
        target.reasonRequestLayout = null;
        target.reasonDisableLayout = null;
        target.ReasonDisableTextView = null;
        target.reasonNameTextView = null;
        target.requestedTimeInTextView = null;
        target.requestedTimeOutTextView = null;
        target.requestedOTTextView = null;
        target.requestedOT10TextView = null;
        target.requestedOT15TextView = null;
        target.requestedOT20TextView = null;
        target.requestedOT30TextView = null;
        target.approvedButton = null;
        target.rejectedButton = null;
        target.remarksValue = null;
        target.employeeRemarks = null;
        target.employeeAttachment = null;
        target.attachmentName = null;
    }
}
