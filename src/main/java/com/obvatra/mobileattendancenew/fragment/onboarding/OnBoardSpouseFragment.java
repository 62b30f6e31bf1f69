/*
 * Shows and edits a candidate's spouse details (marital status, name, occupation, phone and date
 * of birth) and the attachments for that section, inside a CandidateActivity host. The
 * EmployeeDetail passed to the constructor, or later to updateCandidateDetail or
 * updateEmployeeRespose, supplies the field values and the saved file list. populateData copies
 * those values into the views and into attachmentArrayList, which backs the attachment
 * RecyclerView. A new file arrives through onActivityResult, is turned into a base64
 * FilePickerModel by processSelectedImage or handleDocumentSelection, and goes to
 * populateRecyclerView. uploadAttachment sends one file under tab SCD, deleteAttachmentAPI asks
 * for one to be removed, and processSuccessAttachment with populateAttachment keeps the saved file
 * list and its stored JSON copy in step.
 */
package com.obvatra.mobileattendancenew.fragment.onboarding;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.customviews.utils.FilePickUtils;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.AttachmentViewer;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.CustomNormalSpinnerAdaptor;
import com.obvatra.mobileattendancenew.adaptor.onboarding.OnBoardAttachmentAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;
import com.obvatra.mobileattendancenew.models.onboarding.EmployeeDetail;
import com.obvatra.mobileattendancenew.models.onboarding.FilesList;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateAttachmentDetailRequest;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateFileDetailRequest;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.AdditionalDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.tcpun.apps.common.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.DateSetListener;
import unnamed.DeleteAttachmentAlertCallback;
import unnamed.PermissionRequestListener;
import unnamed.RealmPathUtils;
import unnamed.ActionCallback;
import unnamed.AttachmentNameMatcher;
import unnamed.ResultCallback2;
import unnamed.SpouseAttachmentClickListener;
import unnamed.TaskDispatchRunnable;
import unnamed.ItemSelectedDispatcher2;

/**
 * One instance listens to its own text fields, click targets, attachment row buttons and the host
 * activity's refresh events, so it is registered in several places at once.
 */
public class OnBoardSpouseFragment extends Fragment implements AdapterView.OnItemSelectedListener, TextWatcher, View.OnClickListener, OnBoardAttachmentAdaptor.OnBoardAttachmentClickListener, CandidateActivity.RefreshListener {

    /**
     * These five views are static, so every instance shares them, and they point at whichever view
     * hierarchy onCreateView inflated last.
     */
    public static EditText spouseDOB;
    public static Spinner spouseMaritalStatus;
    public static EditText spouseName;
    public static EditText spouseOccupation;
    public static EditText spousePhone;
    /**
     * Static list backing the attachment adapter; createAttachmentRecyclerView replaces it with a
     * new list on each call, so a reference to the old list no longer sees changes.
     */
    public static ArrayList<Attachment> attachmentArrayList;
    public static boolean mandatoryFlag;
    public ImageButton addImageButton;
    public BottomSheetDialog bottomSheetDialog;
    public String candidateGuid;
    public int candidateId;
    /**
     * Section code SCD, set in onCreate; it is given to the adapter and stored on each new
     * attachment, and it matches the tab name that uploadAttachment sends.
     */
    public String currentDocSectionNameC;
    /**
     * Date-of-birth parts used to preset the date picker; dobMonth is zero-based (0 to 11) to
     * match DatePickerDialog, so populateData subtracts one from the parsed month.
     */
    public int dobDay;
    public int dobMonth;
    public int dobYear;
    public TextView dobTextView;
    public TextView maritalStatusTextView;
    public TextView nameTextView;
    public TextView occupationTextView;
    public TextView contactTextView;
    public TextView starAttachmentTextView;
    public TextView attachmentTextView;
    public View rootView;
    /**
     * Longest side, in pixels, that processSelectedImage aims for when it picks a sample size.
     */
    public final int maxImageDimension = 1280;
    public LinearLayoutManager layoutManager;
    public RecyclerView attachmentRecyclerView;
    public OnBoardAttachmentAdaptor attachmentAdaptor;
    public LinearLayout linearLayout;
    /**
     * Uri of the latest pick or capture; processSelectedImage and the jpg branch of
     * handleDocumentSelection read this field rather than their argument.
     */
    public Uri fileUri;
    /**
     * Each accepted file is appended here as its base64 content and a generated file name.
     */
    public final ArrayList<FilePickerModel> files = new ArrayList<>();
    public Bitmap selectedBitmap;
    public DatePickerDialog datePickerDialog = null;
    /**
     * Target file for request code 1; onActivityResult skips that path while this is still null.
     */
    public java.io.File cameraImageFile = null;
    /**
     * Options for the marital spinner; after loadMaritalStatusSpinner runs, the prompt string sits
     * at index 0.
     */
    public List<String> maritalStatusList = new ArrayList<>();
    public final DateSetListener dateSetListener = new DateSetListener(this);
    public String headerText;
    public EmployeeDetail employeeDetail;
    /**
     * Boxed flag read through Boolean.TRUE.equals, so a null value, as left by the no-argument
     * constructor, counts as edit mode.
     */
    public Boolean viewMode;
    /**
     * Captured in onCreateView and used only to open the date picker on that day when no date of
     * birth has been entered.
     */
    public Calendar calendar;

