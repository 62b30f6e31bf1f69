/*
 * Shows an employee's children as a list of rows for editing, or for comparing old and new values
 * during approval. Each row is a map that holds a new-value map and an old-value map. buildView
 * loads the saved employee record from shared preferences and fills the shared dataArrayList
 * through populateChildDetails. That method sorts the children, pairs old with new by binary
 * search and appends children found only in the old data; the adapters read that list and are told
 * to redraw afterwards. Row clicks and the add buttons open editor activities with request code
 * 5000, and a result for that code rebuilds the list from preferences. populateAttachment edits
 * the attachment list and writes the whole record back, so the next buildView sees the change.
 */
package com.obvatra.mobileattendancenew.fragment.PersonalParticular;

import android.content.Intent;
import android.os.Bundle;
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
import com.obvatra.mobileattendancenew.activity.profile.apply.ChildrenDetailActivity;
import com.obvatra.mobileattendancenew.activity.profile.apply.ChildrenTaxDetailActivity;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.ParticularChildAdaptor;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.ParticularChildTaxAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.Children.ChildDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.Children.Children;
import com.obvatra.mobileattendancenew.models.personalparticulars.Children.TaxCategoryDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.StatusData;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import unnamed.AddImageClickListener;
import unnamed.ChildDeleteConfirmCallback;
import unnamed.ChildDeleteConfirmListener;
import unnamed.ChildDetailUpdateHandler;
import unnamed.ChildrenIdComparator2;
import unnamed.RealmPathUtils;
import unnamed.ToStringHelper;
import unnamed.ViewClickRouter;

/**
 * Listens for the row and delete clicks of both adapters, and through onClick for the two header
 * buttons; the view fields and data lists it fills are inherited from BaseParticularFragment.
 */
public class ChildrenDetailFragment extends BaseParticularFragment implements ParticularChildAdaptor.ParticularChildAdaptorClickListener, ParticularChildTaxAdaptor.ParticularChildTaxAdaptorClickListener {

    /**
     * One request code for every editor activity launched here; onActivityResult compares against
     * it as this.requestCode because its own parameter has the same name.
     */
    public final int requestCode = 5000;
    /**
     * Set by populateChildDetails on each fill; when true, onClick and row edits return at once.
     * Being a Boolean, a null value would throw NullPointerException on unboxing in those checks.
     */
    public Boolean readOnly = false;
    /**
     * Both adapters are created in the create*RecyclerView methods and keep the list instances
     * made there, so those lists must be cleared and refilled, never replaced.
     */
    public ParticularChildAdaptor childAdaptor;
    public ParticularChildTaxAdaptor childTaxAdaptor;


