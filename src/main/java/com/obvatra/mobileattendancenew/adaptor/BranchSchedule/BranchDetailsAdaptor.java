/*
 * Drives a paged RecyclerView of employees for branch assignment, with one editable row per
 * employee and an optional loading footer as the last row. Pages arrive through addAll, which
 * clears or keeps the current rows depending on the action, appends valid employees through add,
 * drops one invalid entry and sorts. addLoadingFooter, removeLoadingFooter and showRetry manage a
 * placeholder last row, which getItemViewType turns into the progress view or the retry view. The
 * save button and the retry controls report to the single listener given to the constructor.
 */
package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.Branch.employee.response.Employee;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import unnamed.SortComparator;

public class BranchDetailsAdaptor extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Set by the constructor. Each adaptor sends its clicks to its own listener.
     */
    public BranchDetailsAdaptorClickListner attachmentAdaptorClickListner;
    /**
     * employees is the row list: getItemCount, binding and view types all read it.
     * filteredEmployees only mirrors additions and is cleared only by dateChange and removeAll.
     * Both are raw lists whose entries are cast to Employee.
     */
    public final ArrayList employees;
    public final ArrayList filteredEmployees;
    /**
     * Keyed by holder position; an entry here sets the branch spinner's starting index when the
     * employee has no branch name of its own.
     */
    public final HashMap selectedBranchPositions;
    public final ArrayList branchCategories;
    public final HashMap<Integer, Integer> positionStates;
    public final HashMap<Integer, Integer> positionFlags;
    public final Context context;
    /**
     * When true, the last row, unless it is row 0, is drawn as the loading footer instead of an
     * employee row.
     */
    public boolean loadingFooterShown = false;

    /**
     * Decides what the footer shows: the error layout with errorMessage when true, and the
     * progress bar otherwise.
     */
    public boolean retryShown = false;
    public String errorMessage;
    public String selectedReasonCode = "";
    public String fromDate = "";
    public String selectedShiftCode = "";
    public String selectedBranch = "";
    /**
     * These lists belong to the adaptor, not to a holder, and every EmployeeVH.bindPhoto call
     * replaces them, so they always hold the lists built by the most recent bind.
     */
    public ArrayList branchNames;
    public ArrayList branchCodes;

    public ArrayList<String> shiftNames;
    public ArrayList reasonCodes;

    public ArrayList<String> reasonNames;
    public ArrayList shiftCodes;

    public BranchDetailsAdaptor(Context context, BranchDetailsAdaptorClickListner listener, String selecteBranch, ArrayList<BranchCategory> branchList) {
        employees = new ArrayList<>();
        filteredEmployees = new ArrayList<>();
        branchCategories = branchList;
        this.selectedBranch =  selecteBranch;
        this.context = context;
        positionStates = new HashMap();
        positionFlags = new HashMap();
        selectedBranchPositions = new HashMap();
        attachmentAdaptorClickListner = listener;
    }

    public Employee getItem(int position) {
        // Casts because employees is a raw list; a position outside 0..size-1 throws
        // IndexOutOfBoundsException.
        return (Employee) employees.get(position);
    }

    /**
     * Notifies using the end index of employees, the list that drives the row count.
     */
    public void add(Employee attachment) {
        employees.add(attachment);
        filteredEmployees.add(attachment);
        notifyItemInserted(employees.size() - 1);
    }

    public void addAll(List<Employee> employeeList, String employeeFilter, String action) {

        // The search test passes for any non-null filter, empty or not. So search with a non-null
        // filter, or cancel, clears only employees; dateChange clears both lists; any other action
        // appends to the current rows. action must not be null, because equalsIgnoreCase is called
        // on it.
        if ((action.equalsIgnoreCase("search") && ((employeeFilter != null && !employeeFilter.isEmpty()) || (employeeFilter != null && employeeFilter.equalsIgnoreCase(""))))
                || action.equalsIgnoreCase("cancel")) {
            employees.clear();
        }
        else if (action.equalsIgnoreCase("dateChange")) {
            employees.clear();
            filteredEmployees.clear();
        }

        if (employeeList != null && employeeList.size() > 0) {
            for (Employee employee : employeeList) {
                // Only employees with a non-empty name and code are added, and each add notifies
                // one insertion before the full refresh below.
                if (employee.getEmployeeName() != null && !employee.getEmployeeName().isEmpty() && employee.getEmployeeCode() != null && !employee.getEmployeeCode().isEmpty()) {
                    add(employee);
                }
            }
        }
        notifyDataSetChanged();
        int removeIndex = -1;
        // Only the last index whose entry lacks a code or name is recorded, so at most one such
        // entry is removed per call. Entries added in this call always pass the check, so a match
        // can only be an earlier row added through add or addLoadingFooter, which do not check.
        for (int i = 0; i < employees.size(); i++) {
            if (((Employee) employees.get(i)).getEmployeeCode() == null || ((Employee) employees.get(i)).getEmployeeCode().isEmpty()
                    || ((Employee) employees.get(i)).getEmployeeName() == null || ((Employee) employees.get(i)).getEmployeeName().isEmpty())
                removeIndex = i;
        }
        if (removeIndex > -1)
            employees.remove(removeIndex);
        if (employees.size() > 0) {
            Collections.sort(employees, new SortComparator(21));
        }
        notifyDataSetChanged();
    }

    public void addLoadingFooter() {
        loadingFooterShown = true;
        // The placeholder goes through add, so it is also appended to filteredEmployees and
        // counted as a row; getItemViewType then shows it as the footer.
        add(new Employee());
    }

    public void removeLoadingFooter() {
        loadingFooterShown = false;
        // Removes whatever entry is last in employees, not only the placeholder, and leaves
        // filteredEmployees as it is; nothing is removed only if the stored entry is null.
        int position = employees.size() - 1;
        if (position >= 0) {
            Employee result = getItem(position);
            if (result != null) {
                employees.remove(position);
                notifyItemRemoved(position);
            }
        }
    }

    public void showRetry(boolean show, @Nullable String errorMessage) {
        retryShown = show;
        notifyItemChanged(employees.size() - 1);
        // A null message keeps the previously stored text, which onBindViewHolder shows, or
        // error_msg_unknown if no message was ever stored.
        if (errorMessage != null) this.errorMessage = errorMessage;
    }

    @Override
    public long getItemId(int position) {
        // The row position itself is returned, so an item's id changes whenever rows are inserted,
        // removed or sorted.
        return position;
    }

    public void removeAll() {
        employees.clear();
        filteredEmployees.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return employees == null ? 0 : employees.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case 0:
                View v1 = inflater.inflate(R.layout.list_item_branch_employee_details, parent, false);
                viewHolder = new EmployeeVH(v1);
                break;
            case 1:
                View v2 = inflater.inflate(R.layout.item_progress, parent, false);
                viewHolder = new LoadingVH(v2);
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Employee result = (Employee) employees.get(position);

        switch (getItemViewType(position)) {
            case 0:
                EmployeeVH employeeVH = (EmployeeVH) holder;
                employeeVH.bindPhoto(result, selectedBranch);
                break;
            case 1:
                LoadingVH loadingVH = (LoadingVH) holder;

                if (retryShown) {
                    loadingVH.errorLayout.setVisibility(View.VISIBLE);
                    loadingVH.progressBar.setVisibility(View.GONE);
                    String errorMessage = this.errorMessage == null ? context.getString(R.string.error_msg_unknown) : this.errorMessage;
                    loadingVH.errorText.setText(errorMessage);
                } else {
                    loadingVH.errorLayout.setVisibility(View.GONE);
                    loadingVH.progressBar.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Example with 5 entries and loadingFooterShown true: position 4 is type 1, and positions
        // 0 to 3 are type 0. With a single entry, position 0 stays type 0 even while the flag is
        // set, so it is bound as an employee row.
        return (position != 0 && position == employees.size() - 1 && loadingFooterShown) ? 1 : 0;
    }

    public interface BranchDetailsAdaptorClickListner {

        /**
         * The last three arguments receive fromDate, selectedShiftCode and selectedReasonCode, in
         * that order, from the save click, whatever the parameter names say.
         */
        void onItemClicked(Boolean status, int position, ArrayList<Employee> list, String employeefromDate, String employeeToDate, String employeeFilter);

        void retryPageLoad();
    }
    //View Holders
    public class EmployeeVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final BranchDetailsAdaptor adaptor = BranchDetailsAdaptor.this;
        public final TextView employeeCodeView;
        public final TextView employeeNameView;
        public final Spinner shiftSpinner;
        public final Spinner branchSpinner;
        public final Spinner reasonSpinner;


        public EmployeeVH(View itemView) {

            super(itemView);

            // The row view and the save button both use this onClick, but only the save button's
            // id reaches the listener.
            itemView.setOnClickListener(this);
            employeeCodeView = itemView.findViewById(R.id.employee_code_text_view);
            employeeNameView = itemView.findViewById(R.id.employee_name_text_view);
            shiftSpinner =  itemView.findViewById(R.id.shift_name_text_view);
            branchSpinner = itemView.findViewById(R.id.branch_name_text_view);
            reasonSpinner = itemView.findViewById(R.id.reason_text_view);

            Button saveBranchEmployee = itemView.findViewById(R.id.saveBranchEmployee);
            saveBranchEmployee.setOnClickListener(this);

        }

        /**
         * Rebuilds the adaptor's shared lists and fills the branch spinner. The starting entry
         * comes from the employee's own branch name first, then from a stored position in
         * selectedBranchPositions, then from a NONE entry, and last from the placeholder.
         */
        public void bindPhoto(Employee photo, String selectedBranch) {
            String employeeCode = (photo.getEmployeeCode());
            employeeCodeView.setText(employeeCode);

            String employeeName = Utility.capitalizeFirstLetter(photo.getEmployeeName());
            employeeNameView.setText(employeeName);

            branchNames = new ArrayList<>();
            branchCodes = new ArrayList<>();
            shiftNames = new ArrayList<>();
            reasonCodes = new ArrayList<>();
            branchCodes = new ArrayList<>();
            reasonNames = new ArrayList<>();
            shiftCodes = new ArrayList<>();
            String branchName = photo.getBranchName();

            branchNames.clear();
            branchCodes.clear();
            // Index 0 in both lists is the placeholder, so branch i of branchCategories sits at
            // index i+1. For example, A(code a) and B(code b) give names [-Select Branch-, A, B]
            // and codes [-Select Branch-, a, b].
            branchNames.add(0, "-Select Branch-");
            branchCodes.add(0, "-Select Branch-");


            int j = 1;
            for (int i = 0; i < branchCategories.size(); i++) {
                branchNames.add(j,((BranchCategory) branchCategories.get(i)).getBranchName());
                branchCodes.add(j, ((BranchCategory) branchCategories.get(i)).getBranchCode());
                j++;
            }

            CustomBranchSpinnerAdaptor branchDataAdaptor = new CustomBranchSpinnerAdaptor(context, android.R.layout.simple_spinner_item, branchNames, branchCodes, false);
            // Specify the layout to use when the list of choices appears
            branchDataAdaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Apply the adapter to the spinner
            branchSpinner.setAdapter(branchDataAdaptor);



            branchSpinner.setOnItemSelectedListener(new BranchSelectionListener(this, photo, branchName));

            int none_position = -1;
            // Keeps the last index whose name equals NONE, ignoring case, or -1 if there is none;
            // the placeholder at index 0 never matches.
            for(int i = 0; i < branchNames.size(); i++){
                if(((String) branchNames.get(i)).equalsIgnoreCase("NONE")){
                    none_position = i;
                }
            }

            if((branchName != null && !branchName.isEmpty()) && (branchNames.size() > 0)){

                int position = 0;

                // Takes the last matching name. If no name matches, position stays 0 and the
                // placeholder is selected even though the employee has a branch name.
                for(int i = 0; i < branchNames.size(); i++){
                    if(((String) branchNames.get(i)).equalsIgnoreCase(branchName)){
                        position = i;
                    }
                }
                String branchcode = ((String) branchCodes.get(position));
                branchDataAdaptor.setColorText(false);
                branchSpinner.setSelection(position);

            }else if (selectedBranchPositions.get(this.getPosition()) != null) {
                // setColorText(true) is called only when the stored index is neither the NONE
                // entry nor the placeholder; otherwise this branch does not call setColorText.
                if(! (none_position == ((Integer) selectedBranchPositions.get(this.getPosition())).intValue())
                        && ((Integer) selectedBranchPositions.get(this.getPosition())).intValue() != 0){

                    branchDataAdaptor.setColorText(true);
                }
                String branchcode = ((String) branchCodes.get(((Integer) selectedBranchPositions.get(this.getPosition())).intValue()));
                branchSpinner.setSelection(((Integer) selectedBranchPositions.get(this.getPosition())).intValue());

            } else {
                branchDataAdaptor.setColorText(false);
                if(none_position > -1){
                    branchSpinner.setSelection(none_position);
                    String branchcode = ((String) branchCodes.get(none_position));
                }else{
                    branchSpinner.setSelection(0);
                    String branchcode = ((String) branchCodes.get(0));
                }

            }
        }

        @Override
        public void onClick(View v) {

            if (v.getId() == R.id.saveBranchEmployee) {
                // Passes the whole employees list and the row's position, which can be
                // RecyclerView.NO_POSITION (-1) if the row is no longer bound.
                attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition(), employees, fromDate, selectedShiftCode, selectedReasonCode);
            }
        }
    }

    public class LoadingVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ProgressBar progressBar;
        public final TextView errorText;
        public final LinearLayout errorLayout;


        public LoadingVH(View itemView) {
            super(itemView);
            progressBar = itemView.findViewById(R.id.loadmore_progress);

            ImageButton retryBtn = itemView.findViewById(R.id.loadmore_retry);
            errorText = itemView.findViewById(R.id.loadmore_errortxt);
            errorLayout = itemView.findViewById(R.id.loadmore_errorlayout);

            retryBtn.setOnClickListener(this);
            errorLayout.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.loadmore_errorlayout || id == R.id.loadmore_retry) {
                // The footer switches back to the progress bar before the listener is asked to
                // reload, and passing null keeps the stored errorMessage for a later failure.
                showRetry(false, null);
                attachmentAdaptorClickListner.retryPageLoad();
            }
        }
    }

}
