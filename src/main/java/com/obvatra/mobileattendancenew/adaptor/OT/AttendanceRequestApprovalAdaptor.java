/*
 * Binds attendance approval requests into RecyclerView rows. Each row shows the employee, the
 * clock date with a localized day name, requested times and overtime, the shift, the reason and a
 * checkbox. A row's check state is kept per request object in rowChecks and falls back to the
 * adapter-wide isSelected flag, so ticks survive view recycling. selectallchecked goes through the
 * last bound holder to set that flag, clear every per-row tick and rebind all rows. Row taps go to
 * the listener given at construction, and checkbox changes go to an
 * AttendanceRequestApprovalCheckListener built for the bound position.
 */
package com.obvatra.mobileattendancenew.adaptor.OT;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.OT.ListAttendance;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;

import unnamed.AttendanceRequestDateComparator;
import unnamed.AdaptorFilter;
import unnamed.MiscUtils;

public class AttendanceRequestApprovalAdaptor extends RecyclerView.Adapter<AttendanceRequestApprovalAdaptor.PhotoHolder> implements Filterable {

    public final Context context;
    /**
     * Set by the constructor. Each adaptor sends its clicks to its own listener.
     */
    public AttendanceRequestApprovalAdaptorClickListner attachmentAdaptorClickListner;
    /**
     * Built with a reference to this adapter, like the AdaptorFilter that getFilter returns.
     */
    public final AttendanceRequestDateComparator actionHandler = new AttendanceRequestDateComparator(this,3);
    /**
     * Holds whichever holder onBindViewHolder bound last, so it stays null until at least one row
     * has been bound, and selectallchecked needs it.
     */
    public PhotoHolder currentHolder;
    /**
     * Starts as the same list instance as attendanceList, but counts and binding read only
     * attendanceList, so the rows follow whatever list attendanceList refers to.
     */
    public ArrayList<ListAttendance> approvalResultList;
    /**
     * Stored by customFilter; nothing shown here reads it.
     */
    public String sortOrder="Descending";
    /**
     * Default tick for any row that has no entry of its own in rowChecks.
     */
    public boolean isSelected;
    /**
     * Keyed by object identity rather than equals, so two requests with equal field values keep
     * separate ticks; each entry is the row's last user tick.
     */
    private final Map<ListAttendance, Boolean> rowChecks = new IdentityHashMap<>();
    /**
     * Raw type, which is why onBindViewHolder casts each element to ListAttendance.
     */
    public ArrayList attendanceList;

    public interface AttendanceRequestApprovalAdaptorClickListner{
        void onItemClicked(Boolean isViewRequest, int position ,ArrayList<ListAttendance> mList);
        void onCheckBoxClicked(Boolean isChecked, int position, ArrayList<ListAttendance> mList);

    }

    /**
     * The holder's method writes the outer isSelected and clears rowChecks, so any bound holder
     * gives the same result.
     */
    public void selectallchecked(boolean isSelected) {
        this.currentHolder.selectAllChecked(isSelected);

    }

    /**
     * The same list is stored in both fields, so until attendanceList is reassigned the two lists
     * stay the same object.
     */
    public AttendanceRequestApprovalAdaptor(ArrayList<ListAttendance> approvalResultList, Context context , AttendanceRequestApprovalAdaptorClickListner attachmentAdaptorClickListner) {
        this.approvalResultList = approvalResultList;
        this.attendanceList = approvalResultList;
        this.context = context;
        this.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
    }