    @Override
    public void buildView() {
        // Without an attached activity the preferences and resources below cannot be reached, so
        // nothing is rebuilt.
        if (getActivity() == null)
            return;
        SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));
        // Reloads the record saved under sp_employee_details, the same key populateAttachment
        // writes, so changes persisted there show up here.
        employeeDetailResponse = RealmPathUtils.fromJson(SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);
        if (employeeDetailResponse != null) {

            if (employeeDetailResponse.childrenDetail != null) {
                // Edit mode, with no old data and readOnly false. This sorts the children list of
                // employeeDetailResponse.childrenDetail in place, which is why row positions later
                // line up with getChildes() indexes in onParticularChildClickListener.
                populateChildDetails(null, employeeDetailResponse.childrenDetail, false);
                // populateChildDetails has just set readOnly to false, so this call passes
                // fileAttachmentList.
                populateAttachmentRecyclerView(readOnly ? employeeDetailResponse.childrenDetail.docAttachmentList : employeeDetailResponse.childrenDetail.fileAttachmentList);
            }


            if (employeeDetailResponse.statusDatas != null) {
                for (StatusData statusData : employeeDetailResponse.statusDatas) {
                    // Only the first status entry for section CHD, the code onResume also sets, is
                    // applied; the break below ends the search.
                    if (statusData.getDocSecName().equalsIgnoreCase("CHD")) {

                        // An empty status hides the tab badge; a non-empty one shows the badge in
                        // place of the header status line.
                        if (statusData.getDocStatus().length() != 0) {
                            tabHeaderStatusTextView.setVisibility(View.VISIBLE);
                            headerStatusTextView.setVisibility(View.GONE);
                            // A status other than these four keeps whatever background the badge
                            // already had.
                            if (statusData.getDocStatus().equalsIgnoreCase("Approved") || statusData.getDocStatus().equalsIgnoreCase("Submitted"))
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_approve));
                            else if (statusData.getDocStatus().equalsIgnoreCase("Rejected"))
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_rejected));
                            else if (statusData.getDocStatus().equalsIgnoreCase("onhold"))
                                tabHeaderStatusTextView.setBackground(getResources().getDrawable(R.drawable.profile_onhold));

                            // Normalizes case for display: SUBMITTED and submitted both become
                            // Submitted. substring(0, 1) needs a non-empty status, which the check
                            // above ensures.
                            tabHeaderStatusTextView.setText((statusData.getDocStatus().substring(0, 1)).toUpperCase() + statusData.getDocStatus().substring(1).toLowerCase());

                            // The header line still gets the full label and status text, although
                            // it was just hidden.
                            headerStatusTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.particular_Status)) + ":" + Utility.capitalizeFirstLetter(statusData.getDocStatus()));
                        } else {
                            tabHeaderStatusTextView.setVisibility(View.GONE);
                        }

                        // The reason text is written to the header reason view, which stays hidden
                        // here.
                        if (statusData.getRejectReason().length() != 0) {
                            headerReasonTextView.setVisibility(View.GONE);
                            headerReasonTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.Reason)) + ":" + Utility.capitalizeFirstLetter(statusData.getRejectReason()));
                        }
                        break;
                    }
                }
            }
        }
        // Runs even when no record was loaded. The adapter holds dataArrayList itself, so this
        // call is what makes it redraw the refilled list.
        childAdaptor.notifyDataSetChanged();
    }

    /**
     * Rebuilds dataArrayList from a pair of child lists. Each child in newChildDetail becomes a
     * row, paired with its match in the sorted old list when the binary search finds one. Old
     * children missing from the new list are then added with no new values. With a null or empty
     * new list, only old rows are built. Sorting changes the order of the callers' own lists.
     */
    public final void populateChildDetails(ChildDetail oldChildDetail, ChildDetail newChildDetail, Boolean readOnly) {
        this.readOnly = readOnly;
        if (readOnly) {
            headerStatusTextView.setVisibility(View.GONE);
            headerReasonTextView.setVisibility(View.GONE);
        }

        // Clearing instead of reassigning keeps the list instance the adapter was given.
        dataArrayList.clear();

        // Binary search below only returns correct positions when the searched list is ordered by
        // the same comparator, so both lists are sorted with this one instance first.
        ChildrenIdComparator2 childrenIdComparator2 = new ChildrenIdComparator2(0);
        if (oldChildDetail != null)
            Collections.sort(oldChildDetail.getChildes(), childrenIdComparator2);
        if (newChildDetail != null)
            Collections.sort(newChildDetail.getChildes(), childrenIdComparator2);

        if (newChildDetail != null) {
            if (newChildDetail.getChildes().size() != 0) {
                for (int i = 0; i < newChildDetail.getChildes().size(); i++) {
                    Children currentChild = newChildDetail.getChildes().get(i);
                    HashMap<String, String> stringStringMap = new HashMap<>();
                    // Every field is keyed by a string resource value, so the adapter must read
                    // rows with the same resources.
                    stringStringMap.put(getString(R.string.child_idn), String.valueOf(currentChild.getIdN()));
                    stringStringMap.put(getString(R.string.child_name), currentChild.getName());
                    String dob = "";
                    // A birth date equal to the personal_default_date resource is left empty
                    // rather than parsed.
                    if (!(currentChild.getBirthDate().equalsIgnoreCase(getString(R.string.personal_default_date)))) {
                        // Reformats the date, for example 2015-03-09T00:00:00 becomes 2015-03-09;
                        // a value the pattern rejects also yields an empty string.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
                        try {
                            Date d = sdf.parse(currentChild.getBirthDate());
                            sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                            dob = sdf.format(d);
                        } catch (ParseException ex) {
                            dob = "";
                        }
                    }
                    stringStringMap.put(getString(R.string.child_dob), dob);
                    stringStringMap.put(getString(R.string.child_gender), currentChild.getGender());
                    stringStringMap.put(getString(R.string.child_birth_cert), currentChild.getBirthCert());
                    SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));
                    stringStringMap.put(getString(R.string.india_citizen), currentChild.getCitizen());
                    // The map returned here becomes the row; it receives the approval flag, YES in
                    // read-only mode and NO otherwise.
                    HashMap childDetail = ToStringHelper.putAndCreateMap(stringStringMap, getString(R.string.education_is_approve), readOnly ? "YES" : "NO");

                    childDetail.put(getString(R.string.data_new), stringStringMap);
                    // data_old is present but null until a matching old child is found.
                    childDetail.put(getString(R.string.data_old), null);

                    if (oldChildDetail != null) {
                        // A non-negative result means the old list holds a child this comparator
                        // treats as equal; a negative one leaves the row new-only.
                        int position = Collections.binarySearch(oldChildDetail.getChildes(), currentChild, childrenIdComparator2);
                        if (position >= 0) {
                            currentChild = oldChildDetail.getChildes().get(position);
                            HashMap<String, String> stringStringMapOld = new HashMap<>();
                            stringStringMapOld.put(getString(R.string.child_idn), String.valueOf(currentChild.getIdN()));
                            stringStringMapOld.put(getString(R.string.child_name), currentChild.getName());
                            dob = "";
                            // The old birth date is parsed without the default-date check, so any
                            // value the pattern accepts is formatted.
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
                            try {
                                Date d = sdf.parse(currentChild.getBirthDate());
                                sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                                dob = sdf.format(d);
                            } catch (ParseException ex) {
                                dob = "";
                            }
                            stringStringMapOld.put(getString(R.string.child_dob), dob);
                            stringStringMapOld.put(getString(R.string.child_gender), currentChild.getGender());
                            stringStringMapOld.put(getString(R.string.child_birth_cert), currentChild.getBirthCert());
                            stringStringMapOld.put(getString(R.string.india_citizen), currentChild.getCitizen());
                            stringStringMapOld.put(getString(R.string.education_is_approve), readOnly ? "YES" : "NO");

                            childDetail.put(getString(R.string.data_old), stringStringMapOld);
                        }
                    }
                    dataArrayList.add(childDetail);
                }

                // Old-only rows are added after every new row, so they always come at the end of
                // the list.
                if (oldChildDetail != null) {
                    handleOldDataInsideNewData(oldChildDetail, newChildDetail);
                }
            } else {
                // An empty new list means every old child is shown as an old-only row.
                populateOlDChildDetails(oldChildDetail);
            }
        } else if (oldChildDetail != null) {
            // New detail absent: builds the same old-only rows as populateOlDChildDetails, but
            // inline.
            for (int i = 0; i < oldChildDetail.getChildes().size(); i++) {
                HashMap<String, HashMap<String, String>> childDetail = new HashMap<>();
                Children currentChild = oldChildDetail.getChildes().get(i);
                HashMap<String, String> stringStringMapOld = new HashMap<>();
                stringStringMapOld.put(getString(R.string.child_idn), String.valueOf(currentChild.getIdN()));
                stringStringMapOld.put(getString(R.string.child_name), currentChild.getName());
                String dob = "";
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
                try {
                    Date d = sdf.parse(currentChild.getBirthDate());
                    sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                    dob = sdf.format(d);
                } catch (ParseException ex) {
                    dob = "";
                }
                stringStringMapOld.put(getString(R.string.child_dob), dob);
                stringStringMapOld.put(getString(R.string.child_gender), currentChild.getGender());
                stringStringMapOld.put(getString(R.string.child_birth_cert), currentChild.getBirthCert());
                stringStringMapOld.put(getString(R.string.india_citizen), currentChild.getCitizen());
                stringStringMapOld.put(getString(R.string.education_is_approve), readOnly ? "YES" : "NO");

                childDetail.put(getString(R.string.data_old), stringStringMapOld);

                dataArrayList.add(childDetail);
            }
        }
    }


    @Override
    public void createRecyclerView(ViewGroup childView) {
        // This list instance is the one childAdaptor keeps; populateChildDetails refills it in
        // place.
        dataArrayList = new ArrayList<>();
        recyclerView = childView.findViewById(R.id.prson_recycler_view);
        childView.findViewById(R.id.particular_header);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        // Passing this registers the fragment for the row and delete clicks of child rows.
        childAdaptor = new ParticularChildAdaptor(dataArrayList, getActivity(), this);
        recyclerView.setAdapter(childAdaptor);
        headerTextView = childView.findViewById(R.id.particular_header);
        headerTextView = childView.findViewById(R.id.particular_header);
        headerStatusTextView = childView.findViewById(R.id.particular_header_status);
        tabHeaderStatusTextView = childView.findViewById(R.id.particular_header_statustab);
        headerReasonTextView = childView.findViewById(R.id.particular_header_reason);
        editButton = childView.findViewById(R.id.header_edit_button);
        // The edit button, labelled Add in onCreateView, is handled by the fallback branch of
        // onClick.
        editButton.setOnClickListener(this);
    }

    @Override
    public void createExtraRecyclerView(ViewGroup childView) {
        // Same setup as createRecyclerView, for the tax category list; extraDataArrayList is the
        // instance childTaxAdaptor holds.
        extraDataArrayList = new ArrayList<>();
        extraRecyclerView = childView.findViewById(R.id.foreign_recycler_view);
        extraLinearLayoutManager = new LinearLayoutManager(getActivity());
        extraLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        extraRecyclerView.setLayoutManager(extraLinearLayoutManager);
        extraRecyclerView.setNestedScrollingEnabled(false);
        extraRecyclerView.setHasFixedSize(false);
        childTaxAdaptor = new ParticularChildTaxAdaptor(extraDataArrayList, getActivity(), this);
        extraRecyclerView.setAdapter(childTaxAdaptor);

        secondHeaderTextView = childView.findViewById(R.id.textView_second_header);
        secondStatusTextView = childView.findViewById(R.id.secondParticular_header_status);
        secondReasonTextView = childView.findViewById(R.id.second_particular_header_reason);
        secondEditButton = childView.findViewById(R.id.header_second_edit_button);
        // Routes to the header_second_edit_button branch of onClick, which opens the tax editor
        // for a new entry.
        secondEditButton.setOnClickListener(this);
    }

    /**
     * Approval mode: the current record becomes the old side and the proposed one the new side, so
     * each row can show both values. approveDetail and both of its details must be non-null; a
     * null children detail on either side is handled by populateChildDetails.
     */
    public void populateNSApproveData(ApproveDetail approveDetail) {
        readOnly = true;
        editButton.setVisibility(View.GONE);
        attachmentLayout.setVisibility(View.GONE);
        attachmentRecyclerView.setVisibility(View.GONE);
        populateChildDetails(approveDetail.getCurrentDetail().getChildrenDetail(), approveDetail.getNewDetail().getChildrenDetail(), true);
        childAdaptor.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the active document section as CHD, the same section code buildView looks for in
        // statusDatas.
        currentDocSectionNameC = "CHD";
    }

    /**
     * Keeps fileAttachmentList of the saved record in step with an attachment being added or
     * removed, then writes the whole record back to preferences.
     */
    @Override
    public void populateAttachment(DocAttachment attachment, Boolean isAdded) {

        if (isAdded) {
            // Adding, like removal, needs childrenDetail to be present.
            if (employeeDetailResponse.childrenDetail == null) {
                return;
            } else if (employeeDetailResponse.childrenDetail.fileAttachmentList == null) {
                // A missing list is created holding only the new attachment.
                List<DocAttachment> attachmentList = new ArrayList<>();
                attachmentList.add(attachment);
                employeeDetailResponse.childrenDetail.fileAttachmentList = attachmentList;
            } else {
                employeeDetailResponse.childrenDetail.fileAttachmentList.add(attachment);
            }
        } else {
            if (employeeDetailResponse.childrenDetail != null) {
                List<DocAttachment> attachmentList = employeeDetailResponse.childrenDetail.fileAttachmentList;
                // Removes the first attachment with the same idN and a file name that is equal
                // ignoring case. The break is required because removing inside a for-each loop
                // would make the next iteration throw ConcurrentModificationException. With no
                // match the list is unchanged.
                for (DocAttachment attachmentOld : attachmentList) {
                    if (attachmentOld.idN == attachment.idN && attachmentOld.docFileNameC.equalsIgnoreCase(attachment.docFileNameC)) {
                        attachmentList.remove(attachmentOld);
                        break;
                    }
                }
                employeeDetailResponse.childrenDetail.fileAttachmentList = attachmentList;
            }
        }
        // Serializes the whole response with Gson under the key buildView reads, so a later
        // rebuild shows the change. An add with no childrenDetail returns before this and saves
        // nothing.
        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_employee_details), new Gson().toJson(employeeDetailResponse));
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // headerTextView and editButton are used right after this call without checks, so they
        // must already be assigned; createRecyclerView is what assigns them.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        headerTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString(R.string.header_children_detail)));
        ((TextView) view.findViewById(R.id.particular_top_headertab))
                .setText(getActivity().getString(R.string.header_children_detail));
        TextView statusTabTextView = view.findViewById(R.id.particular_header_statustab);
        // The header button starts a new child, so its label is the Add text.
        editButton.setText(getActivity().getString(R.string.header_button_add));
        addImageButton = view.findViewById(R.id.image_picker_view_add_image_button);
        attachment_add_button = view.findViewById(R.id.addButton);
        mBottomSheetDialog = new BottomSheetDialog(getActivity());

        // Clicks on both attachment buttons are handled by helper listener objects that receive
        // this fragment.
        attachment_add_button.setOnClickListener(new ViewClickRouter(this, 21));
        addImageButton.setOnClickListener(new AddImageClickListener(this));

        SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));
        // The second header section is hidden on this screen.
        view.findViewById(R.id.second_header).setVisibility(View.GONE);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Any result for request code 5000, including a cancelled one, triggers a reload from
     * preferences; the returned Intent is not read.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            buildView();
        }
    }

    /**
     * Opens the editor for an existing child. position indexes getChildes() directly, which
     * matches the row order because buildView's fill sorted this same list and added no old rows.
     */
    @Override
    public void onParticularChildClickListener(Boolean isIndia, int position) {
        if (readOnly)
            return;

        List<Children> children = employeeDetailResponse.childrenDetail.getChildes();

        if (employeeDetailResponse.childrenDetail != null) {
            if (children.size() > 0) {
                Intent childDetailIntent = new Intent(getActivity(), ChildrenDetailActivity.class);
                childDetailIntent.putExtra(getString(R.string.child_edit), true);
                // The selected child is sent as JSON in the child_details extra, with child_edit
                // true to mark an edit.
                childDetailIntent.putExtra(getString(R.string.child_details), new Gson().toJson(children.get(position)));
                startActivityForResult(childDetailIntent, requestCode);
            }
        }
    }

    @Override
    public void onParticularChildDeleteClickListener(Boolean isIndia, int position) {

        // Deletion waits for a Yes/No confirmation; the listener receives this fragment and the
        // row position.
        AlertHandler.showAlertDialog(getString(R.string.child_data_delete_message), getString(R.string.yes), getString(R.string.no), getActivity(), new ChildDeleteConfirmListener(this, position));
    }

    @Override
    public void onParticularChildTaxClickListener(Boolean isIndia, int position) {
        // position indexes the selected tax categories and is also sent as childID.
        List<TaxCategoryDetail> taxCategoryDetails = employeeDetailResponse.childrenDetail.getSelectedCategories();

        Intent childDetailIntent = new Intent(getActivity(), ChildrenTaxDetailActivity.class);
        childDetailIntent.putExtra("childID", position);
        childDetailIntent.putExtra(getString(R.string.child_edit), true);
        childDetailIntent.putExtra(getString(R.string.child_details), new Gson().toJson(taxCategoryDetails.get(position)));
        startActivityForResult(childDetailIntent, requestCode);
    }

    @Override
    public void onParticularChildTaxDeleteClickListener(Boolean isIndia, int position) {
        AlertHandler.showAlertDialog(getString(R.string.child_data_delete_message), getString(R.string.yes), getString(R.string.no), getActivity(), new ChildDeleteConfirmCallback(this, position));
    }

    @Override
    public void onClick(View v) {
        if (readOnly)
            return;
        // Only the second header button is checked by id; any other view routed here, such as the
        // Add button, opens the editor for a new child.
        int id = v.getId();
        if (id == R.id.header_second_edit_button) {
            Intent childDetailIntent = new Intent(getActivity(), ChildrenTaxDetailActivity.class);
            // child_edit false with childID 0 starts a new tax entry.
            childDetailIntent.putExtra(getString(R.string.child_edit), false);
            childDetailIntent.putExtra("childID", 0);
            startActivityForResult(childDetailIntent, requestCode);
        } else {
            Intent childDetailIntent = new Intent(getActivity(), ChildrenDetailActivity.class);
            childDetailIntent.putExtra(getString(R.string.child_edit), false);
            startActivityForResult(childDetailIntent, requestCode);
        }
    }

    /**
     * Passes the whole current record to Utility.updateEmployeeDetails; the handler receives the
     * row position and whether it was a tax row.
     */
    public void deleteChildDetails(int position, boolean isTax) {
        Utility.updateEmployeeDetails(getActivity(), 6, employeeDetailResponse, new ChildDetailUpdateHandler(this, isTax, position));
    }


    /**
     * Adds one old-only row per child, and nothing for a null detail. These rows hold only a
     * data_old key, while rows from handleOldDataInsideNewData also carry data_new as null.
     */
    public void populateOlDChildDetails(ChildDetail childrenDetail) {
        if (childrenDetail != null) {
            for (int i = 0; i < childrenDetail.getChildes().size(); i++) {
                HashMap<String, HashMap<String, String>> childDetail = new HashMap<>();
                Children currentChild = childrenDetail.getChildes().get(i);
                HashMap<String, String> stringStringMapOld = new HashMap<>();
                stringStringMapOld.put(getString(R.string.child_idn), String.valueOf(currentChild.getIdN()));
                stringStringMapOld.put(getString(R.string.child_name), currentChild.getName());
                String dob = "";
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
                try {
                    Date d = sdf.parse(currentChild.getBirthDate());
                    sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                    dob = sdf.format(d);
                } catch (ParseException ex) {
                    dob = "";
                }
                stringStringMapOld.put(getString(R.string.child_dob), dob);
                stringStringMapOld.put(getString(R.string.child_gender), currentChild.getGender());
                stringStringMapOld.put(getString(R.string.child_birth_cert), currentChild.getBirthCert());
                stringStringMapOld.put(getString(R.string.india_citizen), currentChild.getCitizen());
                // The approval flag goes into the old map itself because these rows have no new
                // map.
                stringStringMapOld.put(getString(R.string.education_is_approve), readOnly ? "YES" : "NO");

                childDetail.put(getString(R.string.data_old), stringStringMapOld);

                dataArrayList.add(childDetail);
            }
        }
    }

    /**
     * Adds the old children that are missing from the new data as entries with only old values.
     */
    public void handleOldDataInsideNewData(ChildDetail oldSectionDetail, ChildDetail newSectionDataDetail) {

        // A negative binary search result below means no child in the new list compares equal to
        // the old child under this comparator, so it is added as an old-only row.
        ChildrenIdComparator2 childrenIdComparator2 = new ChildrenIdComparator2(1);

        for (int i = 0; i < oldSectionDetail.getChildes().size(); i++) {
            Children currentChild = oldSectionDetail.getChildes().get(i);
            if (Collections.binarySearch(newSectionDataDetail.getChildes(), currentChild, childrenIdComparator2) < 0) {
                HashMap<String, String> stringStringMap = new HashMap<>();
                stringStringMap.put(getString(R.string.child_idn), String.valueOf(currentChild.getIdN()));
                stringStringMap.put(getString(R.string.child_name), currentChild.getName());
                String dob = "";
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
                try {
                    Date d = sdf.parse(currentChild.getBirthDate());
                    sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                    dob = sdf.format(d);
                } catch (ParseException ex) {
                    dob = "";
                }
                stringStringMap.put(getString(R.string.child_dob), dob);
                stringStringMap.put(getString(R.string.child_gender), currentChild.getGender());
                stringStringMap.put(getString(R.string.child_birth_cert), currentChild.getBirthCert());
                stringStringMap.put(getString(R.string.india_citizen), currentChild.getCitizen());
                // The returned map becomes the row, with the fields only under data_old and
                // data_new set to null.
                HashMap childDetail = ToStringHelper.putAndCreateMap(stringStringMap, getString(R.string.education_is_approve), readOnly ? "YES" : "NO");

                childDetail.put(getString(R.string.data_new), null);
                childDetail.put(getString(R.string.data_old), stringStringMap);
                dataArrayList.add(childDetail);
            }
        }
    }
}
