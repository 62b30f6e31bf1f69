/*
 * Feeds a RecyclerView with one row per ScheduleModel from a list, using one of two row layouts
 * chosen once by the useScheduleLayout flag. onCreateViewHolder builds each row and wraps it in a
 * PhotoHolder, whose constructor looks up the views for that layout. onBindViewHolder then passes
 * the model at a position to bindPhoto, which fills those views. In the schedule layout a row
 * shows up to three shift groups, each with its own times, clock values and remarks, plus dividers
 * and a no-data text; the other layout shows a single shift with branch code and name. A tap on
 * any row reports its position to the listener given at construction.
 */
package com.obvatra.mobileattendancenew.adaptor.Schedule;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.schedule.ScheduleModel;

import java.util.ArrayList;

import unnamed.MiscUtils;

/**
 * The adapter holds mPhotos by reference, so after the caller changes that list it must notify the
 * adapter, as RecyclerView requires, for the rows to refresh.
 */
public class ScheduleAdaptor extends RecyclerView.Adapter<ScheduleAdaptor.PhotoHolder> {
    public static final int TMSLATENESS = 0;
    /**
     * Set by the constructor. Each adaptor sends its clicks to its own listener.
     */
    public ScheduleAdaptorClickListner attachmentAdaptorClickListner;
    /**
     * Fixed at construction, so every row is built and bound with the same layout. PhotoHolder
     * reads this flag both when finding views and when binding, and the two must agree, because
     * each branch leaves the other layout's view fields null. A null value would throw
     * NullPointerException when unboxed.
     */
    public final Boolean useScheduleLayout;
    /**
     * Used only to format the schedule date through Utility.getWeekDayString.
     */
    public final Context context;
    /**
     * Source rows: its size is the item count, and its entries are read by position for both view
     * type and binding, so it must not be null.
     */
    public ArrayList<ScheduleModel> mPhotos;


    /**
     * Stores each argument as given, with no copying or null checks.
     */
    public ScheduleAdaptor(ArrayList<ScheduleModel> mPhotos, Context context, Boolean useScheduleLayout, ScheduleAdaptorClickListner attachmentAdaptorClickListner) {
        this.mPhotos = mPhotos;
        this.context = context;
        this.useScheduleLayout = useScheduleLayout;
        this.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
    }


    @Override
    public int getItemCount() {
        return mPhotos.size();
    }

    @Override
    public int getItemViewType(final int position) {
        // The model's list type becomes the view type and is handed to PhotoHolder, but the layout
        // that is built depends only on useScheduleLayout, not on this value.
        return mPhotos.get(position).getListType();
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        // The position comes from RecyclerView and indexes straight into mPhotos, so the list must
        // not shrink without the adapter being notified.
        ScheduleModel photoItem = mPhotos.get(position);
        holder.bindPhoto(photoItem);
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        // Both branches pass the same parent and arguments; only the layout id differs.
        if (useScheduleLayout) {
            itemView = MiscUtils.select(parent, R.layout.list_item_schedule, parent, false);
        } else {
            itemView = MiscUtils.select(parent, R.layout.list_item_tms_schedule, parent, false);
        }
        // viewType is passed on to the holder along with the row view.
        return new PhotoHolder(itemView, viewType);
    }

    /**
     * Callback for row taps: the check-in flag comes first, then the adapter position.
     */
    public interface ScheduleAdaptorClickListner {
        void onItemClicked(Boolean isCheckIn, int position);
    }

