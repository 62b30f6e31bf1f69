/*
 * Fragment for approvers that shows grievance tickets in two tabs, "pending me" and "pending
 * others", each with its own RecyclerView and its own "no grievance found" layout. onCreateView
 * builds the binding and the fragment-scoped view model, copies the customer GUID and user id into
 * the view model, and registers observers on its LiveData. onViewCreated then asks the view model
 * to load both lists and registers a search callback with the host GrievancesMainActivity. The two
 * populate methods build or refresh the adapters. The noMeListFound and noOthersListFound flags
 * are shared state that onResume and onClick read to pick which empty layout to show.
 */
package com.obvatra.mobileattendancenew.grievance.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.databinding.FragmentApproverGrievanceTicketBinding;
import com.obvatra.mobileattendancenew.grievance.adapter.GrievanceApproverTicketListAdapter;
import com.obvatra.mobileattendancenew.grievance.adapter.GrievanceApproverTicketOtherListAdapter;
import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList;
import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceOthersList;
import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceApproveTicketListViewModel;

import java.util.ArrayList;

import unnamed.CallbackDispatcher;
import unnamed.ErrorDialogObserver;
import unnamed.GrievanceApprovalListener;
import unnamed.GrievanceTicketClickHandler;
import unnamed.ListObserver;
import unnamed.OthersClickListener;
import unnamed.OthersItemClickListener;

public class ApproverGrievanceTicket extends Fragment implements View.OnClickListener
{
    public static final int defaultValue = 0;

    public GrievanceApproveTicketListViewModel viewModel;

    public FragmentApproverGrievanceTicketBinding binding;

    public TextView pendingMeTab;
    public TextView pendingOthersTab;
    public RecyclerView recycleMe;
    public RecyclerView recycleOthers;

    public GrievanceApproverTicketListAdapter meAdapter;
    public GrievanceApproverTicketOtherListAdapter othersAdapter;
    public boolean refreshPending = false;

    //SharedPrefernce value
    public int userId;
    public String customerGuid;
    public boolean isUpgradedUser = false;

    /**
     * Both flags start false, so neither empty layout appears from onResume or onClick until a
     * flag is set to true.
     */
    public boolean noMeListFound = false;
    public boolean noOthersListFound = false;

