/*
 * Looks up the views of the task-creation layout, wires click callbacks for the start and end time
 * views, and schedules a first binding pass. Dirty bits record pending work: 0x2 for bindings that
 * depend on nothing, and 0x1 for the view model. executeBindings copies and clears them under the
 * object lock and attaches the callbacks when 0x2 was set. A click passes its source id to
 * _internalCallbackOnClick, which calls the start or end time-picker handler on whatever view
 * model is set at that moment.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;

public class FragmentCreateTaskBindingImpl extends FragmentCreateTaskBinding implements com.obvatra.mobileattendancenew.generated.callback.OnClickListener.Listener {

    /**
     * Slots 3 to 8 come from these ids; the constructor reads slot 0 as the root and slots 1 and 2
     * as the start and end time views, which are not listed here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.project_list, 3);
        sViewsWithIds.put(R.id.sub_project_list, 4);
        sViewsWithIds.put(R.id.project_date, 5);
        sViewsWithIds.put(R.id.remarks, 6);
        sViewsWithIds.put(R.id.linearlayoutApply, 7);
        sViewsWithIds.put(R.id.btn_save, 8);
    }
    // listeners
    public final com.obvatra.mobileattendancenew.generated.callback.OnClickListener mCallback2;
    /**
     * mCallback2 carries source id 1 and is attached to startTime, while mCallback3 carries source
     * id 2 and is attached to endTime.
     */
    public final com.obvatra.mobileattendancenew.generated.callback.OnClickListener mCallback3;

    public FragmentCreateTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentCreateTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Spinner) bindings[4]
            );
        // Clears the layout tags used to find these views, then setRootTag stores this binding on
        // the root view for later retrieval.
        this.endTime.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        this.startTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.obvatra.mobileattendancenew.generated.callback.OnClickListener(this, 1);
        // Both callbacks are created before invalidateAll, so the first pass attaches non-null
        // listeners.
        mCallback3 = new com.obvatra.mobileattendancenew.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so a pending 0x1 bit is dropped; executeBindings
                // never acts on that bit.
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
            setViewmodel((com.obvatra.mobileattendancenew.timesheet.models.CreateTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.obvatra.mobileattendancenew.timesheet.models.CreateTaskViewModel Viewmodel) {
        // The listeners read mViewmodel when clicked, so a new view model is used from the next
        // click on, even though this rebind attaches nothing new.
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
        // The lock covers only the copy-and-clear; bits set by another thread during the pass
        // trigger a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so a pass caused only by setViewmodel (dirtyFlags 0x1)
        // leaves the listeners as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.endTime.setOnClickListener(mCallback3);
            this.startTime.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping endTime fires mCallback3 with source id 2, which reaches case 2 and
        // onDisplayTimePickerDialogClickEnd; with no view model set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.obvatra.mobileattendancenew.timesheet.models.CreateTaskViewModel viewmodel = mViewmodel;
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
                com.obvatra.mobileattendancenew.timesheet.models.CreateTaskViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;

                // The view model is read once into a local before the null check, so the check and
                // the call use the same reference even if setViewmodel runs on another thread.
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
