package com.obvatra.mobileattendancenew.fragment.leave;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.leave.status.LeaveStatusDetails;
import com.obvatra.mobileattendancenew.adaptor.Memo.CustomYearSpinnerAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.homeScreen.LeaveStatusDate;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchLeaveHistoryYearCompletedListener;
import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm;
import com.obvatra.mobileattendancenew.models.realm.leave.ClaimLimitObject;
import com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject;
import com.kizitonwose.calendarview.CalendarView;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.TreeSet;

import unnamed.DispatchingClickListener;
import unnamed.LeaveGroupToggleListener;
import unnamed.LeaveHistoryCallback;
import unnamed.LeaveHistoryDayBinder;
import unnamed.LeaveHistoryMonthHandler;
import unnamed.LeaveHistoryRefresh;
import unnamed.LeaveHistoryRenderTransaction;
import unnamed.LeaveHistoryUpdate;

/**
 * Leave history tab: the leave of a chosen year, either one summary row per leave group with its
 * applications (spinnerPosition 0) or one row per application by date (1), and a month calendar
 * that lists the leave of a picked day.
 */
public class LeaveHistory extends Fragment {
    public View rootView;
    public View contentScrollView;
    public Spinner yearSpinner;
    public Button dateStatusToggleButton;
    public String sortBy = "Date";
    public int spinnerPosition = 0;
    public ArrayList calendarYears = new ArrayList();
    public final String currentYear = String.valueOf(YearMonth.now().getYear());
    public boolean hasLoadedData = false;
    public boolean isRefreshing = false;
    /** Code of the group whose applications are unfolded; empty when none is. */
    public String groupCode = "";
    public ProgressDialog progressDialog;