    /**
     * Leaves headerText, employeeDetail and viewMode null; the view setup reads employeeDetail, so
     * it has to be supplied before onCreateView runs.
     */
    public OnBoardSpouseFragment() {
    }

    /**
     * The values are only stored here; onCreateView applies them to the views.
     */
    public OnBoardSpouseFragment(String headerText, EmployeeDetail employeeDetail, Boolean viewMode) {
        this.viewMode = viewMode;
        this.headerText = headerText;
        this.employeeDetail = employeeDetail;
    }

    /**
     * Writes false to the sp_device_pattern_timer_status preference, then inflates the action
     * layout into the one BottomSheetDialog made in onCreateView, so this must not run before
     * that. The Camera, Gallery and Attachments rows each get a SpouseAttachmentClickListener,
     * with codes 0, 1 and 2 in that order. A fresh view is inflated on every call, replacing the
     * sheet's previous content.
     */
    public void ShowBottomSheetDialog() {
        SharedPreferences.set(getContext(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);
        View view = getLayoutInflater().inflate(R.layout.action_bottom_dialog_fragment, null);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
        ((View) view.findViewById(R.id.textView_Camera)).setOnClickListener(new SpouseAttachmentClickListener(this, 0));
        ((View) view.findViewById(R.id.textView_Gallery)).setOnClickListener(new SpouseAttachmentClickListener(this, 1));
        ((View) view.findViewById(R.id.textView_Attachments)).setOnClickListener(new SpouseAttachmentClickListener(this, 2));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));
        // The candidate id and GUID are read once here and reused by deleteAttachmentAPI;
        // uploadAttachment reads both again at send time.
        this.candidateId = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.ob_candidate_id));
        this.candidateGuid = Utility.getGUID(getActivity());
        // The section code is set before the fragment registers with its host; the cast that
        // follows requires a CandidateActivity host, and any other activity throws
        // ClassCastException here.
        currentDocSectionNameC = "SCD";
        ((CandidateActivity) getActivity()).setRefreshDataListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout ids do not follow the field names: the address1, address2 and address3
        // editTexts hold name, date of birth and occupation.
        rootView = inflater.inflate(R.layout.fragment_onboard_spouse_detail, container, false);
        spouseMaritalStatus = rootView.findViewById(R.id.marital_status_editText);
        spouseName = rootView.findViewById(R.id.address1_editText);
        spouseOccupation = rootView.findViewById(R.id.address3_editText);
        spousePhone = rootView.findViewById(R.id.phone_editText);
        spouseDOB = rootView.findViewById(R.id.address2_editText);
        addImageButton = (ImageButton) rootView.findViewById(R.id.addButton);


        // Only the three typed fields get this TextWatcher; the date field takes its value from a
        // picker opened on click.
        spouseName.addTextChangedListener(this);
        spouseOccupation.addTextChangedListener(this);
        spousePhone.addTextChangedListener(this);
        spouseDOB.setOnClickListener(this);
        // The dialog must exist before the add button can reach ShowBottomSheetDialog.
        bottomSheetDialog = new BottomSheetDialog(getActivity());
        addImageButton.setOnClickListener(this);


        maritalStatusTextView = rootView.findViewById(R.id.marital_status_textView);
        nameTextView = rootView.findViewById(R.id.name_textView);
        dobTextView = rootView.findViewById(R.id.dob_textView);
        occupationTextView = rootView.findViewById(R.id.occupation_textView);
        contactTextView = rootView.findViewById(R.id.contact_textView);
        starAttachmentTextView = rootView.findViewById(R.id.star_attachment1);
        attachmentTextView = rootView.findViewById(R.id.attachment_text_view);
        // Runs after every view it touches has been found; a viewMode of true disables the inputs.
        enableOrDisableElements(Boolean.TRUE.equals(viewMode));
        showValidations();
        final TextView head = rootView.findViewById(R.id.particular_top_headertab);
        head.setText(headerText);
        calendar = Calendar.getInstance();
        // The adapter must exist before populateData runs, because populateData clears
        // attachmentArrayList and notifies attachmentAdaptor.
        createAttachmentRecyclerView(rootView);
        loadMaritalStatusSpinner();
        populateData();
        return rootView;
    }

    /**
     * Builds a fresh static list and a new adapter on each call, so every refresh drops the rows
     * that were shown; the adapter receives the viewMode flag and the SCD section code.
     */
    public void createAttachmentRecyclerView(View view) {
        attachmentArrayList = new ArrayList<>();
        attachmentRecyclerView = view.findViewById(R.id.particular_attachment_recycler_view);
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        attachmentRecyclerView.setLayoutManager(layoutManager);
        attachmentRecyclerView.setNestedScrollingEnabled(false);
        attachmentRecyclerView.setHasFixedSize(false);
        attachmentAdaptor = new OnBoardAttachmentAdaptor(attachmentArrayList, getActivity(), this, Boolean.TRUE.equals(viewMode), currentDocSectionNameC);
        attachmentRecyclerView.setAdapter(attachmentAdaptor);
    }

    /**
     * Sends a delete for the row at position, using its file name and the candidate id. For a
     * candidate attachment the request also carries tab BD and the GUID as CandidateGUID;
     * otherwise the same GUID goes into CustomerGUID. Both cases add the user id from preferences.
     * The attachment, the position and code 8 go to ResultCallback2, and the flag is passed on to
     * downloadAndDeleteAPI. A position outside the list throws IndexOutOfBoundsException before
     * anything is sent.
     */
    public void deleteAttachmentAPI(int position, final boolean isCandidateAttach) {
        SaveCandidateAttachmentDetailRequest saveCandidateDetailRequest = new SaveCandidateAttachmentDetailRequest();

        Attachment attachment = attachmentArrayList.get(position);
        saveCandidateDetailRequest.FileNameC = attachment.getImageName();
        saveCandidateDetailRequest.CandidateIdN = this.candidateId;
        if (isCandidateAttach) {
            saveCandidateDetailRequest.TabNameC = "BD";
            saveCandidateDetailRequest.CandidateGUID = this.candidateGuid;
            saveCandidateDetailRequest.UserId = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));
        } else {
            saveCandidateDetailRequest.CustomerGUID = this.candidateGuid;
            saveCandidateDetailRequest.UserId = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));
        }
        new Post.SaveCandidateDetail(new ResultCallback2(this, attachment, position, 8)).downloadAndDeleteAPI(getActivity(), saveCandidateDetailRequest, isCandidateAttach);
    }

    @Override
    public void onResume() {
        // Logs the shown list and the saved list side by side as JSON and changes no state.
        super.onResume();
        Utility.print("onResume ::::>>> " + this.getClass().getSimpleName());
        Utility.print("::::>>> list : " + new Gson().toJson(attachmentArrayList));
        Utility.print("::::>>> response list : " + new Gson().toJson(employeeDetail.getSpouseDetailsFilesList()));
    }

    /*Disables the input elements when b is true, enables them otherwise*/
    public void enableOrDisableElements(boolean b) {
        if (b) {
            spouseMaritalStatus.setEnabled(false);
            spouseName.setEnabled(false);
            spouseOccupation.setEnabled(false);
            spousePhone.setEnabled(false);
            spouseDOB.setEnabled(false);
            addImageButton.setVisibility(View.GONE);
            // The labels are hidden only for a saved list that exists and is empty; a null list
            // leaves their visibility unchanged, while edit mode always shows them.
            if (employeeDetail.getSpouseDetailsFilesList() != null) {
                if (employeeDetail.getSpouseDetailsFilesList().size() == 0) {
                    starAttachmentTextView.setVisibility(View.GONE);
                    attachmentTextView.setVisibility(View.GONE);
                }
            }
        } else {
            spouseMaritalStatus.setEnabled(true);
            spouseName.setEnabled(true);
            spouseOccupation.setEnabled(true);
            spousePhone.setEnabled(true);
            spouseDOB.setEnabled(true);
            addImageButton.setVisibility(View.VISIBLE);
            starAttachmentTextView.setVisibility(View.VISIBLE);
            attachmentTextView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Attaches ItemSelectedDispatcher2 with code 17 to the spinner only when employeeDetail is
     * present; the fragment's own onItemSelected is not the spinner's listener.
     */
    public void showValidations() {
        if (employeeDetail != null) {
            spouseMaritalStatus.setOnItemSelectedListener(new ItemSelectedDispatcher2(this, 17));
        }

    }

    /**
     * Reads the spinner options from the JSON stored under the onboard_employee_details
     * preference; when that JSON yields null, the spinner keeps whatever adapter it already had. A
     * null or empty marital list still gives a one-row spinner that holds only the prompt.
     */
    public final void loadMaritalStatusSpinner() {
        AdditionalDetailResponse spinnerValuesResponse = RealmPathUtils.fromJson(SharedPreferences.getString(getActivity(), getString(R.string.sp_app), getString(R.string.onboard_employee_details)), AdditionalDetailResponse.class);
        if (spinnerValuesResponse != null) {
            maritalStatusList = new ArrayList<>();
            if (spinnerValuesResponse.marital != null && spinnerValuesResponse.marital.size() > 0) {
                // This list object comes from the parsed response, so the prompt added next is
                // inserted into that same list.
                maritalStatusList = spinnerValuesResponse.marital;
            }
            maritalStatusList.add(0, getString(R.string.select_martial_status));
            CustomNormalSpinnerAdaptor maritalStatusListAdaptor = new CustomNormalSpinnerAdaptor(getActivity(), android.R.layout.simple_spinner_item, maritalStatusList);
            maritalStatusListAdaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spouseMaritalStatus.setAdapter(maritalStatusListAdaptor);
            // indexOf already counts the prompt at 0, so a saved status equal to the second real
            // option selects row 2; a status missing from the list gives -1.
            spouseMaritalStatus.setSelection(maritalStatusList.indexOf(employeeDetail.getSpouseMaritalStatusC()));
        }

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Fills the text fields from employeeDetail, then rebuilds attachmentArrayList from the saved
     * spouse file list. employeeDetail must be non-null, because the file list is read after the
     * guarded block.
     */
    public void populateData() {
        if (this.employeeDetail != null) {
            String dob = "";
            // The stored date is parsed only when it differs from the personal_default_date
            // string; a parse failure leaves dob empty, so the field is cleared below.
            if (!this.employeeDetail.getSpouseDobC().equalsIgnoreCase(getString(R.string.personal_default_date))) {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
                Date dobDate;
                try {
                    dobDate = formatter.parse(this.employeeDetail.getSpouseDobC());
                    SimpleDateFormat dobFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.UK);
                    dob = dobFormat.format(dobDate);
                } catch (ParseException e) {

                }
            }
            if (dob.equalsIgnoreCase("0001-01-01")) {
                dob = "";
            }
            spouseName.setText(this.employeeDetail.getSpouseNameC());
            spouseOccupation.setText(this.employeeDetail.getSpouseOccupationC());
            spousePhone.setText(this.employeeDetail.getSpouseMobileNumberC());
            // The field is cleared when no date was produced or the stored value is the default
            // date; otherwise the date parts for the picker are set as well.
            if (dob.isEmpty() || dob.equalsIgnoreCase("0001-01-01") || this.employeeDetail.getSpouseDobC().equalsIgnoreCase(getString(R.string.personal_default_date))) {
                spouseDOB.setText("");
            } else {
                spouseDOB.setText(dob);
                // Reads fixed positions of the dd-MM-yyyy text: characters 0 to 1 are the day, 3
                // to 4 the month and 6 to 9 the year.
                this.dobDay = Integer.parseInt(dob.substring(0, 2));
                this.dobMonth = Integer.parseInt(dob.substring(3, 5));
                this.dobYear = Integer.parseInt(dob.substring(6, 10));
                // A month text of 03 is stored as 2, the zero-based value that DatePickerDialog
                // takes.
                this.dobMonth = this.dobMonth - 1;
            }
        }
        List<DocAttachment> list = this.employeeDetail.getSpouseDetailsFilesList();
        attachmentArrayList.clear();
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                DocAttachment docAttachment = (DocAttachment) it.next();
                // Each saved entry becomes a row with its remove control shown; the candidate id,
                // file name, description and uploaded flag are copied over.
                Attachment attachment = new Attachment();
                attachment.setShowRemove(true);
                attachment.savePersonalAttachmentDetails(docAttachment.CandidateIdN, docAttachment.FileNameC, docAttachment.FileDescriptionC, Boolean.valueOf(docAttachment.IsUploaded));
                attachmentArrayList.add(attachment);
                attachmentAdaptor.notifyDataSetChanged();
            }
        }
    }

    /**
     * With b true, appends the entry to the saved spouse file list and creates the list if it was
     * null. With b false, removes the entries that AttachmentNameMatcher with code 7 selects. The
     * list is then set back on employeeDetail, and the whole object is written as JSON under the
     * sp_employee_details preference, replacing the earlier copy. Removing from a null list does
     * nothing and stores null.
     */
    public void populateAttachment(DocAttachment docAttachment, Boolean b) {
        List<DocAttachment> list = this.employeeDetail.getSpouseDetailsFilesList();
        if (b) {
            if (list == null) {
                list = new ArrayList<>();
            }
            list.add(docAttachment);
            Utility.print("After add :: " + new Gson().toJson(list));

        } else {
            if (list != null)
                list.removeIf(new AttachmentNameMatcher(docAttachment, 7));
            Utility.print("After delete :: " + new Gson().toJson(list));
        }
        this.employeeDetail.setSpouseDetailsFilesList(list);
        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_employee_details), new Gson().toJson(employeeDetail));
    }


    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void onClick(View view) {
        // Handles only the add button and the date-of-birth field; every other id is ignored.
        int id = view.getId();
        if (id == R.id.addButton) {
            ShowBottomSheetDialog();
        } else if (id == R.id.address2_editText) {

            // An empty field opens the picker on the day captured in calendar; otherwise it opens
            // on dobYear, dobMonth and dobDay. A new dialog is built on every click.
            if (spouseDOB.getText().toString().equalsIgnoreCase("")) {
                datePickerDialog = new DatePickerDialog(requireActivity(), dateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
            } else {
                datePickerDialog = new DatePickerDialog(requireActivity(), dateSetListener, this.dobYear, this.dobMonth, this.dobDay);
            }
            // Capping at the current time keeps a future date of birth from being picked.
            datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
            datePickerDialog.show();
        }
    }

    /**
     * Opens the row's file only when the permissions are held: both READ_MEDIA_IMAGES and
     * READ_MEDIA_VIDEO on API 33 and above, both read and write external storage below that. When
     * they are missing, a dialog appears whose OK button runs PermissionRequestListener with code
     * 4.
     */
    @Override
    public void onViewClickListener(Boolean isCandidateAttach, int position, String buttonText) {
        boolean result = false;
        int versionCode = Build.VERSION.SDK_INT;
        if (versionCode >= Build.VERSION_CODES.TIRAMISU) {
            result = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED;
        } else {
            result = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
        if (result) {
            Attachment attachment = attachmentArrayList.get(position);
            // A row whose name equals the upload_Attachment string has no file yet, so nothing
            // opens.
            if (!attachment.getImageName().equals(getString(R.string.upload_Attachment))) {
                String selectedAttachmentName = attachment.getImageName();
                // The extension is the text after the last dot, so scan.final.pdf gives pdf and
                // opens PDFViewer. A name with no dot becomes its own extension and goes to
                // AttachmentViewer, and a name made only of dots splits to an empty array and
                // opens nothing.
                String[] strings = selectedAttachmentName.split("\\.");
                if (strings.length != 0) {
                    String extension = strings[strings.length - 1];
                    if (extension.compareToIgnoreCase("PDF") == 0 || extension.compareToIgnoreCase("DOC") == 0 || extension.compareToIgnoreCase("DOCX") == 0 || extension.compareToIgnoreCase("XLS") == 0) {
                        Intent intent = new Intent(getActivity(), PDFViewer.class);
                        // PDFViewer gets type 9 and the extension as intent extras, while
                        // AttachmentViewer gets type 6 in a bundle.
                        intent.putExtra(getString(R.string.pdf_Type), 9);
                        intent.putExtra(getString(R.string.employeeCode), Utility.getEmployeeCode(getActivity()));
                        intent.putExtra(getString(R.string.fileName), attachment.getImageName());
                        intent.putExtra("extension", extension);
                        startActivity(intent);
                    } else {

                        Intent intent = new Intent(getActivity(), AttachmentViewer.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("employeeCode", Utility.getEmployeeCode(getActivity()));
                        bundle.putString(getString(R.string.fileName), attachment.getImageName());
                        bundle.putInt(getString(R.string.attachment_type), 6);
                        intent.putExtras(bundle);
                        startActivity(intent);

                    }
                }
            }

        } else {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
            alertDialogBuilder.setTitle("Storage Permission Needed");
            alertDialogBuilder.setMessage("This app needs the Storage permission, please accept to view your attachment");
            alertDialogBuilder.setPositiveButton("OK", new PermissionRequestListener(this, 4));
            alertDialogBuilder.create().show();
        }
    }

    /**
     * Removal waits for the confirmation dialog; the position goes to
     * DeleteAttachmentAlertCallback, and nothing is removed here.
     */
    @Override
    public void onDeleteButtonClickListener(Boolean isCandidateAttach, int position, String buttonText) {
        AlertHandler.showAlertDialog(getString(R.string.child_data_delete_message), getString(R.string.Delete), getString(R.string.Cancel), getActivity(), new DeleteAttachmentAlertCallback(this, position));
    }


    /**
     * Opens the same action sheet as the add button; the position and the flag are not used.
     */
    @Override
    public void onUploadButtonClickListener(Boolean isCandidateAttach, int position, String buttonText) {
        ShowBottomSheetDialog();
    }

    @Override
    public void onDownloadButtonClickListener(Boolean isCandidateAttach, int position, String buttonText) {

    }

    /**
     * Any result other than RESULT_OK is dropped. Request 1 works on cameraImageFile and may
     * arrive with a null intent, while every other code needs an intent; the combined check makes
     * sure one exists before intent.getData is read. Only codes 1, 2 and 4 lead to any work.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == 1 || intent != null) {
            if (requestCode == 1) {
                SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);
                if (cameraImageFile != null) {
                    // The file becomes a content Uri through the app's .provider authority, and
                    // its path is then resolved back with getFilePath so that the same file can be
                    // overwritten.
                    fileUri = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider",
                            cameraImageFile);
                    java.io.File imageFile = new java.io.File(getFilePath(fileUri));
                    try {

                        // The image is recompressed in place as JPEG at quality 80 before the size
                        // check, so both the check and the payload use the recompressed bytes.
                        selectedBitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), fileUri);
                        try (FileOutputStream outputStream = new FileOutputStream(imageFile)) {
                            selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
                        }
                        // The size is counted in whole kilobytes against a limit of 5120, or 5 MB:
                        // 5,300,000 bytes gives 5175 and is rejected, while 5,242,880 bytes gives
                        // exactly 5120 and passes.
                        long file_size = (imageFile.length() / 1024);
                        if (!(file_size > 5120)) {
                            String fileNameWithExtension = FilePickUtils.getPath(getContext(), fileUri);
                            // Find the index of the period character (".") in the file name
                            if (fileNameWithExtension != null && fileNameWithExtension.contains(".")) {
                                // The generated name is the current time in milliseconds plus the
                                // original extension, so two picks get distinct names unless they
                                // fall in the same millisecond.
                                String selectedFileImageFileType = fileNameWithExtension.substring(fileNameWithExtension.lastIndexOf("."));
                                FilePickerModel filePickerModel = new FilePickerModel(encodeFileToBase64(imageFile), System.currentTimeMillis() + selectedFileImageFileType);
                                // The row image is the ic_pdf drawable here, not the photo itself.
                                selectedBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_pdf);
                                files.add(filePickerModel);
                                populateRecyclerView(selectedBitmap, filePickerModel);
                            } else {
                                Log.e("FilePathError", "URI is null or invalid. Cannot get file path.");
                                AlertHandler.showAlertDialog("Unable to process image. Invalid file path.", getContext());
                            }
                        } else {
                            AlertHandler.showAlertDialog(getString(R.string.onboard_upload_size_5mb), getContext());
                        }

                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        AlertHandler.showAlertDialog("File not found while saving image.", getContext());
                    } catch (IOException e) {
                        e.printStackTrace();
                        AlertHandler.showAlertDialog("Error occurred while processing image.", getContext());
                    }
                }
            }

            if (requestCode == 2) {
                // Image picked from the gallery
                SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);
                // fileUri is assigned first because processSelectedImage reads the field.
                fileUri = intent.getData();
                processSelectedImage(fileUri);
                return;
            }

            if (requestCode == 4 && intent != null) {
                SharedPreferences.set(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);
                try {
                    if (getActivity() != null) {
                        if (intent.getData() != null) {
                            Uri selectedFile = intent.getData();
                            String fileNameWithExtension = FilePickUtils.getPath(getContext(), selectedFile);

                            // The extension runs from the last dot; a path with no dot, or a null
                            // path, throws here, and the catch shows the generic error dialog.
                            String selectedFileExtension = fileNameWithExtension.substring(fileNameWithExtension.lastIndexOf("."));
                            // Word, pdf and txt extensions, in any letter case, go to
                            // handleDocumentSelection; everything else is handled as an image.
                            boolean isDocFile = selectedFileExtension.equalsIgnoreCase(".pdf") ||
                                    selectedFileExtension.equalsIgnoreCase(".doc") ||
                                    selectedFileExtension.equalsIgnoreCase(".docx") ||
                                    selectedFileExtension.equalsIgnoreCase(".Docx") ||
                                    selectedFileExtension.equalsIgnoreCase(".Doc") ||
                                    selectedFileExtension.equalsIgnoreCase(".txt");

                            if (isDocFile) {
                                // Handle document file selection
                                handleDocumentSelection(selectedFile);
                            } else {
                                // Handle image file selection
                                fileUri = intent.getData();
                                processSelectedImage(fileUri);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AlertHandler.showAlertDialog("Unable to process the selected file.", getContext());
                }
            }
        }
    }

    public final void handleDocumentSelection(Uri fileUri) {
        // Any exception ends the method without a message, and nothing is added.
        try {
            selectedBitmap = null;
            // A ".docx" path also contains ".doc", so both Word types take this branch. Branches
            // are tried in order (Word, pdf, txt, then jpg), and the first match adds the file and
            // returns.
            if (getFilePath(fileUri).toLowerCase().contains(".doc") || getFilePath(fileUri).toLowerCase().contains("docx")) {
                selectedBitmap = BitmapFactory.decodeResource(getResources(),
                        R.drawable.ic_documents);
                FilePickerModel filePickerModel;
                File file = new File(getFilePath(fileUri));
                String absolutePath = file.getAbsolutePath();
                String extension = absolutePath.substring(absolutePath.lastIndexOf("."));
                // Only a ".doc" extension, in any case, keeps that suffix. Every other name reaching
                // this branch gets the second suffix.
                if (extension.equalsIgnoreCase(".doc")) {
                    filePickerModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(fileUri))),
                            System.currentTimeMillis() + "_upload.doc");
                } else {
                    filePickerModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(fileUri))),
                            System.currentTimeMillis() + "_upload.docx");
                }
                files.add(filePickerModel);
                populateRecyclerView(selectedBitmap, filePickerModel);
                return;
            }
            if (getFilePath(fileUri).toLowerCase().contains(".pdf")) {
                FilePickerModel filePickerModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(fileUri))), System.currentTimeMillis() + "_upload.pdf");
                selectedBitmap = BitmapFactory.decodeResource(getResources(),
                        R.drawable.ic_pdf);
                files.add(filePickerModel);
                populateRecyclerView(selectedBitmap, filePickerModel);
                return;
            }
            if (getFilePath(fileUri).toLowerCase().contains(".txt")) {
                FilePickerModel filePickerModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(fileUri))), System.currentTimeMillis() + "_upload.txt");
                selectedBitmap = BitmapFactory.decodeResource(getResources(),
                        R.drawable.ic_documents);
                files.add(filePickerModel);
                populateRecyclerView(selectedBitmap, filePickerModel);
                return;
            }

            // jpg file image
            if (getFilePath(fileUri).contains(".jpg")) {
                // Unlike the branches above, the .jpg test is case-sensitive, and the extension
                // here is read from the fileUri field rather than from the argument.
                String fileNameWithExtension = FilePickUtils.getPath(getContext(), this.fileUri);
                // Find the index of the period character (".") in the file name
                String selectedFileImageFileType = fileNameWithExtension.substring(fileNameWithExtension.lastIndexOf("."));
                FilePickerModel filePickerModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(fileUri))), System.currentTimeMillis() + selectedFileImageFileType);
                selectedBitmap = BitmapFactory.decodeResource(getResources(),
                        R.drawable.ic_pdf);
                files.add(filePickerModel);
                populateRecyclerView(selectedBitmap, filePickerModel);
                return;
            }

        } catch (Exception ex) {

        }
    }

    /**
     * Callers must assign fileUri before calling. Both decodes and the extension read the fileUri
     * field; destUri is not read.
     */
    public final void processSelectedImage(Uri destUri) {

        // Decodes twice: first only the bounds, to choose a sample size, and then the pixels. Each
        // failure of the image-reading steps is caught without a message, and nothing is added.
        BitmapFactory.Options options;

        // First decode with inJustDecodeBounds=true to check dimensions
        options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        Bitmap bitmapToScale;

        options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try {
            InputStream boundsStream = getActivity().getContentResolver().openInputStream(fileUri);
            BitmapFactory.decodeStream(boundsStream, null, options);
            if (boundsStream != null) {
                boundsStream.close();
            }
        } catch (IOException e1) {
        }

        int origWidth = options.outWidth;
        int origHeight = options.outHeight;

        // Scale down by the smaller ratio of the size to the maximum dimension
        int inSampleSize = Math.min(origWidth / maxImageDimension, origHeight / maxImageDimension);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        // For a 4000 by 3000 image the ratios are 3 and 2, so the value is 2. An image under 1280
        // on either side gives 0, which the decoder treats as 1, a full-size decode, and a value
        // of 3 is rounded down to 2 because the decoder uses powers of two.
        options.inSampleSize = inSampleSize;

        selectedBitmap = null;
        // Decode bitmap with inSampleSize set
        try {
            InputStream inputStream = getActivity().getContentResolver().openInputStream(fileUri);
            bitmapToScale = BitmapFactory.decodeStream(inputStream, null, options);
            if (inputStream != null) {
                inputStream.close();
            }
            selectedBitmap = bitmapToScale;
            ExifInterface exif = null;
            float rotation = 0.0f;
            // Decoding consumed the first stream, so the orientation is read from a new one
            InputStream exifStream = getActivity().getContentResolver().openInputStream(fileUri);
            exif = new ExifInterface(exifStream);
            exifStream.close();
            int rotationAngle = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            // Only the 90, 180 and 270 orientation tags rotate the bitmap; mirrored or undefined
            // tags keep the decoded bitmap as it is.
            switch (rotationAngle) {
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270.0f;
                    selectedBitmap = rotateBitmap(bitmapToScale, rotation);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180.0f;
                    selectedBitmap = rotateBitmap(bitmapToScale, rotation);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90.0f;
                    selectedBitmap = rotateBitmap(bitmapToScale, rotation);
                    break;
            }

            // The oriented bitmap is written to a cache copy as JPEG quality 80, so the picked
            // file stays as it is. The size check and the base64 payload below therefore use the
            // recompressed bytes, not the picked original.
            File file = new File(requireActivity().getCacheDir(), "onboard_upload.jpg");
            // The cache file name is fixed, so each pick overwrites the copy from the previous
            // one; the copy is encoded below before the method returns.
            FileOutputStream fOut = null;
            try {
                fOut = new FileOutputStream(file);
                selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fOut);
                fOut.close();
            } catch (FileNotFoundException e) {
            }
            // Reject files larger than 5 MB
            long file_size = ((file.length()) / 1024);
            if (file_size > 5120) {
                AlertHandler.showAlertDialog(getString(R.string.onboard_upload_size_5mb), getContext());
            } else {
                // The generated name is the millisecond time plus the extension taken from the
                // path of the picked file.
                String selectedFileImageFileType = FilePickUtils.getPath(getContext(), fileUri).substring(FilePickUtils.getPath(getContext(), fileUri).lastIndexOf("."));
                FilePickerModel filePickerModel = new FilePickerModel(encodeFileToBase64(file), System.currentTimeMillis() + selectedFileImageFileType);
                files.add(filePickerModel);
                populateRecyclerView(selectedBitmap, filePickerModel);
            }
        } catch (FileNotFoundException e) {
        } catch (IOException e) {

        }
    }


    /**
     * Delegates to FilePickUtils.getPath with this fragment's context; every extension and path
     * check in this class goes through it.
     */
    public final String getFilePath(Uri uri) {
        return FilePickUtils.getPath(getContext(), uri);
    }


    /**
     * Checks a single permission: READ_MEDIA_IMAGES on API 33 and above, READ_EXTERNAL_STORAGE
     * below that. It returns false while the fragment is not attached to an activity.
     */
    public final boolean hasStoragePermission() {
        if (getActivity() == null)
            return false;
        String permissionName;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissionName = Manifest.permission.READ_MEDIA_IMAGES;
        } else {
            permissionName = Manifest.permission.READ_EXTERNAL_STORAGE;
        }
        int status = getActivity().checkCallingOrSelfPermission(permissionName);
        return (status == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Builds an Attachment marked SUBMITTED under section SCD and sends it as a one-item file list
     * for tab SCD. The candidate id and GUID are read afresh from preferences and from
     * Utility.getGUID. A progress dialog that cannot be cancelled is shown and handed to
     * ActionCallback with code 15 and the attachment. With employeeDetail null, the attachment is
     * built but nothing is sent and no dialog appears.
     */
    public void uploadAttachment(Bitmap bitmap, String
            fileDesc, FilePickerModel filePickerModel) {
        String empCode = Utility.getEmployeeCode(getActivity());
        Attachment attachment = new Attachment();
        attachment.saveAttachmentDetails(filePickerModel.getImageFileType(), filePickerModel.getImageBase64(),
                bitmap);

        attachment.setShowRemove(true);
        attachment.savePersonalAttachmentDetails(filePickerModel.getImageFileType(), false, empCode, 0, fileDesc, currentDocSectionNameC, "SUBMITTED");
        if (employeeDetail != null) {
            ArrayList<FilesList> personalParticularFilesLists = new ArrayList<>();
            FilesList filesList = new FilesList();
            filesList.candidateIdN = SharedPreferences.getInteger(requireActivity(), getString(R.string.sp_app), getString(R.string.ob_candidate_id));
            filesList.fileDescriptionC = attachment.getPersonalDocDescC();
            filesList.fileNameC = attachment.getImageName();
            filesList.tabNameC = "SCD";
            filesList.filebyteArray = attachment.getImageBase64();
            personalParticularFilesLists.add(filesList);
            SaveCandidateFileDetailRequest saveAttachmentDetailRequest = new SaveCandidateFileDetailRequest();
            saveAttachmentDetailRequest.CandidateGUID = Utility.getGUID(getActivity());
            saveAttachmentDetailRequest.spouseDetailsFilesList = personalParticularFilesLists;
            saveAttachmentDetailRequest.TabDetails = "SCD";
            saveAttachmentDetailRequest.UserId = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));
            final ProgressDialog dialog = new ProgressDialog(getContext());
            dialog.setCancelable(false);
            dialog.setMessage(getResources().getString(R.string.loading));
            dialog.show();
            new Post.SaveCandidateDetail(new ActionCallback(this, dialog, 15, attachment)).postSaveCandidateFileDetail(getActivity(), saveAttachmentDetailRequest);
        }
    }

    public void populateRecyclerView(Bitmap bitmap, FilePickerModel
            filePickerModel) {
        // A null bitmap, or a file that could not be read, skips the entry entirely: nothing is
        // added to the list and nothing is uploaded from here. The work is posted to the UI thread
        // because it touches the list views.
        if (bitmap != null && filePickerModel.getImageBase64() != null) {
            getActivity().runOnUiThread(new TaskDispatchRunnable(this, bitmap, 29, filePickerModel));
        }
    }

    /**
     * Copies a confirmed Attachment into a DocAttachment and passes the flag straight to
     * populateAttachment, where true adds the entry and false removes it.
     */
    public void processSuccessAttachment(Attachment attachment, Boolean
            delete) {
        DocAttachment docAttachment = new DocAttachment();
        docAttachment.idN = attachment.getPersonalIdN();
        docAttachment.FileDescriptionC = attachment.getPersonalDocDescC();
        docAttachment.FileNameC = attachment.getImageName();
        docAttachment.TabNameC = attachment.getPersonalDocSectionNameC();
        docAttachment.empCodeC = attachment.getPersonalEmpCodeC();
        docAttachment.statusC = attachment.getPersonalStatusC();
        populateAttachment(docAttachment, delete);
    }

    /**
     * Replaces employeeDetail and passes setEdit to enableOrDisableElements, where true disables
     * the inputs. Only when candidateRefresh is true are the adapter, spinner and fields rebuilt;
     * the adapter is still built from the viewMode field, not from setEdit. The views must already
     * exist, since every path here touches them.
     */
    public void updateCandidateDetail(EmployeeDetail employeeDetail, boolean candidateRefresh, boolean setEdit) {
        this.employeeDetail = employeeDetail;
        enableOrDisableElements(setEdit);
        if (candidateRefresh) {
            createAttachmentRecyclerView(rootView);
            loadMaritalStatusSpinner();
            populateData();
        }
    }

    /**
     * Returns the whole years (type 1) or the leftover months (any other type) between the given
     * date and today. LocalDate.of takes months 1 to 12 and throws DateTimeException for an
     * impossible date. For a date 25 years and 3 months back, type 1 gives 25 and type 2 gives 3.
     */
    public int getPeriodDiff(int year, int month, int date, int type) {

        if (type == 1) {
            LocalDate registered = LocalDate.of(year, month, date);
            LocalDate current = LocalDate.now();
            Period diff = Period.between(registered, current);
            return diff.getYears();
        } else {
            LocalDate registered = LocalDate.of(year, month, date);
            LocalDate current = LocalDate.now();
            Period diff = Period.between(registered, current);
            return diff.getMonths();
        }
    }

    /**
     * Builds a File named PHOTO_, then the yyyyMMdd_HHmmss time, then .jpg, under the app's
     * external Pictures folder, creating the folder if needed; no file is written. It returns null
     * when the folder is unavailable or an exception occurs, and two calls within the same second
     * produce the same name.
     */
    public static java.io.File getMediaFile(Context context) {
        java.io.File mediaFile = null;
        java.io.File photoDirectory = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        try {
            if (photoDirectory != null && (photoDirectory.exists() || photoDirectory.mkdirs())) {

                String filename = "PHOTO_";
                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.UK).format(new Date());

                mediaFile = new java.io.File(photoDirectory.getPath() + java.io.File.separator + filename
                        + timeStamp + ".jpg");
            }
        } catch (Exception e) {

        } finally {
            return mediaFile;
        }
    }

    /**
     * Returns a new, filtered bitmap rotated by angle, leaving the source as it is; at 90 or 270
     * degrees the width and height swap.
     */
    public static Bitmap rotateBitmap(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }

    /**
     * Blocks touches on the whole host window until enableUserInteraction clears the flag; both
     * methods do nothing while the fragment is detached.
     */
    public void disableUserInteraction() {
        if (getActivity() != null) {
            getActivity().getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    public void enableUserInteraction() {
        if (getActivity() != null) {
            getActivity().getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Reads the whole file into one array sized from its length and encodes it with NO_WRAP, so
     * the text has no line breaks. A read failure returns null, which populateRecyclerView takes
     * as a reason to skip the entry. The size is cast to int, so it holds only for files within
     * the int range.
     */
    public static String encodeFileToBase64(java.io.File file) {
        String base64 = "";
        int size = (int) file.length();
        byte[] bytes = new byte[size];
        try {
            BufferedInputStream buf = new BufferedInputStream(new FileInputStream(
                    file));
            buf.read(bytes, 0, bytes.length);
            buf.close();
        } catch (IOException e) {
            return null;
        }
        base64 = Base64.encodeToString(bytes, Base64.NO_WRAP);
        return base64;
    }

    /**
     * Only swaps the stored EmployeeDetail; unlike updateCandidateDetail it redraws nothing, so
     * the views keep the old values until populateData runs again.
     */
    @Override
    public void updateEmployeeRespose(EmployeeDetail candidateDetail) {
        Utility.print("Refreshing ::::>>> " + this.getClass().getSimpleName());
        this.employeeDetail = candidateDetail;
    }
}
