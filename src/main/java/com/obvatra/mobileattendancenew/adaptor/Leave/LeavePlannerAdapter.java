/*
 * Shows leave requests as planner rows, each with a type, start date, applied amount, a
 * days-or-hours label, remarks and a checkbox. The adapter keeps the row list, a shared allChecked
 * flag that every bound checkbox takes, and a list of selected ids held as strings. The owner
 * either builds it with a list or pushes a new list, flag and ids through
 * notifyDataSetChangesManually, while deleteBasedOnDraftId drops one row by its unique id.
 * Checkbox and edit-icon events go to separate listener objects built on each bind with the holder
 * and that row's model.
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.leave.LeavePlannerActivity;
import com.obvatra.mobileattendancenew.models.leave.apply.ApplyRequestRealmModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.MiscUtils;

public class LeavePlannerAdapter extends RecyclerView.Adapter<LeavePlannerAdapter.ViewHolder> {

    public final LeavePlannerActivity activity;
    /**
     * Raw list, but every element is cast to ApplyRequestRealmModel when read, so only those
     * models may be stored.
     */
    public ArrayList leaveRequests;
    /**
     * Ids are stored as decimal strings, e.g. 42 becomes "42", so any removal must also pass the
     * string form.
     */
    public final ArrayList selectedIds = new ArrayList();
    /**
     * Unboxed on every bind by setChecked, so it must not be null once rows are shown.
     */
    public Boolean allChecked;
    public final onAddingItem listener;


    /**
     * Stores the caller's list by reference, not a copy, so deleteBasedOnDraftId also removes from
     * the caller's list.
     */
    public LeavePlannerAdapter(LeavePlannerActivity activity, ArrayList<ApplyRequestRealmModel> leaveRequests, Boolean allChecked, onAddingItem listener) {
        this.activity = activity;
        this.allChecked = allChecked;
        this.listener = listener;
        this.leaveRequests = leaveRequests;
        selectedIds.clear();
    }

    /**
     * Scans in order and removes only the first row whose unique id matches, then stops; the break
     * also keeps the loop from walking indices shifted by the removal. The matching string id is
     * dropped too and the whole list is refreshed. If nothing matches, nothing changes and no
     * refresh is sent.
     */
    public void deleteBasedOnDraftId(int uniqueid) {
        for (int i = 0; i < leaveRequests.size(); i++) {
            ApplyRequestRealmModel model = (ApplyRequestRealmModel) leaveRequests.get(i);
            if (model.getLeaveuniqueid() == uniqueid) {
                leaveRequests.remove(i);
                selectedIds.remove("" + uniqueid);
                notifyDataSetChanged();
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return leaveRequests.size();
    }

    /**
     * Swaps in the caller's list by reference, replaces the shared check flag, and rebuilds the
     * selected ids as strings so deleteBasedOnDraftId can later remove them; e.g. [3, 7] becomes
     * ["3", "7"].
     */
    public void notifyDataSetChangesManually(ArrayList<ApplyRequestRealmModel> leaveRequests1, Boolean allChecked1, ArrayList<Integer> selectedIdsA) {
        leaveRequests = leaveRequests1;
        allChecked = allChecked1;
        selectedIds.clear();
        for (int id : selectedIdsA) {
            selectedIds.add("" + id);
        }
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.leave_calendar_item_planner, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LeavePlannerAdapter.ViewHolder holder, int position) {
        holder.bindValues((ApplyRequestRealmModel) leaveRequests.get(position), position);
    }


    public interface onAddingItem {
        void checkedclick(Boolean aBoolean, String uniqueid);

        void Listadd(List<String> addedList);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public final LeavePlannerAdapter adapter = LeavePlannerAdapter.this;

        public final CheckBox checkBox;
        public TextView leaveType, leaveType_date, leaveType_days, leaveType_reason;
        public ImageView pencil;
        public TextView daysTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            leaveType = (TextView) itemView.findViewById(R.id.leaveType);
            leaveType_date = (TextView) itemView.findViewById(R.id.leaveType_date);
            leaveType_days = (TextView) itemView.findViewById(R.id.leaveType_days);
            leaveType_reason = (TextView) itemView.findViewById(R.id.leaveType_reason);
            checkBox = (CheckBox) itemView.findViewById(R.id.checkbox);
            pencil = (ImageView) itemView.findViewById(R.id.editImageView);
            daysTextView = (TextView) itemView.findViewById(R.id.daysTextview);
        }


        /**
         * Fills every view on each bind because holders are reused for other rows. The unit label
         * comes from a case-sensitive substring test on the reason code: a code containing "hour"
         * gets the hours label, any other gets the days label. Remarks that are null or empty show
         * as "-".
         */
        public void bindValues(ApplyRequestRealmModel model, int position) {
            leaveType.setText(model.getReasonName());
            leaveType_date.setText(model.getLeaveFromDateD());
            leaveType_days.setText("" + model.getfTotApplied());
            if (model.getReasonCodeC().contains("hour")) {
                daysTextView.setText(activity.getString(R.string.text_leavestatusdetails_hours));
            } else {
                daysTextView.setText(activity.getString(R.string.text_leave_approve_days));
            }
            leaveType_reason.setText((model.getRemarksC() == null || model.getRemarksC().isEmpty()) ? "-" : model.getRemarksC());
            leaveType.setText(model.getReasonName());
            pencil.setVisibility(View.GONE);
            // The edit icon is hidden but still given a click listener bound to this holder and
            // model.
            pencil.setOnClickListener(new LeavePlannerDraftClickListener(ViewHolder.this, model));
            // The old listener is removed before setChecked so that applying allChecked to a
            // reused holder does not fire the listener built for a previous row's model.
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(allChecked);
            checkBox.setOnCheckedChangeListener(new LeavePlannerCheckListener(ViewHolder.this, model));

        }
    }
}
