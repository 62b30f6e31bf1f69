/*
 * Binds the calendar employee details layout: mapBindings fills a 3-slot array from the root and
 * the id table, and the private constructor casts the slots into the parent's view fields.
 * setVariable and setViewmodel store the CalendarEmployeeDetailsViewModel for getViewmodel.
 * executeBindings writes nothing to the views, so mDirtyFlags only tracks whether a rebind is
 * pending.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.fragment.trainingManagement.CalendarEmployeeDetailsViewModel;

public class CalendarEmployeeDetailsFragmentBindingImpl extends CalendarEmployeeDetailsFragmentBinding {

    // view ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root FrameLayout, so the two id views take slots 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.calendar_detail_recycler_view, 1);
        sViewsWithIds.put(R.id.no_attendee_textview, 2);
    }

    public CalendarEmployeeDetailsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots cover the root plus the 2 id views; the array is built inside the this() call
        // because Java allows no statement before it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private CalendarEmployeeDetailsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes framelayoutContent; 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (FrameLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // Clears the root's tag before setRootTag stores this binding on it, where DataBindingUtil
        // can find it from the view.
        this.framelayoutContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2 replaces the all-ones start value; any nonzero value makes hasPendingBindings
                // return true.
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
        // 12 is the generated id of the "viewmodel" variable
        if (12 == variableId) {
            // A variable that is not a CalendarEmployeeDetailsViewModel throws ClassCastException
            // here, and null is stored as is.
            setViewmodel((CalendarEmployeeDetailsViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable CalendarEmployeeDetailsViewModel viewmodel) {
        // Only stores the model for getViewmodel; no dirty flag is set and no rebind is requested.
        this.mViewmodel = viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; no view is written, including from mViewmodel.
            mDirtyFlags = 0;
        }
    }
    // all bits set means every binding is pending until the first executeBindings
    public long mDirtyFlags = 0xffffffffffffffffL;
}
