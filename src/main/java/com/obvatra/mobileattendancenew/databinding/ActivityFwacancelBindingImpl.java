/*
 * Concrete binding for the activity_fwacancel layout. It turns the views into typed fields and
 * carries no data variables or expressions. A static table maps each view id to a slot index. The
 * public constructor asks mapBindings to fill a 48-slot array from the root, then casts each slot
 * and hands it to the parent constructor. Because nothing is bound, the dirty-flag cycle of
 * invalidateAll, hasPendingBindings and executeBindings only sets and clears mDirtyFlags.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;

public class ActivityFwacancelBindingImpl extends ActivityFwacancelBinding {

    /**
     * Slot indices run from 1 to 47 with no gaps; slot 0 is absent because mapBindings keeps it
     * for the root view, so adding a view means a new index here plus a larger slot count below.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.layoutContent, 3);
        sViewsWithIds.put(R.id.linearlayoutContent, 4);
        sViewsWithIds.put(R.id.textViewName, 5);
        sViewsWithIds.put(R.id.textViewReasonName, 6);
        sViewsWithIds.put(R.id.reason_name_view, 7);
        sViewsWithIds.put(R.id.textView2, 8);
        sViewsWithIds.put(R.id.textViewLeaveStatus, 9);
        sViewsWithIds.put(R.id.status_view, 10);
        sViewsWithIds.put(R.id.textView3, 11);
        sViewsWithIds.put(R.id.textViewLeaveDate, 12);
        sViewsWithIds.put(R.id.leave_date_view, 13);
        sViewsWithIds.put(R.id.layoutLeaveTime, 14);
        sViewsWithIds.put(R.id.textViewT, 15);
        sViewsWithIds.put(R.id.textViewTime, 16);
        sViewsWithIds.put(R.id.leave_Time_view, 17);
        sViewsWithIds.put(R.id.layoutWorkHours, 18);
        sViewsWithIds.put(R.id.tvHour, 19);
        sViewsWithIds.put(R.id.tvWorkHours, 20);
        sViewsWithIds.put(R.id.viewHours, 21);
        sViewsWithIds.put(R.id.layoutLeaveDays, 22);
        sViewsWithIds.put(R.id.textView4, 23);
        sViewsWithIds.put(R.id.textViewLeaveDays, 24);
        sViewsWithIds.put(R.id.leave_days_view, 25);
        sViewsWithIds.put(R.id.layoutNoDays, 26);
        sViewsWithIds.put(R.id.textViewNodays, 27);
        sViewsWithIds.put(R.id.NoOfDays, 28);
        sViewsWithIds.put(R.id.leave_days_NoOf_view, 29);
        sViewsWithIds.put(R.id.textView7, 30);
        sViewsWithIds.put(R.id.imageViewRemarks, 31);
        sViewsWithIds.put(R.id.textViewRemarks, 32);
        sViewsWithIds.put(R.id.ll_pending_with, 33);
        sViewsWithIds.put(R.id.textViewPending, 34);
        sViewsWithIds.put(R.id.imageViewPendingWith, 35);
        sViewsWithIds.put(R.id.textViewPendingWith, 36);
        sViewsWithIds.put(R.id.layoutApproverName, 37);
        sViewsWithIds.put(R.id.textView8, 38);
        sViewsWithIds.put(R.id.textViewApproverName, 39);
        sViewsWithIds.put(R.id.layoutApprovedDate, 40);
        sViewsWithIds.put(R.id.approvedDateLabel, 41);
        sViewsWithIds.put(R.id.updated_approvedDate, 42);
        sViewsWithIds.put(R.id.layoutApproverComment, 43);
        sViewsWithIds.put(R.id.textView9, 44);
        sViewsWithIds.put(R.id.textViewApproverComment, 45);
        sViewsWithIds.put(R.id.buttonCancelLeave, 46);
        sViewsWithIds.put(R.id.progressBar, 47);
    }

    public ActivityFwacancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 48 is the 47 table entries plus the root slot; each id in sViewsWithIds that
        // is found under root lands in the array at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, null, sViewsWithIds));
    }
    /**
     * Each cast picks the slot that the table gave to that view's id, in the parent's parameter
     * order. For example, the first argument is slot 28 because R.id.NoOfDays maps to 28, and
     * statusMainLay takes slot 0, which is the root.
     */
    private ActivityFwacancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because the layout has no observable variables, which is
        // also why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[28]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[41]
            , (android.widget.Button) bindings[46]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ProgressBar) bindings[47]
            , (android.view.View) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[21]
            );
        // Clears the tag on the root view, which is statusMainLay, before setRootTag ties this
        // binding to that root.
        this.statusMainLay.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests one rebind pass, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on the binding because mDirtyFlags is written here and in executeBindings, and
        // those may run on different threads.
        synchronized(this) {
                // A single set bit is enough, since hasPendingBindings only checks for a nonzero
                // value.
                mDirtyFlags = 0x1L;
        }
        // Asks the framework to schedule executeBindings rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variableId and stores nothing, because this layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the framework that no field change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the whole pass; after it,
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
