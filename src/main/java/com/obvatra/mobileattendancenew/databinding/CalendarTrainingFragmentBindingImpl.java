/*
 * Binds the calendar training layout to a CalendarTrainingViewModel slot, finding five views by id
 * and handing them to the parent binding's fields. The view model is only stored: no fields are
 * observed and executeBindings writes nothing to the views, so the dirty flags only record whether
 * a binding pass is pending.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CalendarTrainingFragmentBindingImpl extends CalendarTrainingFragmentBinding  {

    /**
     * Maps each layout view id to its slot in the bindings array; slot 0 is the root LinearLayout,
     * which has no entry here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.mainCalendarLayout, 1);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.calendarView, 2);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.monthTextView, 3);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.branch_emp_list_recyclerview, 4);
        sViewsWithIds.put(com.obvatra.mobileattendancenew.R.id.noDataTextview, 5);
    }

    public CalendarTrainingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus the five mapped views, so the count must grow if a view is
        // added to the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private CalendarTrainingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked; each cast must match
        // the type of the view at that slot index.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.obvatra.mobileattendancenew.uihelpers.customcalender.TrainingCalendarView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit this class sets, so any nonzero value means a pass is
                // pending.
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
        // Only variable id 12 is accepted; any other id returns false so the caller knows the
        // variable is not handled here.
        if (12 == variableId) {
            setViewmodel((com.obvatra.mobileattendancenew.fragment.trainingManagement.CalendarTrainingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.obvatra.mobileattendancenew.fragment.trainingManagement.CalendarTrainingViewModel Viewmodel) {
        // The model is stored without setting a dirty flag or requesting a rebind.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; hasPendingBindings then returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
