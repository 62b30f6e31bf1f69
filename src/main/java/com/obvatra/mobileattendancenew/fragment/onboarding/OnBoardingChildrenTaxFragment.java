/*
 * Shows a candidate's child tax-exemption rows and their attachments on an onboarding screen, and
 * launches a detail screen to add or edit them. The base fragment's view setup calls
 * createRecyclerView and createExtraRecyclerView. buildView and updateData refresh the screen when
 * new candidate data arrives. Any change to the rows leads to getEmployeeDetail, which reloads the
 * candidate from the server; CandidateDetailCallback then handles the response. The candidate data
 * and its row list are held in static fields, so every instance of this fragment shares them.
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
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity;
import com.obvatra.mobileattendancenew.activity.onboarding.OnBoardChildrenTaxDetailActivity;
import com.obvatra.mobileattendancenew.adaptor.onboarding.OnboardChildTaxDetailsAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateChildTaxExemptDetails;
import com.obvatra.mobileattendancenew.models.onboarding.EmployeeDetail;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateFileDetailRequest;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.tcpun.apps.common.Log;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityClickListener2;
import unnamed.AttachmentNameMatcher;
import unnamed.CandidateDetailCallback;
import unnamed.ChildTaxDeleteConfirmCallback;

/**
 * Receives row click and delete events from the child adapter, and refresh notices from
 * CandidateActivity.
 */
public class OnBoardingChildrenTaxFragment extends BaseOnboardingFragment implements OnboardChildTaxDetailsAdaptor.OnboardChildAdaptorClickListener, CandidateActivity.RefreshListener {
    public static boolean childAttachments = false;
    /**
     * Static, so it hides the base class field of the same name; populateAttachment writes both,
     * while updateData and updateEmployeeRespose replace only this one.
     */
    public static EmployeeDetail employeeDetailResponse;
    public Boolean editable;
    /**
     * Holds the same list object that the adapter displays; it is replaced in createRecyclerView
     * and serialized to JSON in onClick.
     */
    public static List<CandidateChildTaxExemptDetails> childDetailTaxList = new ArrayList<>();
    public String title;
    public TextView starTextView;
    public OnboardChildTaxDetailsAdaptor childAdapter;
    /**
     * Request code that onActivityResult checks before it reloads data returned from the detail
     * screen.
     */
    public final int requestCode = 5000;
    /**
     * Time in elapsedRealtime milliseconds of the last accepted row click, used to ignore a second
     * tap within one second.
     */
    public long lastClickTime = 0;

    /**
     * Stores the candidate in the static field, so the most recently constructed instance decides
     * the data for all instances.
     */
    public OnBoardingChildrenTaxFragment(String title, EmployeeDetail employeeDetail, Boolean editable) {
        this.editable = editable;
        this.title = title;
        employeeDetailResponse = employeeDetail;
    }

    /**
     * Android recreates fragments through a public no-argument constructor. When that happens,
     * title and editable remain null.
     */
    public OnBoardingChildrenTaxFragment() {
    }


    @Override
    public void createExtraRecyclerView(ViewGroup v) {
        // Builds a second list, separate from the child rows, and wires its header; its edit
        // button also leads to onClick.
        extraDataArrayList = new ArrayList<>();
        Log.e("ChildrenDetailActivity1", String.valueOf(extraDataArrayList.size()));
        extraRecyclerView = (RecyclerView) v.findViewById(R.id.foreign_recycler_view);
        extraLinearLayoutManager = new LinearLayoutManager(getActivity());
        extraLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        extraRecyclerView.setLayoutManager(extraLinearLayoutManager);
        extraRecyclerView.setNestedScrollingEnabled(false);
        extraRecyclerView.setHasFixedSize(false);
        secondHeaderTextView = v.findViewById(R.id.textView_second_header);
        secondStatusTextView = v.findViewById(R.id.secondParticular_header_status);
        secondReasonTextView = v.findViewById(R.id.second_particular_header_reason);
        secondEditButton = (Button) v.findViewById(R.id.header_second_edit_button);
        secondEditButton.setOnClickListener(this);
    }

