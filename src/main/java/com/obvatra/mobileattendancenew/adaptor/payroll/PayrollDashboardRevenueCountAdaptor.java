/*
 * Shows pay elements as rows, one per current-month entry, with the element description, its
 * current-month value and the previous-month value at the same list index. The two lists are
 * paired only by index, not by description, so they must share an order for a row to compare the
 * same element. A previous list shorter than the current one leaves blank previous-month cells in
 * the trailing rows. A row click reports the adapter position to a static listener.
 */
package com.obvatra.mobileattendancenew.adaptor.payroll;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.payroll.PayElementListCurrentMonth;
import com.obvatra.mobileattendancenew.models.payroll.PayElementListPreviousMonth;

import java.math.BigDecimal;
import java.util.ArrayList;

import unnamed.MiscUtils;

public class PayrollDashboardRevenueCountAdaptor extends RecyclerView.Adapter<PayrollDashboardRevenueCountAdaptor.PhotoHolder> {

  /**
   * Its size is the row count; previousMonthItems is read only at positions it covers.
   */
  public final ArrayList<PayElementListCurrentMonth> currentMonthItems;
  public final ArrayList<PayElementListPreviousMonth> previousMonthItems;
  /**
   * Static, so holders of every instance of this adapter call the listener stored by the most
   * recently constructed adapter.
   */
  public static PayrollAdaptorClickListner attachmentAdaptorClickListner;

  public interface PayrollAdaptorClickListner {
    void onItemClicked(Boolean isClick, int position);
  }

  public PayrollDashboardRevenueCountAdaptor(ArrayList<PayElementListCurrentMonth> currentitems, ArrayList<PayElementListPreviousMonth> previousItems, Context mcontext, PayrollAdaptorClickListner attachmentAdaptorClickListner) {

    this.currentMonthItems = currentitems;
    this.previousMonthItems = previousItems;
    PayrollDashboardRevenueCountAdaptor.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
  }

  @Override
  public PhotoHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    View view = MiscUtils.select(viewGroup, R.layout.list_item_dashboard_payroll_revenue, viewGroup, false);
    return new PhotoHolder(view, viewType);
  }

  @Override
  public void onBindViewHolder(PhotoHolder photoHolder, int position) {

    // When a list has no entry at this position its item stays null, and bindPhoto shows blanks for that side instead.
    PayElementListCurrentMonth currentMonthPhotoHolderItem = null;
    // Since getItemCount returns this list's size, any bound position is already inside it and the
    // non-empty check is enough.
    if (currentMonthItems.size() > 0) {
      currentMonthPhotoHolderItem = currentMonthItems.get(position);
    }
    PayElementListPreviousMonth previousMonthPhotoHolderItem = null;
    // Example: with 5 current and 3 previous entries, rows 3 and 4 get a null previous item.
    if (position < previousMonthItems.size()) {
      previousMonthPhotoHolderItem = previousMonthItems.get(position);
    }
    photoHolder.bindPhoto(currentMonthPhotoHolderItem, previousMonthPhotoHolderItem);
  }

  public void underChangeMethod(boolean isChanged) {}

  @Override
  public int getItemCount() {
    // Previous-month entries past this count are never shown.
    return currentMonthItems.size();
  }

  public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final TextView categoriesTextView;
    public final TextView currentMonthTextView;
    public final TextView previousMonthTextView;


    public PhotoHolder(View itemView, int position) {
      super(itemView);
      itemView.setOnClickListener(this);
      categoriesTextView = (TextView) itemView.findViewById(R.id.payrollCategoriesTextView);
      currentMonthTextView = (TextView) itemView.findViewById(R.id.payrollCurrentMonthTextView);
      previousMonthTextView = (TextView) itemView.findViewById(R.id.payrollPreviousMonthTextView);
    }


    public void bindPhoto(PayElementListCurrentMonth currentitem, PayElementListPreviousMonth previousItem) {
      if (currentitem != null) {
        categoriesTextView.setText(String.valueOf(currentitem.getPayElementDesc()));

        // BigDecimal.valueOf(double) goes through Double.toString, so 1500 shows as "1500.0" and
        // 0.1 as "0.1", with no grouping separators or currency sign.
        currentMonthTextView.setText(String.valueOf(BigDecimal.valueOf(currentitem.getPayEleValue().doubleValue())));
      } else {
        categoriesTextView.setText(" ");
        currentMonthTextView.setText(" ");
      }

      if (previousItem != null) {
        // The same conversion as the current-month value, so both columns print values in one
        // style.
        previousMonthTextView.setText(String.valueOf(BigDecimal.valueOf(previousItem.getPayEleValue().doubleValue())));
      } else {
        previousMonthTextView.setText(" ");
      }
    }

    @Override
    public void onClick(View view) {
      // getAdapterPosition is RecyclerView.NO_POSITION (-1) while the row is being removed or
      // before layout; the listener gets it unchanged.
      attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition());
    }
  }
}