    /**
     * An inner, non-static class, so each holder reads the enclosing adapter's useScheduleLayout,
     * context and listener.
     */
    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView startTimeOne;
        public final TextView endTimeOne;
        public final TextView clockInOne;
        public final TextView clockOutOne;
        public final TextView latenessOne;
        public final TextView underOne;
        public final TextView shiftValue;
        public final TextView shiftCode;
        public final TextView branchNameLabel;
        public final TextView branchNameValue;
        public final TextView otValue;
        public final TextView otLabel;
        public final View otView;
        public final TextView reasonNameLabel;
        public final View reasonView;
        public final TextView reasonValue;
        public final TextView dateText;
        public ViewGroup scheduleOneGroup;
        public TextView shiftName, scheduleValueOne, myClockInOne, scheduleValueTwo, myClockInTwo, scheduleValueThree, myClockInThree, myRemarkLabelOne, myRemarkValueOne;
        public ViewGroup scheduleTwoGroup;
        public TextView startTimeTwo, endTimeTwo, clockInTwo, clockOutTwo, latenessTwo, underTwo, shiftValueTwo, myRemarkLabelTwo, myRemarkValueTwo;
        public ViewGroup scheduleThreeGroup;
        public TextView startTimeThree, endTimeThree, clockInThree, clockOutThree, latenessThree, underThree, shiftValueThree, myRemarkLabelThree, myRemarkValueThree;
        public View dividerOne, dividerTwo;
        public TextView shiftTimingValue;
        public TextView shiftTimeValue, branchCodeValue, branchCodeLabel, myClockInValue;
        public TextView noDataText;

