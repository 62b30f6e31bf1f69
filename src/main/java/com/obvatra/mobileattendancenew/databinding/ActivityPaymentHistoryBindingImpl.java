/*
 * Concrete binding for the payment-history layout, which has no bound variables or observed
 * fields. The constructor gets all 17 views from mapBindings: slots 1 to 16 come through
 * sViewsWithIds and slot 0 is the root. It then hands them to the abstract parent. The dirty flag
 * only records whether the first bind has run: invalidateAll sets bit 1, executeBindings clears it
 * without touching any view, and hasPendingBindings reports whether it is still set.
 */
package com.obvatra.mobileattendancenew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.obvatra.mobileattendancenew.R;

public class ActivityPaymentHistoryBindingImpl
  extends ActivityPaymentHistoryBinding
{
  /**
   * Slot numbers must match the cast indices in the private constructor. Slot 0 is left for the
   * root, which becomes scheduleMainLay.
   */
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags;
  
  static
  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBarLayout, 1);
    sViewsWithIds.put(R.id.toolbar_payment_history, 2);
    sViewsWithIds.put(R.id.mainConstraintLayout, 3);
    sViewsWithIds.put(R.id.cardViewNavigateToWorkList, 4);
    sViewsWithIds.put(R.id.textViewEmployeeTitle, 5);
    sViewsWithIds.put(R.id.textViewEmployeeName, 6);
    sViewsWithIds.put(R.id.emp_code, 7);
    sViewsWithIds.put(R.id.txt_amount, 8);
    sViewsWithIds.put(R.id.date_picker_container, 9);
    sViewsWithIds.put(R.id.from_date_label, 10);
    sViewsWithIds.put(R.id.from_date_picker, 11);
    sViewsWithIds.put(R.id.to_date_label, 12);
    sViewsWithIds.put(R.id.to_date_picker, 13);
    sViewsWithIds.put(R.id.fetch_payment_history_button, 14);
    sViewsWithIds.put(R.id.paymentHistoryRecycler, 15);
    sViewsWithIds.put(R.id.schedule_hint_text_view, 16);
  }
  
  public ActivityPaymentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
  }
  
  private ActivityPaymentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // A local field count of 0, since no object is observed.
    super(bindingComponent, root, 0, (AppBarLayout)bindings[1], (CardView)bindings[4], (LinearLayout)bindings[9], (TextView)bindings[7], (Button)bindings[14], (TextView)bindings[10], (TextView)bindings[11], (ConstraintLayout)bindings[3], (RecyclerView)bindings[15], (TextView)bindings[16], (ConstraintLayout)bindings[0], (TextView)bindings[6], (TextView)bindings[5], (TextView)bindings[12], (TextView)bindings[13], (Toolbar)bindings[2], (TextView)bindings[8]);
    // -1 marks everything pending until invalidateAll, two lines below, narrows it to bit 1.
    this.mDirtyFlags = -1L;
    this.scheduleMainLay.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      // No view takes a bound value, so clearing the flag is the whole bind.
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
    // With no observed fields, no change is ever reported.
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    // Returns true for any id without storing the value.
    return true;
  }
}
