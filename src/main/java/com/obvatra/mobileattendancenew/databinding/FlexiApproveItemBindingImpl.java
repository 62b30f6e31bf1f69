/*
 * Concrete binding for flexi_approve_item. It finds 24 views by slot index, hands them to
 * FlexiApproveItemBinding, and keeps a dirty-flag word guarded by the instance lock. The public
 * constructor runs mapBindings with sViewsWithIds, and the private one casts each slot and calls
 * invalidateAll, which sets the flag and requests a rebind. executeBindings later clears the flag.
 * No variable or observable field is bound, so a rebind only resets that flag.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;

public class FlexiApproveItemBindingImpl extends FlexiApproveItemBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is reserved for
     * the root, so ids start at 1; for example R.id.arrow_layout is put at 15, which is why the
     * constructor passes bindings[15] as arrowLayout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flexi_checkBox, 1);
        sViewsWithIds.put(R.id.attachment_cardView, 2);
        sViewsWithIds.put(R.id.name_code_layout, 3);
        sViewsWithIds.put(R.id.employee_code_text_view, 4);
        sViewsWithIds.put(R.id.employee_code_value_text_view, 5);
        sViewsWithIds.put(R.id.employee_name_text_view, 6);
        sViewsWithIds.put(R.id.employee_name_value_text_view, 7);
        sViewsWithIds.put(R.id.request_type_text_view, 8);
        sViewsWithIds.put(R.id.request_type_value_text_view, 9);
        sViewsWithIds.put(R.id.days_layout, 10);
        sViewsWithIds.put(R.id.days_text_view, 11);
        sViewsWithIds.put(R.id.days_value_text_view, 12);
        sViewsWithIds.put(R.id.date_range_text_view, 13);
        sViewsWithIds.put(R.id.date_range_value_text_view, 14);
        sViewsWithIds.put(R.id.arrow_layout, 15);
        sViewsWithIds.put(R.id.timeLayout, 16);
        sViewsWithIds.put(R.id.timerangeView, 17);
        sViewsWithIds.put(R.id.timeValue, 18);
        sViewsWithIds.put(R.id.workLayout, 19);
        sViewsWithIds.put(R.id.tvHours, 20);
        sViewsWithIds.put(R.id.tvWorkHours, 21);
        sViewsWithIds.put(R.id.day_text_view, 22);
        sViewsWithIds.put(R.id.day_value_text_view, 23);
    }
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1L;

    public FlexiApproveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size: the root at slot 0 plus the 23 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass parameter order, not slot order, so timeValue takes
     * bindings[18] and then timerangeView takes bindings[17]; the 0 means no observable fields are
     * watched.
     */
    private FlexiApproveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns this instance instead of building another.
        setRootTag(root);
        // Schedules the first pass; because mDirtyFlags starts at -1, hasPendingBindings is
        // already true before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag value written here; any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several
        // invalidations before the next frame share one pass.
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
        boolean variableSet = true;
            // Nothing is stored; the method returns true for every variableId.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so no change can ask for a
        // rebind.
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