    public GrievanceApprovalListener clickListener;
    public OthersClickListener otherClickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_approver_grievance_ticket, container, false);
        // With the fragment as owner, the same view model instance is kept across configuration
        // changes, so the loaded lists and the flags it drives outlive the view.
        viewModel = new ViewModelProvider(this).get(GrievanceApproveTicketListViewModel.class);
        binding.setModel(viewModel);
        binding.setLifecycleOwner(this);

        // A missing key reads as false, which selects colorPrimary instead of app_theme_color for
        // the main layout background.
        isUpgradedUser = SharedPreferences.getBoolean(getContext(),getContext().getString(R.string.sp_app),"is_upgraded_mobile_user",false);
        binding.approveGreivanceMainLay.setBackgroundColor(getContext().getResources().getColor(isUpgradedUser ? R.color.app_theme_color : R.color.colorPrimary));

        //getting shared-pref values
        customerGuid = SharedPreferences.getString(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_customerguid));
        SharedPreferences.getInteger(requireActivity(),getString(R.string.sp_app), getString(R.string.sp_companyid));
        userId = SharedPreferences.getInteger(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));

        //observing the live data
        viewModel.getGrievanceTicketList().observe(getViewLifecycleOwner(), new ListObserver(this,0));
        // Each LiveData gets its own ListObserver, told apart by the integer passed with the
        // fragment. Code 0 goes with the "me" list, 1 with the "others" list, 2 and 3 with their
        // no-list-found values, and 4 with the approve-list completion value.
        viewModel.getGrievanceTicketOthersList().observe(getViewLifecycleOwner(), new ListObserver(this,1));
        viewModel.getNoListFound().observe(getViewLifecycleOwner(), new ListObserver(this,2));
        viewModel.getNoListFoundOthers().observe(getViewLifecycleOwner(), new ListObserver(this,3));

        View rootView = binding.getRoot();

        //setting the value to the view model
        viewModel.customerGuid.setValue(customerGuid);
        viewModel.userId.setValue(userId);

        // These lookups come after the observe calls, which is safe: LiveData only dispatches to a
        // STARTED owner, so no list can reach the populate methods before these fields are
        // assigned.
        recycleMe = rootView.findViewById(R.id.recycle_me);
        recycleOthers = rootView.findViewById(R.id.recycle_others);
        pendingMeTab = rootView.findViewById(R.id.pending_me);
        pendingOthersTab = rootView.findViewById(R.id.pending_others);
        LinearLayout linearLayout = rootView.findViewById(R.id.lin_header);
        // The header layout is hidden unconditionally, so only the two tabs and the lists show.
        linearLayout.setVisibility(View.GONE);
        pendingMeTab.setOnClickListener(this);
        pendingOthersTab.setOnClickListener(this);

        viewModel.getIsApproveListApiCallCompleted().observe(getViewLifecycleOwner(), new ListObserver(this,4));
        // Error messages from the view model are shown through ErrorDialogObserver, created with
        // code 0 for this fragment.
        viewModel.getDisplayErrorMsgInDialog().observe(getViewLifecycleOwner(), new ErrorDialogObserver(this,0));

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // On resume, only the selected tab's empty layout can show, and only when its flag is set.
        if(recycleOthers.getVisibility() == View.VISIBLE){
            binding.noGrievanceFoundLayout.setVisibility(View.GONE);
            binding.noGrievanceFoundLayoutOthers.setVisibility(noOthersListFound ? View.VISIBLE : View.GONE);
        }
        else if(noMeListFound == true){
            binding.noGrievanceFoundLayout.setVisibility(View.VISIBLE);
            binding.noGrievanceFoundLayoutOthers.setVisibility(View.GONE);
        }
        else{
            binding.noGrievanceFoundLayout.setVisibility(View.GONE);
            binding.noGrievanceFoundLayoutOthers.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getActivity can be null if the fragment is detached, and the cast to
        // GrievancesMainActivity needs a live host. Without one, neither load nor the search
        // hookup happens.
        if(getActivity() != null){
            // Both lists load up front, so switching tabs later only toggles visibility and does
            // not trigger a fetch.
            viewModel.getGrievanceList(getActivity());
            viewModel.getGrievanceOthersList(getActivity());

            //on search
            ((GrievancesMainActivity)getActivity()).setApproverSearch(new CallbackDispatcher(this,14));
        }
    }

    /**
     * Populates the grievance ticket list with the given data.
     * @param grievanceList The list of grievance tickets to display.
     */
    public void populateGrievanceList(ArrayList<ApproveGrievanceList> grievanceList){
        // The adapter and layout manager are created on the first delivery to each new view. Later
        // deliveries only swap the data, so the RecyclerView keeps its adapter.
        if(meAdapter == null || recycleMe.getAdapter() == null){
            // The click handler wraps this fragment, so item taps come back to it.
            meAdapter = new GrievanceApproverTicketListAdapter(grievanceList, getContext(), new GrievanceTicketClickHandler(this));
            recycleMe.setAdapter(meAdapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            recycleMe.setLayoutManager(layoutManager);
        }else{
            // Only the data changes here; the scroll position and layout manager of the existing
            // RecyclerView stay as they are.
            meAdapter.updateList(grievanceList);
        }
    }

    /**
     * Populates the grievance ticket list with the given data.
     * @param grievanceList The list of grievance tickets to display.
     */
    public void populateGrievanceOthersList(ArrayList<ApproveGrievanceOthersList> grievanceList){
        // Same rule as the "me" list, applied to the "others" RecyclerView.
        if(othersAdapter == null || recycleOthers.getAdapter() == null){
            othersAdapter = new GrievanceApproverTicketOtherListAdapter(grievanceList, getContext(), new OthersItemClickListener(this));
            recycleOthers.setAdapter(othersAdapter);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            recycleOthers.setLayoutManager(layoutManager);
        }else{
            othersAdapter.updateList(grievanceList);
        }
    }


    @Override
    public void onClick(View view) {

        // Only the two tab views are registered with this listener; any other id falls through
        // without effect.
        switch (view.getId()){

            case R.id.pending_me:
                // When both flags are true, this branch shows the "me" empty layout and the next
                // check hides the "others" one. When both are false, only the "me" layout is
                // hidden and the "others" layout keeps its current state.
                if(noMeListFound == true){
                    binding.noGrievanceFoundLayout.setVisibility(View.VISIBLE);
                    binding.noGrievanceFoundLayoutOthers.setVisibility(View.GONE);
                }
                else{
                    binding.noGrievanceFoundLayout.setVisibility(View.GONE);
                }

                if(noOthersListFound == true){
                    binding.noGrievanceFoundLayoutOthers.setVisibility(View.GONE);
                }

                // The selected tab's list is shown and the other hidden. The selected tab gets the
                // rounded drawable with white text, and the other tab gets a pale grey fill with
                // colorPrimary text.
                recycleOthers.setVisibility(View.GONE);
                recycleMe.setVisibility(View.VISIBLE);
                pendingMeTab.setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
                pendingMeTab.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorWhite));
                pendingOthersTab.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.pale_grey_four));
                pendingOthersTab.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));
                break;
            case R.id.pending_others:
                // Mirror of the "pending me" case with the roles of the two lists, layouts and
                // flags swapped.
                if(noOthersListFound == true){
                    binding.noGrievanceFoundLayoutOthers.setVisibility(View.VISIBLE);
                    binding.noGrievanceFoundLayout.setVisibility(View.GONE);
                }
                else{
                    binding.noGrievanceFoundLayoutOthers.setVisibility(View.GONE);
                }

                if(noMeListFound == true){
                    binding.noGrievanceFoundLayout.setVisibility(View.GONE);
                }

                // Hiding recycleMe here is what later makes onResume take its first branch, since
                // that branch is chosen by recycleOthers being visible.
                recycleMe.setVisibility(View.GONE);
                recycleOthers.setVisibility(View.VISIBLE);
                pendingOthersTab.setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_new));
                pendingOthersTab.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorWhite));
                pendingMeTab.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.pale_grey_four));
                pendingMeTab.setTextColor(ContextCompat.getColor(getActivity(), R.color.colorPrimary));
                break;
        }
    }

    /**
     * Sets the click listener for the fragment.
     * @param clickListener The click listener to set.
     */
    public void setClickListener(GrievanceApprovalListener clickListener) {
        // The listener is only stored here; this fragment does not read the field.
        this.clickListener = clickListener;
    }

    /**
     * Sets the click listener interface for the fragment.
     * @param otherClickListener The click listener interface to set.
     */
    public void setOtherClickListener(OthersClickListener otherClickListener) {
        // Stored for later use; this fragment does not read it either.
        this.otherClickListener = otherClickListener;
    }

}
