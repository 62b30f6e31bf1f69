/*
 * RecyclerView adapter that shows one row per schedule date, each with a date label and three
 * spinners for branch, shift and reason, and posts the rows the user changed as one save request.
 * bindPhoto builds each row by sorting the shared schedule list, loading branch and reason choices
 * inside a Realm transaction and restoring earlier choices from the adapter's HashMaps.
 * bindShiftSpinner refills a row's shift spinner for a given branch; it relies on the shift lists
 * that bindPhoto creates, so bindPhoto must run first. The name and code lists and every HashMap
 * belong to the adapter, so all rows share them. saveDetails compares the per-index codes with the
 * stored originals and sends only rows that differ, through Post.BranchSchedule with a
 * SaveScheduleCallback.
 */
package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.attendance.BranchUpdateEmpDetailsActivity;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.Branch.BranchShiftWeekScheduleModal;
import com.obvatra.mobileattendancenew.models.Branch.SaveScheduleRequest;
import com.obvatra.mobileattendancenew.models.Branch.SaveScheduleRequestList;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import unnamed.MiscUtils;
import unnamed.RealmPathUtils;
import unnamed.SaveScheduleCallback;
import unnamed.ToStringHelper;

public class BranchUpdateScheduleAdaptor extends RecyclerView.Adapter<BranchUpdateScheduleAdaptor.PhotoHolder> {
    public final Context context;
    /**
     * initialBranchCode comes from the constructor's initialBranch argument and selectedBranchCode
     * from DefaultBranch. bindPhoto uses the first to choose a fallback branch and compares the
     * second against the saved branch code.
     */
    public final String initialBranchCode, selectedBranchCode, employeeCode;
    /**
     * bindPhoto recreates the name and code lists on every call, so they hold the data of the row
     * bound most recently. A name and the code at the same index describe the same choice, which
     * is why every swap below moves both lists together.
     */
    public ArrayList<String> mPhotos, reasonNames, shiftNames, branchNames, branchCodes, reasonCodes, shiftCodes;
    public List<BranchShiftWeekScheduleModal> mScheduleArraylist;
    /**
     * Set by the constructor. Each adaptor keeps its own listener.
     */
    public BranchUpdateScheduleAdaptorClickListner attachmentAdaptorClickListner;

    /**
     * These maps are raw HashMaps, so each value is cast where it is read: positions to int, flags
     * to boolean, and codes and names to String. A value of any other type makes that cast throw
     * ClassCastException.
     */
    public final HashMap shiftSelectedPos = new HashMap();
    public final HashMap shiftSelectedHolderPos = new HashMap();
    public final HashMap shiftSavedCode = new HashMap();
    public final HashMap savedBranchCode = new HashMap();
    public final HashMap savedReasonCode = new HashMap();
    public final HashMap branchUserChanged = new HashMap();
    /**
     * saveDetails compares each row's current codes with these maps, keyed by Integer row index.
     * An index with no entry reads as null, so any non-null current code at that index counts as a
     * change.
     */
    public final HashMap originalBranchCodes = new HashMap();
    public final HashMap originalShiftCodes = new HashMap();
    public final HashMap originalReasonCodes = new HashMap();
    /**
     * saveDetails reads these maps with Integer keys 0 to 6 to get each row's chosen branch, shift
     * and reason code. A null value means no choice is recorded, and a null value never marks a
     * row as changed.
     */
    public final HashMap branchCodeByPosition = new HashMap();
    public final HashMap shiftCodeByPosition = new HashMap();
    public final HashMap reasonCodeByPosition = new HashMap();
    public final HashMap reasonSelectedPos = new HashMap();
    public final HashMap reasonSelectedHolderPos = new HashMap();
    public final HashMap branchSelectedPos = new HashMap();
    public final HashMap branchSelectedHolderPos = new HashMap();
    public final HashMap branchPendingChanges = new HashMap();
    public final HashMap shiftPendingChanges = new HashMap();
    public final HashMap reasonPendingChanges = new HashMap();
    public final HashMap branchUserSelection = new HashMap();
    public final HashMap shiftUserSelection = new HashMap();
    public final HashMap reasonUserSelection = new HashMap();
    public final HashMap shiftPendingNames = new HashMap();
    public final HashMap branchUserChangedFlag = new HashMap();
    public final HashMap savedBranchName = new HashMap();
    public final HashMap savedShiftName = new HashMap();
    public final HashMap savedReasonName = new HashMap();
    public final HashMap branchSelectedCodes = new HashMap();
    public final HashMap shiftSelectedCodes = new HashMap();
    public final HashMap reasonSelectedCodes = new HashMap();
    public final HashMap shiftUserChangedFlag = new HashMap();
    public final HashMap reasonUserChangedFlag = new HashMap();

