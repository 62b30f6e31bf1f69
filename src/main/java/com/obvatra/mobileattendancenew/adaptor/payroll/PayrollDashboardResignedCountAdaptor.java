/*
 * Lists resigned-staff entries, showing each entry's employee name and its date turned from a
 * timestamp string into day/month/year form. The date falls back to the raw text when it cannot be
 * parsed. A row click reports the adapter position to a static listener.
 */
package com.obvatra.mobileattendancenew.adaptor.payroll;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.payroll.ChartDetail;
import com.tcpun.apps.common.Log;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import unnamed.MiscUtils;

public class PayrollDashboardResignedCountAdaptor extends RecyclerView.Adapter<PayrollDashboardResignedCountAdaptor.PhotoHolder> {

  public final ArrayList<ChartDetail> items;
  /**
   * Static, so holders of every instance of this adapter call the listener stored by the most
   * recently constructed adapter.
   */
  public static PayrollAdaptorClickListner attachmentAdaptorClickListner;

  public interface PayrollAdaptorClickListner {
    void onItemClicked(Boolean isClick, int position);
  }

  public PayrollDashboardResignedCountAdaptor(ArrayList<ChartDetail> photoHolders, Context mcontext, PayrollAdaptorClickListner attachmentAdaptorClickListner) {
    this.items = photoHolders;
    PayrollDashboardResignedCountAdaptor.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
  }

  @Override
  public PhotoHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    View view = MiscUtils.select(viewGroup, R.layout.list_item_dashboard_payroll_resigned_staff, viewGroup, false);
    return new PhotoHolder(view, viewType);
  }

  @Override
  public void onBindViewHolder(PhotoHolder photoHolder, int position) {
    ChartDetail photoHolderItem = items.get(position);
    photoHolder.bindPhoto(photoHolderItem);
  }

  public void underChangeMethod(boolean isChanged) {}

  @Override
  public int getItemCount() {
    return items.size();
  }

  public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final TextView empNameTextView;
    public final TextView resignedDateTextView;

    public PhotoHolder(View itemView, int position) {
      super(itemView);
      itemView.setOnClickListener(this);
      // The resigned-staff layout is read through the same view ids as the joinee rows, so both
      // layouts must declare these ids.
      empNameTextView = (TextView) itemView.findViewById(R.id.payrollJoineeEmpNameTextView);
      TextView resignedDepartmentTextView = (TextView) itemView.findViewById(R.id.payrollJoineeDepartmentTextView);
      resignedDateTextView = (TextView) itemView.findViewById(R.id.payrollJoineeDateTextView);
    }


    public void bindPhoto(ChartDetail item) {
      empNameTextView.setText(String.valueOf(item.getEmpNameC()));
      String actDate = item.getActDateD();
      // DateFormat.parse(String) may stop before the end of the text, so trailing fractional
      // seconds or a zone suffix are ignored; both formats share the default time zone.
      DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
      DateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy");
      Date date = null;
      try {
        date = inputFormat.parse(actDate);
        Log.d("sos", "\t " + outputFormat.format(date));
      } catch (ParseException e) {
      }
      // date is still null only when parsing threw, so unparseable text is shown as received and
      // anything else in day/month/year form.
      resignedDateTextView.setText(date != null ? outputFormat.format(date).toString() : actDate);


    }

    @Override
    public void onClick(View view) {
      // getAdapterPosition is RecyclerView.NO_POSITION (-1) while the row is being removed or
      // before layout; the listener gets it unchanged.
      attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition());
    }
  }
}