        /**
         * Finds the row's views once per holder. The final fields must be assigned in both
         * branches, which is why the start, end, clock, lateness, under, shift and shift-code
         * fields appear in each. Every other field is set in one branch only and stays null in the
         * other.
         */
        public PhotoHolder(View itemView, int viewType) {
            super(itemView);

            // The whole row is clickable, and onClick below forwards the tap to the adapter's
            // listener.
            itemView.setOnClickListener(this);

            // Views that both layouts share are looked up from the row root before the
            // layout-specific ones.
            dateText = (TextView) itemView.findViewById(R.id.date_textView);
            branchNameLabel = itemView.findViewById(R.id.branch_name_textView);
            branchNameValue = itemView.findViewById(R.id.branch_name_value_textView);
            otValue = itemView.findViewById(R.id.ot_value_textView);
            otLabel = itemView.findViewById(R.id.ot_textView);
            otView = itemView.findViewById(R.id.ot_view);
            reasonNameLabel = itemView.findViewById(R.id.reason_name_textView);
            reasonView = itemView.findViewById(R.id.reason_view);
            reasonValue = itemView.findViewById(R.id.reason_value_textView);
            // The three schedule groups contain views with the same ids. Each is therefore looked
            // up inside its own group view; a lookup from the row root would return only the first
            // match.
            if (useScheduleLayout) {

                scheduleOneGroup = itemView.findViewById(R.id.schedule_one);
                startTimeOne = scheduleOneGroup.findViewById(R.id.start_time_value_textView);
                endTimeOne = scheduleOneGroup.findViewById(R.id.end_time_value_textView);
                clockInOne = scheduleOneGroup.findViewById(R.id.clock_in_time_value_textView);
                clockOutOne = scheduleOneGroup.findViewById(R.id.clock_out_value_textView);
                latenessOne = scheduleOneGroup.findViewById(R.id.lateness_time_value_textView);
                underOne = scheduleOneGroup.findViewById(R.id.under_value_textView);
                shiftValue = scheduleOneGroup.findViewById(R.id.shift_value_textView);
                // Unlike the other first-group views, the shift code is taken from the row root,
                // not from the first group.
                shiftCode = itemView.findViewById(R.id.shift_value_code_textView);

                shiftName = scheduleOneGroup.findViewById(R.id.shift_name_textView);
                scheduleValueOne = scheduleOneGroup.findViewById(R.id.schedule_value_textView);
                myClockInOne = scheduleOneGroup.findViewById(R.id.my_clockin_value_textView);
                myRemarkLabelOne = scheduleOneGroup.findViewById(R.id.my_remark_name_textView);
                myRemarkValueOne = scheduleOneGroup.findViewById(R.id.my_remark_value_textView);


                scheduleTwoGroup = itemView.findViewById(R.id.schedule_two);
                startTimeTwo = scheduleTwoGroup.findViewById(R.id.start_time_value_textView);
                endTimeTwo = scheduleTwoGroup.findViewById(R.id.end_time_value_textView);
                clockInTwo = scheduleTwoGroup.findViewById(R.id.clock_in_time_value_textView);
                clockOutTwo = scheduleTwoGroup.findViewById(R.id.clock_out_value_textView);
                latenessTwo = scheduleTwoGroup.findViewById(R.id.lateness_time_value_textView);
                underTwo = scheduleTwoGroup.findViewById(R.id.under_value_textView);
                shiftValueTwo = scheduleTwoGroup.findViewById(R.id.shift_value_textView);

                // shiftNameTwo and shiftNameThree are locals, so only the first group's shift-name
                // view is held in a field and reachable from bindPhoto.
                TextView shiftNameTwo = scheduleTwoGroup.findViewById(R.id.shift_name_textView);
                scheduleValueTwo = scheduleTwoGroup.findViewById(R.id.schedule_value_textView);
                myClockInTwo = scheduleTwoGroup.findViewById(R.id.my_clockin_value_textView);
                myRemarkLabelTwo = scheduleTwoGroup.findViewById(R.id.my_remark_name_textView);
                myRemarkValueTwo = scheduleTwoGroup.findViewById(R.id.my_remark_value_textView);


                scheduleThreeGroup = itemView.findViewById(R.id.schedule_three);
                startTimeThree = scheduleThreeGroup.findViewById(R.id.start_time_value_textView);
                endTimeThree = scheduleThreeGroup.findViewById(R.id.end_time_value_textView);
                clockInThree = scheduleThreeGroup.findViewById(R.id.clock_in_time_value_textView);
                clockOutThree = scheduleThreeGroup.findViewById(R.id.clock_out_value_textView);
                latenessThree = scheduleThreeGroup.findViewById(R.id.lateness_time_value_textView);
                underThree = scheduleThreeGroup.findViewById(R.id.under_value_textView);
                // noDataText belongs to the row root. It and the two dividers exist only in this
                // layout.
                noDataText = itemView.findViewById(R.id.no_data_textView);
                shiftValueThree = scheduleThreeGroup.findViewById(R.id.shift_value_textView);

                TextView shiftNameThree = scheduleThreeGroup.findViewById(R.id.shift_name_textView);
                scheduleValueThree = scheduleThreeGroup.findViewById(R.id.schedule_value_textView);
                myClockInThree = scheduleThreeGroup.findViewById(R.id.my_clockin_value_textView);
                myRemarkLabelThree = scheduleThreeGroup.findViewById(R.id.my_remark_name_textView);
                myRemarkValueThree = scheduleThreeGroup.findViewById(R.id.my_remark_value_textView);

                // The dividers separate the groups. bindPhoto sets their visibility from the
                // second and third shift codes.
                dividerOne = itemView.findViewById(R.id.view);
                dividerTwo = itemView.findViewById(R.id.view1);
            } else {
                // This layout has a single shift and no groups, so its views come straight from
                // the row root. The group fields, remarks, dividers and noDataText stay null here.
                shiftTimingValue = (TextView) itemView.findViewById(R.id.shift_timingValue_TextView);
                shiftCode = (TextView) itemView.findViewById(R.id.shift_value_code_textView);
                shiftValue = (TextView) itemView.findViewById(R.id.shift_value_textView);
                branchCodeLabel = itemView.findViewById(R.id.branch_code_textView);
                branchCodeValue = itemView.findViewById(R.id.branch_code_value_textView);

                startTimeOne = itemView.findViewById(R.id.start_time_value_textView);
                endTimeOne = itemView.findViewById(R.id.end_time_value_textView);
                clockInOne = itemView.findViewById(R.id.clock_in_time_value_textView);
                clockOutOne = itemView.findViewById(R.id.clock_out_value_textView);
                latenessOne = itemView.findViewById(R.id.lateness_time_value_textView);
                underOne = itemView.findViewById(R.id.under_value_textView);

                shiftTimeValue = itemView.findViewById(R.id.shift_time_value_textView);
                myClockInValue = itemView.findViewById(R.id.myclockin_time_value_textView);

            }
        }

