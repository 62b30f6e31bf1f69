/*
 * Binds the service-stop screen by mapping six view ids to slots, collecting them with the root
 * ConstraintLayout and passing them to the parent. Dirty flags only record a pending rebind,
 * because no variables or fields are bound.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;

public class ActivityServiceStopBindingImpl extends ActivityServiceStopBinding  {

    /**
     * Slots 1 to 6 follow layout order; slot 0 is the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.mainConstraintLayout, 3);
        sViewsWithIds.put(R.id.imagelocation, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.stoptrack, 6);
    }

    public long mDirtyFlags = -1L;

    public ActivityServiceStopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityServiceStopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as otMainLay, so the root itself is exposed as a field.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clears the root's tag through that field before setRootTag stores this binding on it.
        this.otMainLay.setTag(null);
        setRootTag(root);
        // Flags start at -1; this call sets them to 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change can mark the binding dirty.
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