    /**
     * The photo and schedule lists are stored by reference, not copied, so removeAll and the
     * re-sort in bindPhoto act on the caller's own lists.
     */
    public BranchUpdateScheduleAdaptor(ArrayList<String> photos, List<BranchShiftWeekScheduleModal> mScheduleArraylist, Context context, String DefaultBranch, String empCode, String savedBranch, String savedBranchCode, String savedShift, String savedShiftCode, String initialBranch, String savedReason, String savedReasonCode, String status, String remark, BranchUpdateScheduleAdaptorClickListner clickListner) {
        this.mPhotos = photos;
        this.mScheduleArraylist = mScheduleArraylist;
        this.context = context;
        this.initialBranchCode = initialBranch;
        this.selectedBranchCode = DefaultBranch;
        this.employeeCode = empCode;
        attachmentAdaptorClickListner = clickListner;
    }

    @Override
    public int getItemViewType(int position) {
        // Giving every position its own view type means RecyclerView never hands one row's view to
        // another position. Together with setIsRecyclable(false), this keeps each date's spinners
        // bound to its own views.
        return position;
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = MiscUtils.select(parent, R.layout.list_item_branch_update_schedule, parent, false);
        PhotoHolder photoHolder = new PhotoHolder(v);
        // A holder marked non-recyclable is not reused for other positions, so spinner adapters
        // and listeners set in bindPhoto stay with their row.
        photoHolder.setIsRecyclable(false);
        return photoHolder;
    }

    /**
     * Empties both backing lists and the selection, pending and saved maps, then redraws. The
     * three original*Codes maps are not cleared, so a later saveDetails still compares against
     * them.
     */
    public void removeAll() {
        mScheduleArraylist.clear();
        mPhotos.clear();
        branchUserChangedFlag.clear();
        shiftUserChangedFlag.clear();
        reasonUserChangedFlag.clear();
        shiftPendingNames.clear();
        branchSelectedHolderPos.clear();
        reasonSelectedHolderPos.clear();
        shiftSelectedHolderPos.clear();
        branchPendingChanges.clear();
        shiftPendingChanges.clear();
        reasonPendingChanges.clear();
        branchUserSelection.clear();
        shiftUserSelection.clear();
        reasonUserSelection.clear();
        branchUserChanged.clear();
        savedReasonCode.clear();
        shiftSavedCode.clear();
        branchSelectedPos.clear();
        reasonSelectedPos.clear();
        shiftSelectedPos.clear();
        branchCodeByPosition.clear();
        shiftCodeByPosition.clear();
        reasonCodeByPosition.clear();
        branchSelectedCodes.clear();
        reasonSelectedCodes.clear();
        shiftSelectedCodes.clear();
        savedBranchCode.clear();
        savedBranchName.clear();
        savedShiftName.clear();
        savedReasonName.clear();
        notifyDataSetChanged();
    }

