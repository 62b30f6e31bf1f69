/*
 * Shows a list of overtime schedule entries for a date range kept in startDate and endDate as
 * "yyyy-MM-dd" strings, and lets the user move that range or open an entry. onCreateView applies
 * the saved language, colours the screen, sets the current week as the first range and attaches a
 * date-range picker to the date label. onViewCreated builds the list and adapter and makes the
 * first load. The previous and next buttons and the picker all change the two range fields and
 * then call reloadRequests, which empties the shared list and fetches entries for the new range.
 * Row taps open the status screen (request code 2) or the apply screen (request code 1), and
 * onActivityResult reloads the list and shows a toast when either screen returns.
 */
package com.obvatra.mobileattendancenew.fragment.attendance;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceRequestApply;
import com.obvatra.mobileattendancenew.activity.attendance.AttendanceRequestStatus;
import com.obvatra.mobileattendancenew.adaptor.OT.OTRequestListAdaptor;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.base.BaseFragment;
import com.obvatra.mobileattendancenew.models.OT.ScheduleDatum;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Acts as the adapter's click listener, so row taps and row button taps from OTRequestListAdaptor
 * come back to onItemClicked and onButtonClicked.
 */
public class AttendanceOTRequestList extends BaseFragment implements OTRequestListAdaptor.AttendanceOTRequestListAdaptorClickListener {

    /**
     * These three views are filled in by AttendanceOTRequestList_ViewBinding when ButterKnife.bind
     * runs in onCreateView, so they are null before that call.
     */
    @BindView(R.id.otsubmit_recycler)
    RecyclerView OTrecyclerView;
    @BindView(R.id.otdate_text_view)
    TextView dateTextView;
    @BindView(R.id.OTRequest_hint_text_view)
    TextView OTNoDataTextView;
    public View rootView;
    /**
     * Inclusive range in "yyyy-MM-dd" form. It is sent to the fetch, shown in dateTextView, and
     * used as the base for every previous, next or picker change.
     */
    public String startDate, endDate;

    /**
     * The same list instance is handed to the adapter, so clearing it in reloadRequests also
     * empties the rows on screen.
     */
    public ArrayList scheduleList;
    public OTRequestListAdaptor adaptor;
    public boolean isUpgradedUser = false;

    public int selectedMonth;

    public LinearLayoutManager linearLayoutManager;

    public int selectedDay, selectedYear;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The language is applied before inflating so that the layout's strings resolve in the
        // saved locale.
        String langCode = SharedPreferences.getString(getContext(), getString(R.string.sp_app),
                getString(R.string.sp_current_language));
        applyLanguage(langCode);
        rootView = inflater.inflate(R.layout.fragment_attendance_submit_ot_request, container, false);
        ButterKnife.bind(this, rootView);