    @Override
    public void createRecyclerView(ViewGroup v) {
        dataArrayList = new ArrayList<>();
        // Falls back to an empty list, so the adapter and onClick never receive null even when the
        // candidate has no child entries.
        if (employeeDetailResponse.getCandidateChildTaxExemptDetailsList() != null) {
            childDetailTaxList = employeeDetailResponse.getCandidateChildTaxExemptDetailsList();

        } else {
            childDetailTaxList = new ArrayList<>();
        }
        recyclerView = (RecyclerView) v.findViewById(R.id.prson_recycler_view);
        v.findViewById(R.id.particular_header);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        starTextView = v.findViewById(R.id.star_text_title);
        headerTextView = v.findViewById(R.id.particular_header);
        headerStatusTextView = v.findViewById(R.id.particular_header_status);
        tabHeaderStatusTextView = v.findViewById(R.id.particular_header_statustab);
        headerReasonTextView = v.findViewById(R.id.particular_header_reason);
        editButton = (Button) v.findViewById(R.id.header_edit_button);
        editButton.setOnClickListener(this);

        // The star marking the section as required appears only when the mandatory-fields flag
        // TaxExempChild is set.
        if (employeeDetailResponse.getMandatoryFields() != null && employeeDetailResponse.getMandatoryFields().TaxExempChild) {
            starTextView.setVisibility(View.VISIBLE);
        } else {
            starTextView.setVisibility(View.GONE);
        }

        // The adapter gets this fragment as its click listener, so row taps come back to
        // onOnboardChildClickListener and onOnboardChildDeleteClickListener.
        childAdapter = new OnboardChildTaxDetailsAdaptor(childDetailTaxList, getActivity(), this, editable);
        recyclerView.setAdapter(childAdapter);
    }

