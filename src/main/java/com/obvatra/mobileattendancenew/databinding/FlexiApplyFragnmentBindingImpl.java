/*
 * Connects the apply form's views to the fields of its parent binding class and tracks whether a
 * rebind is pending. The static table gives each view id a slot. The public constructor has
 * mapBindings fill a 39-slot array from the root view, and the private constructor casts each slot
 * and passes it to the superclass. One long, mDirtyFlags, guarded by synchronized(this), is the
 * shared state: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it.
 * A view model can be stored, but no view reads from it here.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiApplyViewModel;

public class FlexiApplyFragnmentBindingImpl extends FlexiApplyFragnmentBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 38 come from these entries
     * and slot 0 is the root, for 39 in all. For example, R.id.buttonApply maps to 37, so
     * bindings[37] is cast to Button.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.weeklyLimitLayout, 4);
        sViewsWithIds.put(R.id.weeklyLimit, 5);
        sViewsWithIds.put(R.id.monthlyLimit, 6);
        sViewsWithIds.put(R.id.leave_category_textview, 7);
        sViewsWithIds.put(R.id.lin_fwa_type, 8);
        sViewsWithIds.put(R.id.spinner, 9);
        sViewsWithIds.put(R.id.daySelection, 10);
        sViewsWithIds.put(R.id.day_selection_textview, 11);
        sViewsWithIds.put(R.id.daySpinner, 12);
        sViewsWithIds.put(R.id.worklayout, 13);
        sViewsWithIds.put(R.id.remarks_mandatory, 14);
        sViewsWithIds.put(R.id.imageViewinfo, 15);
        sViewsWithIds.put(R.id.workDetailLayout, 16);
        sViewsWithIds.put(R.id.from_layout, 17);
        sViewsWithIds.put(R.id.location_editText, 18);
        sViewsWithIds.put(R.id.img_globe, 19);
        sViewsWithIds.put(R.id.linearlayoutContent, 20);
        sViewsWithIds.put(R.id.timeLayout, 21);
        sViewsWithIds.put(R.id.workHours, 22);
        sViewsWithIds.put(R.id.everyCheckBox, 23);
        sViewsWithIds.put(R.id.monthLayout, 24);
        sViewsWithIds.put(R.id.monButton, 25);
        sViewsWithIds.put(R.id.tueButton, 26);
        sViewsWithIds.put(R.id.wedButton, 27);
        sViewsWithIds.put(R.id.thuButton, 28);
        sViewsWithIds.put(R.id.friButton, 29);
        sViewsWithIds.put(R.id.satButton, 30);
        sViewsWithIds.put(R.id.sunButton, 31);
        sViewsWithIds.put(R.id.co_worker_textview, 32);
        sViewsWithIds.put(R.id.reason_mandatory, 33);
        sViewsWithIds.put(R.id.co_worker_lay, 34);
        sViewsWithIds.put(R.id.editTextRemarks, 35);
        sViewsWithIds.put(R.id.linearlayoutApply, 36);
        sViewsWithIds.put(R.id.buttonApply, 37);
        sViewsWithIds.put(R.id.relativeLayoutBusy, 38);
    }

    /**
     * mapBindings walks the root's view tree once and places each view whose id is in
     * sViewsWithIds into an Object[39]. The null argument means no included layouts are expected.
     */
    public FlexiApplyFragnmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, null, sViewsWithIds));
    }
    private FlexiApplyFragnmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered. The casts follow the
        // superclass parameter order, not slot order, so every slot must keep the type its
        // parameter expects; a mismatch throws ClassCastException while the binding is built.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1], (Button) bindings[37], (LinearLayout) bindings[34], (TextView) bindings[32]
            , (LinearLayout) bindings[10], (TextView) bindings[11], (Spinner) bindings[12], (AppCompatEditText) bindings[35]
            , (CheckBox) bindings[23], (ToggleButton) bindings[29], (RelativeLayout) bindings[17], (LinearLayout) bindings[0]
            , (ImageView) bindings[15], (ImageView) bindings[19], (TextView) bindings[7], (LinearLayout) bindings[8]
            , (ConstraintLayout) bindings[36], (LinearLayout) bindings[20], (AppCompatEditText) bindings[18], (ToggleButton) bindings[25]
            , (LinearLayout) bindings[24], (TextView) bindings[6], (TextView) bindings[33], (RelativeLayout) bindings[38], (TextView) bindings[14]
            , (ToggleButton) bindings[30], (Spinner) bindings[9], (ToggleButton) bindings[31], (ToggleButton) bindings[28]
            , (LinearLayout) bindings[21], (TextView) bindings[3], (Toolbar) bindings[2], (ToggleButton) bindings[26], (ToggleButton) bindings[27]
            , (TextView) bindings[5], (LinearLayout) bindings[4], (LinearLayout) bindings[16], (TextView) bindings[22], (LinearLayout) bindings[13]
            );
        // bindings[0] is the root view itself, and its tag is cleared once mapping has read it.
        this.historyMainLay.setTag(null);
        // Records this binding on the root so it can be found from the view later.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones start value with 0x2 and
        // schedules the first rebind.
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright instead of OR-ing it in, so any earlier bits are dropped; requestRebind
     * then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings next runs, because any non-zero flag
     * value counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 5 is accepted; its value is cast and passed to setModel. Null passes the
     * cast, and an object of another type throws ClassCastException. Any other id changes nothing
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setModel((com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; the dirty flags are not changed and no rebind is requested.
     */
    @Override
    public void setModel(@Nullable com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiApplyViewModel Model) {
        this.mModel = Model;
    }

    /**
     * Always returns false, since no local fields are observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock; no view is written, so a call only ends the pending state.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All 64 bits start set. Java runs this initializer after the superclass constructor returns
     * and before the rest of the private constructor body.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
