package com.obvatra.mobileattendancenew.grievance.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.databinding.FragmentGrievanceTicketListBinding;
import com.obvatra.mobileattendancenew.grievance.adapter.GrievanceTicketListAdapter;
import com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList;
import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceTicketListViewModel;

import java.util.ArrayList;

import unnamed.CallbackDispatcher;
import unnamed.ErrorDialogObserver;
import unnamed.GrievanceItemListener;
import unnamed.TicketListObserver;

/**
 * Single-list screen showing the employee's own grievance tickets, loaded once the view is
 * created.
 */
public class GrievanceTicketListFragment extends Fragment {
    /**
     * Base for the callback codes passed below: defaultValue + 1 is 1 and defaultValue + 15 is 15.
     */
    public static final int defaultValue = 0;

    public GrievanceTicketListAdapter adapter;
    public RecyclerView recyclerView;
    public GrievanceItemListener clickListener;

    public GrievanceTicketListViewModel viewModel;
    public FragmentGrievanceTicketListBinding binding;

    //SharedPreference values
    public int userId;
    public String customerGuid;

    public boolean isUpgradedUser = false;
    public GrievanceTicketListFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_grievance_ticket_list, container, false);
        viewModel = new ViewModelProvider(this).get(GrievanceTicketListViewModel.class);

        binding.setModel(viewModel);
        binding.setLifecycleOwner(this);


        // A missing preference counts as not upgraded, which selects colorPrimary for the
        // background.
        isUpgradedUser = SharedPreferences.getBoolean(getContext(),getContext().getString(R.string.sp_app),"is_upgraded_mobile_user",false);
        binding.grievanceTicketMainLay.setBackgroundColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimary));

        //getting shared-pref values
        customerGuid = SharedPreferences.getString(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_customerguid));
        SharedPreferences.getInteger(requireActivity(),getString(R.string.sp_app), getString(R.string.sp_companyid));
        userId = SharedPreferences.getInteger(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));


        //observing the live data
        viewModel.getGrievanceTicketList().observe(getViewLifecycleOwner(), new TicketListObserver(this,0));
        viewModel.getNoListFound().observe(getViewLifecycleOwner(), new TicketListObserver(this,defaultValue +1));


        // pass on error user notification
        viewModel.getDisplayErrorMsgInDialog().observe(getViewLifecycleOwner(), new ErrorDialogObserver(this,defaultValue +1));


        View rootView = binding.getRoot();

        //setting the value to the view model
        viewModel.customerGuid.setValue(customerGuid);
        viewModel.userId.setValue(userId);

        recyclerView = rootView.findViewById(R.id.recycler_View);


        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();


    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The fetch needs a host activity; when none is attached, nothing is requested.
        if(getActivity() != null){
            viewModel.getGrievanceList(getActivity());
        }


    }

    /**
     * Populates the grievance ticket list adapter with the provided list of grievances.
     * If the adapter is not already created, creates a new instance of the adapter with the provided list.
     * Sets the adapter to the recycler view and sets a linear layout manager to the recycler view.
     * @param grievanceList The list of grievances to populate the adapter with.
     */
    public void populateGrievanceList(ArrayList<EmployeeGrievanceList> grievanceList){
        // Created once, on the first delivery, together with the layout manager; later deliveries
        // replace the adapter's data and reattach it to a recreated view. Item clicks go through
        // CallbackDispatcher with code 15.
        if(adapter == null){
            adapter = new GrievanceTicketListAdapter(grievanceList, getContext(), new CallbackDispatcher(this, defaultValue +15));
            recyclerView.setAdapter(adapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            recyclerView.setLayoutManager(layoutManager);

        }else{
            adapter.updateList(grievanceList);
            if(recyclerView.getAdapter() != adapter){
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            }
        }

    }

    /**
     * Sets the listener for grievance item clicks.
     * @param clickListener GrievanceItemListener callback to be notified when a grievance item is clicked.
     */
    public void setClickListener(GrievanceItemListener clickListener){
        this.clickListener = clickListener;
    }
}