        /**
         * Fills the holder's views from one model. It sets most visibilities in both directions,
         * so a reused holder does not keep an earlier row's hidden or shown parts.
         */
        public void bindPhoto(ScheduleModel photo) {
            if (useScheduleLayout) {
                String date = null;

                // Visibility here is decided by getEmpBranchName, while the text shown comes from
                // getBranchName.
                if (photo.getEmpBranchName() != null) {
                    branchNameValue.setText(photo.getBranchName());
                    branchNameLabel.setVisibility(View.VISIBLE);
                    branchNameValue.setVisibility(View.VISIBLE);
                } else {
                    branchNameLabel.setVisibility(View.GONE);
                    branchNameValue.setVisibility(View.GONE);
                }
                reasonValue.setText(photo.getReasonName());
                // A null total OT becomes "0.00", so the length check below hides the OT label and
                // value only when getTotalOT returns an empty string. The otView separator is
                // hidden in either case.
                otValue.setText(photo.getTotalOT() == null ? "0.00" : photo.getTotalOT());
                if (otValue.getText().length() == 0) {
                    otValue.setVisibility(View.GONE);
                    otLabel.setVisibility(View.GONE);
                    otView.setVisibility(View.GONE);

                } else {
                    otValue.setVisibility(View.VISIBLE);
                    otLabel.setVisibility(View.VISIBLE);
                    otView.setVisibility(View.GONE);

                }

                // The decision is made from the text just set, so an empty reason name hides the
                // label, value and separator. The separator is also hidden when a reason is shown.
                if (reasonValue.getText().length() == 0) {
                    reasonValue.setVisibility(View.GONE);
                    reasonNameLabel.setVisibility(View.GONE);
                    reasonView.setVisibility(View.GONE);
                } else {
                    reasonValue.setVisibility(View.VISIBLE);
                    reasonNameLabel.setVisibility(View.VISIBLE);
                    reasonView.setVisibility(View.GONE);
                }

                // This layout passes the pattern pair "dd-MM-yyyy" and "yyyy-MM-dd" to
                // getWeekDayString, while the other layout passes "yyyy-MM-dd'T'HH:mm:ss" in the
                // first place. The returned text is shown as is.
                date = Utility.newInstance().getWeekDayString(context, photo.getScheduleDate(), "dd-MM-yyyy", "yyyy-MM-dd");
                dateText.setText(date);


                // An empty first code hides the whole first group. getShiftGroupCodeC_1 must not
                // be null, since length is called on it without a check; the same holds for the
                // second code below.
                if (photo.getShiftGroupCodeC_1().length() != 0) {
                    scheduleOneGroup.setVisibility(View.VISIBLE);
                    shiftName.setVisibility(View.VISIBLE);
                    scheduleValueOne.setVisibility(View.VISIBLE);
                    // Example: start "09:00" and a null end give ": 09:00 - 0.00". The assignment
                    // further down then replaces this text with the same range without the leading
                    // colon.
                    scheduleValueOne.setText(": " + (photo.getStartTime_1() != null ? photo.getStartTime_1() : "0.00") + " - " + (photo.getEndTime_1() != null ? photo.getEndTime_1() : "0.00"));
                    // The shift code carries a leading space, e.g. " A1".
                    shiftCode.setText(photo.shiftGroupCodeC_1 != null ? " " + photo.shiftGroupCodeC_1 : "");
                    // Example: code "A1" and name "Morning" give "A1(Morning)", and an empty name
                    // gives just "A1". shiftGroupNameC_1 must not be null.
                    shiftValue.setText((photo.shiftGroupCodeC_1 != null ? photo.shiftGroupCodeC_1 : "") + (photo.shiftGroupNameC_1.length() != 0 ? "(" + photo.shiftGroupNameC_1 + ")" : ""));
                    startTimeOne.setText(photo.getStartTime_1() == null ? "0.00" : photo.getStartTime_1());
                    endTimeOne.setText(photo.getEndTime_1() == null ? "0.00" : photo.getEndTime_1());
                    // Clock, lateness and early-exit values fall back to "00.00" when null or
                    // empty, whereas the start and end times fall back to "0.00" only when null.
                    clockInOne.setText(photo.getClockIN_1() != null && !photo.getClockIN_1().isEmpty() ? photo.getClockIN_1() : "00.00");
                    clockOutOne.setText(photo.getClockOut_1() != null && !photo.getClockOut_1().isEmpty() ? photo.getClockOut_1() : "00.00");
                    latenessOne.setText(photo.getLateEntry_1() != null && !photo.getLateEntry_1().isEmpty() ? photo.getLateEntry_1() : "00.00");
                    underOne.setText(photo.getEarlyExit_1() != null && !photo.getEarlyExit_1().isEmpty() ? photo.getEarlyExit_1() : "00.00");

                    scheduleValueOne.setText((photo.getStartTime_1() == null ? "0.00" : photo.getStartTime_1()) + " - " + (photo.getEndTime_1() == null ? "0.00" : photo.getEndTime_1()));
                    // Only null falls back here, so clock-in "08:55" and an empty clock-out give
                    // "08:55 - ".
                    myClockInOne.setText((photo.getClockIN_1() == null ? "0.00" : photo.getClockIN_1()) + " - " + (photo.getClockOut_1() == null ? "0.00" : photo.getClockOut_1()));

                } else {
                    scheduleOneGroup.setVisibility(View.GONE);
                }

                // The second group mirrors the first. shiftName is the first group's view, so
                // showing a second group also sets the first group's shift name visible.
                if (photo.getShiftGroupCodeC_2().length() != 0) {
                    scheduleTwoGroup.setVisibility(View.VISIBLE);
                    shiftName.setVisibility(View.VISIBLE);
                    scheduleValueTwo.setVisibility(View.VISIBLE);
                    scheduleValueTwo.setText(": " + (photo.getStartTime_2() != null ? photo.getStartTime_2() : "0.00") + " - " + (photo.getEndTime_2() != null ? photo.getEndTime_2() : "0.00"));
                    // Example: code "B2" and an empty name give "B2"; shiftGroupNameC_2 must not
                    // be null.
                    shiftValueTwo.setText((photo.shiftGroupCodeC_2) + (photo.shiftGroupNameC_2.length() != 0 ? "(" + photo.shiftGroupNameC_2 + ")" : ""));
                    startTimeTwo.setText(photo.getStartTime_2() == null ? "0.00" : photo.getStartTime_2());
                    endTimeTwo.setText(photo.getEndTime_2() == null ? "0.00" : photo.getEndTime_2());
                    clockInTwo.setText(photo.getClockIN_2() != null && !photo.getClockIN_2().isEmpty() ? photo.getClockIN_2() : "00.00");
                    clockOutTwo.setText(photo.getClockOut_2() != null && !photo.getClockOut_2().isEmpty() ? photo.getClockOut_2() : "00.00");
                    latenessTwo.setText(photo.getLateEntry_2() != null && !photo.getLateEntry_2().isEmpty() ? photo.getLateEntry_2() : "00.00");
                    underTwo.setText(photo.getEarlyExit_2() != null && !photo.getEarlyExit_2().isEmpty() ? photo.getEarlyExit_2() : "00.00");

                    scheduleValueTwo.setText((photo.getStartTime_2() == null ? "0.00" : photo.getStartTime_2()) + " - " + (photo.getEndTime_2() == null ? "0.00" : photo.getEndTime_2()));
                    myClockInTwo.setText((photo.getClockIN_2() == null ? "0.00" : photo.getClockIN_2()) + " - " + (photo.getClockOut_2() == null ? "0.00" : photo.getClockOut_2()));


                } else {
                    scheduleTwoGroup.setVisibility(View.GONE);
                }

                // A null or empty third code hides the third group.
                if (photo.getShiftGroupCodeC_3() != null) {
                    // Unlike the first two codes, the third may be null, because it is checked
                    // before length is called. When the third code is non-empty, shiftGroupNameC_3
                    // must still be non-null.
                    if (photo.getShiftGroupCodeC_3().length() != 0) {
                        scheduleThreeGroup.setVisibility(View.VISIBLE);
                        shiftName.setVisibility(View.VISIBLE);
                        scheduleValueThree.setVisibility(View.VISIBLE);
                        scheduleValueThree.setText(": " + (photo.getStartTime_3() != null ? photo.getStartTime_3() : "0.00") + " - " + (photo.getEndTime_3() != null ? photo.getEndTime_3() : "0.00"));
                        shiftValueThree.setText((photo.shiftGroupCodeC_3) + (photo.shiftGroupNameC_3.length() != 0 ? "(" + photo.shiftGroupNameC_3 + ")" : ""));
                        startTimeThree.setText(photo.getStartTime_3() == null ? "0.00" : photo.getStartTime_3());
                        endTimeThree.setText(photo.getEndTime_3() == null ? "0.00" : photo.getEndTime_3());
                        clockInThree.setText(photo.getClockIN_3() != null && !photo.getClockIN_3().isEmpty() ? photo.getClockIN_3() : "00.00");
                        clockOutThree.setText(photo.getClockOut_3() != null && !photo.getClockOut_3().isEmpty() ? photo.getClockOut_3() : "00.00");
                        latenessThree.setText(photo.getLateEntry_3() != null && !photo.getLateEntry_3().isEmpty() ? photo.getLateEntry_3() : "00.00");
                        underThree.setText(photo.getEarlyExit_3() != null && !photo.getEarlyExit_3().isEmpty() ? photo.getEarlyExit_3() : "00.00");

                        scheduleValueThree.setText((photo.getStartTime_3() == null ? "0.00" : photo.getStartTime_3()) + " - " + (photo.getEndTime_3() == null ? "0.00" : photo.getEndTime_3()));
                        myClockInThree.setText((photo.getClockIN_3() == null ? "0.00" : photo.getClockIN_3()) + " - " + (photo.getClockOut_3() == null ? "0.00" : photo.getClockOut_3()));

                    } else {
                        scheduleThreeGroup.setVisibility(View.GONE);
                    }
                } else {
                    scheduleThreeGroup.setVisibility(View.GONE);
                }
                // The "no data" text is shown only when all three shift groups are empty
                if ((photo.getShiftGroupCodeC_1().length() == 0 && photo.getShiftGroupCodeC_2().length() == 0)) {
                    // When the first two codes are empty, a null third code keeps the no-data text
                    // hidden; only an empty-string third code shows it. Example: "", "", null
                    // hides the text, while "", "", "" shows it.
                    if (photo.getShiftGroupCodeC_3() != null && photo.getShiftGroupCodeC_3().length() == 0) {
                        noDataText.setVisibility(View.VISIBLE);
                    } else {
                        noDataText.setVisibility(View.GONE);
                    }
                } else {
                    noDataText.setVisibility(View.GONE);
                }
                // A non-empty third code shows both dividers. Otherwise a non-empty second code
                // shows the first divider only, and a lone first group or none shows neither.
                if (photo.getShiftGroupCodeC_3() != null && photo.getShiftGroupCodeC_3().length() != 0) {
                    // Example: codes "A1", "", "C3" still show both dividers, since the third code
                    // alone decides this branch.
                    dividerOne.setVisibility(View.VISIBLE);
                    dividerTwo.setVisibility(View.VISIBLE);
                } else if (photo.getShiftGroupCodeC_2().length() != 0) {
                    dividerOne.setVisibility(View.VISIBLE);
                    dividerTwo.setVisibility(View.GONE);
                } else {
                    dividerOne.setVisibility(View.GONE);
                    dividerTwo.setVisibility(View.GONE);
                }

                // Each remark pair hides its label and value when the remark is null or empty;
                // otherwise both show and the value carries the remark. For example, "Late bus"
                // shows both and "" hides both.
                if (photo.getRemarks1() != null) {
                    myRemarkLabelOne.setVisibility(photo.getRemarks1().length() != 0 ? View.VISIBLE : View.GONE);
                    myRemarkValueOne.setVisibility(photo.getRemarks1().length() != 0 ? View.VISIBLE : View.GONE);
                    myRemarkValueOne.setText(photo.getRemarks1());
                } else {
                    myRemarkLabelOne.setVisibility(View.GONE);
                    myRemarkValueOne.setVisibility(View.GONE);
                }
                if (photo.getRemarks2() != null) {
                    myRemarkLabelTwo.setVisibility(photo.getRemarks2().length() != 0 ? View.VISIBLE : View.GONE);
                    myRemarkValueTwo.setVisibility(photo.getRemarks2().length() != 0 ? View.VISIBLE : View.GONE);
                    myRemarkValueTwo.setText(photo.getRemarks2());
                } else {
                    myRemarkLabelTwo.setVisibility(View.GONE);
                    myRemarkValueTwo.setVisibility(View.GONE);
                }
                if (photo.getRemarks3() != null) {
                    myRemarkLabelThree.setVisibility(photo.getRemarks3().length() != 0 ? View.VISIBLE : View.GONE);
                    myRemarkValueThree.setVisibility(photo.getRemarks3().length() != 0 ? View.VISIBLE : View.GONE);
                    myRemarkValueThree.setText(photo.getRemarks3());
                } else {
                    myRemarkLabelThree.setVisibility(View.GONE);
                    myRemarkValueThree.setVisibility(View.GONE);
                }

            } else {

                // Example: start "09:00" and end "18:00" give ": 09:00 - 18:00", and a null end
                // gives ": 09:00 - 0.00".
                shiftTimingValue.setText(": " + (photo.getStartTime() != null ? photo.getStartTime() : "0.00") + " - " + (photo.getEndTime() != null ? photo.getEndTime() : "0.00"));
                shiftCode.setText(" " + photo.getEmployeeShift());
                // Example: shift name "Morning" shows "(Morning)". This layout has no empty-name
                // check, so an empty name shows "()".
                shiftValue.setText("(" + photo.getShiftName() + ")");
                // getBranchCode and getBranchName must not be null here, since length is called on
                // both. An empty value hides that label and value.
                if (photo.getBranchCode().length() != 0) {
                    branchCodeValue.setText(photo.getBranchCode());
                    branchCodeLabel.setVisibility(View.VISIBLE);
                    branchCodeValue.setVisibility(View.VISIBLE);
                } else {
                    branchCodeLabel.setVisibility(View.GONE);
                    branchCodeValue.setVisibility(View.GONE);
                }
                if (photo.getBranchName().length() != 0) {
                    branchNameValue.setText(photo.getBranchName());
                    branchNameLabel.setVisibility(View.VISIBLE);
                    branchNameValue.setVisibility(View.VISIBLE);
                } else {
                    branchNameLabel.setVisibility(View.GONE);
                    branchNameValue.setVisibility(View.GONE);
                }
                // Here only a null reason hides the row. An empty reason still shows the label
                // with an empty value, unlike the text-length check in the grouped layout.
                if (photo.getReasonName() == null) {
                    reasonNameLabel.setVisibility(View.GONE);
                    reasonValue.setVisibility(View.GONE);
                } else {
                    reasonNameLabel.setVisibility(View.VISIBLE);
                    reasonValue.setVisibility(View.VISIBLE);
                    reasonValue.setText(photo.getReasonName());
                }

                // Both ranges fall back to "0.00" for null parts only, e.g. clock-in "08:55" and a
                // null clock-out give "08:55 - 0.00".
                myClockInValue.setText((photo.getClockIn() == null ? "0.00" : photo.getClockIn()) + " - " + (photo.getClockOut() == null ? "0.00" : photo.getClockOut()));
                shiftTimeValue.setText((photo.getStartTime() == null ? "0.00" : photo.getStartTime()) + " - " + (photo.getEndTime() == null ? "0.00" : photo.getEndTime()));
                startTimeOne.setText(photo.getStartTime() == null ? "0.00" : photo.getStartTime());
                endTimeOne.setText(photo.getEndTime() == null ? "0.00" : photo.getEndTime());
                clockInOne.setText(photo.getClockIn() == null ? "0.00" : photo.getClockIn());
                clockOutOne.setText(photo.getClockOut() == null ? "0.00" : photo.getClockOut());
                latenessOne.setText(photo.getLateness() == null ? "0.00" : photo.getLateness());
                underOne.setText(photo.getUnder() == null ? "0.00" : photo.getUnder());

                // This layout never changes the OT views' visibility, so they keep whatever
                // visibility the row layout gives them.
                otValue.setText(photo.getTotalOT() != null ? photo.getTotalOT() : "0.00");
                String date = Utility.newInstance().getWeekDayString(context, photo.getScheduleDate(), "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd");
                dateText.setText(date);
            }
        }

        @Override
        public void onClick(View view) {
            // Every tap reports the check-in flag as true. getAdapterPosition returns
            // RecyclerView.NO_POSITION (-1) while the row's position is not yet known, such as
            // during a pending layout update, and that value reaches the listener unchanged.
            attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition());
        }
    }
}
