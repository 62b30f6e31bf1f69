/*
 * Concrete binding for the anti-spoofing layout. It walks the inflated tree once, collects the
 * views listed in sViewsWithIds into a 14-slot array and hands them to the parent constructor. The
 * layout declares no variables, so the binding lifecycle reduces to the mDirtyFlags field:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * object's own lock.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvatra.mobileattendancenew.R;

public class ActivityAntispoofingFacialRecognitionBindingImpl extends ActivityAntispoofingFacialRecognitionBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, which
        // mapBindings fills itself, so 13 ids plus the root give the size 14 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.surface, 3);
        sViewsWithIds.put(R.id.fpsTxt, 4);
        sViewsWithIds.put(R.id.camera_face_limit_view, 5);
        sViewsWithIds.put(R.id.textViewMessage, 6);
        sViewsWithIds.put(R.id.textViewCameraCapture, 7);
        sViewsWithIds.put(R.id.switch_camera_button, 8);
        sViewsWithIds.put(R.id.histogramImage, 9);
        sViewsWithIds.put(R.id.txtBrightness, 10);
        sViewsWithIds.put(R.id.txtConfidence, 11);
        sViewsWithIds.put(R.id.txtBlur, 12);
        sViewsWithIds.put(R.id.autoFocus, 13);
    }

    public ActivityAntispoofingFacialRecognitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityAntispoofingFacialRecognitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read back by index. For example, bindings[5] is the view with id
        // camera_face_limit_view and becomes the third view argument, cameraFaceLimitView.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.SurfaceView) bindings[3]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // The root's tag is cleared after mapping. setRootTag then records this binding on the
        // root view so DataBindingUtil.getBinding on that view finds this instance.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 is enough to make hasPendingBindings report true until the
                // scheduled executeBindings clears it.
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
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // the layout has no variables, so only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
