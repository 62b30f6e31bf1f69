/*
 * Shows a pending change to an employee's personal particulars so a supervisor can approve or
 * reject it section by section. onCreate reads a section count and a JSON ApproveDetail from the
 * launching intent, then shows a header button and a layout for each section the record carries.
 * It also wires every section checkbox to onCheckedChanged. Clicking a section button expands only
 * that section, fills its approve fragment and moves the single shared attachment list into it; a
 * second click on the same button collapses it. Checked sections fill selectedKeys, and the
 * approve and reject buttons require at least one key before the comment dialog opens and
 * submitApproval sends the decision.
 */
package com.obvatra.mobileattendancenew.activity.profile;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputType;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.AttachmentViewer;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve.ProfileAttachmentAdaptor;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.ParticularCommonAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.AddressApproveFragment;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.BankDetailApproveFragment;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.ChildrenDetailApproveFragment;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.ContactDetailApproveFragment;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.EducationDetailApproveFragment;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.NationalServiceApproveFragment;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.PersonApproveFragment;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.PersonDetailApproveFragment;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve.SpouseDetailApproveFragment;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveData;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ApproveDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApprovalResponseCallback;
import unnamed.CommentDialogShowListener;
import unnamed.DialogClickHandler;
import unnamed.ToStringHelper;
import unnamed.ApprovalSelectAllListener;

/**
 * The activity is its own listener in several roles: it handles clicks for the nine section
 * buttons and the approve and reject buttons, checked changes for all nine section checkboxes, and
 * clicks from the attachment adaptor rows.
 */
