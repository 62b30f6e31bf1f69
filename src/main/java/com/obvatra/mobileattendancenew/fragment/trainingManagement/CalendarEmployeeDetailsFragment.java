/*
 * Shows the employees for one training code. onCreateView binds the layout to a
 * CalendarEmployeeDetailsViewModel, reads TrainingCode from the arguments and registers three
 * observers; onViewCreated then asks the view model to fetch with that code. The list observer
 * fills the recycler view through populateTrainingList, the no-list flag switches between the list
 * and the no-attendee text, and each error message opens a dialog that can't be cancelled. The
 * code must be read in onCreateView before onViewCreated sends the request, or the empty default
 * would be sent.
 */
package com.obvatra.mobileattendancenew.fragment.trainingManagement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.databinding.CalendarEmployeeDetailsFragmentBinding;
import com.obvatra.mobileattendancenew.models.TrainingModule.TrainingCalendarEmpDetailsItem;
import com.obvatra.mobileattendancenew.trainingManagement.adapter.trainingCalendarModule.CalendarDetailAdaptor;

import java.util.ArrayList;

public class CalendarEmployeeDetailsFragment extends Fragment {

    public CalendarEmployeeDetailsViewModel viewModel;
    public CalendarEmployeeDetailsFragmentBinding binding;

    public static final int DEFAULT_FLAG = 0;


    /**
     * Stays empty unless the arguments carry a TrainingCode string; it is sent with the request in
     * onViewCreated.
     */
    public String trainingCode = "";

    public CalendarEmployeeDetailsFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.calendar_employee_details_fragment, container, false);
        // Scoped to this fragment, so the view model and its LiveData outlive a recreated view but
        // not the fragment.
        viewModel = new ViewModelProvider(this).get(CalendarEmployeeDetailsViewModel.class);
        binding.setViewmodel(viewModel);
        // Lets the layout's own binding expressions observe the view model's LiveData.
        binding.setLifecycleOwner(this);

        Bundle args = getArguments();
        if (args != null && args.getString("TrainingCode") != null) {
            trainingCode = args.getString("TrainingCode");
        }

        // Observers bound to the view lifecycle are removed when the view is destroyed, so a
        // recreated view registers fresh ones without duplicates.
        viewModel.getEmployeeDatas().observe(getViewLifecycleOwner(), list -> {
            populateTrainingList(list);
        });

        // The view model only ever sets this to true, after a failed or empty fetch; false would
        // show the list again.
        viewModel.getNoListFound().observe(getViewLifecycleOwner(), val -> {
            if (val) {
                binding.calendarDetailRecyclerView.setVisibility(View.GONE);
                binding.noAttendeeTextview.setVisibility(View.VISIBLE);
            } else {
                binding.calendarDetailRecyclerView.setVisibility(View.VISIBLE);
                binding.noAttendeeTextview.setVisibility(View.GONE);
            }

        });

        // LiveData hands its latest value to each new observer, so a message already set appears
        // again when the view is recreated.
        viewModel.getDisplayErrorMsgInDialog().observe(getViewLifecycleOwner(), msg -> {

            new AlertDialog.Builder(getContext()).setMessage(msg).setPositiveButton(R.string.ok, (dialog, which) -> {
                dialog.dismiss();
            }).setCancelable(false).show();
        });


        View view = binding.getRoot();
        RecyclerView recyclerView = view.findViewById(R.id.recycler_View);

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The request is sent only while attached, and the activity serves as its context.
        if (getActivity() != null) {
            viewModel.getEmployeeDataonCalendarClick(getActivity(), trainingCode);
        }


    }


    /**
     * A null or empty list shows the no-attendee text; otherwise a new layout manager and adapter
     * are built on every call.
     */
    public void populateTrainingList(ArrayList<TrainingCalendarEmpDetailsItem> list) {

        if (list != null && list.size() > 0) {
            binding.calendarDetailRecyclerView.setVisibility(View.VISIBLE);
            binding.noAttendeeTextview.setVisibility(View.GONE);
            binding.calendarDetailRecyclerView.setVisibility(View.VISIBLE);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            binding.calendarDetailRecyclerView.setLayoutManager(linearLayoutManager);

            CalendarDetailAdaptor calendarDetailAdaptor = new CalendarDetailAdaptor(getContext(), list);

            calendarDetailAdaptor.addAll(list);
            binding.calendarDetailRecyclerView.setAdapter(calendarDetailAdaptor);
        } else {
            binding.calendarDetailRecyclerView.setVisibility(View.GONE);
            binding.noAttendeeTextview.setVisibility(View.VISIBLE);
        }

    }
}
