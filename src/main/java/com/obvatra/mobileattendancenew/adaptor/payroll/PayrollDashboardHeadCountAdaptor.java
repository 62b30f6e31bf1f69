/*
 * Shows one row per employee-type entry with its head count and that count's percentage of the
 * summed head counts of every row, to two decimals. The adapter stores the caller's list reference
 * and reads it on each bind, so list changes appear once the adapter is notified. A row click
 * reports the adapter position to a static listener.
 */
package com.obvatra.mobileattendancenew.adaptor.payroll;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.payroll.EmpTypeCount;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class PayrollDashboardHeadCountAdaptor extends RecyclerView.Adapter<PayrollDashboardHeadCountAdaptor.PhotoHolder> {

  public final ArrayList<EmpTypeCount> items;
  public double totalHeadCount;
  /**
   * Static, so holders of every instance of this adapter call whichever listener the most recently
   * constructed adapter stored.
   */
  public static PayrollAdaptorClickListner attachmentAdaptorClickListner;

  public interface PayrollAdaptorClickListner {
    void onItemClicked(Boolean isClick, int position);
  }

  public PayrollDashboardHeadCountAdaptor(ArrayList<EmpTypeCount> photoHolders, Context mcontext, PayrollAdaptorClickListner attachmentAdaptorClickListner) {

    this.items = photoHolders;
    PayrollDashboardHeadCountAdaptor.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
  }

  @Override
  public PhotoHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    View view = MiscUtils.select(viewGroup, R.layout.list_item_dashboard_payroll_headcount, viewGroup, false);
    return new PhotoHolder(view, viewType);
  }

  @Override
  public void onBindViewHolder(PhotoHolder photoHolder, int position) {
    EmpTypeCount photoHolderItem = items.get(position);
    photoHolder.bindPhoto(photoHolderItem);
  }

  public void underChangeMethod(boolean isChanged) {}

  @Override
  public int getItemCount() {
    return items.size();
  }

  public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final TextView jobTypeTextView;
    public final TextView headCountTextView;
    public final TextView headCountPercentageTextView;

    public PhotoHolder(View itemView, int position) {
      super(itemView);
      itemView.setOnClickListener(this);
      jobTypeTextView = (TextView) itemView.findViewById(R.id.job_typ_textview);
      headCountTextView = (TextView) itemView.findViewById(R.id.head_count_textView);
      headCountPercentageTextView = (TextView) itemView.findViewById(R.id.head_count_percentage_textview);
      // Also computed when a holder is created, but bindPhoto sums again before reading it.
      totalHeadCount = sumOfTheValues(items);
    }


    @SuppressLint("SetTextI18n")
    public void bindPhoto(EmpTypeCount item) {
      jobTypeTextView.setText(String.valueOf(item.getEmpTypeC()));
      headCountTextView.setText(item.getHeadCount().toString());
      // Summed again on every bind so percentages follow the current list; with head counts 3 and
      // 1 the total is 4.0 and the first row passes 3 and 4.0 to getPercentage.
      totalHeadCount = sumOfTheValues(items);
      // "%.2f" rounds to two decimals using the default locale, so the decimal separator may be a
      // comma.
      headCountPercentageTextView.setText(String.format("%.2f", Utility.getPercentage(item.getHeadCount().intValue(), totalHeadCount)));

    }

    @Override
    public void onClick(View view) {
      // getAdapterPosition returns RecyclerView.NO_POSITION (-1) while the row is being removed or
      // before layout, and the listener receives that value unchanged.
      attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition());
    }

    public double sumOfTheValues(ArrayList<EmpTypeCount> list) {
      double sum = 0;
      // Each entry adds its intValue() head count; an empty list sums to 0.
      for (int i = 0; i < list.size(); i++)
        sum = sum + (double) list.get(i).getHeadCount().intValue();
      return sum;
    }
  }
}