    public CalendarView calendarView;
    public TextView monthYearText;
    public TextView selectedDateText;
    public TextView onlyMyDepartmentText;
    public LinearLayout leaveContainer;
    public LinearLayout applicantLayout;
    public View noLeaveView;
    public View noApplicationText;
    public String monthName = "";
    public final DateTimeFormatter monthFormatter = DateTimeFormatter.ofPattern("MMMM yyyy", Locale.ENGLISH);
    public final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
    /** Today as yyyy-MM-dd. */
    public final String currentDate = isoDateFormat.format(new Date());
    public final String currentDateString = currentDate;
    public LocalDate selectedDate;
    public LocalDate cachedDate;
    public LocalDate selectedDay;
    public int selectedMonthIndex = -1;
    /** One entry per day of each stored leave, for the calendar. */
    public final ArrayList<LeaveStatusDate> entries = new ArrayList<>();
    /** The stored leave applications; the calendar's month rows index the same list. */
    public final ArrayList<LeaveStatusObjectRealm> itemList = new ArrayList<>();
    public final ArrayList leaveList = itemList;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_leave_history, container, false);
        contentScrollView = rootView.findViewById(R.id.contentScrollView);
        yearSpinner = rootView.findViewById(R.id.yearSpinner);
        dateStatusToggleButton = rootView.findViewById(R.id.dateStatusToggleButton);
        calendarView = rootView.findViewById(R.id.calendarView);
        monthYearText = rootView.findViewById(R.id.monthYearText);
        selectedDateText = rootView.findViewById(R.id.selectedDateText);
        leaveContainer = rootView.findViewById(R.id.leaveContainer);
        noLeaveView = rootView.findViewById(R.id.noLeaveView);
        // The day list of the calendar has one set of views under both names.
        onlyMyDepartmentText = selectedDateText;
        applicantLayout = leaveContainer;
        noApplicationText = noLeaveView;
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage(getString(R.string.loading));
        progressDialog.setCancelable(false);
        dateStatusToggleButton.setText(getString(R.string.group));
        dateStatusToggleButton.setOnClickListener(new LeaveGroupToggleListener(this));
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        YearMonth currentMonth = YearMonth.now();
        calendarView.setup(currentMonth.minusMonths(24), currentMonth.plusMonths(24), WeekFields.of(Locale.ENGLISH).getFirstDayOfWeek());
        calendarView.setDayBinder(new LeaveHistoryDayBinder(this));
        calendarView.setMonthScrollListener(new LeaveHistoryMonthHandler(this));
        calendarView.scrollToMonth(currentMonth);

        setYears(getCalendarDataYears());
        yearSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                buildLeaveHistoryView(String.valueOf(parent.getItemAtPosition(position)));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // the stored history shows at once; the fetched one replaces it when it arrives
        Utility.showProgressDialog(getContext(), true);
        LeaveHistoryCallback callback = new LeaveHistoryCallback(this);
        new Fetch.LeaveStatus((OnFetchLeaveHistoryYearCompletedListener) callback).fetchLeaveHistoryonYearChange(getContext());
        new Fetch.LeaveStatus((OnFetchCompletedListener) callback).fetchLeaveStatusHistory(getContext());
    }

    /**
     * Puts the years in the spinner and selects the one of a voice command, or else this year.
     */
    public final void setYears(ArrayList years) {
        calendarYears = years;
        CustomYearSpinnerAdaptor spinnerAdaptor = new CustomYearSpinnerAdaptor(getContext(), android.R.layout.simple_spinner_item, calendarYears);
        spinnerAdaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        yearSpinner.setAdapter(spinnerAdaptor);
        String year = getArguments() != null && getArguments().getString("yearvalueVoice") != null ? getArguments().getString("yearvalueVoice") : currentYear;
        int index = calendarYears.indexOf(year);
        yearSpinner.setSelection(Math.max(index, 0));
    }

    /**
     * The years of the stored leave applications and this year, newest first.
     */
    public ArrayList getCalendarDataYears() {
        TreeSet<String> years = new TreeSet<>(Collections.reverseOrder());
        years.add(currentYear);
        Realm realm = Realm.getDefaultInstance();
        try {
            for (LeaveStatusObjectRealm leave : realm.where(LeaveStatusObjectRealm.class).findAll()) {
                if (leave.realmGet$startLeaveDate() != null && leave.realmGet$startLeaveDate().length() >= 4) {
                    years.add(leave.realmGet$startLeaveDate().substring(0, 4));
                }
                if (leave.realmGet$endLeaveDate() != null && leave.realmGet$endLeaveDate().length() >= 4) {
                    years.add(leave.realmGet$endLeaveDate().substring(0, 4));
                }
            }
        } finally {
            realm.close();
        }
        return new ArrayList<>(years);
    }

    /**
     * Rebuilds the history rows of the year and the calendar's leave days from what is stored.
     */
    public void buildLeaveHistoryView(String year) {
        if (rootView == null || !isAdded()) {
            return;
        }
        ((LinearLayout) rootView.findViewById(R.id.linearLayoutHistoryContent)).removeAllViews();
        groupCode = "";
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new LeaveHistoryUpdate(this, year));
            realm.executeTransaction(new LeaveHistoryRefresh(this, false));
        } finally {
            realm.close();
        }
    }

    public void reloadView() {
        Utility.hideProgressDialog(getContext());
        reloadView(getActivity());
    }

    /** Tells that the history could not be loaded. */
    public void reloadView(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            AlertHandler.showAlertDialog(getString(R.string.text_unavailable), activity);
        }
    }

    public String getCustomizedDate(String date, String inputFormat, String outputFormat) {
        return Utility.newInstance().getCustomizedDate(date, inputFormat, outputFormat);
    }

    /** Lists a leave group's applications of the year under its row. */
    public static void addApprovedLeaveViews(LeaveHistory leaveHistory, View itemView, String leaveGroupCode, String year, Realm realm) {
        new LeaveHistoryRenderTransaction(itemView, leaveHistory, leaveGroupCode, year).execute(realm);
    }

    /**
     * Lists the hour applications of the off-in-lieu group (groupCode) of the year under its row.
     * A realm that was closed meanwhile is replaced by a new instance.
     */
    public void addHoursInLieuViews(View itemView, String year, Realm realm) {
        Realm hoursRealm = realm.isClosed() ? Realm.getDefaultInstance() : realm;
        try {
            RealmResults<LeaveStatusObjectRealm> hours = hoursRealm.where(LeaveStatusObjectRealm.class)
                    .equalTo("groupCode", groupCode).and().equalTo("leaveType", "Hrs")
                    .sort("startLeaveDate", Sort.DESCENDING).findAll();
            LinearLayout content = itemView.findViewById(R.id.linearLayoutApprovedContent);
            for (LeaveStatusObjectRealm leave : hours) {
                if (leave.realmGet$startLeaveDate().startsWith(year + "-") || leave.realmGet$endLeaveDate().startsWith(year + "-")) {
                    content.addView(leaveRow(leave));
                }
            }
            ((ImageView) itemView.findViewById(R.id.imagedropdown)).setImageResource(R.drawable.ic_spinner_up_arrow_new);
            content.setVisibility(View.VISIBLE);
        } finally {
            if (hoursRealm != realm) {
                hoursRealm.close();
            }
        }
    }

    /** One application row: type, units, dates, reason and status; a tap opens its details. */
    public final View leaveRow(LeaveStatusObjectRealm leave) {
        View row = requireActivity().getLayoutInflater().inflate(R.layout.leave_history_sort_by_status_item, null);
        String start = Utility.dateConvertedLeave(leave.realmGet$startLeaveDate().split("T")[0]);
        String end = Utility.dateConvertedLeave(leave.realmGet$endLeaveDate().split("T")[0]);
        ((TextView) row.findViewById(R.id.textViewTaken_Text)).setText(Utility.newInstance().getLeaveTypeString(leave.realmGet$leaveType(), getActivity()));
        ((TextView) row.findViewById(R.id.textViewTaken)).setText(String.valueOf(leave.realmGet$takenUnit()));
        ((TextView) row.findViewById(R.id.textViewStartDate)).setText(start.equals(end) ? start : start + "- \n" + end);
        ((TextView) row.findViewById(R.id.leaveType)).setText(Utility.capitalizeFirstLetter(leave.realmGet$reasonName()));
        ((TextView) row.findViewById(R.id.textViewStaus)).setText(Utility.capitalizeFirstLetter(leave.realmGet$leaveStatusString()));
        row.setOnClickListener(new DispatchingClickListener(getActivity(), new Intent(getActivity(), LeaveStatusDetails.class).putExtra("leaveId", leave.realmGet$leaveId())));
        return row;
    }

    /** The claim limits, one row each with the limit and the balance, after the group rows. */
    public static void addClaimLimitViews(LeaveHistory leaveHistory, Realm realm, String year) {
        LinearLayout content = leaveHistory.rootView.findViewById(R.id.linearLayoutHistoryContent);
        for (ClaimLimitObject claimLimit : realm.where(ClaimLimitObject.class).findAll()) {
            View row = leaveHistory.requireActivity().getLayoutInflater().inflate(R.layout.leave_main_dashboard_claim_limit_item, null);
            ((TextView) row.findViewById(R.id.textViewClaimType)).setText(claimLimit.realmGet$claimType());
            ((TextView) row.findViewById(R.id.textViewClaimLimit)).setText(String.format(Locale.UK, "$%,.2f", claimLimit.realmGet$claimLimit()));
            ((TextView) row.findViewById(R.id.textViewClaimBalance)).setText(String.format(Locale.UK, "$%,.2f", claimLimit.realmGet$balanceClaim()));
            content.addView(row);
        }
    }

    /**
     * The day off-in-lieu row: eligible, taken and balance days summed over the available records
     * (this year only; other years show "-").
     */
    public void addOffInLieuSummary(String year, Realm realm) {
        RealmResults<OffInLieuObject> days = realm.where(OffInLieuObject.class).equalTo("leaveType", "Day").findAll();
        View row = requireActivity().getLayoutInflater().inflate(R.layout.leave_history_sort_by_status, null);
        ((TextView) row.findViewById(R.id.approvedleavetitle)).setText(days.get(0).realmGet$groupNameValue());
        TextView eligible = row.findViewById(R.id.textViewEligible);
        TextView balance = row.findViewById(R.id.textViewBalance);
        if (year.equalsIgnoreCase(currentYear)) {
            RealmResults<OffInLieuObject> available = days.where().equalTo("leaveStatus", "Available").findAll();
            eligible.setText(String.valueOf(available.sum("numOfUnit").doubleValue()));
            balance.setText(String.valueOf(available.sum("balanceLeave").doubleValue()));
        } else {
            eligible.setText("-");
            balance.setText("-");
        }
        ((LinearLayout) rootView.findViewById(R.id.linearLayoutHistoryContent)).addView(row);
    }
}
