/*
 * Shows one grievance ticket's conversation and attachments, with reply, reopen and approver
 * update areas. onCreate reads the ticket number, subject and approver flag from the arguments.
 * onCreateView binds the layout to a fragment-scoped GrievanceTicketDetailsViewModel, copies the
 * stored user id and customer GUID into it, hides the action areas, registers observers and click
 * handlers, and starts the first chat history request. The public fields are shared with the
 * helper classes that receive this fragment, as AttachmentClickListener does with viewModel and
 * ticketNumber.
 */
package com.obvatra.mobileattendancenew.grievance.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.filepickerview.FilePickerView;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.databinding.FragmentTicketDetailsgrievanceBinding;
import com.obvatra.mobileattendancenew.grievance.adapter.TicketDetailsGrievanceAdapter;
import com.obvatra.mobileattendancenew.grievance.viewmodel.GrievanceTicketDetailsViewModel;
import com.tcpun.apps.common.Log;

import java.util.ArrayList;

import unnamed.ActivityClickListener2;
import unnamed.AttachedListObserver;
import unnamed.ApproverUpdateClickListener;
import unnamed.ChatHistoryCallback;
import unnamed.FragmentObserver;
import unnamed.ReopenClickListener;
import unnamed.ScrollRunnable;

public class TicketDetailsGrievanceFragment extends Fragment {

    public FragmentTicketDetailsgrievanceBinding binding;
    public static final int INITIAL_VALUE = 0;
    public ArrayList chatItems = new ArrayList<>();
    public RecyclerView detailsRecyclerView, attachmentsRecyclerView;
    public TicketDetailsGrievanceAdapter detailsAdapter;
    public TicketAttachmentDetailsGrievanceAdapter attachmentAdapter;
    public EditText replyEditText;
    public String ticketNumber = "";
    public String customerGuid;
    public String subject = "";
    public FilePickerView filePickerView;
    public GrievanceTicketDetailsViewModel viewModel;
    public Spinner statusSpinner;
    public boolean isApprove = false;
    /**
     * Offset and page size for the chat history request; the first request asks for 10 items
     * starting at offset 0.
     */
    public int chatOffset = INITIAL_VALUE;
    public final int pageSize = 10;
    /**
     * Set by the first showReplyLayout call, so the reply area is revealed and scrolled to only
     * once.
     */
    public boolean replyAreaShown = false;
    public boolean replyEnabled = false;
    public boolean reopenShown = false;
    public GrievanceStatusChange statusChangeListener;

