/*
 * Shows overtime rows from a list of DashboardTable records, reusing the
 * list_item_dashboard_tms_absentees layout for each row. onCreateViewHolder makes a PhotoHolder
 * for each new row view, and onBindViewHolder passes the record at that position to bindPhoto,
 * which fills two text views. A tap reports the row's adapter position to the listener given to
 * the constructor.
 */
package com.obvatra.mobileattendancenew.adaptor.tms;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.tms.DashboardTable;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class TMSDashboardOvertimeAdaptor extends RecyclerView.Adapter<TMSDashboardOvertimeAdaptor.PhotoHolder> {
    public static final int TMSLATENESS = 0;
    public static final int TMSABSENTEES = 1;
    /**
     * Set by the constructor. Each adaptor sends its clicks to its own listener.
     */
    public TMSAdaptorClickListner attachmentAdaptorClickListner;
    /**
     * The caller's list is kept by reference, and each element is cast back to DashboardTable when
     * a row is bound.
     */
    public final ArrayList items;

    public TMSDashboardOvertimeAdaptor(ArrayList<DashboardTable> items,
                                       Context context,
                                       TMSAdaptorClickListner attachmentAdaptorClickListner) {
        this.items = items;
        this.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public PhotoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.list_item_dashboard_tms_absentees, parent, false);
        return new PhotoHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoHolder
                                         holder, int position) {
        DashboardTable object = (DashboardTable) items.get(position);
        holder.bindPhoto(object);
    }

    public interface TMSAdaptorClickListner {
        void onItemClicked(Boolean isClicked, int position);
    }

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView employeeId;
        public final TextView employeeName;

        public PhotoHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            itemView.setOnClickListener(this);
            // Field names follow the layout ids, not the data shown. In bindPhoto the
            // employee_id_textview view receives getEmpNameC, and the employee_name_textview view
            // receives getTotOTN.
            employeeId = itemView.findViewById(R.id.employee_id_textview);
            employeeName = itemView.findViewById(R.id.employee_name_textview);

        }

        public void bindPhoto(DashboardTable object) {
            String employeeIdValue = String.valueOf(object.getEmpNameC());
            employeeId.setText(employeeIdValue);
            // The value goes to setText as returned, without String.valueOf. A null therefore
            // leaves the view empty, since TextView treats null text as empty, rather than showing
            // the word "null" as the first column would.
            String employeeNameValue = object.getTotOTN();
            employeeName.setText(employeeNameValue);

        }

        @Override
        public void onClick(View v) {
            // Always passes true. getAdapterPosition gives -1 (RecyclerView.NO_POSITION) for a row
            // that is not currently bound, so the listener must handle that value.
            attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition());
        }
    }
}
