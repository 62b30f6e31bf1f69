/*
 * Shows the training calendar and the trainings for a chosen date. onCreateView binds the layout,
 * the view model and a progress dialog that can't be cancelled, and hands isFromApprover to the
 * calendar view. onViewCreated shows today's long date as the heading, observes the calendar list,
 * shows loading and loads today's trainings, marks today on the calendar after a delay, and routes
 * calendar taps to CalendarItemClickListener. populateCalendarData fills the list or the no-data
 * text and hides the loading, and an attendee tap in a row goes to the ParticularCourseClick the
 * host sets.
 */
package com.obvatra.mobileattendancenew.fragment.trainingManagement;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.databinding.CalendarTrainingFragmentBinding;
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingCalendarDataItem;
import com.obvatra.mobileattendancenew.trainingManagement.adapter.trainingCalendarModule.MyCalendarAdaptor;

import java.text.DateFormat;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import unnamed.CalendarDataObserver;
import unnamed.CalendarItemClickListener;

public class CalendarTrainingFragment extends Fragment implements MyCalendarAdaptor.MyCalendarAdaptorClickListner {

    public CalendarTrainingViewModel viewModel;

    public CalendarTrainingFragmentBinding binding;

    /**
     * Set by the host through setClickListener; onAttendeeClick calls it without a null check, so
     * it must be set before any row is tapped.
     */
    public ParticularCourseClick clickListener;

    /**
     * Created in onCreateView; showLoading and hideLoading check both null and the showing state,
     * so repeated calls do nothing.
     */
    public ProgressDialog progressDialog;
    /**
     * This flag is passed to the calendar view, the adapter and the view model, and it decides
     * which data the request asks for. A fragment that the system recreates through the empty
     * constructor takes it from its arguments in onCreate.
     */
    public boolean isFromApprover;


    /**
     * Leaves isFromApprover false until onCreate reads it from the arguments.
     */
    public CalendarTrainingFragment() {
    }

    public CalendarTrainingFragment(boolean isFromApprover) {
        this.isFromApprover = isFromApprover;
        Bundle args = new Bundle();
        args.putBoolean("isFromApprover", isFromApprover);
        setArguments(args);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBoolean returns false when the key is missing.
        if (getArguments() != null) {
            isFromApprover = getArguments().getBoolean("isFromApprover");
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.calendar_training_fragment, container, false);
        viewModel = new ViewModelProvider(this).get(CalendarTrainingViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(this);
        View view = binding.getRoot();

        // The calendar view gets the flag before the first load is sent.
        binding.calendarView.setIsFromApprover(isFromApprover);

        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage(getContext().getString(R.string.loading));
        progressDialog.setCancelable(false);

        return view;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getContext() != null) {
            LocalDateTime dtStart = LocalDateTime.now();
            DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd");
            // Today as year-month-day with zero-padded month and day; it is sent as both start and
            // end, so the first load covers today only.
            String formattedString = dtStart.format(format);

            // get current date object
            Calendar c = Calendar.getInstance();
            Date d = c.getTime();

            // pass current date in parameter 1 (startdate) & 2 (enddate) for get training list.
            binding.calendarView.setVisibility(View.VISIBLE);
            String strDateFormat = "";
            if (d != null) {
                // The heading uses the device locale's long date format, which is the same format
                // used for the red event mark below.
                strDateFormat = DateFormat.getDateInstance(DateFormat.LONG).format(d);
                binding.monthTextView.setText(strDateFormat);
            }
            // Each load's list, or null with its error message, fills the view and hides the
            // loading.
            viewModel.getCalendarDataList().observe(getViewLifecycleOwner(), new CalendarDataObserver(this, 0));
            // Loading is shown before the request, and populateCalendarData hides it whichever
            // branch the result takes.
            showLoading();
            viewModel.loadCalendar(getContext(), formattedString, formattedString ,isFromApprover);

            // Marks today in red 150 ms later on the current thread's looper, using the same
            // long-date text as the heading.
            new Handler().postDelayed(() -> {
                String dateFormat = DateFormat.getDateInstance(DateFormat.LONG).format(Calendar.getInstance().getTime());
                binding.calendarView.setEvent(Color.RED, dateFormat);
            }, 150);

            // A tapped day, or a scrolled-to month, becomes the heading and the date of the request.
            binding.calendarView.setOnItemClickedListener(new CalendarItemClickListener(this));
        }
    }


    // populate list
    public void populateCalendarData(ArrayList<TrainingCalendarDataItem> dataItems) {
        if (dataItems != null && dataItems.size() > 0) {
            binding.noDataTextview.setVisibility(View.GONE);
            binding.mainCalendarLayout.setVisibility(View.VISIBLE);
            binding.branchEmpListRecyclerview.setVisibility(View.VISIBLE);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            binding.branchEmpListRecyclerview.setLayoutManager(linearLayoutManager);

            // A new adapter is built per load, with this fragment as the listener for attendee
            // taps.
            MyCalendarAdaptor branchListAdapter = new MyCalendarAdaptor(getContext(), this, isFromApprover);
            branchListAdapter.addAll(dataItems);
            binding.branchEmpListRecyclerview.setAdapter(branchListAdapter);

            // The loading is hidden 200 ms after a filled list, and 150 ms after an empty one.
            new Handler().postDelayed(() -> {
                hideLoading();
            }, 200);

        } else {
            binding.mainCalendarLayout.setVisibility(View.VISIBLE);
            binding.branchEmpListRecyclerview.setVisibility(View.GONE);
            binding.noDataTextview.setVisibility(View.VISIBLE);

            // The view model sets errorMessage just before it clears the list, so this reads the
            // current load's message; it must be non-null here or isEmpty throws.
            String errorMsg = viewModel.getErrorMessage().getValue();
            // An empty message falls back to the fixed text, so "" becomes "No data found on this
            // date".
            errorMsg = errorMsg.isEmpty() ? "No data found on this date" : errorMsg;

            binding.noDataTextview.setText(errorMsg);
            new Handler().postDelayed(() -> {
                hideLoading();
            }, 150);
        }
    }



    @Override
    public void onAttendeeClick(String trainingCode, String name) {
        // Forwards the row's training code and name unchanged to the host's listener.
        clickListener.courseClickedToListEmployee(trainingCode, name);
    }

    public void setClickListener(ParticularCourseClick clickListener) {
        this.clickListener = clickListener;
    }

    public void showLoading() {
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Implemented by the host to open the employee list for the tapped training code and name.
     */
    public interface ParticularCourseClick {
        void courseClickedToListEmployee(String trainingCode, String name);
    }
}
