/*
 * Concrete binding for flexi_history_fragnment. It maps 26 view slots, passes them to
 * FlexiHistoryFragnmentBinding, and accepts the model variable through setVariable or setModel.
 * Construction runs mapBindings, clears the lookup tags on the two views that have no id, stores
 * this binding on the root, and calls invalidateAll to request a rebind. mDirtyFlags is guarded by
 * the instance lock and stays non-zero from creation until executeBindings clears it. Setting the
 * model stores it but leaves the flags alone.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;

public class FlexiHistoryFragnmentBindingImpl extends FlexiHistoryFragnmentBinding  {

    /**
     * Slots 0 and 1 have no entry here: slot 0 is the root (historyMainLay) and slot 1 is an inner
     * LinearLayout without an id, and both are found by tag instead. For example,
     * R.id.calendarView maps to 18, so bindings[18] becomes calendarView.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.legendLayout, 2);
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.claim_tab_layout, 5);
        sViewsWithIds.put(R.id.tablelayout, 6);
        sViewsWithIds.put(R.id.seg_one, 7);
        sViewsWithIds.put(R.id.seg_two, 8);
        sViewsWithIds.put(R.id.history_layout, 9);
        sViewsWithIds.put(R.id.spinner, 10);
        sViewsWithIds.put(R.id.contentView, 11);
        sViewsWithIds.put(R.id.historyListRecyclerView, 12);
        sViewsWithIds.put(R.id.textViewNoApplication, 13);
        sViewsWithIds.put(R.id.calendar_history_layout, 14);
        sViewsWithIds.put(R.id.company_spinner_layout, 15);
        sViewsWithIds.put(R.id.company_spinner, 16);
        sViewsWithIds.put(R.id.exOneMonthText, 17);
        sViewsWithIds.put(R.id.calendarView, 18);
        sViewsWithIds.put(R.id.only_my_department_layout, 19);
        sViewsWithIds.put(R.id.only_my_department_checkBox, 20);
        sViewsWithIds.put(R.id.only_my_department_textView, 21);
        sViewsWithIds.put(R.id.showLeaveCheckBox, 22);
        sViewsWithIds.put(R.id.new_textView, 23);
        sViewsWithIds.put(R.id.departmentRecyle, 24);
        sViewsWithIds.put(R.id.textViewNoApplicationCalendar, 25);
    }
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public FlexiHistoryFragnmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 covers the root, the inner LinearLayout at slot 1, and the 24 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order; the 0 means no observable
     * fields are watched, which is why onFieldChange has nothing to handle.
     */
    private FlexiHistoryFragnmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (com.kizitonwose.calendarview.CalendarView) bindings[18]
            , (android.widget.TableLayout) bindings[5]
            , (com.obvatra.mobileattendancenew.common.OTSearchableSpinnerMain) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.TableRow) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // mapBindings has already found the root and the id-less LinearLayout at slot 1 through
        // their tags, so both tags are cleared here.
        this.historyMainLay.setTag(null);
        ((android.widget.LinearLayout) bindings[1]).setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns this instance.
        setRootTag(root);
        // Schedules the first pass; because mDirtyFlags starts at -1, hasPendingBindings is true
        // even before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag value written here; any non-zero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so repeated invalidations before
        // the next frame share one pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Starts as true and becomes false only for an unknown id, which tells the caller whether
        // this binding owns the variable.
        boolean variableSet = true;
        // 5 is the binding id of the "model" variable
        if (5 == variableId) {
            // An object of another type makes this cast throw ClassCastException, while null
            // passes through and clears the model.
            setModel((com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiHistoryViewModel) variable);
        }
        else {
            // Any other id is left unhandled and reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.obvatra.mobileattendancenew.flexibleLeave.viewModels.FlexiHistoryViewModel Model) {
        // Only the reference is stored; no flag is set and no rebind is requested, so this call
        // does not refresh any view.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered (local field count 0), so no change asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false; no view values are
            // written during the pass.
            mDirtyFlags = 0;
        }
    }
}
