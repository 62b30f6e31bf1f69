/*
 * Shows an employee's education records in a list, built from a JSON snapshot of the employee
 * details stored in SharedPreferences, together with the status and reject reason of the "ED"
 * section. buildView reads the snapshot and passes it to populateDetailLists, which turns each
 * Education into a row map for a ParticularEducationAdaptor. The add button and row taps open
 * EducationDetailActivity with request code 5000, and any result from it makes buildView re-read
 * the snapshot. In approval mode, populateEducationApproveData puts the new details in the primary
 * list and the current ones in a second list, and editing is blocked. createRecyclerView and
 * createExtraRecyclerView create the lists and look up the header views, so they must run before
 * buildView or populateDetailLists.
 */
package com.obvatra.mobileattendancenew.fragment.PersonalParticular;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.EducationDetailActivity;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.ParticularEducationAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.Education.Education;
import com.obvatra.mobileattendancenew.models.personalparticulars.Education.EducationDetails;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.StatusData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import unnamed.AddImageButtonClickListener;
import unnamed.CodeObjectNameComparator;
import unnamed.DeleteEducationConfirmHandler;
import unnamed.EducationDetailUpdateHandler;
import unnamed.RealmPathUtils;
import unnamed.ViewClickRouter;

/**
 * Supplies the education-specific views to BaseParticularFragment and receives row and delete taps
 * from both adaptors through ParticularEducationAdaptorClickListener.
 */
public class EducationDetailFragment extends BaseParticularFragment implements ParticularEducationAdaptor.ParticularEducationAdaptorClickListener {

