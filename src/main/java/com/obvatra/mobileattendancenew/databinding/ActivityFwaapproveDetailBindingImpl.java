/*
 * Maps the activity_fwaapprove_detail view tree onto the fields of ActivityFwaapproveDetailBinding
 * and keeps the rebind state for that layout. Construction scans the tree once into a 37-slot
 * array keyed by sViewsWithIds, casts each slot in the superclass's parameter order, tags the root
 * and schedules a first rebind. There are no variables or expressions, so mDirtyFlags is the only
 * state: invalidateAll sets it, executeBindings clears it and hasPendingBindings reports whether
 * it is non-zero, all under the instance lock.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;

public class ActivityFwaapproveDetailBindingImpl extends ActivityFwaapproveDetailBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 36 are assigned with none skipped, and slot 0 holds the root
        // CoordinatorLayout. A view whose id is absent here gets no slot, so it cannot reach any
        // field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.linearlayoutContent, 3);
        sViewsWithIds.put(R.id.employeeCodetextView, 4);
        sViewsWithIds.put(R.id.employeeCodeValueTextView, 5);
        sViewsWithIds.put(R.id.employeeNameTextView, 6);
        sViewsWithIds.put(R.id.employeeNameValueTextView, 7);
        sViewsWithIds.put(R.id.department_layout, 8);
        sViewsWithIds.put(R.id.departmentNameTextView, 9);
        sViewsWithIds.put(R.id.departmentNameValueTextView, 10);
        sViewsWithIds.put(R.id.requestTypeTextView, 11);
        sViewsWithIds.put(R.id.requestTypeValueTextView, 12);
        sViewsWithIds.put(R.id.statusTextView, 13);
        sViewsWithIds.put(R.id.statusValueTextView, 14);
        sViewsWithIds.put(R.id.appliedDateTextView, 15);
        sViewsWithIds.put(R.id.appliedDateValueTextView, 16);
        sViewsWithIds.put(R.id.daysTextView, 17);
        sViewsWithIds.put(R.id.daysValueTextView, 18);
        sViewsWithIds.put(R.id.dateRange, 19);
        sViewsWithIds.put(R.id.imageViewCalendar, 20);
        sViewsWithIds.put(R.id.dateRangeView, 21);
        sViewsWithIds.put(R.id.flexiWorkStatus_layout, 22);
        sViewsWithIds.put(R.id.flexiWorkStatusTextView, 23);
        sViewsWithIds.put(R.id.flexiWorkStatusValueTextView, 24);
        sViewsWithIds.put(R.id.workLayout, 25);
        sViewsWithIds.put(R.id.workTv, 26);
        sViewsWithIds.put(R.id.workValue, 27);
        sViewsWithIds.put(R.id.every, 28);
        sViewsWithIds.put(R.id.everyTv, 29);
        sViewsWithIds.put(R.id.everyValue, 30);
        sViewsWithIds.put(R.id.approver_comments_layout, 31);
        sViewsWithIds.put(R.id.reasonTextView, 32);
        sViewsWithIds.put(R.id.reasonValueTextView, 33);
        sViewsWithIds.put(R.id.layoutApproval, 34);
        sViewsWithIds.put(R.id.textViewReject, 35);
        sViewsWithIds.put(R.id.textViewApprove, 36);
    }

    public ActivityFwaapproveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the highest slot plus one: R.id.textViewApprove sits at 36, so a smaller count
        // would drop it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, null, sViewsWithIds));
    }
    private ActivityFwaapproveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order: appBarLayout takes slot 1,
        // then appliedDateTextView takes slot 15 and appliedDateValueTextView takes slot 16. The 0
        // before them means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            );
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]).setTag(null);
        // After the root's layout tag is cleared, this binding is stored on the root, so
        // DataBindingUtil.getBinding on that root returns this instance.
        setRootTag(root);
        // Overwrites the all-ones initial flag with one bit before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag used, because no variables exist to mark individually.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true until executeBindings has run at least once after the latest
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing: every id and value returns true without side effects.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notification ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the whole rebind, because no view values come from expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
