/*
 * Lists one row per employee for a single schedule date, each showing the code, the capitalized
 * name, and the shift and branch as "CODE | Name" text. Rows arrive through addAll, which keeps
 * only entries with a non-empty name and code and appends them after whatever is already shown.
 * removeAll is the only way to empty the list. onBindViewHolder passes each row to
 * EmployeeVH.bindPhoto, which builds the texts.
 */
package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.Branch.EmployeesSingleDateItem;

import java.util.ArrayList;
import java.util.List;

import unnamed.MiscUtils;

/**
 * Display-only list of schedule rows. The constructor keeps only the listener and ignores its other
 * arguments.
 */
public class ViewScheduleAdaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * items backs the adapter. sourceItems receives the same entries and is cleared with it, but
     * nothing here reads it.
     */
    public final ArrayList items = new ArrayList();
    public final ArrayList sourceItems = new ArrayList();
    public ViewScheduleAdaptorClickListner attachmentAdaptorClickListner;

    public ViewScheduleAdaptor(Context context, String searchText, ViewScheduleAdaptorClickListner attachmentAdaptorClickListner, String mode, ArrayList<BranchCategory> branchCategoryList) {


        this.attachmentAdaptorClickListner = attachmentAdaptorClickListner;

    }

    /**
     * Announces only the new position, so adding rows one by one gives per-item insertion updates
     * instead of addAll's full refresh.
     */
    public void add(EmployeesSingleDateItem r) {
        items.add(r);
        sourceItems.add(r);
        notifyItemInserted(items.size() - 1);
    }

    /**
     * Does not clear first, so showing a new date needs removeAll before addAll. A null or empty
     * list only triggers a refresh.
     */
    public void addAll(List<EmployeesSingleDateItem> photoList) {



        if (photoList != null && photoList.size() > 0) {
            for (EmployeesSingleDateItem r : photoList) {
                if (r.getEmployeeName() != null && !r.getEmployeeName().isEmpty() && r.getEmployeeCode() != null && !r.getEmployeeCode().isEmpty())
                    add(r);
            }
        }
        notifyDataSetChanged();


    }

    public void removeAll() {
        items.clear();
        sourceItems.clear();
        notifyDataSetChanged();
    }

    public EmployeesSingleDateItem getItem(int position) {
        return (EmployeesSingleDateItem) items.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes each row its own view type, so RecyclerView never shares a
        // holder between positions.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder = null;

        // viewType is ignored; every holder wraps the view MiscUtils.select returns for the
        // schedule row layout.
        final View itemView = MiscUtils.select(parent, R.layout.list_item_view_branch_schedule, parent, false);
        holder = new EmployeeVH(itemView);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        EmployeesSingleDateItem result = (EmployeesSingleDateItem) items.get(position);

        // A row without a code or name is left unbound. addAll filters such rows out, but add does
        // not.
        if (result.getEmployeeCode() != null && result.getEmployeeName() != null)
            ((EmployeeVH) holder).bindPhoto(result);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    public class EmployeeVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView codeView, nameView, branchNameView, shiftNameView;
        public final FrameLayout mainFrame;

        public EmployeeVH(View itemView) {
            super(itemView);
            mainFrame = itemView.findViewById(R.id.mainFrameLayout);
            LinearLayout mainLayout = itemView.findViewById(R.id.mainBranchLayout);
            codeView = itemView.findViewById(R.id.employee_code_text_view);
            nameView = itemView.findViewById(R.id.employee_name_text_view);
            branchNameView = itemView.findViewById(R.id.branch_name_text_view);
            shiftNameView = itemView.findViewById(R.id.shift_name_text_view);


        }

        public void bindPhoto(EmployeesSingleDateItem employee) {

            if (employee.getEmployeeName() != null && employee.getEmployeeCode() != null) {
                mainFrame.setVisibility(View.VISIBLE);
            }

            // A missing code falls back to an empty string, while missing shift or branch names
            // below show "NONE".
            String employeeCode = "";
            if (employee.getEmployeeCode() != null && !employee.getEmployeeCode().isEmpty())
                employeeCode = employee.getEmployeeCode();


            codeView.setText(employeeCode);
            String fn = Utility.capitalizeFirstLetter(employee.getEmployeeName());
            nameView.setText(fn);

            String shiftCode = "";
            String shiftName = "";
            String branchCode = "";
            String branchName = "";

            // The code part carries its own separator, so a missing code drops the " | " as well.
            // Example: shift code "S1" with no shift name gives "S1 | NONE"; no code and name
            // "Day" gives "Day".
            if (employee.getShiftCode() != null && !employee.getShiftCode().isEmpty())
                shiftCode = employee.getShiftCode() + " | ";

            if (employee.getShiftName() != null && !employee.getShiftName().isEmpty())
                shiftName = employee.getShiftName();
            else
                shiftName = "NONE";

            // Branch text follows the same rule: code "B2" and name "Main" give "B2 | Main", and
            // neither gives "NONE".
            if (employee.getBranchCode() != null && !employee.getBranchCode().isEmpty())
                branchCode = employee.getBranchCode() + " | ";

            if (employee.getBranchName() != null && !employee.getBranchName().isEmpty())
                branchName = employee.getBranchName();
            else
                branchName = "NONE";

            String shiftStr = shiftCode + shiftName;
            shiftNameView.setText(shiftStr);
            String branchStr = branchCode + branchName;
            branchNameView.setText(branchStr);


        }

        @Override
        public void onClick(View view) {


        }
    }


    /**
     * Declares no methods, so nothing here calls the listener the adapter holds.
     */
    public interface ViewScheduleAdaptorClickListner {
    }
}