    /**
     * startDate and endDate are not read here. The request carries one entry per changed row, and
     * each entry gets its date from that row's scheduleDate.
     */
    public void saveDetails(String startDate, String endDate) {
        ArrayList<SaveScheduleRequestList> arr = new ArrayList<>();

        // The loop always checks indices 0 to 6, one per weekday row. A changed row reads
        // mScheduleArraylist.get(i), so the list needs an entry at each index that has a changed
        // code.
        for (int i = 0; i < 7; i++) {
            SaveScheduleRequestList storePlanModal = new SaveScheduleRequestList();
            storePlanModal.Branch_Code = (String) branchCodeByPosition.get(i);
            storePlanModal.Shift_Code = (String) shiftCodeByPosition.get(i);
            storePlanModal.Reason_Code = (String) reasonCodeByPosition.get(i);

            String originalBranch = (String) originalBranchCodes.get(i);
            String originalShift = (String) originalShiftCodes.get(i);
            String originalReason = (String) originalReasonCodes.get(i);

            // A row counts as changed when any one of its three codes is non-null and differs from
            // the original at the same index. For example, branch "B2" against original "B1" marks
            // the row as changed even if the shift is null and the reason is unchanged.
            boolean dataChanged = false;

            if (storePlanModal.Branch_Code != null && !storePlanModal.Branch_Code.equals(originalBranch)) {
                dataChanged = true;
            }
            if (storePlanModal.Shift_Code != null && !storePlanModal.Shift_Code.equals(originalShift)) {
                dataChanged = true;
            }
            if (storePlanModal.Reason_Code != null && !storePlanModal.Reason_Code.equals(originalReason)) {
                dataChanged = true;
            }

            if (dataChanged) {
                storePlanModal.Employee_Code = employeeCode;

                // Reorder the parts of the "dd-MM-yyyy" schedule date
                String[] dateParts = mScheduleArraylist.get(i).scheduleDate.split("-");
                // Splitting on "-" gives [dd, MM, yyyy], and joining the parts in reverse order
                // gives yyyy-MM-dd. A date without two dashes makes dateParts[2] throw
                // ArrayIndexOutOfBoundsException.
                String correctDate = dateParts[2] + "-" + dateParts[1] + "-" + dateParts[0]; // dd-MM-yyyy -> yyyy-MM-dd
                storePlanModal.Date = correctDate;
                arr.add(storePlanModal);
            }
        }

        // The request is sent only when at least one row changed. The user id is stored as an int
        // preference and converted to text for the request.
        if (!arr.isEmpty()) {
            String currentGuid = Utility.getGUID(context);
            int svrid = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid));
            SaveScheduleRequest saveRequest = new SaveScheduleRequest();
            saveRequest.userId = String.valueOf(svrid);
            saveRequest.CustomerGUID = currentGuid;
            saveRequest.CompanyId = ToStringHelper.getStringPreference(context, R.string.sp_companyid, context, context.getString(R.string.sp_app));
            saveRequest.AppId = "1";
            // The request gets a fresh copy of the list, so arr is not shared with the request
            // object.
            saveRequest.setSaveScheduleRequestLists(new ArrayList<>(arr));
            // The callback receives this adapter, so the server response can reach the adapter
            // after the post completes.
            SaveScheduleCallback responseCallback = new SaveScheduleCallback(this);
            new Post.BranchSchedule(responseCallback).saveScheduleDetails(context, saveRequest);
        } else {
            // With no changes, no request is sent and no callback will run. This branch therefore
            // hides the progress dialog and asks the activity to refresh itself. context must be a
            // BranchUpdateEmpDetailsActivity, or the cast throws ClassCastException.
            Utility.hideProgressDialog(context);
            ((BranchUpdateEmpDetailsActivity) context).refreshAfterSaveHideProgress();
            Toast.makeText(context, context.getString(R.string.no_changes_made), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onBindViewHolder(PhotoHolder photoHolder, int position) {
        // mPhotos must have at least as many items as mScheduleArraylist, because getItemCount
        // counts only the schedule list. bindPhoto replaces the schedule item passed here with the
        // one at the same position in the sorted list.
        photoHolder.bindPhoto(mPhotos.get(position), mScheduleArraylist.get(position));
    }

    @Override
    public long getItemId(int position) {
        // The row's position doubles as its id, matching the one-view-type-per-position scheme.
        return position;
    }

    @Override
    public int getItemCount() {
        return mScheduleArraylist.size();
    }

    /**
     * This is the callback for row actions. Each adaptor keeps its own.
     */
    public interface BranchUpdateScheduleAdaptorClickListner {
        void onItemClicked(Boolean isAdded, int position, ArrayList<String> array);
    }

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Gives code that only has the holder access to the enclosing adapter's maps and lists.
         */
        public final BranchUpdateScheduleAdaptor adaptor = BranchUpdateScheduleAdaptor.this;
        public final TextView dateTextView;
        public final Spinner shiftSpinner, branchSpinner, reasonSpinner;

        /**
         * Finds the date label and the three spinners once, so binding does not repeat the
         * lookups.
         */
        public PhotoHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            dateTextView = itemView.findViewById(R.id.date_textView_updateAdaptor);
            shiftSpinner = itemView.findViewById(R.id.shift_name_spinner);
            branchSpinner = itemView.findViewById(R.id.branch_name_spinner);
            reasonSpinner = itemView.findViewById(R.id.reason_spinner);
        }

        public void bindPhoto(final String item, BranchShiftWeekScheduleModal branchArrayList) {
            // The pattern matches the dd-MM-yyyy format that saveDetails expects for scheduleDate.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
            Date dtDate = null;

            // The backing list is re-sorted with ScheduleDateComparator on every bind. The item
            // passed in was fetched by position before this sort, so the row takes the sorted
            // list's item at its position instead.
            if (mScheduleArraylist != null && mScheduleArraylist.size() > 0 && getPosition() < mScheduleArraylist.size()) {
                Collections.sort(mScheduleArraylist, new ScheduleDateComparator());
                branchArrayList = mScheduleArraylist.get(getPosition());
            }

            // A date that cannot be parsed is ignored. dtDate then stays null and the calendar
            // keeps the current time.
            try {
                if (mScheduleArraylist.size() > 0 && getPosition() < mScheduleArraylist.size()) {
                    dtDate = sdf.parse(mScheduleArraylist.get(getPosition()).scheduleDate);
                } else {
                    dtDate = sdf.parse(branchArrayList.scheduleDate);
                }
            } catch (ParseException e) {
            }
            Calendar curCal = Calendar.getInstance();

            if (dtDate != null) {
                curCal.setTime(dtDate);
                curCal.get(Calendar.DAY_OF_WEEK);
            }
            String scheduleDate = branchArrayList.scheduleDate;
            // The label shows the raw scheduleDate string, not a reformatted date.
            dateTextView.setText(scheduleDate);
            ArrayAdapter items;

            // Each spinner first gets a one-entry "NONE" adapter, so the row has a valid choice
            // before the Realm data is loaded.
            branchNames = new ArrayList<>();
            branchCodes = new ArrayList<>();
            branchCodes.add("");
            branchNames.add("NONE");
            items = new CustomBranchSpinnerAdaptor(context, R.layout.branch_custom_spinner_item, branchNames, branchCodes, false);
            items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            branchSpinner.setAdapter(items);

            reasonNames = new ArrayList<>();
            shiftNames = new ArrayList<>();
            branchCodes = new ArrayList<>();
            reasonCodes = new ArrayList<>();
            shiftCodes = new ArrayList<>();
            reasonNames.add("NONE");
            reasonCodes.add("");
            items = new CustomBranchSpinnerAdaptor(context, R.layout.branch_custom_spinner_item, reasonNames, reasonCodes, false);
            items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            reasonSpinner.setAdapter(items);
            shiftNames.add("NONE");
            shiftCodes.add("");
            items = new CustomBranchSpinnerAdaptor(context, R.layout.branch_custom_spinner_item, shiftNames, shiftCodes, false);
            items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            shiftSpinner.setAdapter(items);

            String savedBranch = branchArrayList.branchName;
            final String branchCode = branchArrayList.branchCode;
            String reasonCode = branchArrayList.reasonCode;
            String savedShiftCode = branchArrayList.shiftCode;

            // The branch and reason lists are emptied before the transaction runs. Whatever the
            // lists hold after it is what the branch and reason spinners show.
            branchNames.clear();
            branchCodes.clear();
            reasonNames.clear();
            reasonCodes.clear();

            Realm realm = null;
            // The Realm instance is closed in finally, so it is released even if the transaction
            // throws.
            try {
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new LoadBranchReasonsTransaction(this));
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }

            // Without a break the loop keeps the last exact "NONE" match. Swapping that entry to
            // index 0 in both lists makes NONE the first option. For example, [A, NONE, B] becomes
            // [NONE, A, B].
            int branchPosit = -1;
            for (int position = 0; position < branchNames.size(); position++) {
                if (branchNames.get(position).equals("NONE")) {
                    branchPosit = position;
                }
            }
            if (branchPosit > -1) {
                Collections.swap(branchNames, branchPosit, 0);
                Collections.swap(branchCodes, branchPosit, 0);
            }

            items = new CustomBranchSpinnerAdaptor(context, R.layout.branch_custom_spinner_item, branchNames, branchCodes, false);
            items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            CustomBranchSpinnerAdaptor branchAdapter = (CustomBranchSpinnerAdaptor) items;
            branchSpinner.setAdapter(items);

            // The listeners are attached before setSelection is called below, so the programmatic
            // selection can reach BranchSpinnerItemSelectedListener as well. That listener
            // receives the row's saved shift code and branch code.
            branchSpinner.setOnTouchListener(new BranchSpinnerTouchListener(this));
            branchSpinner.setOnItemSelectedListener(new BranchSpinnerItemSelectedListener(this, savedShiftCode, branchCode));

            int noneSelectedPos = -1;
            for (int position = 0; position < branchNames.size(); position++) {
                if (branchNames.get(position).equalsIgnoreCase("NONE")) {
                    noneSelectedPos = position;
                }
            }

            // equalsIgnoreCase returns false for a null initialBranchCode, so selectedPosition
            // stays -1 and the fallback case cannot pick it.
            int selectedPosition = -1;
            for (int position = 0; position < branchCodes.size(); position++) {
                if (branchCodes.get(position).equalsIgnoreCase(initialBranchCode)) {
                    selectedPosition = position;
                }
            }

            // The branch selection is tried in this order: the row's saved branch code while no
            // user change is recorded, then a stored saved branch name, then a code the user
            // changed, then a stored spinner position, and finally the initial branch, NONE or
            // index 0.
            String defaultBranch = selectedBranchCode;
            if (savedBranch != null && !savedBranch.isEmpty() && branchCodes.size() > 0
                    && RealmPathUtils.valueFor(this, branchUserChanged) == null
                    && (RealmPathUtils.valueFor(this, branchUserChangedFlag) == null || (RealmPathUtils.valueFor(this, branchUserChangedFlag) != null
                    && !(boolean) RealmPathUtils.valueFor(this, branchUserChangedFlag)))) {
                // If the row's branch code is not among the loaded codes, arrayPos stays 0 and the
                // first option, NONE after the swap, is selected.
                int arrayPos = 0;
                for (int i = 0; i < branchCodes.size(); i++) {
                    if (branchCodes.get(i).equalsIgnoreCase(branchCode)) {
                        arrayPos = i;
                    }
                }
                branchAdapter.setColorText(false);
                branchSpinner.setSelection(arrayPos);
            } else if (savedBranch != null && !savedBranch.isEmpty() && branchCodes.size() > 0
                    && RealmPathUtils.valueFor(this, savedBranchName) != null
                    && savedBranch.equalsIgnoreCase((String) RealmPathUtils.valueFor(this, savedBranchName))) {
                int arrayPos = 0;
                for (int i = 0; i < branchCodes.size(); i++) {
                    if (branchNames.get(i).equalsIgnoreCase((String) RealmPathUtils.valueFor(this, savedBranchName))) {
                        arrayPos = i;
                    }
                }
                branchAdapter.setColorText(false);
                branchSpinner.setSelection(arrayPos);
            } else if (RealmPathUtils.valueFor(this, branchUserChanged) != null && RealmPathUtils.valueFor(this, savedBranchCode) != null) {
                String branchCodeToSelect = (String) RealmPathUtils.valueFor(this, branchUserChanged);
                int selectedPos = -1;
                for (int i = 0; i < branchCodes.size(); i++) {
                    if (branchCodes.get(i).equalsIgnoreCase(branchCodeToSelect)) {
                        selectedPos = i;
                    }
                }

                if (selectedPos > -1 && defaultBranch.equalsIgnoreCase((String) RealmPathUtils.valueFor(this, savedBranchCode))) {
                    branchAdapter.setColorText(false);
                    branchSpinner.setSelection(selectedPos);
                } else {
                    branchAdapter.setColorText(false);
                    if (selectedPos > -1) {
                        branchSpinner.setSelection(selectedPos);
                    } else if (noneSelectedPos > -1) {
                        branchSpinner.setSelection(noneSelectedPos);
                    } else {
                        branchSpinner.setSelection(0);
                    }
                }
            } else if (RealmPathUtils.valueFor(this, branchSelectedPos) != null) {
                if (RealmPathUtils.valueFor(this, branchSelectedHolderPos) != null && RealmPathUtils.valueFor(this, branchUserChangedFlag) != null) {
                    if ((int) RealmPathUtils.valueFor(this, branchSelectedHolderPos) == getAbsoluteAdapterPosition() && noneSelectedPos != (int) RealmPathUtils.valueFor(this, branchSelectedPos)
                            && (int) RealmPathUtils.valueFor(this, branchSelectedPos) != 0 && (boolean) RealmPathUtils.valueFor(this, branchUserChangedFlag)) {
                        branchAdapter.setColorText(true);
                    } else {
                        branchAdapter.setColorText(false);
                    }
                } else {
                    branchAdapter.setColorText(false);
                }
                branchSpinner.setSelection((int) RealmPathUtils.valueFor(this, branchSelectedPos));
            } else {
                branchAdapter.setColorText(false);
                // The initial branch is preselected only for a row with no branch code of its own.
                // Any other row shows NONE, or the first option when NONE is missing.
                if (selectedPosition > -1 && branchCode == null) {
                    branchSpinner.setSelection(selectedPosition);
                } else if (noneSelectedPos > -1) {
                    branchSpinner.setSelection(noneSelectedPos);
                } else {
                    branchSpinner.setSelection(0);
                }
            }

            // This moves the reason list's last exact "NONE" to the front, swapping names and
            // codes together in the same way as the branch list.
            int reasonNonePos = -1;
            for (int position = 0; position < reasonNames.size(); position++) {
                if (reasonNames.get(position).equals("NONE")) {
                    reasonNonePos = position;
                }
            }
            if (reasonNonePos > -1) {
                Collections.swap(reasonNames, reasonNonePos, 0);
                Collections.swap(reasonCodes, reasonNonePos, 0);
            }
            items = new CustomBranchSpinnerAdaptor(context, R.layout.branch_custom_spinner_item, reasonNames, reasonCodes, false);
            items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            reasonSpinner.setAdapter(items);
            reasonSpinner.setOnTouchListener(new ReasonSpinnerTouchListener(this));
            reasonSpinner.setOnItemSelectedListener(new ReasonSpinnerItemSelectedListener(this, reasonCode));

            // Reason selection follows the same order as branch selection. It first uses the row's
            // own reason code, then the saved reason name, then a saved reason code paired with a
            // saved branch code, then a stored position, and finally NONE or index 0.
            int pos;
            reasonNonePos = -1;
            for (int position = 0; position < reasonNames.size(); position++) {
                if (reasonNames.get(position).equalsIgnoreCase("NONE")) {
                    reasonNonePos = position;
                }
            }
            if (reasonCode != null && !reasonCode.isEmpty() && reasonCodes.size() > 0
                    && RealmPathUtils.valueFor(this, savedReasonCode) == null
                    && (RealmPathUtils.valueFor(this, reasonUserChangedFlag) == null || (RealmPathUtils.valueFor(this, reasonUserChangedFlag) != null
                    && !(boolean) RealmPathUtils.valueFor(this, reasonUserChangedFlag)))) {
                // If the row's reason code is not among the loaded codes, pos stays 0 and the
                // first option is selected.
                pos = 0;
                for (int i = 0; i < reasonCodes.size(); i++) {
                    if (reasonCodes.get(i).equalsIgnoreCase(reasonCode)) {
                        pos = i;
                    }
                }
                ((CustomBranchSpinnerAdaptor) items).setColorText(false);
                reasonSpinner.setSelection(pos);
            } else if (reasonCode != null && !reasonCode.isEmpty() && reasonCodes.size() > 0
                    && RealmPathUtils.valueFor(this, savedReasonName) != null && reasonCode.equalsIgnoreCase((String) RealmPathUtils.valueFor(this, savedReasonName))) {
                pos = 0;
                for (int i = 0; i < reasonCodes.size(); i++) {
                    if (reasonCodes.get(i).equalsIgnoreCase((String) RealmPathUtils.valueFor(this, savedReasonName))) {
                        pos = i;
                    }
                }
                ((CustomBranchSpinnerAdaptor) items).setColorText(false);
                reasonSpinner.setSelection(pos);
            } else if (RealmPathUtils.valueFor(this, savedReasonCode) != null && RealmPathUtils.valueFor(this, savedBranchCode) != null) {
                int arrayPos = -1;
                for (int i = 0; i < reasonCodes.size(); i++) {
                    if (reasonCodes.get(i).equalsIgnoreCase((String) RealmPathUtils.valueFor(this, savedReasonCode))) {
                        arrayPos = i;
                    }
                }
                ((CustomBranchSpinnerAdaptor) items).setColorText(false);
                if (arrayPos > -1 && defaultBranch.equalsIgnoreCase((String) RealmPathUtils.valueFor(this, savedBranchCode))) {
                    reasonSpinner.setSelection(arrayPos);
                } else if (arrayPos > -1) {
                    reasonSpinner.setSelection(arrayPos);
                } else if (reasonNonePos > -1) {
                    reasonSpinner.setSelection(reasonNonePos);
                } else {
                    reasonSpinner.setSelection(0);
                }
            } else if (RealmPathUtils.valueFor(this, reasonSelectedPos) != null) {
                if (RealmPathUtils.valueFor(this, reasonSelectedHolderPos) != null && RealmPathUtils.valueFor(this, reasonUserChangedFlag) != null) {
                    if ((int) RealmPathUtils.valueFor(this, reasonSelectedHolderPos) == getAbsoluteAdapterPosition()
                            && reasonNonePos != (int) RealmPathUtils.valueFor(this, reasonSelectedPos) && (int) RealmPathUtils.valueFor(this, reasonSelectedPos) != 0
                            && (boolean) RealmPathUtils.valueFor(this, reasonUserChangedFlag)) {
                        ((CustomBranchSpinnerAdaptor) items).setColorText(true);
                    } else {
                        ((CustomBranchSpinnerAdaptor) items).setColorText(false);
                    }
                } else {
                    ((CustomBranchSpinnerAdaptor) items).setColorText(false);
                }
                reasonSpinner.setSelection((int) RealmPathUtils.valueFor(this, reasonSelectedPos));
            } else {
                ((CustomBranchSpinnerAdaptor) items).setColorText(false);
                if (reasonNonePos > -1) {
                    reasonSpinner.setSelection(reasonNonePos);
                } else {
                    reasonSpinner.setSelection(0);
                }
            }
        }

        @Override
        public void onClick(View v) {
        }

        // Loads the shifts of the chosen branch into the shift spinner and restores its selection
        public static void bindShiftSpinner(PhotoHolder holder, String branch, String branchCode, String savedShiftCode) {
            // The spinner shows these local lists, which the Realm transaction fills for the given
            // branch. adaptor.shiftNames and shiftCodes are also filled and are used to search for
            // a saved shift code.
            ArrayList<String> arrayListShift = new ArrayList<>();
            ArrayList<String> arrayListShiftCode = new ArrayList<>();
            BranchUpdateScheduleAdaptor adaptor = holder.getOuterAdaptor();
            // shiftNames and shiftCodes are null until the first bindPhoto call creates them, so
            // this method must run after a row has been bound.
            adaptor.shiftNames.clear();
            adaptor.shiftCodes.clear();

            Realm realm = null;

            try {
                realm = Realm.getDefaultInstance();
                realm.executeTransaction(new LoadShiftsForBranchTransaction(holder, branchCode, arrayListShift, arrayListShiftCode, branch));
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }

            int shiftPosit = -1;
            for (int position = 0; position < adaptor.shiftNames.size(); position++) {
                if (adaptor.shiftNames.contains("NONE")) {
                    shiftPosit = position;
                }
            }
            if (shiftPosit > -1) {
                Collections.swap(adaptor.shiftNames, shiftPosit, 0);
                Collections.swap(adaptor.shiftCodes, shiftPosit, 0);
            }

            int noneAdapterPos = -1;
            for (int position = 0; position < arrayListShift.size(); position++) {
                if (arrayListShift.contains("NONE")) {
                    noneAdapterPos = position;
                }
            }
            if (noneAdapterPos > -1) {
                Collections.swap(arrayListShift, shiftPosit, 0);
                Collections.swap(arrayListShiftCode, shiftPosit, 0);
            }
            // The new adapter drops any earlier shift choices, so switching branch always rebuilds
            // the shift list from scratch.
            ArrayAdapter shiftAdaptor = new CustomBranchSpinnerAdaptor(adaptor.context, R.layout.branch_custom_spinner_item, arrayListShift, arrayListShiftCode, false);
            shiftAdaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            CustomBranchSpinnerAdaptor shiftSpinnerAdaptor = (CustomBranchSpinnerAdaptor) shiftAdaptor;
            Spinner shiftSpinner = holder.shiftSpinner;
            shiftSpinner.setAdapter(shiftAdaptor);
            // BranchScheduleSpinnerListener receives the code list and the saved shift code, so it
            // can map a selected index back to a code.
            shiftSpinner.setOnTouchListener(new ShiftSpinnerTouchListener(holder));
            shiftSpinner.setOnItemSelectedListener(new BranchScheduleSpinnerListener(holder, arrayListShiftCode, savedShiftCode));

            int noneSelectedPos = -1;
            for (int position = 0; position < arrayListShift.size(); position++) {
                if (arrayListShift.get(position).equalsIgnoreCase("NONE")) {
                    noneSelectedPos = position;
                }
            }

            int pos;
            // Shift selection follows the same order as branch selection. It first uses the saved
            // shift code while the user has not changed the branch or shift, then the saved shift
            // name, then the saved shift and branch codes, then a stored position, and finally
            // NONE or index 0.
            if (savedShiftCode != null && !savedShiftCode.isEmpty() && arrayListShiftCode.size() > 0
                    && RealmPathUtils.valueFor(holder, adaptor.branchUserChanged) == null
                    && (RealmPathUtils.valueFor(holder, adaptor.shiftUserChangedFlag) == null || (RealmPathUtils.valueFor(holder, adaptor.shiftUserChangedFlag) != null
                    && !(boolean) RealmPathUtils.valueFor(holder, adaptor.shiftUserChangedFlag)))) {
                pos = 0;
                for (int i = 0; i < arrayListShiftCode.size(); i++) {
                    if (arrayListShiftCode.get(i).equalsIgnoreCase(savedShiftCode)) {
                        pos = i;
                    }
                }
                shiftSpinnerAdaptor.setColorText(false);
                shiftSpinner.setSelection(pos);
            } else if (savedShiftCode != null && !savedShiftCode.isEmpty() && arrayListShiftCode.size() > 0
                    && RealmPathUtils.valueFor(holder, adaptor.savedShiftName) != null && savedShiftCode.equalsIgnoreCase((String) RealmPathUtils.valueFor(holder, adaptor.savedShiftName))) {
                pos = 0;
                for (int i = 0; i < arrayListShiftCode.size(); i++) {
                    if (arrayListShiftCode.get(i).equalsIgnoreCase((String) RealmPathUtils.valueFor(holder, adaptor.savedShiftName))) {
                        pos = i;
                    }
                }
                shiftSpinnerAdaptor.setColorText(false);
                shiftSpinner.setSelection(pos);
            } else if (RealmPathUtils.valueFor(holder, adaptor.shiftSavedCode) != null && RealmPathUtils.valueFor(holder, adaptor.savedBranchCode) != null) {
                // The saved shift code is searched in adaptor.shiftCodes, but the resulting index
                // is applied to the spinner built on the local lists.
                int arrayPos = -1;
                for (int i = 0; i < adaptor.shiftCodes.size(); i++) {
                    if (adaptor.shiftCodes.get(i).equalsIgnoreCase((String) RealmPathUtils.valueFor(holder, adaptor.shiftSavedCode))) {
                        arrayPos = i;
                    }
                }
                shiftSpinnerAdaptor.setColorText(false);
                if (arrayPos > -1 && adaptor.selectedBranchCode.equalsIgnoreCase((String) RealmPathUtils.valueFor(holder, adaptor.savedBranchCode))) {
                    shiftSpinner.setSelection(arrayPos);
                } else if (arrayPos > -1) {
                    shiftSpinner.setSelection(arrayPos);
                } else if (noneSelectedPos > -1) {
                    shiftSpinner.setSelection(noneSelectedPos);
                } else {
                    shiftSpinner.setSelection(0);
                }
            } else if (RealmPathUtils.valueFor(holder, adaptor.shiftSelectedPos) != null) {
                if (RealmPathUtils.valueFor(holder, adaptor.shiftSelectedHolderPos) != null && RealmPathUtils.valueFor(holder, adaptor.shiftUserChangedFlag) != null) {
                    if ((int) RealmPathUtils.valueFor(holder, adaptor.shiftSelectedHolderPos) == holder.getAbsoluteAdapterPosition()
                            && noneSelectedPos != (int) RealmPathUtils.valueFor(holder, adaptor.shiftSelectedPos) && (int) RealmPathUtils.valueFor(holder, adaptor.shiftSelectedPos) != 0
                            && (boolean) RealmPathUtils.valueFor(holder, adaptor.shiftUserChangedFlag)) {
                        shiftSpinnerAdaptor.setColorText(true);
                    } else {
                        shiftSpinnerAdaptor.setColorText(false);
                    }
                } else {
                    shiftSpinnerAdaptor.setColorText(false);
                }
                shiftSpinner.setSelection((int) RealmPathUtils.valueFor(holder, adaptor.shiftSelectedPos));
            } else {
                shiftSpinnerAdaptor.setColorText(false);
                if (noneSelectedPos > -1) {
                    shiftSpinner.setSelection(noneSelectedPos);
                } else {
                    shiftSpinner.setSelection(0);
                }
            }
        }

        /**
         * bindShiftSpinner is static, so it goes through this method to reach the holder's
         * enclosing adapter.
         */
        private BranchUpdateScheduleAdaptor getOuterAdaptor() {
            return BranchUpdateScheduleAdaptor.this;
        }
    }
}