    /**
     * Kept so populateDetailLists can later find the second header, which onCreateView hides.
     */
    public View rootView = null;
    /**
     * Set only by populateEducationApproveData and never reset here. It blocks onClick and row
     * taps, and buildView uses it to choose which attachment list to show.
     */
    public Boolean isApproveMode = false;
    /**
     * primaryAdaptor shows new or current records and secondaryAdaptor shows the old records in
     * approval mode. Each one reports clicks back to this fragment.
     */
    public ParticularEducationAdaptor primaryAdaptor, secondaryAdaptor;
    /**
     * Used for both add and edit launches. onActivityResult compares the incoming code with this
     * value.
     */
    public final int requestCode = 5000;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // headerTextView is looked up in createRecyclerView, so that lookup must already have
        // happened by the time this line runs.
        headerTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString((R.string.header_education_detail))));
        ((TextView) view.findViewById(R.id.particular_top_headertab)).setText(getActivity().getString((R.string.header_education_detail)));
        TextView tabHeaderStatus = (TextView) view.findViewById(R.id.particular_header_statustab);
        editButton.setText(getActivity().getString(R.string.header_button_add));
        addImageButton = view.findViewById(R.id.image_picker_view_add_image_button);
        attachment_add_button = view.findViewById(R.id.addButton);
        mBottomSheetDialog = new BottomSheetDialog (getActivity());
        // Attachment adds are sent through ViewClickRouter with this fragment as the target.
        attachment_add_button.setOnClickListener(new ViewClickRouter(this , 22));
        addImageButton.setOnClickListener(new AddImageButtonClickListener(this));
        ViewGroup secondHeader = view.findViewById(R.id.second_header);
        // Stays hidden until populateDetailLists receives old details.
        secondHeader.setVisibility(View.GONE);
        rootView = view;
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the section code to "ED" on each resume, the same code buildView looks for in the
        // status list.
        currentDocSectionNameC = "ED";
    }


    @Override
    public void buildView() {
        // The preferences, strings and resources below all need the activity, so a detached
        // fragment does nothing.
        if (getActivity() == null) return;
        // Re-reads the stored snapshot on every call. Changes saved by EducationDetailActivity or
        // populateAttachment therefore replace whatever was held in memory.
        employeeDetailResponse = RealmPathUtils.fromJson(SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);
        if (employeeDetailResponse != null) {
            if (employeeDetailResponse.educationDetail != null) {
                // No old details are passed, so only the primary list is filled and the second
                // header stays hidden. Passing false also leaves the status and reason views as
                // they are.
                populateDetailLists(null, employeeDetailResponse.educationDetail, false);
                // In approval mode the attachments come from docAttachmentList; otherwise they
                // come from the user's own fileAttachmentList.
                List<DocAttachment> docAttachments = isApproveMode ? employeeDetailResponse.educationDetail.docAttachmentList : employeeDetailResponse.educationDetail.fileAttachmentList;
                populateAttachmentRecyclerView(docAttachments);
            }
            if (employeeDetailResponse.statusDatas != null) {
                for (StatusData statusData : employeeDetailResponse.statusDatas) {
                    // Only the first StatusData whose section name is "ED" is used, because the
                    // loop breaks after handling it.
                    if (statusData.getDocSecName().equalsIgnoreCase("ED")) {

                        // An empty status hides the tab badge. The substring calls below rely on
                        // this check, because substring(0, 1) throws on an empty string.
                        if (statusData.getDocStatus().length() != 0) {
                            tabHeaderStatusTextView.setVisibility(View.VISIBLE);
                            headerStatusTextView.setVisibility(View.GONE);
                            secondStatusTextView.setVisibility(View.GONE);
                            // "Approved" and "Submitted" share one drawable. Any status not listed
                            // here keeps its previous background.
                            if (statusData.getDocStatus().equalsIgnoreCase("Approved") || statusData.getDocStatus().equalsIgnoreCase("Submitted")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_approve));
                            } else if (statusData.getDocStatus().equalsIgnoreCase("Rejected")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_rejected));
                            } else if (statusData.getDocStatus().equalsIgnoreCase("onhold")) {
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_onhold));
                            }
                            // Turns the status into the badge text with the first letter upper
                            // case and the rest lower case, so "REJECTED" or "rejected" becomes
                            // "Rejected".
                            tabHeaderStatusTextView.setText(statusData.getDocStatus().substring(0, 1).toUpperCase() + statusData.getDocStatus().substring(1).toLowerCase());
                            headerStatusTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.particular_Status)) + ":" + Utility.capitalizeFirstLetter(statusData.getDocStatus()));
                            secondStatusTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.particular_Status)) + ":" + Utility.capitalizeFirstLetter(statusData.getDocStatus()));
                        } else {
                            tabHeaderStatusTextView.setVisibility(View.GONE);
                        }


                        // The reason lines get text only when a reject reason exists. Otherwise
                        // they keep whatever text they had before.
                        if (statusData.getRejectReason().length() != 0) {
                            headerReasonTextView.setVisibility(View.GONE);
                            secondReasonTextView.setVisibility(View.GONE);
                            headerReasonTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.Reason)) + ":" + Utility.capitalizeFirstLetter(statusData.getRejectReason()));
                            secondReasonTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.Reason)) + ":" + Utility.capitalizeFirstLetter(statusData.getRejectReason()));
                        }

                        break;
                    }
                }
            }
        }
        // Runs even when no snapshot could be read, so the primary list always refreshes. The
        // secondary adaptor is refreshed inside populateDetailLists instead.
        primaryAdaptor.notifyDataSetChanged();
    }

    @Override
    public void createRecyclerView(ViewGroup view) {
        // A new list is created each time the views are built, and the primary adaptor below is
        // constructed over it.
        dataArrayList = new ArrayList<>();
        recyclerView = (RecyclerView) view.findViewById(R.id.prson_recycler_view);

        view.findViewById(R.id.particular_header);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Nested scrolling is turned off so the list scrolls with its parent instead of on its
        // own.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        primaryAdaptor = new ParticularEducationAdaptor(dataArrayList, getActivity(), this);
        recyclerView.setAdapter(primaryAdaptor);
        headerTextView = (TextView) view.findViewById(R.id.particular_header);
        headerTextView = (TextView) view.findViewById(R.id.particular_header);
        headerStatusTextView = (TextView) view.findViewById(R.id.particular_header_status);
        headerReasonTextView = (TextView) view.findViewById(R.id.particular_header_reason);
        tabHeaderStatusTextView = (TextView) view.findViewById(R.id.particular_header_statustab);
        editButton = (Button) view.findViewById(R.id.header_edit_button);
        // A tap on the edit button goes to onClick, which opens the add screen.
        editButton.setOnClickListener(this);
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
        // Also reports to this fragment, with the same click callbacks as the primary adaptor.
        secondaryAdaptor = new ParticularEducationAdaptor(extraDataArrayList, getActivity(), this);
        extraRecyclerView.setAdapter(secondaryAdaptor);
        secondHeaderTextView = (TextView) view.findViewById(R.id.textView_second_header);
        secondStatusTextView = (TextView) view.findViewById(R.id.secondParticular_header_status);
        secondReasonTextView = (TextView) view.findViewById(R.id.second_particular_header_reason);
        secondEditButton = (Button) view.findViewById(R.id.header_second_edit_button);
        // The second edit button also goes to onClick. populateDetailLists hides it when it shows
        // old details.
        secondEditButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Adding is turned off while approval data is shown.
        if (isApproveMode) return;
        Intent intent = new Intent(getActivity(), EducationDetailActivity.class);
        // Passing false for child_edit tells EducationDetailActivity to open in add mode, with no
        // record attached.
        intent.putExtra(getString(R.string.child_edit), false);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Uses this.requestCode because the parameter hides the field. The view is rebuilt for any
        // result code from that launch, including a cancel.
        if (requestCode == this.requestCode) {
            buildView();
        }
    }

    @Override
    public void onParticularEducationClickListener(final Boolean isSecondary, int position) {
        // Taps on rows do nothing while approval data is shown.
        if (isApproveMode) return;
        // Reads the in-memory response. The adaptor position is used directly as an index into
        // this education list.
        List<Education> educationDetailList = employeeDetailResponse.educationDetail.getEducationList();
        if (educationDetailList.size() != 0) {
            Intent intent = new Intent(getActivity(), EducationDetailActivity.class);
            intent.putExtra(getString(R.string.child_edit), true);
            // Passes the tapped record to the editor as JSON, with child_edit set to true to mark
            // an edit.
            intent.putExtra(getString(R.string.education_details), new Gson().toJson(educationDetailList.get(position)));
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void onParticularEducationDeleteClickListener(Boolean isSecondary, int position) {
        // Shows a yes/no dialog. The confirmation handler is given this fragment and the row
        // position.
        AlertHandler.showAlertDialog(getString(R.string.child_data_delete_message), getString(R.string.yes), getString(R.string.no), getActivity(), new DeleteEducationConfirmHandler(this,position));
    }

    public void deleteChildDetails(int position) {
        // This local variable hides the field and holds a fresh copy of the stored snapshot.
        EmployeeDetailResponse employeeDetailResponse = RealmPathUtils.fromJson(SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);
        // Stores the stored educationDetail as oldEducationDetail on the in-memory response before
        // the update is sent. The position is passed to EducationDetailUpdateHandler for use when
        // the update returns.
        this.employeeDetailResponse.oldEducationDetail = employeeDetailResponse.educationDetail;
        // The 7 and the handler are passed to Utility.updateEmployeeDetails as they stand, with
        // the in-memory response as the data to send.
        Utility.updateEmployeeDetails(getActivity(), 7, this.employeeDetailResponse, new EducationDetailUpdateHandler(this, position));
    }

    @Override
    public void populateAttachment(DocAttachment docAttachment, Boolean isAdd) {
        // Adding creates whatever is missing. If there is no EducationDetails, it makes one; if
        // there is no attachment list, it starts a new one holding just this attachment.
        if (isAdd) {
            if (employeeDetailResponse.educationDetail != null) {
                if (employeeDetailResponse.educationDetail.fileAttachmentList == null) {
                    List<DocAttachment> attachmentList = new ArrayList<>();
                    attachmentList.add(docAttachment);
                    employeeDetailResponse.educationDetail.fileAttachmentList = attachmentList;
                } else {
                    employeeDetailResponse.educationDetail.fileAttachmentList.add(docAttachment);
                }
            } else {
                employeeDetailResponse.educationDetail = new EducationDetails();
                List<DocAttachment> attachmentList = new ArrayList<>();
                attachmentList.add(docAttachment);
                employeeDetailResponse.educationDetail.fileAttachmentList = attachmentList;
            }
        } else {
            // Removing looks for the first attachment with the same idN and a file name that
            // matches ignoring case.
            List<DocAttachment> docAttachments = employeeDetailResponse.educationDetail.fileAttachmentList;
            if (docAttachments != null) {
                for (Iterator<DocAttachment> iterator = docAttachments.iterator(); iterator.hasNext(); ) {
                    DocAttachment aDocAttachment = iterator.next();
                    if (aDocAttachment.idN == docAttachment.idN && aDocAttachment.docFileNameC.equalsIgnoreCase(docAttachment.docFileNameC)) {
                        // Removes the item through the list, not the iterator. The break right
                        // after it is needed because, with the standard fail-fast lists, calling
                        // next() again would throw ConcurrentModificationException.
                        docAttachments.remove(aDocAttachment);
                        break;
                    }
                }
            }
            employeeDetailResponse.educationDetail.fileAttachmentList = docAttachments;
        }
        // Serialises the whole response back under the same key, so the next buildView reads the
        // changed attachment list.
        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_employee_details), new Gson().toJson(employeeDetailResponse));
    }

    public void populateEducationApproveData(ApproveDetail approveDetail) {
        // Set before the lists are filled, so the click handlers start ignoring taps straight
        // away.
        isApproveMode = true;
        headerTextView.setText(getActivity().getString(R.string.header_new_education_detail));
        editButton.setVisibility(View.GONE);
        // Hides the add button and the attachment area so nothing can be edited during approval.
        attachmentLayout.setVisibility(View.GONE);
        attachmentRecyclerView.setVisibility(View.GONE);
        // The current detail becomes the old list and the new detail becomes the primary list.
        // Passing true hides the status and reason lines.
        populateDetailLists(approveDetail.getCurrentDetail().getEducationDetail(), approveDetail.getNewDetail().getEducationDetail(), true);
        primaryAdaptor.notifyDataSetChanged();
    }

    // Fills the primary list with the new details and, when old details are given, the secondary list with them.
    public final void populateDetailLists(EducationDetails oldEducationDetails, EducationDetails newEducationDetails, Boolean isApproval) {
        // During approval, all status and reason lines are hidden, whatever the snapshot says.
        if (isApproval) {
            headerStatusTextView.setVisibility(View.GONE);
            secondStatusTextView.setVisibility(View.GONE);
            headerReasonTextView.setVisibility(View.GONE);
            secondReasonTextView.setVisibility(View.GONE);
        }
        // The primary rows are rebuilt from scratch each call. Each row maps the data_old and
        // data_new keys to a map of field labels and their values.
        dataArrayList.clear();
        // One comparator is used to order both the old and the new records.
        CodeObjectNameComparator compareType = new CodeObjectNameComparator(this, 16);
        if (oldEducationDetails != null && oldEducationDetails.getEducationList() != null) {
            // Sorts the record list in place before the rows are built, so the row order follows
            // the comparator.
            Collections.sort(oldEducationDetails.getEducationList(), compareType);

        }
        if (newEducationDetails != null && newEducationDetails.getEducationList() != null) {
            Collections.sort(newEducationDetails.getEducationList(), compareType);
        }
        if (newEducationDetails != null && newEducationDetails.getEducationList() != null) {
            for (int i = 0; i < newEducationDetails.getEducationList().size(); i++) {
                Education education = newEducationDetails.getEducationList().get(i);
                // In a primary row, data_old is null and all values go under data_new.
                HashMap<String, HashMap<String, String>> data = new HashMap<>();
                HashMap<String, String> aValues = new HashMap<>();
                // Stores the record id as a string, so the adaptor gets it as text like the other
                // fields.
                data.put(getString(R.string.data_old), null);
                aValues.put(getString(R.string.education_idn), String.valueOf(education.getIdN()));

                // Builds a CodeObject from the separate education name and code fields and stores
                // it back on the Education. This changes the record that is held in the response.
                CodeObject e = new CodeObject();
                e.name = education.getEducateNameC();
                e.code = education.getEducateCodeC();
                education.setEducationCodeName(e);
                aValues.put("Education Name", education.getEducationCodeName().getName());
                aValues.put("Academic FromTo", education.getAcademicFromTo());
                // The country is handled the same way, built from its name and code fields and
                // stored back on the record.
                CodeObject c = new CodeObject();
                c.name = education.getCountryNameC();
                c.code = education.getCountryCodeC();
                education.setCountry(c);
                aValues.put("Country", education.getCountry().getName());
                aValues.put("GPA/Grade Point Average", education.getGrade());
                // A boolean shown as text, so isHighest() being true gives "YES" and false gives
                // "NO".
                aValues.put("Highest Qualification", education.isHighest() ? "YES" : "NO");
                aValues.put("Status", education.getStatus());
                aValues.put("Institution Name", education.getName());
                // Every row carries the approval flag as "YES" or "NO", so the adaptor can tell
                // approval rows apart.
                aValues.put(getString(R.string.education_is_approve), isApproval ? "YES" : "NO");
                aValues.put("EducationStatusC", education.educationStatusC);
                aValues.put("Major", education.getMajor());
                data.put(getString(R.string.data_new), aValues);
                dataArrayList.add(data);
            }

        }

        // Only the approval path passes old details, so the second header and secondary list
        // appear only there. The second edit button is hidden in that case.
        if (oldEducationDetails != null) {
            ViewGroup secondHeader = rootView.findViewById(R.id.second_header);
            secondHeaderTextView.setText(getActivity().getString(R.string.header_old_education_detail));
            secondHeader.setVisibility(View.VISIBLE);
            secondEditButton.setVisibility(View.GONE);
            // The null check in the loop condition skips the loop when there is no old education
            // list, while the header still shows.
            for (int i = 0; oldEducationDetails.getEducationList() != null && i < oldEducationDetails.getEducationList().size(); i++) {
                HashMap<String, HashMap<String, String>> data = new HashMap<>();
                Education education = oldEducationDetails.getEducationList().get(i);
                HashMap<String, String> aValues = new HashMap<>();
                data.put(getString(R.string.data_new), new HashMap<String, String>());
                // Old rows are given the same field labels as the primary rows, so the same
                // adaptor can show either kind of record.
                aValues.put(getString(R.string.education_idn), String.valueOf(education.getIdN()));
                CodeObject e = new CodeObject();
                e.name = education.getEducateNameC();
                e.code = education.getEducateCodeC();
                education.setEducationCodeName(e);
                aValues.put("Education Name", education.getEducationCodeName().getName());
                aValues.put("Academic FromTo", education.getAcademicFromTo());
                CodeObject c = new CodeObject();
                c.name = education.getCountryNameC();
                c.code = education.getCountryCodeC();
                education.setCountry(c);
                aValues.put("Country", education.getCountry().getName());
                aValues.put("GPA/Grade Point Average", education.getGrade());
                aValues.put("Highest Qualification", education.isHighest() ? "YES" : "NO");
                aValues.put("Status", education.getStatus());
                aValues.put("Institution Name", education.getName());
                aValues.put(getString(R.string.education_is_approve), isApproval ? "YES" : "NO");
                aValues.put("EducationStatusC", education.educationStatusC);
                aValues.put("Major", education.getMajor());

                data.put(getString(R.string.data_new), aValues);
                extraDataArrayList.add(data);
            }
            // Only the secondary adaptor is refreshed here. The primary one is refreshed by the
            // caller, in buildView or populateEducationApproveData.
            secondaryAdaptor.notifyDataSetChanged();
        }

    }
}
