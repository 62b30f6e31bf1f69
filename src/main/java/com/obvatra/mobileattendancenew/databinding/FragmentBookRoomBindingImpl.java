/*
 * Locates the views of the room calendar layout through an id table and binds no expressions.
 * executeBindings only clears the dirty bits, onFieldChange reports no change, and setViewmodel
 * just stores the reference. The dirty bits therefore only make hasPendingBindings report a
 * pending pass until the first executeBindings run clears them.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;

public class FragmentBookRoomBindingImpl extends FragmentBookRoomBinding  {

    /**
     * Slots 1 to 6 come from these ids and slot 0 is the root LinearLayout read by the
     * constructor, giving the 7 slots passed to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.meeting_spinner, 1);
        sViewsWithIds.put(R.id.mainCalendarLayout, 2);
        sViewsWithIds.put(R.id.calendarViewMeetingroom, 3);
        sViewsWithIds.put(R.id.monthTextView, 4);
        sViewsWithIds.put(R.id.meeting_list_recyclerview, 5);
        sViewsWithIds.put(R.id.noDataTextview, 6);
    }

    public FragmentBookRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentBookRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obvatra.mobileattendancenew.uihelpers.customcalender.MeetingRoomCalendarView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.obvatra.mobileattendancenew.common.OTSearchableSpinnerMain) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is never set in this class, because setViewmodel does not touch the
                // dirty bits.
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
        // Only id 12 is accepted; other ids return false, and a value of the wrong type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        // 12 is the binding id of the viewmodel variable
        if (12 == variableId) {
            setViewmodel((com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookRoomCalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookRoomCalendarViewModel Viewmodel) {
        // No dirty bit, notifyPropertyChanged or rebind request follows, so observers of property
        // 12 are not told about the change.
        this.mViewmodel = Viewmodel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the base tracks zero observable fields here, so no field change
        // ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bits is the whole pass, since no view depends on a variable;
        // hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/

}
