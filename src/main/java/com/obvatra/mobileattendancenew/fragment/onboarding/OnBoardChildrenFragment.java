/*
 * Lists the candidate's children and their optional attachments on top of BaseOnboardingFragment,
 * whose createRecyclerView, createExtraRecyclerView and buildView hooks this class overrides.
 * Child rows come from employeeDetail into the static childDetailList and OnboardChildAdaptor.
 * Adding opens OnboardChildrenActivty with that list as JSON, and a row tap or an OK result from
 * either child screen asks the server again for the candidate detail through
 * CandidateDetailCallback. Attachment adds and deletes arrive in populateAttachment, which updates
 * both this detail and the inherited employeeDetailResponse and saves the detail to
 * SharedPreferences. A one-second guard on lastClickTime is shared by the add button, row taps and
 * activity results.
 */
package com.obvatra.mobileattendancenew.fragment.onboarding;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity;
import com.obvatra.mobileattendancenew.activity.onboarding.OnboardChildrenActivty;
import com.obvatra.mobileattendancenew.activity.profile.apply.ChildrenTaxDetailActivity;
import com.obvatra.mobileattendancenew.adaptor.onboarding.OnboardChildAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateChildDetails;
import com.obvatra.mobileattendancenew.models.onboarding.EmployeeDetail;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateFileDetailRequest;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityClickListener2;
import unnamed.AttachmentNameMatcher;
import unnamed.CandidateDetailCallback;
import unnamed.ChildDeleteDialogListener;

public class OnBoardChildrenFragment extends BaseOnboardingFragment implements OnboardChildAdaptor.OnboardChildAdaptorClickListener, CandidateActivity.RefreshListener {

    /**
     * Static, so the list given to the adaptor and the one sent to the child screen are the same
     * object, shared by every instance.
     */
    public static List<CandidateChildDetails> childDetailList = new ArrayList<>();
    public static boolean childAttachments = false;

    /**
     * Used for both child screens; onActivityResult handles an OK result from either one in the
     * same way.
     */
    public final int requestCode = 5000;
    public Boolean editable;
    public final Boolean clickDisabled = false;
    /**
     * Time of the last accepted tap in elapsedRealtime milliseconds; the starting 0 lets the first
     * tap through.
     */
    public long lastClickTime = 0;
    public OnboardChildAdaptor adaptor;

    public String title;
    public EmployeeDetail employeeDetail;

    public OnBoardChildrenFragment() {
    }

    public OnBoardChildrenFragment(String title, EmployeeDetail candidateDetail, Boolean status) {
        editable = status;
        this.title = title;
        this.employeeDetail = candidateDetail;

    }