    /**
     * A true argument hides the edit and add buttons, which is the read-only layout; it also hides
     * the attachment labels when the attachment list exists but is empty. A false argument shows
     * all four views.
     */
    public void enableOrDisableElements(boolean isEditable) {
        if (isEditable) {
            editButton.setVisibility(View.GONE);
            attachment_add_button.setVisibility(View.GONE);

            if (employeeDetailResponse.getChildTaxDetailsFilesList() != null && employeeDetailResponse.getChildTaxDetailsFilesList().size() == 0) {
                starAttachmentTextView.setVisibility(View.GONE);
                attachmentTextView.setVisibility(View.GONE);
            }

        } else {
            editButton.setVisibility(View.VISIBLE);
            attachment_add_button.setVisibility(View.VISIBLE);

            starAttachmentTextView.setVisibility(View.VISIBLE);
            attachmentTextView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Counts the child rows in the adapter, not the attachments, and needs createRecyclerView to
     * have run first.
     */
    public int getAttachmentCount() {
        return childAdapter.getItemCount();
    }

    @Override
    public void onClick(View v) {
        // Every click handled here opens the detail screen in non-edit mode and passes it the
        // whole current row list as JSON.
        Intent personalIntent = new Intent(getActivity(), OnBoardChildrenTaxDetailActivity.class);
        personalIntent.putExtra(getString(R.string.child_tax_edit), false);
        personalIntent.putExtra(getString(R.string.child_tax_details), new Gson().toJson(childDetailTaxList));
        startActivityForResult(personalIntent, requestCode);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class builds the view and sets headerTextView and editButton, which are used
        // just below.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        headerTextView.setText(title);
        TextView prson_top_header = view.findViewById(R.id.particular_top_headertab);
        prson_top_header.setText(Utility.capitalizeFirstLetter(title));
        TextView headerStatusTextview = view.findViewById(R.id.particular_header_statustab);
        // The section button is labelled as an add action.
        editButton.setText(getActivity().getString(R.string.header_button_add));
        bottomSheetDialog = new BottomSheetDialog(getActivity());
        attachment_add_button = view.findViewById(R.id.addButton);
        attachment_add_button.setOnClickListener(new ActivityClickListener2(this, 23));

        SharedPreferences.getInteger(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));
        // Unboxes editable, which onCreate restores from saved state when the fragment has been
        // recreated.
        enableOrDisableElements(editable);

        return view;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the detail screen reloads the data, with position -1 and
        // isEdit false. Stamping lastClickTime also blocks row taps for the next second.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            lastClickTime = SystemClock.elapsedRealtime();
            getEmployeeDetail(-1, false);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void populateAttachment(DocAttachment attachment, Boolean isAdd) {
        // Adding creates the list when the candidate has none yet. Deleting removes every entry
        // the name matcher accepts and leaves a null list as null.
        List<DocAttachment> childAttachmentList = employeeDetailResponse.getChildTaxDetailsFilesList();
        if (isAdd) {
            if (childAttachmentList == null) {
                childAttachmentList = new ArrayList<>();
            }

            childAttachmentList.add(attachment);
            Utility.print("After add :: " + new Gson().toJson(childAttachmentList));
        } else {
            if (childAttachmentList != null) {
                childAttachmentList.removeIf(new AttachmentNameMatcher(attachment, 8));
            }
            Utility.print("After delete :: " + new Gson().toJson(childAttachmentList));
        }
        // The updated list goes into both the static and the base class candidate objects, so both
        // views of the data stay the same.
        employeeDetailResponse.setChildTaxDetailsFilesList(childAttachmentList);
        super.employeeDetailResponse.setChildTaxDetailsFilesList(childAttachmentList);

        // Saves the whole candidate as JSON in shared preferences, so the changed attachment list
        // survives outside this fragment.
        SharedPreferences.set(requireActivity(), getString(R.string.sp_app),
                getString(R.string.sp_employee_details), new Gson().toJson(employeeDetailResponse));

    }

    @Override
    public void onOnboardChildClickListener(Boolean isEdit, int position) {
        // Debounce: a tap 600 ms after the previous accepted one gives 600 < 1000, so it is
        // dropped; a tap at 1200 ms goes through and resets the stamp.
        if ((SystemClock.elapsedRealtime() - lastClickTime) < 1000) {
            return;
        }
        lastClickTime = SystemClock.elapsedRealtime();

        // The isEdit argument is ignored; the reload always asks the callback to open the given
        // row in edit mode.
        getEmployeeDetail(position, true);
    }

    @Override
    public void onOnboardChildDeleteClickListener(Boolean isEdit, int position) {
        // Nothing is deleted here; the confirmation callback receives this fragment and the row
        // position and acts only after the user's answer.
        AlertHandler.showAlertDialog(getString(R.string.child_data_delete_message), getString(R.string.yes), getString(R.string.no), getActivity(), new ChildTaxDeleteConfirmCallback(this, position));
    }

    public void getEmployeeDetail(int position, boolean isEdit) {
        // Builds the callback with the edit flag and row position, so that callback, not this
        // method, decides what happens once the candidate data returns.
        Post.SaveCandidateDetail saveDetail = new Post.SaveCandidateDetail(new CandidateDetailCallback(this, isEdit, position, 3));
        FragmentActivity activity = getActivity();
        SaveCandidateFileDetailRequest request = new SaveCandidateFileDetailRequest();
        // The request identifies the candidate by the stored GUID and the user by the id saved in
        // shared preferences.
        request.CandidateGUID = Utility.getGUID(getActivity());
        request.UserId = SharedPreferences.getInteger(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));

        saveDetail.getCandidateDetail(activity, request);
    }

    // A single "NONE" / "0%" entry makes the attachment optional
    public final void updateAttachmentLabel(@Nullable List<CandidateChildTaxExemptDetails> childDetailTaxList) {
        if (childDetailTaxList != null) {
            // An empty list or a list with more than one row keeps the attachment required. For
            // example, one "NONE"/"0%" row plus one other row still shows the star.
            if (childDetailTaxList.isEmpty() || childDetailTaxList.size() > 1) {
                starAttachmentTextView.setVisibility(View.VISIBLE);
                attachmentTextView.setText(getString(R.string.attachment));
            } else {
                CandidateChildTaxExemptDetails details = childDetailTaxList.get(0);
                // Both descriptions must match exactly, so a single row with type "NONE" but "5%"
                // keeps the attachment required.
                if (details != null
                        && details.getChildCategoryPercDesc() != null && !details.getChildCategoryPercDesc().isEmpty()
                        && details.getChildCategoryTypeDesc() != null && !details.getChildCategoryTypeDesc().isEmpty()
                        && details.getChildCategoryTypeDesc().equals("NONE") && details.getChildCategoryPercDesc().equals("0%")
                ) {
                    starAttachmentTextView.setVisibility(View.GONE);
                    attachmentTextView.setText("Attachment (optional)");
                } else {
                    starAttachmentTextView.setVisibility(View.VISIBLE);
                    attachmentTextView.setText(getString(R.string.attachment));
                }
            }
        } else {
            starAttachmentTextView.setVisibility(View.VISIBLE);
            attachmentTextView.setText(getString(R.string.attachment));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance state is read only when editable is missing, which happens after the
        // no-argument constructor is used during recreation.
        if (editable == null && savedInstanceState != null && savedInstanceState.containsKey("isEditable2")) {
            editable = savedInstanceState.getBoolean("isEditable2");
        }
        ((CandidateActivity) (requireActivity())).setRefreshDataListener(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (editable != null) {
            // Saved only when known, so a recreated fragment whose flag was never set does not
            // store a false default.
            outState.putBoolean("isEditable2", editable);
        }
    }

    public void updateData(EmployeeDetail employeeDetail, boolean isEditable, boolean initialUpdate) {
        employeeDetailResponse = employeeDetail;

        // The layout is switched by initialUpdate, while isEditable is passed only to
        // updateCandidateDetail.
        enableOrDisableElements(initialUpdate);

        updateCandidateDetail(employeeDetail, isEditable, initialUpdate);
    }

    @Override
    public void buildView() {
        // Returns without work when the fragment is detached, because the calls below need an
        // Activity for resources and preferences.
        if (getActivity() == null) return;

        SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));

        if (employeeDetailResponse != null && employeeDetailResponse.getChildTaxDetailsFilesList() != null) {
            populateAttachmentRecyclerView(employeeDetailResponse.getChildTaxDetailsFilesList());
        }

        if (employeeDetailResponse != null) {
            // Only when the mandatory flag CDTEAttachFile is set do the child rows decide whether
            // the attachment is required; otherwise it is always shown as optional.
            if (employeeDetailResponse.getMandatoryFields() != null && employeeDetailResponse.getMandatoryFields().CDTEAttachFile) {
                updateAttachmentLabel(employeeDetailResponse.getCandidateChildTaxExemptDetailsList());
            } else {
                starAttachmentTextView.setVisibility(View.GONE);
                attachmentTextView.setText("Attachment (optional)");
            }
        }
    }

    @Override
    public void updateEmployeeRespose(EmployeeDetail employeeDetail2) {
        Utility.print("Refreshing ::::>>> " + this.getClass().getSimpleName());
        // Replaces only the static candidate, without rebuilding the views; buildView or
        // updateData must run to show the change.
        employeeDetailResponse = employeeDetail2;
    }


    @Override
    public void onResume() {
        super.onResume();
        Utility.print("onResume ::::>>> " + this.getClass().getSimpleName());
        // Sets the base class section code so attachment handling while this fragment is visible
        // applies to this section.
        currentDocSectionNameC = "CTED";
        Log.d("gk", "::::>>> list : " + new Gson().toJson(attachmentArrayList));
        Log.d("gk", "::::>>> response list : " + new Gson().toJson(employeeDetailResponse.getChildTaxDetailsFilesList()));
        Log.d("gk", "::::>>> super response list : " + new Gson().toJson(super.employeeDetailResponse.getChildTaxDetailsFilesList()));
    }
}
