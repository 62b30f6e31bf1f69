/*
 * Wires the timesheet summary layout to typed view fields without any data expressions. No
 * observable is registered, setViewmodel only stores the model, and executeBindings only clears
 * the dirty flags, so the views are read and written directly by whatever code holds the binding.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.timesheet.models.TimeSheetSummaryViewModel;

public class FragmentTimesheetSummaryBindingImpl extends FragmentTimesheetSummaryBinding  {

    /**
     * All seven non-root views are found by id in slots 1 to 7; slot 0 is the root layout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainCalendarLayout, 1);
        sViewsWithIds.put(R.id.summary_calendar, 2);
        sViewsWithIds.put(R.id.monthTextView, 3);
        sViewsWithIds.put(R.id.task_summary, 4);
        sViewsWithIds.put(R.id.total_hr, 5);
        sViewsWithIds.put(R.id.project_list, 6);
        sViewsWithIds.put(R.id.noDataTextview, 7);
    }

    public FragmentTimesheetSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentTimesheetSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable registrations are kept.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.obvatra.mobileattendancenew.timesheet.fragment.TimeSheetCalendarView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit 0x2, which executeBindings clears without testing it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setViewmodel((TimeSheetSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no flag is set, no property change is announced and no rebind is
     * requested, because no view reads the model.
     */
    @Override
    public void setViewmodel(@Nullable TimeSheetSummaryViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    /**
     * Always false, since there are no registrations whose changes could need a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags so hasPendingBindings reports false; there are no views to update.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
