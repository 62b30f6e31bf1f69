/*
 * Shows an employee's children records, either as the employee's own editable list or as a
 * side-by-side comparison of current and proposed data for approval. buildView reads the stored
 * employee-details JSON and turns its children into row maps in dataArrayList, which the adaptor
 * from createRecyclerView renders. populateNSApproveData switches to approval mode and pairs
 * current and new children through populateChildRows and its two old-data helpers. Clicks open
 * editor activities under a shared request code, and their return triggers buildView again.
 * Attachment changes are written back into the same stored JSON that buildView reads.
 */
package com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.profile.apply.ChildrenDetailActivity;
import com.obvatra.mobileattendancenew.activity.profile.apply.ChildrenTaxDetailActivity;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve.ParticularChildApproveAdaptor;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.ParticularChildTaxAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.Children.ChildDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.Children.Children;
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

import unnamed.ChildDeleteCallback;
import unnamed.ChildrenDetailUpdateHandler;
import unnamed.ChildrenIdComparator;
import unnamed.DeleteChildConfirmListener;
import unnamed.RealmPathUtils;

public class ChildrenDetailApproveFragment extends BaseParticularApproveFragment implements ParticularChildApproveAdaptor.ParticularChildApproveAdaptorClickListener, ParticularChildTaxAdaptor.ParticularChildTaxAdaptorClickListener {
    /**
     * Shared by both editor launches in onClick and the row-edit launch, so onActivityResult
     * cannot tell which editor returned and simply rebuilds.
     */
    public final int requestCode = 5000;
    public ParticularChildApproveAdaptor adaptor;
    public ParticularChildTaxAdaptor extraAdaptor;
    /**
     * When true, clicks are ignored, and populateChildRows writes "YES" rather than "NO" into each
     * row's education_is_approve entry. populateChildRows overwrites it on every call.
     */
    public Boolean approveMode = false;