    /**
     * Only records the order; it neither re-sorts nor notifies the RecyclerView.
     */
    public void customFilter(String order){
        this.sortOrder = order;
    }
    @Override
    public Filter getFilter() {
        return new AdaptorFilter(this, 1);
    }
    @Override
    public int getItemCount() {
        return attendanceList.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = MiscUtils.select(viewGroup, R.layout.list_item_attendance_ot_request, viewGroup, false);
        return new PhotoHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(PhotoHolder photoHolder,
                                 @SuppressLint("RecyclerView") final int position) {
        // attendanceList is raw, so the element must be cast.
        ListAttendance data = (ListAttendance) attendanceList.get(position);
        currentHolder = photoHolder;
        // The listener is detached before setChecked so that restoring a recycled box's state does
        // not fire the previous row's listener and record a false tick for it.
        photoHolder.checkBox.setOnCheckedChangeListener(null);
        // The box state comes from the row's own tick if it has one, else from the adapter-wide
        // isSelected flag.
        if (rowChecks.containsKey(data) ? rowChecks.get(data) : isSelected) {
            photoHolder.checkBox.setChecked(true);
        }else{
            photoHolder.checkBox.setChecked(false);
        }
        // The position is fixed at bind time; after inserts or removals without a rebind it can
        // differ from the row's current index.
        final CompoundButton.OnCheckedChangeListener checkListener = new AttendanceRequestApprovalCheckListener(this, position);
        photoHolder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // The tick is recorded before the change is passed on, so a later rebind of this
            // request shows the user's choice instead of isSelected.
            rowChecks.put(data, isChecked);
            checkListener.onCheckedChanged(buttonView, isChecked);
        });
        photoHolder.bindPhoto(data);
    }

    /**
     * Caches a row's child views once. A tap on the row reports it as a view request.
     */
    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView employeeNameView , clockDateView , timeInView , timeOutView  , otValueView
        , shiftCodeLabelView, shiftCodeView, reasonView;
        public final CheckBox checkBox;
        public final LinearLayout reasonApproverLayout;
        public PhotoHolder(View itemView,int viewType) {
            super(itemView);
            itemView.setOnClickListener(this);

            employeeNameView  = itemView.findViewById(R.id.employee_name_text_view);
            clockDateView = itemView.findViewById(R.id.clockdate_value_text_view);
            timeInView = itemView.findViewById(R.id.timein_value_text_view);
            timeOutView = itemView.findViewById(R.id.timeout_value_text_view);
            otValueView = itemView.findViewById(R.id.ot_value_text_view);
            shiftCodeLabelView = itemView.findViewById(R.id.shiftcode_text_view);
            shiftCodeView = itemView.findViewById(R.id.shiftcode_value_text_view);
            reasonView = itemView.findViewById(R.id.reason_value_text_view);
            checkBox = itemView.findViewById(R.id.ot_checkBox);
            ImageView detailOT = itemView.findViewById(R.id.detailOT);
            reasonApproverLayout = itemView.findViewById(R.id.reasonApproverLayout);
        }
        @SuppressLint("SetTextI18n")
        public void bindPhoto(ListAttendance listAttendance) {
            // The flag is read from shared preferences on every bind, and the layout is made
            // visible only when it is true.
            boolean showReasonApprover = SharedPreferences.getBoolean(context,context.getString(R.string.sp_app),"showOTReasonApprover");

            if (showReasonApprover) {
                reasonApproverLayout.setVisibility(View.VISIBLE);
            }

            // Built as "name (code)".
            String employeeName = listAttendance.getEmpNameC() + " (" + listAttendance.getEmpCodeC() + ")";
            employeeNameView.setText(employeeName);
            // Convert to dd/MM/yyyy format
            String dateStr = listAttendance.getClockDateD();
            // Holds 0 for Sunday through 6 for Saturday, or -1 when the weekday name matches none
            // of the cases.
            int dayNumber = 0;
            // Input format
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH);

            // Output format
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
            // The English locale makes "EEEE" always give English names, which the switch below
            // compares against; the localized text then comes from string resources.
            SimpleDateFormat inputDayOfWeekFormat = new SimpleDateFormat("EEEE", Locale.ENGLISH);

            // Localized day name
            String dayName = "";
            try {
                Date date = inputFormat.parse(dateStr);
                if (date != null) {

                    // For example, a date that falls on a Tuesday formats as "Tuesday", which sets
                    // dayNumber to 2 and picks txtTuesday below.
                    switch (inputDayOfWeekFormat.format(date)) {
                        case "Sunday":
                            dayNumber = 0;
                            break;
                        case "Monday":
                            dayNumber = 1;
                            break;
                        case "Tuesday":
                            dayNumber = 2;
                            break;
                        case "Wednesday":
                            dayNumber = 3;
                            break;
                        case "Thursday":
                            dayNumber = 4;
                            break;
                        case "Friday":
                            dayNumber = 5;
                            break;
                        case "Saturday":
                            dayNumber = 6;
                            break;
                        default:
                            dayNumber = -1;
                            break;

                    }

                    switch (dayNumber) {
                        case 0:
                            dayName = context.getString(R.string.txtSunday);
                            break;
                        case 1:
                            dayName = context.getString(R.string.txtMonday);
                            break;
                        case 2:
                            dayName = context.getString(R.string.txtTuesday);
                            break;
                        case 3:
                            dayName = context.getString(R.string.txtWednesday);
                            break;
                        case 4:
                            dayName = context.getString(R.string.txtThursday);
                            break;
                        case 5:
                            dayName = context.getString(R.string.txtFriday);
                            break;
                        case 6:
                            dayName = context.getString(R.string.txtSaturday);
                            break;
                        default:
                            break;
                    }


                    // Reformats from yyyy/MM/dd input to dd/MM/yyyy for display.
                    dateStr = outputFormat.format(date);
                } else {
                    dateStr = "";
                }
            } catch (ParseException e) {
                // An unparseable date is shown as empty
                dateStr = "";
            }
            // The suffix is added on every path, so a date that fails to parse shows as " ()".
            dateStr += " (" + dayName + ")";
            clockDateView.setText(dateStr);

            // Show times with ':' as separator
            String inputFormatTimeIn = Utility.decimalFormat().format(listAttendance.getRequestedTimeInN());
            // Both separators are replaced so the result is the same whichever decimal mark the
            // locale uses, e.g. "8.30" or "8,30" both become "8:30".
            inputFormatTimeIn= inputFormatTimeIn.replace(".", ":");
            inputFormatTimeIn= inputFormatTimeIn.replace(",", ":");
            timeInView.setText(inputFormatTimeIn);

            String inputFormatTimeOut = Utility.decimalFormat().format(listAttendance.getRequestedTimeOutN());
            inputFormatTimeOut= inputFormatTimeOut.replace(".", ":");
            inputFormatTimeOut= inputFormatTimeOut.replace(",", ":");
            timeOutView.setText(inputFormatTimeOut);

            String inputFormatTotalOtN = Utility.decimalFormat().format(listAttendance.getRequestedTotalOTN());
            inputFormatTotalOtN= inputFormatTotalOtN.replace(".", ":");
            inputFormatTotalOtN= inputFormatTotalOtN.replace(",", ":");
            otValueView.setText(inputFormatTotalOtN);
            // The label text combines the resource caption with the requested shift code; the
            // shift name goes in the separate value view.
            shiftCodeLabelView.setText(context.getString(R.string.ot_shift_code)+ " "+listAttendance.getRequestedShiftCodeC());
            shiftCodeView.setText(listAttendance.getShiftNameC());

            // The reason is shown only when it is non-null, non-empty and not "NONE" in any letter
            // case; otherwise a single space is shown.
            if (listAttendance.getRequestedReaCodeC() != null){
                if (!listAttendance.getRequestedReaCodeC().isEmpty() && !listAttendance.getRequestedReaCodeC().equalsIgnoreCase("NONE")) {
                    reasonView.setText(listAttendance.getRequestedReaCodeC());
                }else{
                    reasonView.setText(" ");
                }
            }else{
                reasonView.setText(" ");
            }
            // The original and requested values are compared through their string forms, and a
            // difference marks the requested time in redpink.
            if (!listAttendance.getTimeInN().toString().equals(listAttendance.getRequestedTimeInN().toString())){
                timeInView.setTextColor(itemView.getResources().getColor(R.color.redpink));
            }else{
                timeInView.setTextColor(itemView.getResources().getColor(R.color.cool_grey_three));
            }

            if (!listAttendance.getTimeOutN().toString().equals(listAttendance.getRequestedTimeOutN().toString())){
                timeOutView.setTextColor(itemView.getResources().getColor(R.color.redpink));
            }else{
                timeOutView.setTextColor(itemView.getResources().getColor(R.color.cool_grey_three));
            }

            // Only an "ABS" reason, in any letter case, is coloured redpink.
            if (listAttendance.getRequestedReaCodeC() != null){
                if (listAttendance.getRequestedReaCodeC().equalsIgnoreCase("ABS")) {
                    reasonView.setTextColor(itemView.getResources().getColor(R.color.redpink));
                }else{
                    reasonView.setTextColor(itemView.getResources().getColor(R.color.cool_grey_three));
                }
            }else{
                reasonView.setTextColor(itemView.getResources().getColor(R.color.cool_grey_three));
            }

        }
        @Override
        public void onClick(View v) {
            // Always reports true as the view-request flag, with the holder's current adapter
            // position and the displayed list.
            attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition(), attendanceList);
        }
        /**
         * Clearing rowChecks makes every row follow the new flag, and notifyDataSetChanged rebinds
         * all rows so the boxes update.
         */
        public void selectAllChecked(boolean isSelected) {
            AttendanceRequestApprovalAdaptor.this.isSelected = isSelected;
            rowChecks.clear();
            notifyDataSetChanged();
        }
    }
}
