/*
 * Concrete QR-scan binding: mapBindings fills two slots, the root at 0 and the scanner view at 1
 * through sViewsWithIds. With no variables or observed fields, the dirty flag only records whether
 * the first bind has run, and executeBindings clears it without touching any view.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.budiyev.android.codescanner.CodeScannerView;
import com.obvatra.mobileattendancenew.R;

public class ActivityQrscanBindingImpl
  extends ActivityQrscanBinding
{
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags;
  
  static
  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scanner_view, 1);
  }
  
  public ActivityQrscanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  
  private ActivityQrscanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Slot 1 is the scanner view. Slot 0, the root, is cast to FrameLayout on the next line, so
    // the layout's root element must be a FrameLayout.
    super(bindingComponent, root, 0, (CodeScannerView)bindings[1]);
    this.mDirtyFlags = -1L;
    ((FrameLayout)bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 0L;
      return;
    }
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    // Returns true for any id; the value is not stored.
    return true;
  }
}