    /**
     * Rebuilds the children list from the employee details stored in SharedPreferences, with no
     * old data, so every row has a new side and no old side. It then looks up the "CHD" section
     * status. It needs createRecyclerView to have run first, because it uses the adaptor and
     * header views set there.
     */
    @Override
    public void buildView() {
        // Both the preference lookups and the resource strings need an attached activity, so a
        // detached fragment does nothing.
        if (getActivity() == null)
            return;
        SharedPreferences.getInteger(getActivity(),getString(R.string.sp_app),getString(R.string.sp_country_type));
        String s=   SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details));
        // A missing or unparsable JSON string yields a null employeeDetail here; the null check
        // below then skips every row and status update.
        EmployeeDetailResponse gsonResponse = RealmPathUtils.fromJson(s, EmployeeDetailResponse.class);
        employeeDetail = gsonResponse;
        if (employeeDetail != null) {
            ChildDetail detail = employeeDetail.childrenDetail;
            if (detail != null) {
                // Passing false resets approveMode. The ternary on the next line therefore picks
                // fileAttachmentList, not docAttachmentList.
                populateChildRows(null, detail, false);
                populateAttachmentRecyclerView(approveMode?employeeDetail.childrenDetail.docAttachmentList:employeeDetail.childrenDetail.fileAttachmentList);


            }

            // Only the first entry whose section name matches "CHD", ignoring case, is used; the
            // break stops the scan there.
            ArrayList<StatusData> statusDatas = employeeDetail.statusDatas;
            if (statusDatas != null) {
                for (StatusData data : statusDatas) {
                    if (data.getDocSecName().equalsIgnoreCase("CHD")) {
                        // The text is filled only for a non-empty value, but the view is hidden
                        // either way, so the text is kept without being shown.
                        if (data.getDocStatus().length() != 0) {
                            headerStatusTextView.setVisibility(View.GONE);
                            headerStatusTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.particular_Status)) + ":" + Utility.capitalizeFirstLetter(data.getDocStatus()));
                        }


                        if (data.getRejectReason().length() != 0) {
                            headerReasonTextView.setVisibility(View.GONE);
                            headerReasonTextView.setText(Utility.capitalizeFirstLetter(getString(R.string.Reason)) + ":" + Utility.capitalizeFirstLetter(data.getRejectReason()));
                        }
                        break;
                    }
                }
            }
        }


        // Runs even when nothing was rebuilt, so the list is redrawn from whatever dataArrayList
        // already holds.
        adaptor.notifyDataSetChanged();
    }

    /**
     * Sets up the second list and its header views. The list is bound to the tax adaptor and to
     * extraDataArrayList.
     */
    @Override
    public void createExtraRecyclerView(ViewGroup rootView) {
        extraDataArrayList = new ArrayList<>();
        extraRecyclerView = rootView.findViewById(R.id.foreign_recycler_view);
        extraLinearLayoutManager = new LinearLayoutManager(getActivity());
        extraLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        extraRecyclerView.setLayoutManager(extraLinearLayoutManager);

        // With nested scrolling off, the list scrolls with its parent instead of on its own.
        extraRecyclerView.setNestedScrollingEnabled(false);
        extraRecyclerView.setHasFixedSize(false);
        extraAdaptor = new ParticularChildTaxAdaptor(extraDataArrayList, getActivity(), this);
        extraRecyclerView.setAdapter(extraAdaptor);

        secondHeaderTextView = rootView.findViewById(R.id.textView_second_header);
        secondStatusTextView = rootView.findViewById(R.id.secondParticular_header_status);
        secondReasonTextView = rootView.findViewById(R.id.second_particular_header_reason);
        secondEditButton = rootView.findViewById(R.id.header_second_edit_button);
        // This fragment handles the button's clicks itself; onClick tells it apart from the main
        // edit button by its view id.
        secondEditButton.setOnClickListener(this);
    }


    /**
     * Creates dataArrayList and hands it to the adaptor. populateChildRows later clears and
     * refills this same list in place, so the adaptor keeps seeing it; assigning a new list would
     * leave the adaptor on the old one.
     */
    @Override
    public void createRecyclerView(ViewGroup rootView) {
        dataArrayList = new ArrayList<>();
        recyclerView = rootView.findViewById(R.id.prson_recycler_view);
        rootView.findViewById(R.id.particular_header);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        adaptor = new ParticularChildApproveAdaptor(dataArrayList, getActivity(), this);
        recyclerView.setAdapter(adaptor);
        headerTextView = rootView.findViewById(R.id.particular_header);
        headerTextView = rootView.findViewById(R.id.particular_header);
        headerStatusTextView = rootView.findViewById(R.id.particular_header_status);
        headerReasonTextView = rootView.findViewById(R.id.particular_header_reason);
        editButton = rootView.findViewById(R.id.header_edit_button);
        // The first edit button also routes to onClick, where any id other than the second edit
        // button opens the children editor.
        editButton.setOnClickListener(this);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * headerTextView and editButton are assigned in createRecyclerView. They must already be set
     * when super.onCreateView returns, or the calls below throw.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        headerTextView.setVisibility(View.VISIBLE);
        headerTextView.setText(Utility.capitalizeFirstLetter(getActivity().getString(R.string.header_children_detail)));
        ((TextView) rootView.findViewById(R.id.particular_top_headertab)).setText("CHILDREN DETAILS");
        ((TextView) rootView.findViewById(R.id.particular_top_headertab)).setVisibility(View.GONE);
        ((TextView) rootView.findViewById(R.id.particular_header_statustab)).setText("APPROVED");
        ((TextView) rootView.findViewById(R.id.particular_header_statustab)).setVisibility(View.GONE);
        // The main button is labelled as an add action; onClick launches the editor with
        // child_edit false for it.
        editButton.setText(getActivity().getString(R.string.header_button_add));

        SharedPreferences.getInteger(getActivity(),getString(R.string.sp_app),getString(R.string.sp_country_type));
        ViewGroup secondheader= rootView.findViewById(R.id.second_header);
        // The second header, which holds the tax list's edit button, starts hidden.
        secondheader.setVisibility(View.GONE);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the current document section with the same "CHD" code that buildView matches in
        // the status list.
        currentDocSectionNameC = "CHD";
    }


    /**
     * Opens the editor for an existing child. The child is sent as JSON and child_edit is true.
     * The adapter position is used directly as an index into the stored children, so it relies on
     * rows being in that list's order, as buildView produces them.
     */
    @Override
    public void onParticularChildClickListener(Boolean expandable, int position) {
        if (approveMode)
            return;
        List<Children> children = employeeDetail.childrenDetail.getChildes();
        Intent intent = new Intent(getActivity(), ChildrenDetailActivity.class);
        intent.putExtra(getString(R.string.child_edit), true);
        intent.putExtra(getString(R.string.child_details), new Gson().toJson(children.get(position)));
        startActivityForResult(intent, requestCode);


    }

    /**
     * Asks for confirmation first; the dialog callback receives this fragment and the row
     * position, and the delete happens there.
     */
    @Override
    public void onParticularChildDeleteClickListener(Boolean expandable, int position) {
        AlertHandler.showAlertDialog(getString(R.string.child_data_delete_message), getString(R.string.yes), getString(R.string.no), getActivity(), new ChildDeleteCallback(this, position));
    }

    @Override
    public void onParticularChildTaxClickListener(Boolean expandable, int position) {

    }

    @Override
    public void onParticularChildTaxDeleteClickListener(Boolean expandable, int position) {
        // Uses the same confirmation message as the main list, but a different callback object.
        AlertHandler.showAlertDialog(getString(R.string.child_data_delete_message), getString(R.string.yes), getString(R.string.no), getActivity(), new DeleteChildConfirmListener(this, position));

    }

    /**
     * Rebuilds for this request code whatever the result code, so a cancelled editor also reloads
     * the list from storage.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == this.requestCode) {
            buildView();
        }
    }

    /**
     * In approval mode, every click is swallowed before any editor can open.
     */
    @Override
    public void onClick(View view) {

        if (approveMode) {

            return;
        }
        // Any view other than the second edit button opens the children detail editor
        if (view.getId() != R.id.header_second_edit_button) {
            Intent intent = new Intent(getActivity(), ChildrenDetailActivity.class);
            intent.putExtra(getString(R.string.child_edit), false);
            startActivityForResult(intent, requestCode);

        } else {
            Intent intent = new Intent(getActivity(), ChildrenTaxDetailActivity.class);
            intent.putExtra(getString(R.string.child_edit), false);
            startActivityForResult(intent, requestCode);

        }

    }

    /**
     * Adds an attachment to, or removes one from, the children's docAttachmentList, then saves the
     * whole employee detail back under the key buildView reads.
     */
    @Override
    public void populateAttachment(DocAttachment attachment, Boolean add) {
        if (add) {
            // The add path reads childrenDetail without a null check; a missing list is replaced
            // by a new one-element list.
            List<DocAttachment> list = employeeDetail.childrenDetail.docAttachmentList;
            if (list == null) {
                ArrayList<DocAttachment> attachments = new ArrayList<>();
                attachments.add(attachment);
                employeeDetail.childrenDetail.docAttachmentList = attachments;

            } else
                list.add(attachment);


        } else {
            ChildDetail detail = employeeDetail.childrenDetail;
            if (detail != null) {
                List<DocAttachment> attachments = detail.docAttachmentList;
                for (DocAttachment attachment1 : attachments) {
                    // A match needs an equal idN and a file name that is equal ignoring case.
                    if (attachment1.idN == attachment.idN && attachment1.docFileNameC.equalsIgnoreCase(attachment.docFileNameC)) {
                        attachments.remove(attachment1);
                        // Breaking right after the removal keeps the for-each iterator from
                        // advancing over a modified list, which would throw
                        // ConcurrentModificationException.
                        break;

                    }
                }

                employeeDetail.childrenDetail.docAttachmentList = attachments;
            }
        }

        // The full employee detail is serialized again, so later rebuilds see the changed
        // attachment list.
        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_employee_details), new Gson().toJson(employeeDetail));
    }


    /**
     * Fills dataArrayList with one map per row; its data_new and data_old keys hold field maps or
     * null. Rows that have new data come first, then old-only rows. With an empty new list, only
     * old rows are shown. With null new data, the old rows are built inline and have no data_new
     * key at all.
     */
    public final void populateChildRows(ChildDetail oldData, ChildDetail newData, Boolean approve) {

        this.approveMode = approve;
        // Approval rows carry their own comparison, so the status and reason headers are hidden.
        if(approve){
            headerStatusTextView.setVisibility(View.GONE);
            headerReasonTextView.setVisibility(View.GONE);
        }
        dataArrayList.clear();
        ChildrenIdComparator comparator = new ChildrenIdComparator(0);
        // Both lists are sorted in place, with the same comparator instance used by the binary
        // search below, as Collections.binarySearch requires.
        if(oldData!=null)
            Collections.sort(oldData.getChildes(), comparator);
        if(newData!=null)
            Collections.sort(newData.getChildes(), comparator);
        if (newData != null) {
            if (newData.getChildes().size() != 0) {
                for (int i = 0; i < newData.getChildes().size(); i++) {
                    Children mChild = newData.getChildes().get(i);
                    HashMap<String,String> newdataMap =new HashMap<>() ;
                    HashMap<String, HashMap<String,String>> dataMap = new HashMap<>();
                    newdataMap.put(getString(R.string.child_idn), String.valueOf(mChild.getIdN()));
                    newdataMap.put(getString(R.string.child_name), mChild.getName());
                    String formattedDate;
                    try {
                        // A birth date equal to the default-date resource is shown blank. Old-side
                        // rows skip this check, so the default value is parsed like any other date
                        // there.
                        if (!mChild.getBirthDate().equalsIgnoreCase(getString(R.string.personal_default_date))) {
                            // Keeps only the date part. For example, "2015-06-03T00:00:00" becomes
                            // "2015-06-03"; text that does not match the pattern becomes "".
                            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
                            Date date = dateFormat.parse(mChild.getBirthDate());
                            SimpleDateFormat desiredDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                            formattedDate = desiredDateFormat.format(date);
                        } else {
                            formattedDate = "";
                        }
                    } catch (ParseException exception) {
                        formattedDate = "";
                    }
                    newdataMap.put(getString(R.string.child_dob), formattedDate);
                    newdataMap.put(getString(R.string.child_gender), mChild.getGender());
                    newdataMap.put(getString(R.string.child_birth_cert), mChild.getBirthCert());
                    SharedPreferences.getInteger(getActivity(),getString(R.string.sp_app),getString(R.string.sp_country_type));
                    newdataMap.put(getString(R.string.india_citizen), mChild.getCitizen());
                    newdataMap.put(getString(R.string.education_is_approve), approveMode ? "YES" : "NO");
                    dataMap.put(getString(R.string.data_new), newdataMap);
                    // A new child with no counterpart keeps a null old side; the search below may
                    // replace it.
                    dataMap.put(getString(R.string.data_old), null);
                    if (oldData != null) {
                        // A non-negative index means an old child compares equal to this new one,
                        // so both appear in the same row. For example, old [A, B] with new [B',
                        // C], where B' matches B, gives rows B'/B and C/null here.
                        int index = Collections.binarySearch(oldData.getChildes(), mChild, comparator);
                        if (index >= 0) {



                            Children oChild = oldData.getChildes().get(index);
                            HashMap<String, String > oldDataMap =new HashMap<>() ;
                            oldDataMap.put(getString(R.string.child_idn), String.valueOf(oChild.getIdN()));
                            oldDataMap.put(getString(R.string.child_name), oChild.getName());
                            String oldFormattedDate;
                            try {

                                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
                                Date date = dateFormat.parse(oChild.getBirthDate());
                                SimpleDateFormat desiredDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                                oldFormattedDate = desiredDateFormat.format(date);

                            } catch (ParseException exception) {
                                oldFormattedDate = "";
                            }
                            oldDataMap.put(getString(R.string.child_dob), oldFormattedDate);
                            oldDataMap.put(getString(R.string.child_gender), oChild.getGender());
                            oldDataMap.put(getString(R.string.child_birth_cert), oChild.getBirthCert());
                            oldDataMap.put(getString(R.string.india_citizen), oChild.getCitizen());
                            oldDataMap.put(getString(R.string.education_is_approve), approveMode ? "YES" : "NO");
                            dataMap.put(getString(R.string.data_old), oldDataMap);
                        }
                    }
                    dataArrayList.add(dataMap);
                }
                if (oldData != null) {


                    // Appends old children that have no new counterpart. Continuing the example, A
                    // is added as a row with a null new side.
                    handleOldDataInsideNewData(oldData, newData);
                }


            } else {
                populateOlDChildDetails(oldData);
            }
        } else if (oldData != null) {
            // Reached when new data is null: every old child becomes a row with only a data_old
            // entry.
            for (int i = 0; i < oldData.getChildes().size(); i++) {
                HashMap<String, HashMap<String, String>> dataMap = new HashMap<>();
                Children oChild = oldData.getChildes().get(i);
                HashMap<String, String> oldDataMap = new HashMap<>();
                oldDataMap.put(getString(R.string.child_idn), String.valueOf(oChild.getIdN()));
                oldDataMap.put(getString(R.string.child_name), oChild.getName());
                String oldFormattedDate;
                try {

                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
                    Date date = dateFormat.parse(oChild.getBirthDate());
                    SimpleDateFormat desiredDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                    oldFormattedDate = desiredDateFormat.format(date);

                } catch (ParseException exception) {
                    oldFormattedDate = "";
                }
                oldDataMap.put(getString(R.string.child_dob), oldFormattedDate);
                oldDataMap.put(getString(R.string.child_gender), oChild.getGender());
                oldDataMap.put(getString(R.string.child_birth_cert), oChild.getBirthCert());

                oldDataMap.put(getString(R.string.india_citizen), oChild.getCitizen());
                oldDataMap.put(getString(R.string.education_is_approve), approveMode ? "YES" : "NO");
                dataMap.put(getString(R.string.data_old), oldDataMap);
                dataArrayList.add(dataMap);
            }
        }

    }

    /**
     * Appends a row for each old child that the binary search does not find in newData's children.
     * The new side is set explicitly to null. It expects populateChildRows to have already added
     * the paired rows.
     */
    public void handleOldDataInsideNewData(ChildDetail oldData, ChildDetail newData) {
        // This comparator instance is built with a different argument from the one that sorted
        // newData in populateChildRows, and the binary search below uses it.
        ChildrenIdComparator comparator = new ChildrenIdComparator(1);
        for (int i = 0; i < oldData.getChildes().size(); i++) {
            Children oChild = oldData.getChildes().get(i);

            // A negative result means no match, so the child is treated as removed in the new
            // data.
            int index = Collections.binarySearch(newData.getChildes(), oChild, comparator);
            if (index < 0) {
                HashMap<String, HashMap<String, String>> dataMap = new HashMap<>();
                HashMap<String, String> oldDataMap = new HashMap<>();
                oldDataMap.put(getString(R.string.child_idn), String.valueOf(oChild.getIdN()));
                oldDataMap.put(getString(R.string.child_name), oChild.getName());
                String oldFormattedDate;
                try {

                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
                    Date date = dateFormat.parse(oChild.getBirthDate());
                    SimpleDateFormat desiredDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                    oldFormattedDate = desiredDateFormat.format(date);

                } catch (ParseException exception) {
                    oldFormattedDate = "";
                }
                oldDataMap.put(getString(R.string.child_dob), oldFormattedDate);
                oldDataMap.put(getString(R.string.child_gender), oChild.getGender());
                oldDataMap.put(getString(R.string.child_birth_cert), oChild.getBirthCert());

                oldDataMap.put(getString(R.string.india_citizen), oChild.getCitizen());
                oldDataMap.put(getString(R.string.education_is_approve), approveMode ? "YES" : "NO");
                dataMap.put(getString(R.string.data_new), null);
                dataMap.put(getString(R.string.data_old), oldDataMap);
                dataArrayList.add(dataMap);

            }
        }

    }


    /**
     * Lists every old child as an old-only row; the map has no data_new key, so reading it returns
     * null. A null oldData adds nothing.
     */
    public void populateOlDChildDetails(ChildDetail oldData) {
        if (oldData != null) {
            for (int i = 0; i < oldData.getChildes().size(); i++) {
                HashMap<String, HashMap<String, String>> dataMap = new HashMap<>();
                Children oChild = oldData.getChildes().get(i);
                HashMap<String, String> oldDataMap = new HashMap<>();
                oldDataMap.put(getString(R.string.child_idn), String.valueOf(oChild.getIdN()));
                oldDataMap.put(getString(R.string.child_name), oChild.getName());
                String oldFormattedDate;
                try {

                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
                    Date date = dateFormat.parse(oChild.getBirthDate());
                    SimpleDateFormat desiredDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                    oldFormattedDate = desiredDateFormat.format(date);

                } catch (ParseException exception) {
                    oldFormattedDate = "";
                }
                oldDataMap.put(getString(R.string.child_dob), oldFormattedDate);
                oldDataMap.put(getString(R.string.child_gender), oChild.getGender());
                oldDataMap.put(getString(R.string.child_birth_cert), oChild.getBirthCert());

                oldDataMap.put(getString(R.string.india_citizen), oChild.getCitizen());
                oldDataMap.put(getString(R.string.education_is_approve), approveMode ? "YES" : "NO");
                dataMap.put(getString(R.string.data_old), oldDataMap);
                dataArrayList.add(dataMap);
            }
        }
    }

    /**
     * Sends the current employee detail through Utility.updateEmployeeDetails with the code 6. The
     * handler is given this fragment, the tax flag and the row position.
     */
    public void deleteChildDetails(int pos, boolean istax) {
        Utility.updateEmployeeDetails(getActivity(), 6, employeeDetail, new ChildrenDetailUpdateHandler(this, istax, pos));
    }


    /**
     * Enters approval mode. Editing and attachments are hidden, and rows are built with the
     * current children as the old side and the proposed children as the new side. It does not
     * notify the adaptor itself.
     */
    public void populateNSApproveData(ApproveDetail approveDetail) {
        approveMode = true;
        editButton.setVisibility(View.GONE);
        attachmentLayout.setVisibility(View.GONE);
        attachmentRecyclerView.setVisibility(View.GONE);
        // The true argument makes populateChildRows keep approveMode set and hide the status and
        // reason headers.
        populateChildRows(approveDetail.getCurrentDetail().getChildrenDetail(), approveDetail.getNewDetail().getChildrenDetail(), true);


    }
}
