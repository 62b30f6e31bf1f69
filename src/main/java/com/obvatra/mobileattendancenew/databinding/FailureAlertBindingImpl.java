/*
 * Concrete binding for the failure alert layout with no variables and no binding expressions: it
 * locates the four child views by ID and keeps the rebind protocol running. mDirtyFlags starts at
 * -1, invalidateAll sets it to 0x1, and executeBindings only clears it, so hasPendingBindings
 * stays true until the first pass.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvatra.mobileattendancenew.R;

public class FailureAlertBindingImpl extends FailureAlertBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    // All four child views are found by ID, in slots 1 to 4; slot 0 holds the root
    // ConstraintLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clockin_failed_img, 1);
    sViewsWithIds.put(R.id.text_view_title, 2);
    sViewsWithIds.put(R.id.text_view_name, 3);
    sViewsWithIds.put(R.id.ok, 4);
  }

  public long mDirtyFlags = -1L;

  public FailureAlertBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FailureAlertBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observable slots, since nothing in the layout is observed.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, every change report returns false and never causes a rebind.
    switch (localFieldId) {
      default :
        return false;
    }
  }

  @Override
  public void executeBindings() {
    // There is nothing to write to the views, so a pass only clears the pending bits.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
