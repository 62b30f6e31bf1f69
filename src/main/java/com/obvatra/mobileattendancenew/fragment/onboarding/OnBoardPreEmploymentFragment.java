/*
 * Shows the candidate's previous-employment records and their attachments during onboarding, using
 * one EmployeeDetail held in a static field that every instance shares. The records are listed in
 * a RecyclerView through OnboardPreviousEmployementAdaptor. Tapping add opens
 * OnBoardingPreEmploymentActivity with the current list as JSON. An OK result or an edit tap
 * fetches the candidate detail again through Post.SaveCandidateDetail. Deleting a record or an
 * attachment changes the shared detail in place and writes it as JSON to SharedPreferences. The
 * static detail must be set, through the three-argument constructor, updateEmployeeRespose or
 * restored state, before the view is built, because several methods read it without a null check.
 */
package com.obvatra.mobileattendancenew.fragment.onboarding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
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
import com.obvatra.mobileattendancenew.activity.onboarding.OnBoardingPreEmploymentActivity;
import com.obvatra.mobileattendancenew.activity.profile.apply.ChildrenTaxDetailActivity;
import com.obvatra.mobileattendancenew.adaptor.onboarding.OnboardPreviousEmployementAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.onboarding.CandidatePreviousEmploymentDetails;
import com.obvatra.mobileattendancenew.models.onboarding.EmployeeDetail;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateFileDetailRequest;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;

import java.util.ArrayList;
import java.util.List;

import unnamed.CandidateDetailCallback;
import unnamed.ViewClickRouter;

/**
 * Acts as the adapter's click listener for editing and deleting rows, and as the refresh listener
 * that onCreate registers with the host CandidateActivity.
 */
public class OnBoardPreEmploymentFragment extends BaseOnboardingFragment implements OnboardPreviousEmployementAdaptor.OnPreviousEmployementAdaptorClickListener, CandidateActivity.RefreshListener {
    public final Boolean clickDisabled = false;
    public String headerTitle;
    /**
     * One request code serves both activities that onClick starts, so a result from either of them
     * is handled the same way in onActivityResult.
     */
    public final int requestCode = 5000;
    public final Boolean readOnly;