        // The flag defaults to false when it is not stored. It chooses one colour that is used for
        // the status bar, the main layout and the app bar.
        isUpgradedUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        getActivity().getWindow().setStatusBarColor(getContext().getResources()
                .getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.ot_main_lay).setBackgroundColor(getContext().getResources()
                .getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        rootView.findViewById(R.id.appBarLayout).setBackgroundColor(getContext().getResources()
                .getColor(isUpgradedUser ? R.color.app_theme_color : R.color.dark_slate_blue));

        // Utility returns a map holding the current week's start day under "date" as a formatted
        // string, and an Integer under "weekDay".
        HashMap<String,Object> segments = Utility.newInstance().getWeekStartDateBranch(new Date(),"yyyy-MM-dd","yyyy-MM-dd");
        startDate = (String) segments.get("date");
        int weekStartDate = (Integer) segments.get("weekDay");

        endDate = Utility.newInstance().getWeekEndDateBranch(new Date(), "yyyy-MM-dd","yyyy-MM-dd");
        String dates = startDate+" - "+endDate;
        dateTextView.setText(dates);
        // Lets the user pick a custom date range to load
        dateTextView.setOnClickListener(v->{

            // DateValidatorPointForward.now() disables past days, so the picker only accepts today
            // or later.
            final CalendarConstraints.Builder constraintsBuilder =
                    new CalendarConstraints.Builder()
                            .setValidator(DateValidatorPointForward.now());

            Calendar startCalender = new GregorianCalendar();
            Calendar endCalender = new GregorianCalendar();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            // The picker's days are UTC midnights, in its selection and in what it returns.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            // If either string fails to parse, its calendar keeps the current time, so the picker
            // opens preset to now instead of the shown range.
            try {
                startCalender.setTime(simpleDateFormat.parse(startDate));
                endCalender.setTime(simpleDateFormat.parse(endDate));
            } catch (Exception ignored) { }



            MaterialDatePicker dateRangePicker = MaterialDatePicker.Builder.dateRangePicker()
                    .setTitleText(getString(R.string.string_materialdate_picker_ot))
                    .setSelection(
                            new Pair<>(
                                    startCalender.getTimeInMillis(),
                                    endCalender.getTimeInMillis()
                            )
                    )
                    .setCalendarConstraints(constraintsBuilder.build())
                    .build();



            dateRangePicker.show(getFragmentManager(), "tag");

            dateRangePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener() {
                @Override
                public void onPositiveButtonClick(Object selection) {
                    // The selection holds the chosen first and last days as UTC-midnight millis.
                    // Formatting them in UTC gives back the same calendar days. In a zone five
                    // hours behind UTC, local formatting would show each day as the day before.
                    Pair pair = (Pair) selection;

                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd",Locale.US);
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    String fromDate = simpleDateFormat.format(pair.first);
                    String toDate = simpleDateFormat.format(pair.second);
                    startDate = fromDate;
                    endDate = toDate;
                    dateTextView.setText(startDate+" - "+endDate);
                    reloadRequests();

                }
            });
        });
        return rootView;
    }

    /**
     * Accepts only the codes "zh-rTW", "zh-rCN", "zh", "th-rTH" and "ms", compared ignoring case.
     * Null, empty or any other code becomes "en". The resulting code is written back to
     * preferences, so a code that was not accepted is replaced there by "en". The default Locale
     * and the resources configuration are then switched. Any exception is swallowed, which leaves
     * the earlier locale in place.
     */
    public final void applyLanguage(String languageCode) {
        Locale locale;
        try {
            if (languageCode != null && !languageCode.isEmpty() &&
                    (languageCode.equalsIgnoreCase("zh-rTW") || languageCode.equalsIgnoreCase("zh-rCN") ||
                            languageCode.equalsIgnoreCase("zh") || languageCode.equalsIgnoreCase("th-rTH") ||
                            languageCode.equalsIgnoreCase("ms"))) {
                languageCode = languageCode;
            } else {
                languageCode = "en";
            }
            if (languageCode.equals("zh-rTW")) {
                locale = Locale.TAIWAN;
            } else if (languageCode.equals("zh-rCN") || languageCode.equals("zh")) {
                locale = Locale.CHINA;
            } else if (languageCode.equals("th-rTH")) {
                locale = new Locale("th");
            } else if (languageCode.equals("ms")) {
                locale = new Locale("ms", "MY");
            } else {
                locale = new Locale(languageCode);
            }
            SharedPreferences.set(getContext(), getString(R.string.sp_app),
                    getString(R.string.sp_current_language), languageCode);

            Locale.setDefault(locale);
            // creating config instance to change resource configurations
            Configuration config = new Configuration();
            config.setLocale(locale);
            // updating app resource configurations
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        } catch (Exception e) {

        }
    }

    /**
     * The list and adapter must exist before reloadRequests runs, because it clears the list and
     * notifies the adapter.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        scheduleList = new ArrayList();
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        OTrecyclerView.setLayoutManager(linearLayoutManager);
        OTrecyclerView.setNestedScrollingEnabled(false);
        OTrecyclerView.setHasFixedSize(false);
        adaptor = new OTRequestListAdaptor(scheduleList, getContext(), this);
        OTrecyclerView.setAdapter(adaptor);
        reloadRequests();
    }

    @OnClick(R.id.previous_image_button)
    public void previousButtonClick() {
        // endDate is computed from the old startDate before startDate moves. For a Monday start
        // this yields the Sunday before it as the end, and the Monday a week earlier as the start.
        // After a longer picker range, the new window is again exactly seven days.
        endDate = Utility.newInstance().getDateByAdding(startDate,"yyyy-MM-dd", -1);
        startDate = Utility.newInstance().getDateByAdding(startDate,"yyyy-MM-dd", -7);
        String dates = startDate+" - "+endDate;
        dateTextView.setText(dates);
        reloadRequests();
    }


    @OnClick(R.id.next_image_button)
    public void nextButtonClick() {
        // startDate is derived from the old endDate before endDate moves, and both read the same
        // old value. The result is the seven days that follow the old range.
        startDate = Utility.newInstance().getDateByAdding(endDate,"yyyy-MM-dd", 1);
        endDate = Utility.newInstance().getDateByAdding(endDate,"yyyy-MM-dd", 7);
        String dates = startDate+" - "+endDate;
        dateTextView.setText(dates);
        reloadRequests();
    }

    /**
     * Clearing the list and notifying the adapter before the request removes rows from the old
     * range while the new range loads. The listener is given this fragment. This method needs
     * onViewCreated to have run first.
     */
    public final void reloadRequests() {
        showLoading();
        scheduleList.clear();
        adaptor.notifyDataSetChanged();
        ApiHandler.newInstance().fetchOTRequestDetails(getActivity(), startDate, endDate, new OvertimeFetchListener(this));
    }


    /**
     * Shows either the hint text or the list, never both.
     */
    public void showNoDataLabel(Boolean show) {
        OTNoDataTextView.setVisibility(show ? View.VISIBLE : View.GONE);
        OTrecyclerView.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    /**
     * The status flag is not used; a button tap always opens the status screen for that row.
     */
    @Override
    public void onButtonClicked(Boolean status, int pos, ArrayList<ScheduleDatum> scheduleList) {
        openStatusScreen(scheduleList, pos);
    }


    @Override
    public void onItemClicked(Boolean status, int selectedPosition, ArrayList<ScheduleDatum> dataList) {
        // Only the claim status "applied", in any letter case, opens the read-only status screen.
        // Every other status goes to the apply screen.
        if (dataList.get(selectedPosition).getClaimStatus().equalsIgnoreCase("applied")) {
          openStatusScreen(dataList, selectedPosition);
        } else {
            // When the "showOTReason" preference is on, a missing reason name or code is sent as
            // "NONE"; when it is off, a missing one is sent as "".
            boolean isTaggingRequired = SharedPreferences.getBoolean(requireActivity(),getString(R.string.sp_app), "showOTReason");

            Intent intent = new Intent(getContext(), AttendanceRequestApply.class);

            String attendanceDate = formatDateWithDay(dataList.get(selectedPosition).getScheduleDate());
            intent.putExtra("AttendanceDate", attendanceDate);
            intent.putExtra("statusOT", dataList.get(selectedPosition).getClaimStatus());
            // Missing requested or clocked times are sent as "0.00" so that the apply screen
            // always gets a string.
            intent.putExtra("reqTimeIn", (dataList.get(selectedPosition).getRequestedTimeIn() == null) ? "0.00" : dataList.get(selectedPosition).getRequestedTimeIn());
            intent.putExtra("reqTimeOut", (dataList.get(selectedPosition).getRequestedTimeOut() == null) ? "0.00" : dataList.get(selectedPosition).getRequestedTimeOut());
            intent.putExtra("reqOT", (dataList.get(selectedPosition).getRequestedTotalOT() == null) ? "0.00" :
                    dataList.get(selectedPosition).getRequestedTotalOT());
            intent.putExtra("timeIn", (dataList.get(selectedPosition).getClockIn() == null) ? "0.00" :
                    dataList.get(selectedPosition).getClockIn());
            intent.putExtra("timeOut", (dataList.get(selectedPosition).getClockOut() != null) ?
                    dataList.get(selectedPosition).getClockOut() :
                     "0.00");
            intent.putExtra("totalOT", dataList.get(selectedPosition).getTotalOT());

            intent.putExtra("shiftCode", dataList.get(selectedPosition).getShiftName());
            intent.putExtra("shiftCodeValue", (dataList.get(selectedPosition).getEmployeeShift() == null) ? ""
                    : dataList.get(selectedPosition).getEmployeeShift());
            if (!isTaggingRequired) {
                intent.putExtra("reasonName", (dataList.get(selectedPosition).getReasonName() == null ||
                        dataList.get(selectedPosition).getReasonName() == null ||
                        dataList.get(selectedPosition).getReasonName().isEmpty()) ? "" :
                        dataList.get(selectedPosition).getReasonName());
            } else {
                intent.putExtra("reasonName", (dataList.get(selectedPosition).getReasonName() == null ||
                                dataList.get(selectedPosition).getReasonName() == null ||
                                dataList.get(selectedPosition).getReasonName().isEmpty()) ? "NONE" :
                        dataList.get(selectedPosition).getReasonName());
            }
            if (isTaggingRequired) {
                intent.putExtra("reasonCode", (dataList.get(selectedPosition).getReason() == null ||
                        dataList.get(selectedPosition).getReason() == null ||
                        dataList.get(selectedPosition).getReason().isEmpty()) ? "NONE" :
                        dataList.get(selectedPosition).getReason());
            } else {
                intent.putExtra("reasonCode", (dataList.get(selectedPosition).getReason() == null ||
                        dataList.get(selectedPosition).getReason() == null ||
                        dataList.get(selectedPosition).getReason().isEmpty()) ? "" :
                        dataList.get(selectedPosition).getReason());
            }

            // The server-format date is also passed unchanged, alongside the display form sent as
            // "AttendanceDate".
            intent.putExtra("dateNotModified", dataList.get(selectedPosition).getScheduleDate());
            // Request code 1 tells onActivityResult that the result came from the apply screen.
            startActivityForResult(intent, 1);
        }
    }


    /**
     * Parses a server value such as "yyyy-MM-dd'T'HH:mm:ss" and returns "dd/MM/yyyy (Weekday)" in
     * English. A date that falls on a Friday ends in " (Friday)". A value that fails to parse
     * leaves both parts empty, giving " ()".
     */
    public static String formatDateWithDay(String originalDate) {
        String newDate = "";
        String dayOfWeek = "";
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
        SimpleDateFormat serverFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        SimpleDateFormat dayOfWeekFormat = new SimpleDateFormat("EEEE", Locale.ENGLISH);

        try {
            Date date = serverFormat.parse(originalDate);
            if (date != null) {
                dayOfWeek = dayOfWeekFormat.format(date);
                newDate = sdf.format(date);
            }
        } catch (ParseException e) {

        }

        return newDate + " (" + dayOfWeek + ")";
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The list is reloaded for either request code, whatever the result code is, so any change
        // made on the other screen shows up.
        switch (requestCode) {
            case 1:
                reloadRequests();
                if (data != null) {
                    String message = data.getStringExtra("MESSAGE");
                    // A message containing that phrase is replaced by the localized success text.
                    // Any other message is shown as returned.
                    if (message.contains("Successfully placed Time In")) {
                        Toast.makeText(getContext(), getString(R.string.success_update_ot_request), Toast.LENGTH_LONG).show();
                    }
                    else Toast.makeText(getContext(), data.getStringExtra("MESSAGE"), Toast.LENGTH_LONG).show();
                }
                break;
            case 2:
                reloadRequests();
                if (data != null) {
                    // Any data returned from the status screen is taken as a cancellation and
                    // shows the cancelled toast.
                    Toast.makeText(getContext(), getString(R.string.ot_cancelled_toast), Toast.LENGTH_LONG).show();
                }
                break;
            default:
        }
    }

    public final void openStatusScreen(ArrayList<ScheduleDatum> dataList, int pos) {
        // This reads the same "showOTReason" preference as onItemClicked, to decide whether a
        // reason is shown at all.
        boolean isTaggingRequired = SharedPreferences.getBoolean(requireContext(),getString(R.string.sp_app), "showOTReason");

        Intent intent = new Intent(getContext(), AttendanceRequestStatus.class);
        intent.putExtra("employeeCode", dataList.get(pos).getEmpCodeC());
        intent.putExtra("AttendanceDate", formatDateWithDay(dataList.get(pos).getScheduleDate()));
        intent.putExtra("statusOT", dataList.get(pos).getClaimStatus());
        intent.putExtra("timeIn", (dataList.get(pos).getClockIn() == null) ? "0.00" : dataList.get(pos).getClockIn());
        intent.putExtra("timeOut", (dataList.get(pos).getClockOut() == null) ? "0.00" : dataList.get(pos).getClockOut());
        intent.putExtra("requestedTimeIn", (dataList.get(pos).getRequestedTimeIn() == null) ? "0.00" : dataList.get(pos).getRequestedTimeIn());
        intent.putExtra("requestedTimeOut", (dataList.get(pos).getRequestedTimeOut() != null) ? dataList.get(pos).getRequestedTimeOut() : "0.00");

        intent.putExtra("requestedOT", dataList.get(pos).getRequestedTotalOT());
        intent.putExtra("remarks", (dataList.get(pos).getRequestorRemarks() == null) ? "" : dataList.get(pos).getRequestorRemarks().toString());
        intent.putExtra("approveComment", (dataList.get(pos).getOfficerCommentC() == null) ? "" : dataList.get(pos).getOfficerCommentC());
        intent.putExtra("requestId", dataList.get(pos).getReqId());
        if(isTaggingRequired){
            // The requested reason name is preferred. If it is missing or empty, the entry's
            // reason name is used, and if that is also missing, "NONE" is sent.
            String requestedReason = (dataList.get(pos).getRequestedReasonName() != null &&!dataList.get(pos).getRequestedReasonName().isEmpty()) ? dataList.get(pos).getRequestedReasonName()
                    : (dataList.get(pos).getReasonName()!=null &&!dataList.get(pos).getReasonName().isEmpty()) ?  dataList.get(pos).getReasonName() :  "NONE";

            intent.putExtra("requestedReason", requestedReason);
        }
        else {
            intent.putExtra("requestedReason", "");
        }
        intent.putExtra("requestedReasonCode", dataList.get(pos).getRequestedReasonCode());

        intent.putExtra("isCancelInitiated", dataList.get(pos).getIsCancelInitiated());
        intent.putExtra("attachmentName", dataList.get(pos).getAttachmentName());

        // Request code 2 tells onActivityResult that the result came from the status screen.
        startActivityForResult(intent, 2);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow in the toolbar acts like the back button.
        if (item.getItemId() == android.R.id.home) {
            requireActivity().onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        String langCode = SharedPreferences.getString(getContext(), getString(R.string.sp_app),
                getString(R.string.sp_current_language));
        // The language is reapplied on every resume, so a change made on another screen takes
        // effect when the user returns.
        applyLanguage(langCode);
        Toolbar toolbar = requireActivity().findViewById(R.id.toolbar_otsubmitrequest);
        ((AppCompatActivity) requireActivity()).setSupportActionBar(toolbar);
        ((AppCompatActivity) requireActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Needed so that onOptionsItemSelected receives the home item set up by
        // setDisplayHomeAsUpEnabled.
        setHasOptionsMenu(true);
    }
}