    public TicketDetailsGrievanceFragment() {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the ticket number and subject stay "" and isApprove stays false.
        if (getArguments() != null) {
           ticketNumber=getArguments().getString("TicketNumber");
            subject=getArguments().getString("Subject");
            isApprove=getArguments().getBoolean("isApprove");

        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_ticket_detailsgrievance, container, false);
        // ViewModelProvider(this) scopes the view model to this fragment, so it survives
        // configuration changes and is the instance AttachmentClickListener reaches through
        // viewModel.
        viewModel = new ViewModelProvider(this).get(GrievanceTicketDetailsViewModel.class);
        binding.setModel(viewModel);
        // A lifecycle owner is needed for LiveData expressions in the layout to update the views.
        binding.setLifecycleOwner(this);
        View rootView = binding.getRoot();


        detailsRecyclerView = rootView.findViewById(R.id.recycler_View_details);
        attachmentsRecyclerView = rootView.findViewById(R.id.recycler_View_Attachments);
        replyEditText = rootView.findViewById(R.id.grievance_reply_et);
        statusSpinner=rootView.findViewById(R.id.spinnerStatus);
        customerGuid= com.obvatra.customviews.utils.SharedPreferences.getString(requireActivity(),
                getString(R.string.sp_app), getString(R.string.sp_customerguid));

        int userId= com.obvatra.customviews.utils.SharedPreferences.getInteger(requireActivity(),
                getString(R.string.sp_app), getString(R.string.sp_userid));

        // Both values are set before loadChatHistory runs further down, so they are in place
        // before the first chat history request.
        viewModel.userId.setValue(userId);
        viewModel.customerGuid.setValue(customerGuid);
        viewModel.setIsFromApprover(isApprove);
        if (subject!=null && !subject.isEmpty()){
            binding.subjectTv.setText(subject);
        }

        // All action and reply areas start hidden until later state changes reveal them.
        binding.approverStatusLayout.setVisibility(View.GONE);
        binding.approverUpdateLayout.setVisibility(View.GONE);

        binding.reopenLayout.setVisibility(View.GONE);
        binding.replyLayout.setVisibility(View.GONE);
        binding.actionLayout.setVisibility(View.GONE);
        binding.attchmentLayout.setVisibility(View.GONE);
        binding.replyEditTextLayout.setVisibility(View.GONE);


        // Observers use the view lifecycle owner, so they are removed when the view is destroyed
        // and not duplicated when onCreateView runs again; each FragmentObserver gets a distinct
        // integer, 0 to 6 here.
        viewModel.grievanceChatModelMutableLiveData.observe(getViewLifecycleOwner(), new FragmentObserver(this, 0));


        viewModel.grievancAttachedListlMutableLiveData.observe(getViewLifecycleOwner(), new AttachedListObserver(this, 0));

        // The file picker is a child fragment declared in the layout; the lookup returns null if
        // it is absent, and the limits are applied only when it is found.
        filePickerView = (FilePickerView) getChildFragmentManager().findFragmentById(R.id.grievance_details_attach_fragment);

        if (filePickerView!=null){
            // At most 3 files, 4 MB each and 4 MB in total
            filePickerView.setFileUploadLimit(3);
            filePickerView.needToCheckFileSize = true;
            filePickerView.needToCheckIndividualFileSize = true;
            filePickerView.needToCheckOverAllFileSize = true;
            filePickerView.setIndividualFileMBRestrict(4);
            filePickerView.setOverAllFileMBRestrict(4);
        }

        viewModel.getToastMsg().observe(getViewLifecycleOwner(), new FragmentObserver(this, 1));

        binding.replyLayout.setOnClickListener(new ActivityClickListener2(this,26));

        binding.reopenLayout.setOnClickListener(new ReopenClickListener(this));

        viewModel.getReplyReopenState().observe(getViewLifecycleOwner(), new FragmentObserver(this, 2));

        viewModel.getClearAllAttachments().observe(getViewLifecycleOwner(), new FragmentObserver(this, 3));

        viewModel.getReplyOrReopenChangesDone().observe(getViewLifecycleOwner(), new FragmentObserver(this, 4));


        binding.approverUpdateLayout.setOnClickListener(new ApproverUpdateClickListener(this,0));


        // Only approvers observe whether they may reply.
        if (isApprove){

            viewModel.getIsApproverCanReply().observe(getViewLifecycleOwner(), new FragmentObserver(this, 5));
        }


        // Runs after the chat and attachment observers above are registered.
        loadChatHistory();

        viewModel.getNotCancellableLoading().observe(getViewLifecycleOwner(), new FragmentObserver(this, 6));

        viewModel.getDisplayErrorMsgInDialog().observe(getViewLifecycleOwner(), new AttachedListObserver(this, 1));


        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }



    public final void loadChatHistory() {
        Log.e("Load", "-- load chat");
        // The request needs the activity's application context; a detached fragment skips it.
        if (getActivity()!=null){

            viewModel.getTicketChatHistory(getActivity().getApplicationContext(),"" + ticketNumber,chatOffset,pageSize,new ChatHistoryCallback(this));
        }
    }

    public final void showReplyLayout(){

        // Later calls do nothing, so repeated triggers cannot re-post the scroll.
        if (!replyAreaShown){
            replyAreaShown = true;

            binding.attchmentLayout.setVisibility(View.VISIBLE);
            binding.replyEditTextLayout.setVisibility(View.VISIBLE);

            // Posting queues the ScrollRunnable on the view's message queue, behind the layout
            // pass caused by the visibility changes, so the newly shown areas have size when it
            // runs.
            binding.scrollView.post(new ScrollRunnable(this,2));
        }

    }

    /**
     * Only one listener is kept; a new call replaces the previous one.
     */
    public void setGrievanceStatusChange(GrievanceStatusChange statusListener) {
       this.statusChangeListener = statusListener;

    }

    /**
     * Callback interface a host registers through setGrievanceStatusChange to learn of status
     * changes.
     */
    public interface GrievanceStatusChange {
        void onStatusChanged();
        void onApproverStatusChangesDone();
    }

}