    /**
     * Static, so every instance shares this list and the employment data held at 55. A fragment
     * recreated in a new process takes that data back from its saved state in onCreate.
     */
    public static List<CandidatePreviousEmploymentDetails> previousEmploymentList;
    public TextView starTitleTextView;
    public OnboardPreviousEmployementAdaptor previousEmploymentAdaptor;
    /**
     * One timestamp guards onClick, onActivityResult and row taps together, so an action in one of
     * them also holds back the others for a second.
     */
    public long lastClickTime = 0;
    /**
     * Used when the system recreates the fragment. readOnly then takes clickDisabled, which is
     * false, and headerTitle comes back from the saved state in onCreate.
     */
    public OnBoardPreEmploymentFragment() {
        readOnly = clickDisabled;
    }
    /**
     * Static, so it outlives a single instance and is shared by all of them; onCreate reloads it
     * from saved state only when it is null.
     */
    public static EmployeeDetail employeeDetailResponse;
    /**
     * Sets the shared detail for every instance, not only this one.
     */
    public OnBoardPreEmploymentFragment(String headerTitle, EmployeeDetail employeeDetail, Boolean readOnly) {
        this.readOnly = readOnly;
        this.headerTitle = headerTitle;
        employeeDetailResponse = employeeDetail;
    }
    @Override
    public void createRecyclerView(ViewGroup view) {
        dataArrayList = new ArrayList<>();
        // A non-null list from the detail is used as is, so later removals from
        // previousEmploymentList act on whatever list object the getter returned; otherwise an
        // empty list is used.
        if(employeeDetailResponse.getCandidatePreviousEmploymentDetailsList()!=null){
            previousEmploymentList=employeeDetailResponse.getCandidatePreviousEmploymentDetailsList();
        }
        else {
            previousEmploymentList = new ArrayList<CandidatePreviousEmploymentDetails>();
        }
        recyclerView = (RecyclerView) view.findViewById(R.id.prson_recycler_view);
        view.findViewById(R.id.particular_header);

        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        headerTextView = (TextView)view.findViewById(R.id.particular_header);
        starTitleTextView = (TextView)view.findViewById(R.id.star_text_title);
        headerStatusTextView = (TextView)view.findViewById(R.id.particular_header_status);
        tabHeaderStatusTextView= (TextView)view.findViewById(R.id.particular_header_statustab);
        headerReasonTextView = (TextView)view.findViewById(R.id.particular_header_reason);
        editButton = (Button)view.findViewById(R.id.header_edit_button);
        editButton.setOnClickListener(this);
        headerTextView.setText(headerTitle);
        // The star marking the section as required shows only when the mandatory-fields object
        // exists and its PrevEmployement flag is set.
        if(employeeDetailResponse.getMandatoryFields()!=null&&employeeDetailResponse.getMandatoryFields().PrevEmployement)
            starTitleTextView.setVisibility(View.VISIBLE);
        else
            starTitleTextView.setVisibility(View.GONE);

        // readOnly is passed on so the adapter can apply the same read-only mode to each row.
        previousEmploymentAdaptor = new OnboardPreviousEmployementAdaptor(
                previousEmploymentList, getActivity(), this, readOnly);
        recyclerView.setAdapter(previousEmploymentAdaptor);

    }
    @Override
    public void createExtraRecyclerView(ViewGroup view) {
        extraDataArrayList = new ArrayList<>();
        extraRecyclerView = (RecyclerView) view.findViewById(R.id.foreign_recycler_view);
        extraLinearLayoutManager = new LinearLayoutManager(getActivity());
        extraLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        extraRecyclerView.setLayoutManager(extraLinearLayoutManager);
        extraRecyclerView.setNestedScrollingEnabled(false);
        extraRecyclerView.setHasFixedSize(false);
        secondHeaderTextView = (TextView)view.findViewById(R.id.textView_second_header);
        secondStatusTextView= (TextView)view.findViewById(R.id.secondParticular_header_status);
        secondReasonTextView = (TextView)view.findViewById(R.id.second_particular_header_reason);
        secondEditButton = (Button)view.findViewById(R.id.header_second_edit_button);
        secondEditButton.setOnClickListener(this);
    }
    @Override
    public void buildView(){
        if(getActivity()==null){
            return;
        }
        SharedPreferences.getInteger(getActivity(),getString(R.string.sp_app),getString(R.string.sp_country_type));
        // The attachment list is filled only when the detail holds a file list; a null list leaves
        // the attachment view as it is.
        if (employeeDetailResponse != null && employeeDetailResponse.getPreviousEmploymentDetailsFilesList() != null) {
            populateAttachmentRecyclerView(employeeDetailResponse.getPreviousEmploymentDetailsFilesList());
        }
        if (employeeDetailResponse != null) {
            // A mandatory attachment gets the star and the string resource label; otherwise the
            // star is hidden and the label is the literal text with "(optional)".
            if (employeeDetailResponse.getMandatoryFields()!=null
                    && employeeDetailResponse.getMandatoryFields().PEDAttachFile) {
                starAttachmentTextView.setVisibility(View.VISIBLE);
                attachmentTextView.setText(getString(R.string.attachment));
            } else {
                starAttachmentTextView.setVisibility(View.GONE);
                attachmentTextView.setText("Attachment (optional)");
            }
        }
    }
    @Override
    public void onClick(View view) {
        if (clickDisabled)
            return;
        int id = view.getId();
        // The second edit button launches its activity with no debounce, unlike the first branch.
        if (id == R.id.header_second_edit_button) {
            Intent addForeignVisaDetails = new Intent(getActivity(), ChildrenTaxDetailActivity.class);
            addForeignVisaDetails.putExtra(getString(R.string.child_edit),  false);
            startActivityForResult(addForeignVisaDetails, requestCode);
        } else{
            // Ignore repeated taps within one second
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
                return;
            }
            lastClickTime = SystemClock.elapsedRealtime();
            // Opens the add screen with child_edit false and the entire current list serialized by
            // Gson, so that screen receives a copy of the records and not the list itself.
            Intent addPreviousEmploymentDetails = new Intent(getActivity(), OnBoardingPreEmploymentActivity.class);
            addPreviousEmploymentDetails.putExtra(getString(R.string.child_edit), false);
            addPreviousEmploymentDetails.putExtra(getString(R.string.previous_employemment_details), new Gson().toJson(previousEmploymentList));
            startActivityForResult(addPreviousEmploymentDetails, requestCode);
        }

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The requestCode parameter hides the field, so this.requestCode is needed to compare with
        // 5000.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            // Shares the debounce with onClick. For example, a tap at elapsed time 10000 ms sets
            // lastClickTime to 10000; if the result arrives at 10600, 600 is under 1000 and the
            // fetch is skipped.
            if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                return;
            }
            lastClickTime = SystemClock.elapsedRealtime();
            // Position -1 and isEdit false ask for a plain refresh after an add, not the edit of
            // one row.
            getEmployeeDetail(-1, false);
        }
    }

    public int getDataCount() {
        // Returns 0 until createRecyclerView has assigned the list for the first time.
        if (previousEmploymentList != null) {
            return previousEmploymentList.size();
        }
        return 0;
    }
    @Override
    public void updateEmployeeRespose(EmployeeDetail responce) {

        // Only replaces the shared detail; the list, adapter and labels keep their current
        // contents until they are rebuilt.
        employeeDetailResponse = responce;
    }
    @Override
    public void onViewCreated(View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null headerTitle means the no-argument constructor created this instance, so the title
        // is read back from the bundle.
        if (savedInstanceState != null && headerTitle == null) {
            headerTitle = savedInstanceState.getString("title");
            // The detail is decoded only when the static is empty, for example after the process
            // was restarted; if it is still held, that copy is kept over the saved JSON.
            if (employeeDetailResponse == null) {
                employeeDetailResponse = new Gson().fromJson(savedInstanceState.getString("employeeDetail"), EmployeeDetail.class);
            }
        }
        ((CandidateActivity)getActivity()).setRefreshDataListener(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The keys "title" and "employeeDetail" must match those read in onCreate.
        outState.putString("title", headerTitle);
        outState.putString("employeeDetail", new Gson().toJson(employeeDetailResponse));
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // headerTextView, editButton and attachmentTextView must already be set when super
        // returns; in this class createRecyclerView assigns the first two.
        View v = super.onCreateView(inflater, container, savedInstanceState);
        headerTextView.setText(headerTitle);
        TextView particularHeaderTextViewTab=v.findViewById(R.id.particular_top_headertab);
        particularHeaderTextViewTab.setText(Utility.capitalizeFirstLetter(headerTitle));
        if(employeeDetailResponse.getMandatoryFields()!=null&&employeeDetailResponse.getMandatoryFields().PrevEmployement)
            v.findViewById(R.id.star_text_title).setVisibility(View.VISIBLE);
        else
            v.findViewById(R.id.star_text_title).setVisibility(View.GONE);
        TextView status = v.findViewById(R.id.particular_header_statustab);
        // The header button always reads as add, because the screen it opens edits the list as a
        // whole.
        editButton.setText(getActivity().getString(R.string.header_button_add));
        bottomSheetDialog = new BottomSheetDialog(getActivity());
        attachment_add_button = (ImageButton) v.findViewById(R.id.addButton);
        attachment_add_button.setOnClickListener(new ViewClickRouter(this, 29));
        // readOnly true hides the edit and attachment controls.
        enableOrDisableElements(readOnly);
        return v;
    }
    public void enableOrDisableElements(boolean enable) {
        // true hides the controls. The attachment label is hidden too, but only when the file list
        // exists and is empty; a null list leaves the label showing. false shows the buttons and
        // the label but leaves the star as it is.
        if (enable) {
            editButton.setVisibility(View.GONE);
            attachment_add_button.setVisibility(View.GONE);
            // Checking for null first avoids calling size() on a detail that has no file list.
            if(employeeDetailResponse.getPreviousEmploymentDetailsFilesList()!=null&&employeeDetailResponse.getPreviousEmploymentDetailsFilesList().size()==0){
                starAttachmentTextView.setVisibility(View.GONE);
                attachmentTextView.setVisibility(View.GONE);
            }
        } else {
            editButton.setVisibility(View.VISIBLE);
            attachment_add_button.setVisibility(View.VISIBLE);
            attachmentTextView.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public void onPreviousEmployementClickListener(Boolean isPreviousEmployed, int position) {
        // Ignores a row tap within one second of the last click or result, using the same
        // timestamp as onClick.
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000){
            return;
        }
        lastClickTime = SystemClock.elapsedRealtime();
        // isEdit true with the row position asks the callback to edit that record once the detail
        // comes back.
        getEmployeeDetail(position, true);
    }

    @Override
    public void onPreviousEmployementDeleteClickListener(Boolean isPreviousEmployed, int position) {
        // Nothing changes until the user confirms; a refusal leaves the list, the adapter and the
        // stored JSON untouched.
        AlertHandler.showAlertDialog(getString(R.string.child_data_delete_message), getString(R.string.yes), getString(R.string.no), getActivity(), (isConfirmed)->{
            if(isConfirmed){
                // Removes by index, so position must still be within the list when the dialog is
                // confirmed.
                previousEmploymentList.remove(position);
                previousEmploymentAdaptor.updateList(previousEmploymentList);
                employeeDetailResponse.setCandidatePreviousEmploymentDetailsList(previousEmploymentList);
                // Stores the whole updated detail as JSON under sp_employee_details, so the
                // deletion survives leaving the screen.
                SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_employee_details), new Gson().toJson(employeeDetailResponse));
            }
        });

    }
    public void getEmployeeDetail(int position, boolean isEdit){
        // The callback gets this fragment, the edit flag and the position, and receives the
        // response of the fetch.
        Post.SaveCandidateDetail saveCandidateDetail = new Post.SaveCandidateDetail(new CandidateDetailCallback(this, isEdit,position, 2));
        FragmentActivity activity = getActivity();
        SaveCandidateFileDetailRequest request = new SaveCandidateFileDetailRequest();
        // The request names the candidate by the GUID from Utility and the user by the user id
        // stored in SharedPreferences.
        request.CandidateGUID = Utility.getGUID(getActivity());
        request.UserId = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));
        saveCandidateDetail.getCandidateDetail(activity, request);

    }
    @Override
    public void populateAttachment(DocAttachment docAttachment, Boolean isAdded) {
        // Works on the list that the getter returns, which may be null when the detail holds no
        // files yet.
        List<DocAttachment> docAttachments = employeeDetailResponse.getPreviousEmploymentDetailsFilesList();
        if(isAdded){
            if(docAttachments==null){
                docAttachments = new ArrayList<>();
            }
            docAttachments.add(docAttachment);
        }
        else{
            if(docAttachments!=null){
                // Removes every entry with a matching FileNameC, not just the first. Each item must
                // have a non-null FileNameC.
                docAttachments.removeIf(item -> item.FileNameC.equals(docAttachment.FileNameC));
            }
        }
        // Setting the list back is needed when a new list was created for the first attachment;
        // the detail is then saved as JSON like a deletion.
        employeeDetailResponse.setPreviousEmploymentDetailsFilesList(docAttachments);
        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_employee_details), new Gson().toJson(employeeDetailResponse));

    }
    public void updateData(EmployeeDetail responce, boolean isEdit, boolean isDataModified){
        // Replaces the shared detail, then uses isDataModified to choose which controls are shown,
        // then hands the refresh to updateCandidateDetail.
        employeeDetailResponse=responce;
        enableOrDisableElements(isDataModified);
        updateCandidateDetail(responce, isEdit, isDataModified);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the inherited section code to "PED" each time this fragment resumes.
        currentDocSectionNameC= "PED";
    }
}
