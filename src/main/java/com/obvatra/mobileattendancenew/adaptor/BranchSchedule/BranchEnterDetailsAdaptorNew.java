/*
 * Feeds a RecyclerView of employee rows, with an optional last row that shows a progress bar or a
 * retry prompt while a further page loads. Callers push data through addAll and wrap page loads in
 * addLoadingFooter and removeLoadingFooter. The footer is a blank Employee kept as the last entry
 * of items, and getItemViewType picks the loading layout for it only while loadingFooter is true.
 * showRetry and the retry click in LoadingVH toggle retryShown, which onBindViewHolder reads to
 * choose between spinner and error text; the click then hands the reload to the listener.
 */
package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.Branch.employee.response.Employee;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.SortComparator;

public class BranchEnterDetailsAdaptorNew extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_PHOTO = 0;
    private static final int TYPE_LOADING = 1;
    public final Context context;
    public final String mode;
    public final String searchText;
    /**
     * items is what the list shows. sourceItems collects every entry passed to add, footers
     * included, and only a dateChange addAll or removeAll clears it, so it outlives search and
     * cancel resets.
     */
    public final ArrayList items = new ArrayList();
    public final ArrayList sourceItems = new ArrayList();
    public String retryMessage;
    /**
     * Set by the constructor. LoadingVH retries go to the listener given to their own adapter.
     */
    public BranchEnterDetailsAdaptorNewClickListner attachmentAdaptorClickListner;
    /**
     * Must match whether the last entry of items is the blank footer, because getItemViewType
     * trusts this flag and does not inspect the entry.
     */
    public boolean loadingFooter = false;
    public boolean retryShown = false;

    public BranchEnterDetailsAdaptorNew(Context context, String searchText, BranchEnterDetailsAdaptorNewClickListner attachmentAdaptorClickListner, String mode, ArrayList<BranchCategory> branchCategoryList) {
        this.context = context;
        this.searchText = searchText;
        this.mode = mode;

        this.attachmentAdaptorClickListner = attachmentAdaptorClickListner;

    }


    /**
     * Appends to both lists but announces only the new last position; addAll follows its own add
     * calls with full refreshes.
     */
    public void add(Employee r) {
        items.add(r);
        sourceItems.add(r);
        notifyItemInserted(items.size() - 1);
    }

    /**
     * action must not be null, since it is compared directly. "search" with any non-null filter,
     * or "cancel", replaces the shown rows, and "dateChange" also drops sourceItems. Any other
     * action appends to what is already shown. Only entries with a non-empty name and code are
     * added, then the list is sorted.
     */
    public void addAll(List<Employee> photoList, String filter, String action) {

        if (action.equalsIgnoreCase("search") && (filter != null && !filter.isEmpty() || filter != null && filter.equalsIgnoreCase("")) || action.equalsIgnoreCase("cancel")) {
            items.clear();
        } else if (action.equalsIgnoreCase("dateChange")) {
            items.clear();
            sourceItems.clear();
        }

        if (photoList != null && photoList.size() > 0) {
            for (Employee r : photoList) {
                if (r.getEmployeeName() != null && !r.getEmployeeName().isEmpty() && r.getEmployeeCode() != null && !r.getEmployeeCode().isEmpty())
                    add(r);
            }
        }
        notifyDataSetChanged();

        int positionToRemove = -1;

        // Looks for an entry without a code or name, such as a footer from addLoadingFooter. Only
        // the last such index is removed, so if there are two blanks, one stays.
        for (int i = 0; i < items.size(); i++) {
            if ((((Employee) items.get(i)).getEmployeeCode() == null || ((Employee) items.get(i)).getEmployeeCode().isEmpty() || ((Employee) items.get(i)).getEmployeeName() == null || ((Employee) items.get(i)).getEmployeeName().isEmpty())
            ) {

                positionToRemove = i;
            }
        }
        if (positionToRemove > -1)
            items.remove(positionToRemove);
        if (items.size() > 0) {
            // The sort reorders items only; sourceItems keeps insertion order.
            Collections.sort(items, new SortComparator(22));
        }

        notifyDataSetChanged();

    }

    /**
     * Sets the flag before appending, so the layout pass that add schedules already sees the new
     * last position as the footer.
     */
    public void addLoadingFooter() {
        loadingFooter = true;
        Employee r = new Employee();

        add(r);

    }

    /**
     * Drops the last entry from items only, which is the blank footer when addLoadingFooter made
     * the last append; its copy stays in sourceItems. On an empty list only the flag changes.
     */
    public void removeLoadingFooter() {
        loadingFooter = false;

        int position = items.size() - 1;

        if (position >= 0 && getItem(position) != null) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void removeAll() {
        items.clear();
        sourceItems.clear();
        notifyDataSetChanged();
    }

    public Employee getItem(int position) {
        return (Employee) items.get(position);
    }


    /**
     * Rebinds the last row, which is the footer while loadingFooter is true. The message is stored
     * after notifying and still reaches the view, because RecyclerView binds on its next layout
     * pass. A null errorMsg keeps the previous message.
     */
    public void showRetry(boolean show, @Nullable String errorMsg) {
        retryShown = show;
        notifyItemChanged(items.size() - 1);

        if (errorMsg != null) retryMessage = errorMsg;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is always a photo row, so a footer that is the only entry gets the employee
        // layout. Example: four employees plus a footer give a size of 5, and position 4 becomes
        // TYPE_LOADING.
        if (position != 0) {
            if (position == items.size() - 1 && loadingFooter) {
                return TYPE_LOADING;
            }
        }
        return TYPE_PHOTO;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v1;
        switch (viewType) {
            case TYPE_PHOTO:
                v1 = inflater.inflate(R.layout.list_item_branch_employee_details_new, parent, false);
                holder = new EmployeeVH(v1);
                break;
            case TYPE_LOADING:
                v1 = inflater.inflate(R.layout.item_progress, parent, false);
                holder = new LoadingVH(v1);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        Employee result = (Employee) items.get(position);
        switch (getItemViewType(position)) {
            case TYPE_PHOTO:
                // A blank entry, such as a footer bound at position 0, has no code or name and is
                // left unbound.
                if (result.getEmployeeCode() != null && result.getEmployeeName() != null)
                    ((EmployeeVH) holder).bindPhoto(result);
                break;
            case TYPE_LOADING:
                LoadingVH loadingVH = (LoadingVH) holder;

                // Without a stored message, the generic error string is shown.
                if (retryShown) {
                    loadingVH.errorLayout.setVisibility(View.VISIBLE);
                    loadingVH.progressBar.setVisibility(View.GONE);
                    String errorMsg = retryMessage != null ? retryMessage : context.getString(R.string.error_msg_unknown);
                    loadingVH.errorText.setText(errorMsg);

                } else {
                    loadingVH.errorLayout.setVisibility(View.GONE);
                    loadingVH.progressBar.setVisibility(View.VISIBLE);
                }
                break;
        }


    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    public class EmployeeVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final BranchEnterDetailsAdaptorNew adaptor = BranchEnterDetailsAdaptorNew.this;
        public final TextView codeView;
        public final TextView nameView;
        public final FrameLayout mainFrame;

        public long clickedAt = 0;
        public final LinearLayout mainLayout;

        public EmployeeVH(View itemView) {
            super(itemView);
            mainFrame = itemView.findViewById(R.id.mainFrameLayout);
            mainLayout = itemView.findViewById(R.id.mainBranchLayout);
            codeView = itemView.findViewById(R.id.employee_code_text_view);
            nameView = itemView.findViewById(R.id.employee_name_text_view);


        }

        public void bindPhoto(Employee employee) {

            if (employee.getEmployeeName() != null && employee.getEmployeeCode() != null) {
                mainFrame.setVisibility(View.VISIBLE);

            }

            // Every bind sets a fresh listener that carries this holder and the current employee,
            // so a recycled row never reports the previous employee.
            mainLayout.setOnClickListener(new EmployeeDetailsClickListener(this, employee));

            // Example: code E12 shows as the employee_str text followed by " : E12".
            String id = context.getString(R.string.employee_str) + " : " + employee.getEmployeeCode();
            codeView.setText(id);
            String fn = Utility.capitalizeFirstLetter(employee.getEmployeeName());
            nameView.setText(fn);


        }

        @Override
        public void onClick(View view) {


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
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.loadmore_retry:
                case R.id.loadmore_errorlayout:

                    // The error state is cleared before the listener runs, so the footer shows the
                    // progress bar while the page is requested again.
                    showRetry(false, null);
                    attachmentAdaptorClickListner.retryPageLoad();
                    break;
            }
        }
    }


    public interface BranchEnterDetailsAdaptorNewClickListner {
        void retryPageLoad();
    }
}