public class ApprovalDetailActivity extends AppCompatActivity implements ParticularCommonAdaptor.ParticularAdaptorClickListener, View.OnClickListener, ProfileAttachmentAdaptor.ProfileAttachmentClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * countValue is the section total from the "approveCount" extra, or 0 when that extra is
     * missing. selectedCount starts at 1 and moves by one on each checkbox change. lastClickedId
     * holds the id of the last clicked view and is reset to 0 after a collapse, which is what lets
     * a section button toggle.
     */
    public int countValue, selectedCount = 1, lastClickedId;

    /**
     * A single inflated view that holds the attachment RecyclerView. A view can have only one
     * parent at a time, so onClick detaches it and re-adds it to whichever section is being
     * expanded, and only that section shows attachments.
     */
    public View commonRecyclerView;
    public TextView addressHeaderText, personHeaderText, contactHeaderText, personDetailHeaderText, spouseHeaderText, nsHeaderText, childHeaderText, educationHeaderText, bankHeaderText;
    public PersonApproveFragment personFragment;
    public ContactDetailApproveFragment contactFragment;
    public AddressApproveFragment addressFragment;
    public PersonDetailApproveFragment personDetailFragment;
    public SpouseDetailApproveFragment spouseFragment;
    public NationalServiceApproveFragment nationalServiceFragment;
    public ChildrenDetailApproveFragment childrenFragment;
    public BankDetailApproveFragment bankDetailFragment;
    public EducationDetailApproveFragment educationDetailFragment;
    /**
     * Raw list of Attachment items built by showAttachments. Its positions match the indexes the
     * adaptor passes back to onDownloadButtonClickListener.
     */
    public ArrayList attachments;
    /**
     * Raw list of section key strings, holding one entry per checked section. onCheckedChanged
     * adds and removes the entries, submitApproval sends the list, and an empty list blocks both
     * approve and reject.
     */
    public ArrayList selectedKeys;
    /**
     * Holds the current and the new version of the employee's record. The current version is read
     * only for the visibility checks in onCreate; every other read goes to the new version.
     */
    public ApproveDetail approveDetail;
    public RecyclerView attachmentRecyclerView;
    public LinearLayoutManager layoutManager;
    public ProfileAttachmentAdaptor attachmentAdapter;
    public LinearLayout addressDetailsLayout, personLayout, contactLayout, personDetailsLayout, spouseDetailsLayout, educationDetailsLayout, nsDetailsLayout, childDetailsLayout, bankDetailsLayout;
    /**
     * Containers that receive commonRecyclerView when their section expands. onClick switches them
     * between VISIBLE and GONE so that at most one is open.
     */
    public LinearLayout addressTempLayout, personTempLayout, contactTempLayout, nsTempLayout, childTempLayout, bankTempLayout, personDetailTempLayout, spouseDetailTempLayout, educationTempLayout;
    public Button addressButton, personButton, contactButton, personDetailButton, spouseDetailButton, nsDetailButton, childDetailButton, bankDetailButton, educationDetailButton;
    public TextView employeeNameText, selectAllText;

    /**
     * Modal loading dialog shared by showLoading and hideLoading while an approval request runs.
     */
    public ProgressDialog progressDialog;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_approval_detail);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading....");
        // Not cancelable, so the back key cannot dismiss it while a request is in flight.
        progressDialog.setCancelable(false);

        selectedKeys = new ArrayList();

        // countValue is later compared with selectedCount to switch the select-all label.
        countValue = getIntent().getIntExtra("approveCount", 0);

        Gson gson = new Gson();

        // The record arrives as a JSON string extra and is parsed with Gson. It must be parsed
        // before customizeToolBar, which reads the employee name, and before the section
        // visibility checks below.
        approveDetail = gson.fromJson(getIntent().getStringExtra(getString(R.string.approveDetail)), ApproveDetail.class);

        ProgressBar progressBar = findViewById(R.id.particular_progress_bar);

        employeeNameText = findViewById(R.id.employeeNameTextView);

        personButton = findViewById(R.id.person_button);
        personButton.setOnClickListener(this);
        contactButton = findViewById(R.id.contact_button);
        contactButton.setOnClickListener(this);
        addressButton = findViewById(R.id.address_button);
        addressButton.setOnClickListener(this);

        personDetailButton = findViewById(R.id.person_detail_button);
        personDetailButton.setOnClickListener(this);
        spouseDetailButton = findViewById(R.id.spouse_detail_button);
        spouseDetailButton.setOnClickListener(this);
        nsDetailButton = findViewById(R.id.ns_detail_button);
        nsDetailButton.setOnClickListener(this);
        childDetailButton = findViewById(R.id.child_detail_button);
        childDetailButton.setOnClickListener(this);
        bankDetailButton = findViewById(R.id.bank_detail_button);
        bankDetailButton.setOnClickListener(this);
        educationDetailButton = findViewById(R.id.education_detail_button);
        educationDetailButton.setOnClickListener(this);

        // Approve and reject share onClick with the section buttons and are told apart by view id.
        findViewById(R.id.approve_button).setOnClickListener(this);
        findViewById(R.id.reject_button).setOnClickListener(this);


        SharedPreferences.getInteger(getApplicationContext(), getString(R.string.sp_app), getString(R.string.sp_country_type));

        spouseDetailButton.setText(Utility.capitalizeFirstLetter(getApplicationContext().getString(R.string.header_spouse_details)));

        // Inflated with no parent so it stays unattached until a section button adds it to that
        // section's container.
        commonRecyclerView = LayoutInflater.from(ApprovalDetailActivity.this).inflate(R.layout.common_recycler_view, null);

        // The approve fragments are declared in the layout and found by id here; each one is
        // filled only when its section button is clicked, through its populate call in onClick.
        addressFragment = (AddressApproveFragment) getSupportFragmentManager().findFragmentById(R.id.address_fragment);
        personDetailFragment = (PersonDetailApproveFragment) getSupportFragmentManager().findFragmentById(R.id.person_detail_fragment);
        spouseFragment = (SpouseDetailApproveFragment) getSupportFragmentManager().findFragmentById(R.id.spouse_detail_fragment);
        nationalServiceFragment = (NationalServiceApproveFragment) getSupportFragmentManager().findFragmentById(R.id.ns_detail_fragment);
        childrenFragment = (ChildrenDetailApproveFragment) getSupportFragmentManager().findFragmentById(R.id.child_detail_fragment);
        bankDetailFragment = (BankDetailApproveFragment) getSupportFragmentManager().findFragmentById(R.id.bank_detail_fragment);
        educationDetailFragment = (EducationDetailApproveFragment) getSupportFragmentManager().findFragmentById(R.id.education_detail_fragment);
        personFragment = (PersonApproveFragment) getSupportFragmentManager().findFragmentById(R.id.person_fragment);
        contactFragment = (ContactDetailApproveFragment) getSupportFragmentManager().findFragmentById(R.id.contact_fragment);


        addressDetailsLayout = findViewById(R.id.address);
        personLayout = findViewById(R.id.person);
        contactLayout = findViewById(R.id.contact);
        personDetailsLayout = findViewById(R.id.person_details);
        spouseDetailsLayout = findViewById(R.id.spouse_details);
        nsDetailsLayout = findViewById(R.id.ns_details);
        childDetailsLayout = findViewById(R.id.child_details);
        educationDetailsLayout = findViewById(R.id.education_details);
        bankDetailsLayout = findViewById(R.id.bank_details);


        addressTempLayout = findViewById(R.id.address_temp_layout);
        personTempLayout = findViewById(R.id.person_temp_layout);
        contactTempLayout = findViewById(R.id.contact_temp_layout);
        personDetailTempLayout = findViewById(R.id.personDetail_temp_layout);
        spouseDetailTempLayout = findViewById(R.id.spouseDetail_temp_layout);
        nsTempLayout = findViewById(R.id.ns_temp_layout);
        childTempLayout = findViewById(R.id.child_temp_layout);
        bankTempLayout = findViewById(R.id.bank_temp_layout);
        educationTempLayout = findViewById(R.id.education_temp_layout);

        addressHeaderText = findViewById(R.id.textViewHeaderTemplayoutaddress);
        personHeaderText = findViewById(R.id.textViewHeaderTemplayoutperson);
        contactHeaderText = findViewById(R.id.textViewHeaderTemplayoutcontact);
        personDetailHeaderText = findViewById(R.id.textViewHeaderTemplayoutpersondetail);
        spouseHeaderText = findViewById(R.id.textViewHeaderTemplayoutspouse);
        nsHeaderText = findViewById(R.id.textViewHeaderTemplayoutns);
        childHeaderText = findViewById(R.id.textViewHeaderTemplayoutchild);
        educationHeaderText = findViewById(R.id.textViewHeaderTemplayouteducation);
        bankHeaderText = findViewById(R.id.textViewHeaderTemplayoutbank);

        selectAllText = findViewById(R.id.selectAllApproveProfile);

        // Depends on employeeNameText and approveDetail, which are both assigned above this call.
        customizeToolBar();

        ApproveData currentData = approveDetail.getCurrentDetail();
        ApproveData approvalData = approveDetail.getNewDetail();

        // A section button and layout appear only when both the current and the new record contain
        // that part; if either side is null the section stays at its layout default.
        if (currentData.getPersonalInformation() != null && approvalData.getPersonalInformation() != null) {
            if (!toJson(currentData.getPersonalInformation()).equalsIgnoreCase(toJson(approvalData.getPersonalInformation())) ||
                    toJson(currentData.getPersonalInformation()).equalsIgnoreCase(toJson(approvalData.getPersonalInformation()))) {

                personLayout.setVisibility(View.VISIBLE);
                personButton.setVisibility(View.VISIBLE);
            }
        }
        if (currentData.getAddressDetail() != null && approvalData.getAddressDetail() != null) {
            if (!toJson(currentData.getAddressDetail()).equalsIgnoreCase(toJson(approvalData.getAddressDetail())) ||
                    toJson(currentData.getAddressDetail()).equalsIgnoreCase(toJson(approvalData.getAddressDetail()))) {

                addressDetailsLayout.setVisibility(View.VISIBLE);
                addressButton.setVisibility(View.VISIBLE);
            }
        }
        if (currentData.getContactDetail() != null && approvalData.getContactDetail() != null) {
            if (!toJson(currentData.getContactDetail()).equalsIgnoreCase(toJson(approvalData.getContactDetail())) ||
                    toJson(currentData.getContactDetail()).equalsIgnoreCase(toJson(approvalData.getContactDetail()))) {

                contactLayout.setVisibility(View.VISIBLE);
                contactButton.setVisibility(View.VISIBLE);
            }
        }
        if (currentData.getBankDetail() != null && approvalData.getBankDetail() != null) {
            if (!toJson(currentData.getBankDetail()).equalsIgnoreCase(toJson(approvalData.getBankDetail())) ||
                    toJson(currentData.getBankDetail()).equalsIgnoreCase(toJson(approvalData.getBankDetail()))) {

                bankDetailsLayout.setVisibility(View.VISIBLE);
                bankDetailButton.setVisibility(View.VISIBLE);
            }
        }
        if (currentData.getPersonDetail() != null && approvalData.getPersonDetail() != null) {
            if (!toJson(currentData.getPersonDetail()).equalsIgnoreCase(toJson(approvalData.getPersonDetail())) ||
                    toJson(currentData.getPersonDetail()).equalsIgnoreCase(toJson(approvalData.getPersonDetail()))) {

                personDetailsLayout.setVisibility(View.VISIBLE);
                personDetailButton.setVisibility(View.VISIBLE);
            }
        }
        if (currentData.getSpouseDetail() != null && approvalData.getSpouseDetail() != null) {
            if (!toJson(currentData.getSpouseDetail()).equalsIgnoreCase(toJson(approvalData.getSpouseDetail())) ||
                    toJson(currentData.getSpouseDetail()).equalsIgnoreCase(toJson(approvalData.getSpouseDetail()))) {

                spouseDetailsLayout.setVisibility(View.VISIBLE);
                spouseDetailButton.setVisibility(View.VISIBLE);
            }
        }
        if (currentData.getNationalServiceDetail() != null && approvalData.getNationalServiceDetail() != null) {
            if (!toJson(currentData.getNationalServiceDetail()).equalsIgnoreCase(toJson(approvalData.getNationalServiceDetail())) ||
                    toJson(currentData.getNationalServiceDetail()).equalsIgnoreCase(toJson(approvalData.getNationalServiceDetail()))) {

                nsDetailsLayout.setVisibility(View.VISIBLE);
                nsDetailButton.setVisibility(View.VISIBLE);
            }
        }
        if (currentData.getChildrenDetail() != null && approvalData.getChildrenDetail() != null) {
            if (!toJson(currentData.getChildrenDetail()).equalsIgnoreCase(toJson(approvalData.getChildrenDetail())) ||
                    toJson(currentData.getChildrenDetail()).equalsIgnoreCase(toJson(approvalData.getChildrenDetail()))) {

                childDetailsLayout.setVisibility(View.VISIBLE);
                childDetailButton.setVisibility(View.VISIBLE);
            }
        }
        // Education is handled differently from the other sections: only the new record is
        // consulted. For example, an empty education list with two document attachments still
        // shows the section, while an empty list with a null attachment list leaves it hidden.
        if (approvalData.getEducationDetail() != null) {
            if (approvalData.getEducationDetail().getEducationList().size() != 0) {
                educationDetailsLayout.setVisibility(View.VISIBLE);
                educationDetailButton.setVisibility(View.VISIBLE);
            } else {
                if (approvalData.getEducationDetail().docAttachmentList != null && approvalData.getEducationDetail().docAttachmentList.size() != 0) {
                    educationDetailsLayout.setVisibility(View.VISIBLE);
                    educationDetailButton.setVisibility(View.VISIBLE);
                }
            }
        }

        // Must run before any section click, because showAttachments uses the list, RecyclerView
        // and adaptor created here. It in turn needs commonRecyclerView, which is inflated earlier
        // in this method.
        createAttachmentRecyclerView();
        ((CheckBox) findViewById(R.id.person_checkBox)).setOnCheckedChangeListener(this);
        ((CheckBox) findViewById(R.id.address_checkBox)).setOnCheckedChangeListener(this);
        ((CheckBox) findViewById(R.id.contact_checkBox)).setOnCheckedChangeListener(this);
        ((CheckBox) findViewById(R.id.person_detail_checkBox)).setOnCheckedChangeListener(this);
        ((CheckBox) findViewById(R.id.spouse_detail_checkBox)).setOnCheckedChangeListener(this);
        ((CheckBox) findViewById(R.id.ns_detail_checkBox)).setOnCheckedChangeListener(this);
        ((CheckBox) findViewById(R.id.child_detail_checkBox)).setOnCheckedChangeListener(this);
        ((CheckBox) findViewById(R.id.education_detail_checkBox)).setOnCheckedChangeListener(this);
        ((CheckBox) findViewById(R.id.bank_detail_checkBox)).setOnCheckedChangeListener(this);

        // Taps on the select-all label go to ApprovalSelectAllListener, which receives this
        // activity.
        selectAllText.setOnClickListener(new ApprovalSelectAllListener(this));
    }

    /**
     * Sections are compared by serializing each side with a fresh Gson and comparing the JSON
     * strings without regard to case, so two objects with the same field values give equal
     * strings.
     */
    public static String toJson(Object jsonObject) {
        Gson gson = new Gson();
        return gson.toJson(jsonObject);
    }

    /**
     * Builds the adaptor over the attachments list that showAttachments later clears and refills
     * in place, so the list object handed to the adaptor stays the same one. Fixed size is off
     * because the item count changes each time a section opens.
     */
    public void createAttachmentRecyclerView() {
        attachments = new ArrayList();
        attachmentRecyclerView = commonRecyclerView.findViewById(R.id.vk_recycler_view);
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        attachmentRecyclerView.setLayoutManager(layoutManager);
        attachmentRecyclerView.setNestedScrollingEnabled(false);
        attachmentRecyclerView.setHasFixedSize(false);
        attachmentAdapter = new ProfileAttachmentAdaptor(attachments, this, this);
        attachmentRecyclerView.setAdapter(attachmentAdapter);
    }

    /**
     * Sets the custom back-arrow icon and the employee's name, then installs the toolbar as the
     * action bar with home-as-up enabled, so taps on the arrow reach onOptionsItemSelected as
     * android.R.id.home.
     */
    public void customizeToolBar() {

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        Drawable upArrow = getResources().getDrawable(R.drawable.ic_toolbar_backarrow);
        toolbar.setNavigationIcon(upArrow);
        employeeNameText.setText(Utility.capitalizeFirstLetter(approveDetail.getEmployee().getName()));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar arrow returns result code 20000 with an empty intent and closes the screen;
        // any other item falls through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                setResult(20000, new Intent());
                finish();
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDownloadButtonClickListener(Boolean personalParticular, int index) {

        Attachment cpa;

        cpa = (Attachment) attachments.get(index);
        String employeeCode = cpa.getPersonalEmpCodeC();

        String downloadFileName = cpa.getImageName();
        // split takes a regular expression, so the dot is escaped; an unescaped "." would match
        // every character.
        String[] fileName = downloadFileName.split("\\.");
        // String.split drops trailing empty strings, so the array is empty only for a name made
        // entirely of dots; in that case nothing opens.
        if (fileName.length != 0) {
            String fileExtension = fileName[fileName.length - 1];

            // documents open in the document viewer, everything else in the image viewer
            if (fileExtension.compareToIgnoreCase("PDF") == 0 || fileExtension.compareToIgnoreCase("DOC") == 0 || fileExtension.compareToIgnoreCase("DOCX") == 0 || fileExtension.compareToIgnoreCase("XLS") == 0 || fileExtension.compareToIgnoreCase("XLSX") == 0 || fileExtension.compareToIgnoreCase("PPT") == 0 || fileExtension.compareToIgnoreCase("PPTX") == 0 || fileExtension.compareToIgnoreCase("TXT") == 0) {
                Intent intent;
                intent = new Intent(ApprovalDetailActivity.this, PDFViewer.class);
                // The document viewer receives type 7, the employee code, the full file name and
                // the bare extension as separate extras.
                intent.putExtra(getString(R.string.pdf_Type), 7);
                intent.putExtra(getString(R.string.employeeCode), employeeCode);
                intent.putExtra(getString(R.string.fileName), downloadFileName);
                intent.putExtra("extension", fileExtension);
                startActivity(intent);
            } else {
                // The image viewer receives its values in a Bundle with attachment type 3 and the
                // same employee code and file name.
                Intent attachmentViewerActivity = new Intent(getApplicationContext(), AttachmentViewer.class);
                Bundle args = new Bundle();
                args.putString("employeeCode", employeeCode);
                args.putString(getString(R.string.fileName), cpa.getImageName());
                args.putInt(getString(R.string.attachment_type), 3);
                attachmentViewerActivity.putExtras(args);
                startActivity(attachmentViewerActivity);

            }
        }

    }

    @Override
    public void onUploadButtonClickListener(Boolean personalParticular, int index) {

    }

    @Override
    public void onDeleteButtonClickListener(Boolean personalParticular, int index) {

    }

    @Override
    public void onParticularClickListener(Boolean personalParticular, int index) {

    }

    public void changeButtonColor(Button button, LinearLayout linearLayout) {

    }

    /**
     * Removes the shared attachment view from its current container, if it has one. Calling
     * addView on a view that still has a parent throws IllegalStateException, so every section
     * click calls this before adding the view elsewhere. The call does nothing when the view is
     * not attached.
     */
    public final void detachCommonView() {
        ViewGroup vp = (ViewGroup) commonRecyclerView.getParent();
        if (vp != null)
            vp.removeView(commonRecyclerView);
    }

    /**
     * Each section case follows the same steps in the same order: set the header text, move the
     * shared attachment view into the section's container, load the new record's attachments for
     * that part, hide the other eight containers, show its own, and fill its fragment. Only after
     * all of that does it check whether this is a repeat click and, if so, collapse again.
     */
    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.person_button:
                personHeaderText.setText(R.string.emp_info);
                detachCommonView();
                personTempLayout.addView(commonRecyclerView);
                // showAttachments is skipped when any link in this chain is null. In that case the
                // attachments list keeps the items and visibility left by the last section that
                // loaded any.
                if (approveDetail != null && approveDetail.getNewDetail() != null &&
                        approveDetail.getNewDetail().getPersonalInformation() != null && approveDetail.getNewDetail().getPersonalInformation().getDocAttachmentList() != null) {
                    showAttachments(approveDetail.getNewDetail().getPersonalInformation().getDocAttachmentList());
                }
                changeButtonColor(personButton, personLayout);

                findViewById(R.id.contact_temp_layout).setVisibility(View.GONE);
                // Each helper call passes two pairs of layout id and visibility. Together with the
                // direct call above, they name all nine section containers, and only the person
                // container is given VISIBLE.
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.education_temp_layout, View.GONE, R.id.child_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.ns_temp_layout, View.GONE, R.id.spouseDetail_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.personDetail_temp_layout, View.GONE, R.id.address_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.bank_temp_layout, View.GONE, R.id.person_temp_layout, View.VISIBLE);

                // Runs on every click, including the one that collapses the section, because the
                // repeat-click test comes after it.
                personFragment.populatePersonApproveData(approveDetail);

                // a second click on the same button collapses the section
                if (lastClickedId == R.id.person_button) {
                    findViewById(R.id.person_temp_layout).setVisibility(View.GONE);
                    detachCommonView();
                    lastClickedId = 0;
                    return;
                }
                break;

            case R.id.contact_button:
                contactHeaderText.setText(R.string.contact_info);
                detachCommonView();
                // The contact case repeats the person case's steps in the same order, this time
                // for the contact container, attachments and fragment.
                contactTempLayout.addView(commonRecyclerView);
                if (approveDetail != null && approveDetail.getNewDetail() != null && approveDetail.getNewDetail().getContactDetail() != null && approveDetail.getNewDetail().getContactDetail().getDocAttachmentList() != null) {
                    showAttachments(approveDetail.getNewDetail().getContactDetail().getDocAttachmentList());
                }
                changeButtonColor(contactButton, contactLayout);

                findViewById(R.id.person_temp_layout).setVisibility(View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.education_temp_layout, View.GONE, R.id.child_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.ns_temp_layout, View.GONE, R.id.spouseDetail_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.personDetail_temp_layout, View.GONE, R.id.address_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.bank_temp_layout, View.GONE, R.id.contact_temp_layout, View.VISIBLE);

                contactFragment.populateContactApproveData(approveDetail);

                if (lastClickedId == R.id.contact_button) {
                    findViewById(R.id.contact_temp_layout).setVisibility(View.GONE);
                    detachCommonView();
                    lastClickedId = 0;
                    return;
                }
                break;

            case R.id.address_button:
                addressHeaderText.setText(R.string.contact_info);
                detachCommonView();
                // The address case follows the same pattern, adding the shared view to the address
                // container and filling the address fragment.
                addressTempLayout.addView(commonRecyclerView);
                if (approveDetail != null && approveDetail.getNewDetail() != null && approveDetail.getNewDetail().getAddressDetail() != null && approveDetail.getNewDetail().getAddressDetail().getDocAttachmentList() != null) {
                    showAttachments(approveDetail.getNewDetail().getAddressDetail().getDocAttachmentList());
                }
                changeButtonColor(addressButton, addressDetailsLayout);

                findViewById(R.id.person_temp_layout).setVisibility(View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.contact_temp_layout, View.GONE, R.id.education_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.child_temp_layout, View.GONE, R.id.ns_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.spouseDetail_temp_layout, View.GONE, R.id.personDetail_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.bank_temp_layout, View.GONE, R.id.address_temp_layout, View.VISIBLE);

                addressFragment.populateAddressApproveData(approveDetail);

                if (lastClickedId == R.id.address_button) {
                    findViewById(R.id.address_temp_layout).setVisibility(View.GONE);
                    detachCommonView();
                    lastClickedId = 0;
                    return;
                }
                break;

            case R.id.person_detail_button:
                personDetailHeaderText.setText(R.string.personal_info);
                detachCommonView();
                // Same steps for person details; note that the helper calls below again cover
                // every other container, so opening this section closes whichever one was open.
                personDetailTempLayout.addView(commonRecyclerView);
                if (approveDetail != null && approveDetail.getNewDetail() != null && approveDetail.getNewDetail().getPersonDetail() != null && approveDetail.getNewDetail().getPersonDetail().getDocAttachmentList() != null) {
                    showAttachments(approveDetail.getNewDetail().getPersonDetail().getDocAttachmentList());
                }
                changeButtonColor(personDetailButton, personDetailsLayout);

                findViewById(R.id.person_temp_layout).setVisibility(View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.contact_temp_layout, View.GONE, R.id.education_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.child_temp_layout, View.GONE, R.id.ns_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.address_temp_layout, View.GONE, R.id.spouseDetail_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.bank_temp_layout, View.GONE, R.id.personDetail_temp_layout, View.VISIBLE);

                personDetailFragment.populatePersonApproveData(approveDetail);

                if (lastClickedId == R.id.person_detail_button) {
                    findViewById(R.id.personDetail_temp_layout).setVisibility(View.GONE);
                    detachCommonView();
                    lastClickedId = 0;
                    return;
                }
                break;

            case R.id.spouse_detail_button:
                spouseHeaderText.setText(R.string.spouse_info);
                detachCommonView();
                // Spouse case: same sequence; here the pair that sets the spouse container VISIBLE
                // comes first in its helper call, and the order within a call does not change
                // which containers end up hidden.
                spouseDetailTempLayout.addView(commonRecyclerView);
                if (approveDetail != null && approveDetail.getNewDetail() != null && approveDetail.getNewDetail().getSpouseDetail() != null && approveDetail.getNewDetail().getSpouseDetail().getDocAttachmentList() != null) {
                    showAttachments(approveDetail.getNewDetail().getSpouseDetail().getDocAttachmentList());
                }
                changeButtonColor(spouseDetailButton, spouseDetailsLayout);

                findViewById(R.id.person_temp_layout).setVisibility(View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.contact_temp_layout, View.GONE, R.id.education_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.child_temp_layout, View.GONE, R.id.ns_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.address_temp_layout, View.GONE, R.id.personDetail_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.spouseDetail_temp_layout, View.VISIBLE, R.id.bank_temp_layout, View.GONE);

                spouseFragment.populateSpouseApproveData(approveDetail);

                if (lastClickedId == R.id.spouse_detail_button) {
                    findViewById(R.id.spouseDetail_temp_layout).setVisibility(View.GONE);
                    detachCommonView();
                    lastClickedId = 0;
                    return;
                }
                break;

            case R.id.ns_detail_button:
                nsHeaderText.setText(R.string.ns_info);
                detachCommonView();
                // National service case: same sequence, with its own container and its own
                // fragment populate call.
                nsTempLayout.addView(commonRecyclerView);
                if (approveDetail != null && approveDetail.getNewDetail() != null && approveDetail.getNewDetail().getNationalServiceDetail() != null && approveDetail.getNewDetail().getNationalServiceDetail().getDocAttachmentList() != null) {
                    showAttachments(approveDetail.getNewDetail().getNationalServiceDetail().getDocAttachmentList());
                }
                changeButtonColor(nsDetailButton, nsDetailsLayout);

                findViewById(R.id.person_temp_layout).setVisibility(View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.contact_temp_layout, View.GONE, R.id.education_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.child_temp_layout, View.GONE, R.id.address_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.personDetail_temp_layout, View.GONE, R.id.spouseDetail_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.ns_temp_layout, View.VISIBLE, R.id.bank_temp_layout, View.GONE);

                nationalServiceFragment.populateNSApproveData(approveDetail);

                if (lastClickedId == R.id.ns_detail_button) {
                    findViewById(R.id.ns_temp_layout).setVisibility(View.GONE);
                    detachCommonView();
                    lastClickedId = 0;
                    return;
                }
                break;

            case R.id.child_detail_button:
                childHeaderText.setText(R.string.child_info);
                detachCommonView();
                // Children case: same sequence, adding the shared view to the child container.
                childTempLayout.addView(commonRecyclerView);
                if (approveDetail != null && approveDetail.getNewDetail() != null && approveDetail.getNewDetail().getChildrenDetail() != null && approveDetail.getNewDetail().getChildrenDetail().getDocAttachmentList() != null) {
                    showAttachments(approveDetail.getNewDetail().getChildrenDetail().getDocAttachmentList());
                }
                changeButtonColor(childDetailButton, childDetailsLayout);

                findViewById(R.id.person_temp_layout).setVisibility(View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.contact_temp_layout, View.GONE, R.id.education_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.address_temp_layout, View.GONE, R.id.personDetail_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.spouseDetail_temp_layout, View.GONE, R.id.ns_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.child_temp_layout, View.VISIBLE, R.id.bank_temp_layout, View.GONE);

                childrenFragment.populateNSApproveData(approveDetail);

                if (lastClickedId == R.id.child_detail_button) {
                    findViewById(R.id.child_temp_layout).setVisibility(View.GONE);
                    detachCommonView();
                    lastClickedId = 0;
                    return;
                }
                break;

            case R.id.bank_detail_button:
                childHeaderText.setText(R.string.header_bank_detail);

                // The bank header is set twice in a row, and only the upper-cased text from the
                // second call stays on screen.
                bankHeaderText.setText(R.string.ehm_new);
                String textEducationDetail = getString(R.string.ehm_new);
                bankHeaderText.setText(textEducationDetail.toUpperCase());

                // Loads the down arrow, tints it, then rotates its bitmap by 180 degrees with a
                // Matrix, so the bank button shows an upward arrow while the section is open. The
                // collapse branch below puts back an unrotated, tinted copy.
                Drawable buttonDrawable = getResources().getDrawable(R.drawable.spinner_down_arrow);
                buttonDrawable.setTint(getColor(R.color.dullBlue));
                if (buttonDrawable != null) {
                    Bitmap bitmap = ((BitmapDrawable) buttonDrawable).getBitmap();
                    Matrix matrix = new Matrix();
                    matrix.postRotate(180);
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                    buttonDrawable = new BitmapDrawable(getResources(), bitmap);
                }
                bankDetailButton.setCompoundDrawablesWithIntrinsicBounds(buttonDrawable, null, null, null);

                // checking the box also selects the bank section for approval
                ((CheckBox) findViewById(R.id.bank_detail_checkBox)).setChecked(true);

                detachCommonView();
                // The shared attachment view moves into the bank container only after it has been
                // detached from the previously open section.
                bankTempLayout.addView(commonRecyclerView);
                if (approveDetail != null && approveDetail.getNewDetail() != null && approveDetail.getNewDetail().getBankDetail() != null && approveDetail.getNewDetail().getBankDetail().getDocAttachmentList() != null) {
                    showAttachments(approveDetail.getNewDetail().getBankDetail().getDocAttachmentList());
                }
                changeButtonColor(childDetailButton, bankDetailsLayout);

                findViewById(R.id.person_temp_layout).setVisibility(View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.contact_temp_layout, View.GONE, R.id.education_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.address_temp_layout, View.GONE, R.id.personDetail_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.spouseDetail_temp_layout, View.GONE, R.id.ns_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.child_temp_layout, View.GONE, R.id.bank_temp_layout, View.VISIBLE);

                bankDetailFragment.populateNSApproveData(approveDetail);

                // Collapsing unchecks the bank box. Because its state changes from checked to
                // unchecked, onCheckedChanged runs, removes "BD" from selectedKeys and decreases
                // selectedCount. On expand, setChecked(true) adds "BD" only if the box was not
                // already checked, since the listener fires only on an actual change.
                if (lastClickedId == R.id.bank_detail_button) {
                    findViewById(R.id.bank_temp_layout).setVisibility(View.GONE);

                    ((CheckBox) findViewById(R.id.bank_detail_checkBox)).setChecked(false);

                    // A fresh drawable without rotation restores the downward arrow for the closed
                    // state.
                    Drawable buttonDrawableTemp = getResources().getDrawable(R.drawable.spinner_down_arrow);
                    buttonDrawableTemp.setTint(getColor(R.color.dullBlue));
                    bankDetailButton.setCompoundDrawablesWithIntrinsicBounds(buttonDrawableTemp, null, null, null);

                    detachCommonView();
                    lastClickedId = 0;
                    return;
                }
                break;

            case R.id.education_detail_button:
                educationHeaderText.setText(R.string.edu_info);
                detachCommonView();
                // Education case: same sequence as the other sections, using the new record's
                // education attachments.
                educationTempLayout.addView(commonRecyclerView);
                if (approveDetail != null && approveDetail.getNewDetail() != null && approveDetail.getNewDetail().getEducationDetail() != null && approveDetail.getNewDetail().getEducationDetail().getDocAttachmentList() != null) {
                    showAttachments(approveDetail.getNewDetail().getEducationDetail().getDocAttachmentList());
                }
                changeButtonColor(educationDetailButton, educationDetailsLayout);

                findViewById(R.id.person_temp_layout).setVisibility(View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.contact_temp_layout, View.GONE, R.id.address_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.personDetail_temp_layout, View.GONE, R.id.spouseDetail_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.ns_temp_layout, View.GONE, R.id.child_temp_layout, View.GONE);
                ToStringHelper.setViewVisibilities(ApprovalDetailActivity.this, R.id.bank_temp_layout, View.GONE, R.id.education_temp_layout, View.VISIBLE);

                educationDetailFragment.populateEducationApproveData(approveDetail);

                if (lastClickedId == R.id.education_detail_button) {
                    findViewById(R.id.education_temp_layout).setVisibility(View.GONE);
                    detachCommonView();
                    lastClickedId = 0;
                    return;
                }
                break;

            // Approve and reject both need at least one checked section. With none checked, both
            // show the same alert message instead of opening the comment dialog.
            case R.id.approve_button:
                if (selectedKeys.size() != 0) {
                    showCommentDialog(true);
                } else {
                    AlertHandler.showAlertDialog(getString(R.string.personal_particular_approve), ApprovalDetailActivity.this);
                }
                break;

            case R.id.reject_button:
                if (selectedKeys.size() != 0) {
                    showCommentDialog(false);
                } else {
                    AlertHandler.showAlertDialog(getString(R.string.personal_particular_approve), ApprovalDetailActivity.this);
                }
                break;
        }

        // Records every click, including approve and reject; collapse branches return early and
        // leave the 0 they set. Example: person, then person again, collapses and stores 0, so a
        // third person click opens the section again. Person, then contact, then person opens each
        // section in turn, because the stored id never matches the button being clicked.
        lastClickedId = view.getId();

    }

    /**
     * Builds a non-cancelable dialog with a three-line text field for the supervisor's comment.
     * The approval flag chooses the label of the positive button.
     */
    public final void showCommentDialog(final Boolean approval) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ApprovalDetailActivity.this);

        final EditText autoText = new EditText(ApprovalDetailActivity.this);
        autoText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        autoText.setLines(3);
        autoText.setMaxLines(3);
        autoText.setHint(getString(R.string.commands));
        LinearLayout container = new LinearLayout(getApplicationContext());
        container.setOrientation(LinearLayout.VERTICAL);
        // Converts 20 dp of side padding to pixels for the current screen; for example, at density
        // 2.0 that gives 40 px, and the cast drops any fraction.
        container.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics()), 0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics()), 0);
        container.addView(autoText);
        builder.setView(container);
        builder.setTitle(getString(R.string.in_app_name));
        builder.setMessage(getString(R.string.text_approve_supervisor_comment));
        // The positive button gets no listener here. The dialog, the text field and the approval
        // flag are handed to CommentDialogShowListener, which runs when the dialog appears.
        builder.setPositiveButton(approval ? R.string.text_approve : R.string.text_reject, null);
        builder.setNegativeButton(android.R.string.cancel, new DialogClickHandler(ApprovalDetailActivity.this, 2));
        // With cancelable off, the back key and taps outside the dialog do not dismiss it; only
        // the buttons close it.
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.setOnShowListener(new CommentDialogShowListener(this, dialog, autoText, approval));
        dialog.show();
    }

    /**
     * Static entry point that takes the activity explicitly. It shows the loading dialog before
     * starting the request, then passes the employee code, the comment, the selected section keys,
     * the new record's bank detail and approvalFlag to Utility.approveEmployeeDetails, along with
     * a callback built from the same activity, decision and comment.
     */
    public static void submitApproval(ApprovalDetailActivity activity, Boolean approval, String supervisorComment, boolean approvalFlag) {
        activity.showLoading();
        Utility.approveEmployeeDetails(approval, activity.approveDetail.getEmployee().getCode(), supervisorComment, activity.selectedKeys, activity.approveDetail.getNewDetail().getBankDetail(), approvalFlag, activity, new ApprovalResponseCallback(activity, approval, supervisorComment));
    }

    /**
     * The guard makes repeated calls harmless: a dialog that is already showing is not shown
     * again.
     */
    public void showLoading() {
        if (progressDialog != null && !progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    /**
     * Dismisses only a dialog that is showing, so calling this when nothing is shown does nothing.
     */
    public void hideLoading() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Rebuilds the shared attachment list from a section's documents. Null and empty input both
     * hide the RecyclerView; otherwise each DocAttachment becomes an Attachment in the same order.
     * The adaptor is notified in every case, so a cleared list is also redrawn.
     */
    public final void showAttachments(List<DocAttachment> docAttachmentList) {

        // Clearing first keeps items from a previously opened section from mixing with this one's.
        attachments.clear();

        if (docAttachmentList == null) {
            attachmentRecyclerView.setVisibility(View.GONE);
        } else if (docAttachmentList.size() == 0) {
            attachmentRecyclerView.setVisibility(View.GONE);
        } else {
            attachmentRecyclerView.setVisibility(View.VISIBLE);
            for (int i = 0; i < docAttachmentList.size(); i++) {
                Attachment cpa = new Attachment();
                DocAttachment singleAttachment = docAttachmentList.get(i);
                // Copies file name, employee code, id, description, section name and status into
                // the row item, and turns off the remove control for each row.
                cpa.savePersonalAttachmentDetails(singleAttachment.docFileNameC, false, singleAttachment.empCodeC, singleAttachment.idN, singleAttachment.docDescC, singleAttachment.docSectionNameC, singleAttachment.statusC);
                cpa.setPersonalParticular(false);
                cpa.setShowRemove(false);
                attachments.add(cpa);
            }
        }
        attachmentAdapter.notifyDataSetChanged();
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // This test runs before the switch below adjusts selectedCount, so it sees the count left
        // by earlier events.
        if (selectedCount == countValue) {
            selectAllText.setText(getResources().getString(R.string.unselect_all));
        }
        switch (compoundButton.getId()) {
            // Example: checking the person box adds "PID" and raises selectedCount from 1 to 2;
            // unchecking it removes "PID", lowers the count to 1 and resets the label to
            // select-all.
            case R.id.person_checkBox:
                if (b) {
                    selectedCount++;
                    selectedKeys.add("PID");
                } else {
                    selectedCount--;
                    selectAllText.setText(getResources().getString(R.string.select_all));
                    // With the raw ArrayList, remove("PID") resolves to remove(Object) and drops
                    // the first equal string; if no such string is present, the list is left
                    // unchanged.
                    selectedKeys.remove("PID");
                }
                break;

            case R.id.address_checkBox:
                if (b) {
                    selectedCount++;
                    selectedKeys.add("AD");
                } else {
                    selectedCount--;
                    selectAllText.setText(getResources().getString(R.string.select_all));
                    selectedKeys.remove("AD");
                }
                break;

            case R.id.contact_checkBox:
                if (b) {
                    selectedCount++;
                    selectedKeys.add("CD");
                } else {
                    selectedCount--;
                    selectAllText.setText(getResources().getString(R.string.select_all));
                    selectedKeys.remove("CD");
                }
                break;

            case R.id.person_detail_checkBox:
                if (b) {
                    selectedCount++;
                    selectedKeys.add("PD");
                } else {
                    selectedCount--;
                    selectAllText.setText(getResources().getString(R.string.select_all));
                    selectedKeys.remove("PD");
                }
                break;

            case R.id.spouse_detail_checkBox:
                if (b) {
                    selectedCount++;
                    selectedKeys.add("SD");
                } else {
                    selectedCount--;
                    selectAllText.setText(getResources().getString(R.string.select_all));
                    selectedKeys.remove("SD");
                }
                break;

            case R.id.ns_detail_checkBox:
                if (b) {
                    selectedCount++;
                    selectedKeys.add("NSD");
                } else {
                    selectedCount--;
                    selectAllText.setText(getResources().getString(R.string.select_all));
                    selectedKeys.remove("NSD");
                }
                break;

            case R.id.child_detail_checkBox:
                if (b) {
                    selectedCount++;
                    selectedKeys.add("CHD");
                } else {
                    selectedCount--;
                    selectAllText.setText(getResources().getString(R.string.select_all));
                    selectedKeys.remove("CHD");
                }
                break;

            case R.id.education_detail_checkBox:
                if (b) {
                    selectedCount++;
                    selectedKeys.add("ED");
                } else {
                    selectedCount--;
                    selectAllText.setText(getResources().getString(R.string.select_all));
                    selectedKeys.remove("ED");
                }
                break;

            // The bank box is also checked and unchecked from code in the bank section's click
            // handling, and those changes pass through this same case.
            case R.id.bank_detail_checkBox:
                if (b) {
                    selectedCount++;
                    selectedKeys.add("BD");
                } else {
                    selectedCount--;
                    selectAllText.setText(getResources().getString(R.string.select_all));
                    selectedKeys.remove("BD");
                }
                break;
        }
    }


}
