/*
 * Looks up the views of the meeting-room detail layout, wires two click callbacks and schedules a
 * first binding pass. A long of dirty bits records what needs rebinding: bit 0x2 covers bindings
 * that depend on nothing, and bit 0x1 covers the view model. executeBindings copies and clears the
 * bits under the object lock, then on the first pass attaches the callbacks to the start and end
 * time views. Each click goes through _internalCallbackOnClick, which reads the current view model
 * at that moment and calls its start or end time-picker handler.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;

public class FragmentBookMeetingRoomDetailBindingImpl extends FragmentBookMeetingRoomDetailBinding implements com.obvatra.mobileattendancenew.generated.callback.OnClickListener.Listener {

    /**
     * Maps layout view ids to slots in the bindings array; slots 0 to 2 are not listed here, and
     * the constructor reads slot 0 as the root and slots 1 and 2 as the start and end time views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.meeting_roomlist_spinner, 3);
        sViewsWithIds.put(R.id.meeting_description, 4);
        sViewsWithIds.put(R.id.meeting_reason, 5);
        sViewsWithIds.put(R.id.meeting_startDate, 6);
        sViewsWithIds.put(R.id.linearlayoutApply, 7);
        sViewsWithIds.put(R.id.submit_training_attendance_btn, 8);
    }
    // listeners
    public final com.obvatra.mobileattendancenew.generated.callback.OnClickListener mCallback3;
    /**
     * mCallback2 carries source id 1 and serves the start time view, while mCallback3 carries
     * source id 2 and serves the end time view, so match them by source id, not by name.
     */
    public final com.obvatra.mobileattendancenew.generated.callback.OnClickListener mCallback2;

    public FragmentBookMeetingRoomDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentBookMeetingRoomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.obvatra.mobileattendancenew.common.OTSearchableSpinnerMain) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[8]
            );
        // Clears the layout tags used to find these views, then setRootTag stores this binding on
        // the root view so it can be retrieved from that view later.
        this.endTimeMeeting.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        this.startTimeMeeting.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.obvatra.mobileattendancenew.generated.callback.OnClickListener(this, 2);
        // Both callbacks exist before invalidateAll, so the first executeBindings pass has
        // non-null listeners to attach.
        mCallback2 = new com.obvatra.mobileattendancenew.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so a pending view-model bit is dropped;
                // executeBindings never acts on bit 0x1, so nothing is lost.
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
        // Only id 12 is accepted; any other id returns false and leaves the view model unchanged,
        // and a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 12 is the binding id of the viewmodel variable
        if (12 == variableId) {
            setViewmodel((com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookMeetingRoomDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookMeetingRoomDetailViewModel Viewmodel) {
        // The listeners read mViewmodel when clicked, so a new view model takes effect on the next
        // click even though the rebind this schedules attaches nothing new.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The lock covers only the copy-and-clear; the pass then works on the local copy, so bits
        // set meanwhile by another thread cause a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets bit 0x2, so listeners are attached on the first pass and after a
        // full invalidation; a pass caused only by setViewmodel (dirtyFlags 0x1) changes nothing.
        if ((dirtyFlags & 0x2L) != 0) {
            this.endTimeMeeting.setOnClickListener(mCallback3);
            this.startTimeMeeting.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping the start time view fires mCallback2 with source id 1, which reaches
        // case 1 and onDisplayTimePickerDialogClickStart; with no view model set, the click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookMeetingRoomDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onDisplayTimePickerDialogClickStart();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.obvatra.mobileattendancenew.meetingRoomModule.fragment.BookMeetingRoomDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onDisplayTimePickerDialogClickEnd();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/

}
