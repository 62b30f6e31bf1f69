/*
 * Fills the typed fields of the full-schedule binding from a view tree. The static table gives
 * each view id a slot, and the public constructor has ViewDataBinding.mapBindings fill a 9-slot
 * array from the root using that table. The private constructor then casts slots 1 to 8 into the
 * parent's fields. The layout declares no variables, so the dirty flags hold only a single
 * full-invalidation bit, and executeBindings just clears it.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;

public class FragmentFullScheduleBindingImpl extends FragmentFullScheduleBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root, so ids start at 1; the size 9 passed to mapBindings equals the
        // root plus these 8 ids, and both must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear, 1);
        sViewsWithIds.put(R.id.Branch_spinner, 2);
        sViewsWithIds.put(R.id.previous_image_button, 3);
        sViewsWithIds.put(R.id.recyclerview_date, 4);
        sViewsWithIds.put(R.id.date_text_view, 5);
        sViewsWithIds.put(R.id.next_image_button, 6);
        sViewsWithIds.put(R.id.recyclerview, 7);
        sViewsWithIds.put(R.id.no_record, 8);
    }

    public FragmentFullScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentFullScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked; each cast must match the
        // view type in the layout, otherwise a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[1]
            , (ImageButton) bindings[6]
            , (TextView) bindings[8]
            , (ImageButton) bindings[3]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[4]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in the mapping below, and it stands for "rebind
                // everything".
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the same lock that hasPendingBindings uses makes it return
        // false afterwards; no view is changed.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