    /**
     * Fills the attachment list from the child files when they exist and marks attachments
     * optional by hiding the star.
     */
    @Override
    public void buildView() {
        if (getActivity() == null)
            return;

        int countryType = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app),
                getString(R.string.sp_country_type));

        if (employeeDetail != null) {
            if (employeeDetail.getChildDetailsFilesList() != null) {
                populateAttachmentRecyclerView(employeeDetail.getChildDetailsFilesList());
            }
        }
        starAttachmentTextView.setVisibility(View.GONE);
        attachmentTextView.setText("Attachment (optional)");
    }


    @Override
    public void createExtraRecyclerView(ViewGroup rootView) {
        // Binds the second section's list and header views; its list starts empty, and the second
        // header's button is routed to onClick.
        extraDataArrayList = new ArrayList<>();

        extraRecyclerView = rootView.findViewById(R.id.foreign_recycler_view);
        extraLinearLayoutManager = new LinearLayoutManager(getActivity());
        extraLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        extraRecyclerView.setLayoutManager(extraLinearLayoutManager);
        extraRecyclerView.setNestedScrollingEnabled(false);
        extraRecyclerView.setHasFixedSize(false);

        secondHeaderTextView = rootView.findViewById(R.id.textView_second_header);
        secondStatusTextView = rootView.findViewById(R.id.secondParticular_header_status);
        secondReasonTextView = rootView.findViewById(R.id.second_particular_header_reason);
        secondEditButton = rootView.findViewById(R.id.header_second_edit_button);
        secondEditButton.setOnClickListener(this);
    }

    @Override
    public void createRecyclerView(ViewGroup rootView) {
        dataArrayList = new ArrayList<>();
        // Uses the detail's own child list when present, so the adaptor and the detail share one
        // list; otherwise it starts a new empty one. employeeDetail must be non-null by this
        // point.
        if (employeeDetail.getCandidateChildDetailsList() != null) {
            childDetailList = employeeDetail.getCandidateChildDetailsList();
        } else {
            childDetailList = new ArrayList<>();
        }

        recyclerView = rootView.findViewById(R.id.prson_recycler_view);
        headerTextView = rootView.findViewById(R.id.particular_header);

        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        headerTextView = rootView.findViewById(R.id.particular_header);
        headerStatusTextView = rootView.findViewById(R.id.particular_header_status);
        tabHeaderStatusTextView = rootView.findViewById(R.id.particular_header_statustab);
        headerReasonTextView = rootView.findViewById(R.id.particular_header_reason);

        editButton = rootView.findViewById(R.id.header_edit_button);
        editButton.setOnClickListener(this);
        // The adaptor reports row taps and delete taps back through this fragment's listener
        // methods.
        adaptor = new OnboardChildAdaptor(childDetailList, getActivity(), this, editable);
        recyclerView.setAdapter(adaptor);
    }

    /**
     * True hides the edit and attachment-add buttons, and hides the attachment labels only when
     * the files list exists and is empty, so a null list leaves them as they are. False shows both
     * buttons and the label.
     */
    public void enableOrDisableElements(boolean isEditable) {
        if (isEditable) {
            editButton.setVisibility(View.GONE);
            attachment_add_button.setVisibility(View.GONE);
            if (employeeDetail.getChildDetailsFilesList() != null) {
                if (employeeDetail.getChildDetailsFilesList().size() == 0) {
                    starAttachmentTextView.setVisibility(View.GONE);
                    attachmentTextView.setVisibility(View.GONE);
                }
            }
        } else {
            editButton.setVisibility(View.VISIBLE);
            attachment_add_button.setVisibility(View.VISIBLE);
            attachmentTextView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the adaptor's row count, that is, the number of child rows shown.
     */
    public int getAttachmentCount() {
        return adaptor.getItemCount();
    }

    /**
     * Requests the candidate detail for the stored GUID and user id. CandidateDetailCallback
     * receives pos and status: -1 and false after an activity result, or the tapped row and true
     * after a row tap.
     */
    public void getEmployeeDetail(int pos, boolean status) {
        Post.SaveCandidateDetail saveCandidate = new Post.SaveCandidateDetail(new CandidateDetailCallback(this, status, pos, 0));
        SaveCandidateFileDetailRequest request = new SaveCandidateFileDetailRequest();
        request.CandidateGUID = Utility.getGUID(getActivity());
        request.UserId = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));
        saveCandidate.getCandidateDetail(getActivity(), request);
    }


    @Override
    @SuppressLint("RestrictedApi")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on this fragment's request code and an OK result.
        if (requestCode == this.requestCode) {
            if (resultCode == Activity.RESULT_OK) {
                // Shares lastClickTime with taps; e.g. a tap accepted at 20000 ms and a result at
                // 20600 ms give 600 < 1000, so no refresh is made.
                if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                getEmployeeDetail(-1, false);
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (clickDisabled) return;
        int id = v.getId();
        int requestCode = this.requestCode;

        // The second header's button opens the tax detail screen directly, without the one-second
        // guard and without updating lastClickTime.
        if (id == R.id.header_second_edit_button) {
            Intent intent = new Intent(getActivity(), ChildrenTaxDetailActivity.class);
            intent.putExtra(getString(R.string.child_edit), false);
            startActivityForResult(intent, requestCode);
        } else {
            // Ignore repeated clicks within one second
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                return;
            }
            lastClickTime = SystemClock.elapsedRealtime();

            // Any other clicked view, such as the main header button, opens the child screen with
            // child_edit set to false and the current list as JSON.
            Intent intent = new Intent(getActivity(), OnboardChildrenActivty.class);
            intent.putExtra(getString(R.string.child_edit), false);
            intent.putExtra(getString(R.string.child_details), new Gson().toJson(childDetailList));
            startActivityForResult(intent, requestCode);
        }


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores state only when the no-argument constructor left employeeDetail null; a
        // restored editable is false if it was null when saved.
        if (savedInstanceState != null && employeeDetail == null) {
            title = savedInstanceState.getString("title");
            editable = savedInstanceState.getBoolean("editable");
            employeeDetail = new Gson().fromJson(savedInstanceState.getString("employeeDetail"), EmployeeDetail.class);
        }
        ((CandidateActivity) getActivity()).setRefreshDataListener(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("title", title);
        // Writes false for a null editable, so a restore never yields null.
        outState.putBoolean("editable", editable != null && editable);
        outState.putString("employeeDetail", new Gson().toJson(employeeDetail));
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // super.onCreateView must have bound headerTextView and editButton through
        // createRecyclerView before the lines below use them.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        headerTextView.setText(title);
        ((TextView) view.findViewById(R.id.particular_top_headertab)).setText(Utility.capitalizeFirstLetter(title));
        TextView temp = view.findViewById(R.id.particular_header_statustab);
        // The main header button gets the add label.
        editButton.setText(getActivity().getString(R.string.header_button_add));
        bottomSheetDialog = new BottomSheetDialog(getActivity());
        attachment_add_button = view.findViewById(R.id.addButton);
        attachment_add_button.setOnClickListener(new ActivityClickListener2(this, 22));

        int countryType = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));
        // Unboxes editable; after the no-argument constructor it comes from the saved state.
        enableOrDisableElements(editable);
        return view;
    }

    @Override
    public void onOnboardChildClickListener(Boolean status, int pos) {
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return;
        }
        lastClickTime = SystemClock.elapsedRealtime();
        getEmployeeDetail(pos, true);
    }

    @Override
    public void onOnboardChildDeleteClickListener(Boolean status, int pos) {
        AlertHandler.showAlertDialog(getString(R.string.child_data_delete_message),
                getString(R.string.yes), getString(R.string.no), getActivity(),
                new ChildDeleteDialogListener(this, pos));
    }

    @Override
    public void onResume() {
        super.onResume();
        Utility.print("onResume ::::>>> " + this.getClass().getSimpleName());
        currentDocSectionNameC = "CHD";
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void populateAttachment(DocAttachment doc, Boolean status) {
        List<DocAttachment> uploadFileList = employeeDetail.getChildDetailsFilesList();
        if (status) {
            if (uploadFileList == null)
                uploadFileList = new ArrayList<>();
            uploadFileList.add(doc);
            Utility.print("After add :: " + new Gson().toJson(uploadFileList));
        } else {
            if (uploadFileList != null)
                uploadFileList.removeIf(new AttachmentNameMatcher(doc, 3));
            Utility.print("After delete :: " + new Gson().toJson(uploadFileList));
        }
        employeeDetail.setChildDetailsFilesList(uploadFileList);
        employeeDetailResponse.setChildDetailsFilesList(uploadFileList);
        SharedPreferences.set(getActivity(), getString(R.string.sp_app),
                getString(R.string.sp_employee_details), new Gson().toJson(employeeDetail));
    }

    /**
     * Stores the detail, sets button visibility from canEdit (true locks), then passes the same
     * values to the inherited updateCandidateDetail.
     */
    public void updateData(EmployeeDetail employeeDetail, boolean status, boolean canEdit) {
       this.employeeDetail = employeeDetail;
        enableOrDisableElements(canEdit);
        updateCandidateDetail(employeeDetail, status, canEdit);
    }

    @Override
    public void updateEmployeeRespose(EmployeeDetail employeeDetailResponse) {
        Utility.print("Refreshing ::::>>> " + this.getClass().getSimpleName());
       this.employeeDetail = employeeDetailResponse;
    }
}
