/*
 * Shows and edits a candidate's basic onboarding details: gender, date of birth, nationality,
 * religion, race, foreign ID and MyKad number, plus three attachment lists tagged "BD", "BD_MYKAD"
 * and "BD_RESUME". onCreateView binds the views, then locks or unlocks them, builds the three
 * lists and adapters, fills the spinners, loads the saved detail from shared preferences and lists
 * its files, in that order, because each step needs the one before. A picked or captured file
 * comes back through onActivityResult and goes to compressAndAddImage or handleSelectedFile, which
 * add a FilePickerModel to pickedFileModels and pass it to populateRecyclerView. Uploads and
 * deletes go through Post.SaveCandidateDetail with the tab held in currentTabNameC, which must be
 * set before the bottom sheet opens.
 */
package com.obvatra.mobileattendancenew.fragment.onboarding;

import android.Manifest;
import android.annotation.SuppressLint;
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
import android.text.InputFilter;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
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
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.CustomSpinnerAdaptor;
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
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.tcpun.apps.common.Log;

import java.io.BufferedInputStream;
import java.io.Closeable;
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
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import unnamed.RealmPathUtils;
import unnamed.FieldTextWatcher;
import unnamed.AttachmentDeleteListener;
import unnamed.TaskDispatchRunnable;
import unnamed.AttachmentNameMatcher;
import unnamed.DeleteAttachmentConfirmListener;
import unnamed.StoragePermissionDialogListener;
import unnamed.MykadInputFilter;
import unnamed.BirthDateSetListener;
import unnamed.ActionCallback;
import unnamed.ItemSelectedDispatcher2;

/**
 * Acts as the click handler for its own views, as the row listener for all three attachment
 * adapters and as the refresh listener registered with the host CandidateActivity in onCreate.
 */
public class OnBoardBasicFragment extends Fragment implements View.OnClickListener, OnBoardAttachmentAdaptor.OnBoardAttachmentClickListener, CandidateActivity.RefreshListener {

    /**
     * Bounds the decode size in compressAndAddImage; for a 4000x3000 photo the sample factor is
     * min(4000/1280, 3000/1280) = min(3, 2) = 2.
     */
    public final int maxImageDimension = 1280;
    /**
     * Each accepted pick is appended here before populateRecyclerView runs, including picks that
     * populateRecyclerView then drops because the bitmap or Base64 text is null.
     */
    public final ArrayList pickedFileModels = new ArrayList<>();
    /**
     * Installed on mykadEditText after a LengthFilter of 14 in onCreateView, so it runs on input
     * that is already capped at 14 characters.
     */
    public final MykadInputFilter mykadInputFilter = new MykadInputFilter();
    /**
     * Built with this fragment and passed to every DatePickerDialog that onClick opens for the
     * date-of-birth field.
     */
    public final BirthDateSetListener dateSetListener = new BirthDateSetListener(this);
    public EmployeeDetail employeeDetail;
    /**
     * When true, enableOrDisableElements locks the inputs and hides the add buttons; the value is
     * also passed to each attachment adapter when the adapters are built.
     */
    public Boolean submitStatus = false;
    public View rootView;
    public AdditionalDetailResponse additionalDetails;
    /**
     * Holds the date of birth as dd-MM-yyyy after populateData parses it, and stays null when
     * parsing fails.
     */
    public String formattedDob;
    /**
     * dobMonth is zero-based, one less than the month in formattedDob, because DatePickerDialog
     * takes months from 0 to 11.
     */
    public int dobYear, dobMonth, dobDay;
    public TextView genderLabel, dobLabel, nationalityLabel, religionLabel, raceLabel, foreignIdLabel, mykadLabel;
    public TextView attachmentStar, attachmentTextView, mykadAttachmentStar, resumeAttachmentStar;
    public TextView mykadAttachmentText;
    public TextView resumeAttachmentText;
    public TextView clearAllTextView;
    public RelativeLayout mykadRelativeLayout, relativeNationality, relativeReligion, relativeRace;
    public LinearLayout mykadLayout, mykadAttachLayout, resumeAttachLayout, linearLayout;
    //Addtional Details
    public CustomSpinnerAdaptor religionAdapter;
    /**
     * After populateSpinner runs, index 0 of each of these lists is a placeholder entry, so
     * spinner positions line up with list indices.
     */
    public List raceList = new ArrayList();
    public List religionList = new ArrayList();
    public List nationalityList = new ArrayList();
    public List genderList = new ArrayList();
    /**
     * Replaced on each tap of the date field, so only the most recent picker is referenced here.
     */
    public DatePickerDialog datePickerDialog = null;
    public String pageTitle;
    //Upload attachment
    public Bitmap selectedBitmap;
    public BottomSheetDialog bottomSheetDialog;
    public ImageButton attachment_add_button, mykad_add_button, resume_add_button;
    /**
     * compressAndAddImage reads this field and not its argument, and the image branch of
     * handleSelectedFile takes its extension from it, so it must point at the picked file before
     * either runs.
     */
    public Uri currentPhotoUri;
    /**
     * The request-code 1 branch of onActivityResult expects this file to be set when the result
     * arrives; when it is null that branch logs and shows an error alert.
     */
    public File currentPictureFile = null;
    public Calendar calendar;
    public int candidateId;
    /**
     * currentTabNameC picks which of the three lists an upload or append goes to;
     * currentDocSectionNameC is set to "BD" in onCreate and is stored as the section on every
     * uploaded attachment.
     */
    public String candidateGuid, currentDocSectionNameC, currentTabNameC;
    public ArrayList<HashMap<String, HashMap<String, String>>> dataArrayList;
    //Attachment
    public static ArrayList<Attachment> attachmentArrayList;
    //MykadAttachment
    public static ArrayList<Attachment> mykadattachmentArrayList;
    //Resume Attachment
    public static ArrayList<Attachment> resumeattachmentArrayList;
    public static List<FilesList> localBasicDetailsFilesList = new ArrayList<>();
    public RecyclerView attachmentRecyclerView, mykadattachmentRecyclerview, resumeattachmentRecyclerview, recyclerView;
    public LinearLayoutManager layoutManager, linearLayoutManager;
    public OnBoardAttachmentAdaptor attachmentAdaptor, mykadattachmentAdaptor, resumeattachmentAdaptor;
    /**
     * Static view fields keep the views of the most recently inflated instance, and onCreateView
     * rebinds them on each inflation.
     */
    public static EditText etDateOfBirth;
    public static Spinner genderSpinner, nationalitySpinner, religionSpinner, raceSpinner;
    public static String nationality;
    public static EditText mykadEditText, foreignIdEditText;


    /**
     * The values are kept only in fields, not in the arguments bundle.
     */
    public OnBoardBasicFragment(String pageTitle, EmployeeDetail employeeDetail, Boolean submitStatus) {
        this.submitStatus = submitStatus;
        this.pageTitle = pageTitle;
        this.employeeDetail = employeeDetail;
    }

    /**
     * Leaves pageTitle and employeeDetail null and submitStatus false.
     */
    public OnBoardBasicFragment() {
    }

    /**
     * Builds a path under the app's external pictures directory without creating the file itself,
     * and returns null when that directory is unavailable, cannot be created or an exception
     * occurs. The name has one-second resolution, so two calls within the same second return the
     * same path. Locale.UK keeps the timestamp digits in ASCII.
     */
    public static File getMediaFile(Context context) {
        File mediaFile;
        File mediaStorageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (mediaStorageDir != null) {
            try {
                if (!mediaStorageDir.exists()) {
                    if (!mediaStorageDir.mkdirs()) {
                        return null;
                    }
                }
                // Create a media file name
                String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.UK).format(new Date());
                String mImageName = "ACME_" + timeStamp + ".jpg";
                mediaFile = new File(mediaStorageDir.getPath() + File.separator + mImageName);
            } catch (Exception e) {
                return null;
            }
        } else {
            mediaFile = null;
        }

        return mediaFile;
    }

    // Encodes file to base64
    public static String encodeFileToBase64(File file) {
        // The length is cast to int and the file is read with a single read call. If reading
        // fails, the stream is closed and null is returned. NO_WRAP produces one line with no
        // newlines.
        int size = (int) file.length();
        // A zero-length file gives an empty array and so an empty Base64 string rather than null.
        byte[] bytes = new byte[size];
        BufferedInputStream buf = null;
        try {
            buf = new BufferedInputStream(new FileInputStream(file));
            buf.read(bytes, 0, bytes.length);
        } catch (IOException ignored) {
            return null;
        } finally {
            closeQuietly(buf);
        }

        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * Tolerates null and swallows close errors, so one finally block can close several streams in
     * turn without the first failure skipping the rest.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Returns a new filtered bitmap and leaves the source as it is; for 90 and 270 degrees the
     * width and height swap, so a 2000x1500 source becomes 1500x2000.
     */
    public static Bitmap rotateBitmap(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Sets the pattern-timer status preference to false before opening the sheet. It reuses the
     * single bottomSheetDialog created in onCreateView, so it must not run before that view is
     * built. Each call inflates a fresh content view, and the camera, gallery and attachments
     * options get listeners built with 0, 1 and 2.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public void ShowBottomSheetDialog() {
        SharedPreferences.set(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);
        @SuppressLint("InflateParams") final View view = getLayoutInflater().inflate(R.layout.action_bottom_dialog_fragment, null);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
        view.findViewById(R.id.textView_Camera).setOnClickListener(new unnamed.OnBoardAttachmentClickListener(this,0));
        view.findViewById(R.id.textView_Gallery).setOnClickListener(new unnamed.OnBoardAttachmentClickListener(this,1));
        view.findViewById(R.id.textView_Attachments).setOnClickListener(new unnamed.OnBoardAttachmentClickListener(this,2));
    }

    /**
     * Replaces all three static lists with new empty ones, so any rows they held are dropped, and
     * binds one vertical adapter to each. The tags "BD", "BD_MYKAD" and "BD_RESUME" given to the
     * adapters are the strings that deleteAttachmentAPI, onViewClickListener and uploadAttachment
     * switch on. loadAttachmentsFromDetail must follow to fill the new lists.
     */
    public void createAttachmentRecyclerView(View view) {
        attachmentArrayList = new ArrayList<>();
        mykadattachmentArrayList = new ArrayList<>();
        resumeattachmentArrayList = new ArrayList<>();
        //Attachment Adapter
        attachmentRecyclerView = (RecyclerView) view.findViewById(R.id.particular_attachment_recycler_view);
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        attachmentRecyclerView.setLayoutManager(layoutManager);
        attachmentRecyclerView.setNestedScrollingEnabled(false);
        attachmentRecyclerView.setHasFixedSize(false);
        attachmentAdaptor = new OnBoardAttachmentAdaptor(attachmentArrayList, getActivity(), this, submitStatus, "BD");
        attachmentRecyclerView.setAdapter(attachmentAdaptor);
        // MykadAttachment Adapter
        mykadattachmentRecyclerview = (RecyclerView) view.findViewById(R.id.mykad_attachment_recycler_view);
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mykadattachmentRecyclerview.setLayoutManager(layoutManager);
        mykadattachmentRecyclerview.setNestedScrollingEnabled(false);
        mykadattachmentRecyclerview.setHasFixedSize(false);
        mykadattachmentAdaptor = new OnBoardAttachmentAdaptor(mykadattachmentArrayList, getActivity(), this, submitStatus, "BD_MYKAD");
        mykadattachmentRecyclerview.setAdapter(mykadattachmentAdaptor);
        //Resume Attachment
        resumeattachmentRecyclerview = (RecyclerView) view.findViewById(R.id.resume_attachment_recycler_view);
        layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        resumeattachmentRecyclerview.setLayoutManager(layoutManager);
        resumeattachmentRecyclerview.setNestedScrollingEnabled(false);
        resumeattachmentRecyclerview.setHasFixedSize(false);
        resumeattachmentAdaptor = new OnBoardAttachmentAdaptor(resumeattachmentArrayList, getActivity(), this, submitStatus, "BD_RESUME");
        resumeattachmentRecyclerview.setAdapter(resumeattachmentAdaptor);
    }

    /**
     * Looks up the row by tab and index, so index must be valid for that tab's list, and an
     * unknown tab throws IllegalStateException before any request is built. With isDeleted true
     * the request carries the tab, CandidateGUID and user id; with false it carries CustomerGUID
     * and user id and no tab. The listener gets the attachment, tab and index for the response.
     */
    public void deleteAttachmentAPI(int index, boolean isDeleted, String tabName) {
        SaveCandidateAttachmentDetailRequest request = new SaveCandidateAttachmentDetailRequest();
        Attachment attachment = null;

        switch (tabName) {
            case "BD":
                attachment = attachmentArrayList.get(index);
                break;

            case "BD_RESUME":
                attachment = resumeattachmentArrayList.get(index);
                break;

            case "BD_MYKAD":
                attachment = mykadattachmentArrayList.get(index);
                break;

            default:
                throw new IllegalStateException("Unexpected value: ".concat(tabName));
        }

        request.FileNameC = attachment.getImageName();
        request.CandidateIdN = candidateId;
        if (isDeleted) {
            // The outer switch has already rejected any other tab, so this sets TabNameC to the
            // same string as tabName.
            switch (tabName) {
                case "BD":
                    request.TabNameC = "BD";
                    break;

                case "BD_RESUME":
                    request.TabNameC = "BD_RESUME";
                    break;

                case "BD_MYKAD":
                    request.TabNameC = "BD_MYKAD";
                    break;
            }
            request.CandidateGUID = candidateGuid;
            request.UserId = SharedPreferences.getInteger(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));
        } else {
            request.CustomerGUID = candidateGuid;
            request.UserId = SharedPreferences.getInteger(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));
        }
        Attachment finalAttachment = attachment;
        new Post.SaveCandidateDetail(new AttachmentDeleteListener(this, finalAttachment, tabName, index))
                .downloadAndDeleteAPI(getActivity(), request, isDeleted);
    }

    /**
     * FLAG_NOT_TOUCHABLE blocks touches on the whole activity window until enableUserInteraction
     * clears it, so each call needs a matching enable; both do nothing while the fragment is
     * detached.
     */
    public void disableUserInteraction() {
        if (getActivity() != null) {
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Needs the views bound first, and with submitStatus true it also needs employeeDetail to be
     * non-null. When locked, each attachment heading and star are shown only if that list has
     * files, and when editable all of them are shown. In onCreateView, populateData runs after
     * this and then sets the stars and heading text again from the mandatory-field flags.
     */
    public void enableOrDisableElements(boolean submitStatus) {
        if (submitStatus) {
            foreignIdEditText.setEnabled(false);
            religionSpinner.setEnabled(false);
            raceSpinner.setEnabled(false);
            nationalitySpinner.setEnabled(false);
            genderSpinner.setEnabled(false);
            etDateOfBirth.setEnabled(false);
            mykadEditText.setEnabled(false);
            attachment_add_button.setVisibility(View.GONE);
            mykad_add_button.setVisibility(View.GONE);
            resume_add_button.setVisibility(View.GONE);
            if (employeeDetail.getBasicDetailsFilesList() != null && employeeDetail.getBasicDetailsFilesList().size() > 0) {
                attachmentStar.setVisibility(View.VISIBLE);
                attachmentTextView.setVisibility(View.VISIBLE);
            } else {
                attachmentStar.setVisibility(View.GONE);
                attachmentTextView.setVisibility(View.GONE);
            }
            if (employeeDetail.getBasicMyKadICFilesList() != null && employeeDetail.getBasicMyKadICFilesList().size() > 0) {
                mykadAttachmentStar.setVisibility(View.VISIBLE);
                mykadAttachmentText.setVisibility(View.VISIBLE);
            } else {
                mykadAttachmentStar.setVisibility(View.GONE);
                mykadAttachmentText.setVisibility(View.GONE);
            }
            if (employeeDetail.getBasicResumeFilesList() != null && employeeDetail.getBasicResumeFilesList().size() > 0) {
                resumeAttachmentStar.setVisibility(View.VISIBLE);
                resumeAttachmentText.setVisibility(View.VISIBLE);
            } else {
                resumeAttachmentStar.setVisibility(View.GONE);
                resumeAttachmentText.setVisibility(View.GONE);
            }
        } else {
            foreignIdEditText.setEnabled(true);
            religionSpinner.setEnabled(true);
            raceSpinner.setEnabled(true);
            nationalitySpinner.setEnabled(true);
            genderSpinner.setEnabled(true);
            etDateOfBirth.setEnabled(true);
            mykadEditText.setEnabled(true);
            attachment_add_button.setVisibility(View.VISIBLE);
            mykad_add_button.setVisibility(View.VISIBLE);
            resume_add_button.setVisibility(View.VISIBLE);
            attachmentStar.setVisibility(View.VISIBLE);
            attachmentTextView.setVisibility(View.VISIBLE);
            mykadAttachmentStar.setVisibility(View.VISIBLE);
            mykadAttachmentText.setVisibility(View.VISIBLE);
            resumeAttachmentStar.setVisibility(View.VISIBLE);
            resumeAttachmentText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Removes only FLAG_NOT_TOUCHABLE, undoing disableUserInteraction, and leaves any other window
     * flags as they are.
     */
    public void enableUserInteraction() {
        if (getActivity() != null) {
            getActivity().getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Files are routed by substrings of their resolved path. The ".doc" test also matches ".docx",
     * so the inner check on the last extension decides the stored name: only ".doc", in any case,
     * keeps "_upload.doc", and anything else gets "_upload.docx". Uploaded names start with the
     * current time in milliseconds. Any exception shows an alert, and in that case nothing is
     * queued.
     */
    public final void handleSelectedFile(Uri uri) {
        // A null resolved path throws inside the first test and ends in the catch alert, so
        // nothing is queued.
        try {
            selectedBitmap = null;
            if (getFilePath(uri).toLowerCase().contains(".doc") || getFilePath(uri).toLowerCase().contains("docx")) {
                selectedBitmap = BitmapFactory.decodeResource(this.getResources(),
                        R.drawable.ic_documents);
                if (new File(getFilePath(uri)).getAbsolutePath()
                        .substring(new File(getFilePath(uri)).getAbsolutePath().lastIndexOf(".")).equalsIgnoreCase(".doc")) {
                    FilePickerModel filePickerModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(uri))), System.currentTimeMillis() + "_upload.doc");
                    pickedFileModels.add(filePickerModel);
                    populateRecyclerView(selectedBitmap, filePickerModel);
                } else {
                    FilePickerModel filePickerModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(uri))), System.currentTimeMillis() + "_upload.docx");
                    pickedFileModels.add(filePickerModel);
                    populateRecyclerView(selectedBitmap, filePickerModel);
                }
            } else if (getFilePath(uri).toLowerCase().contains(".pdf")) {
                FilePickerModel filePickerModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(uri))), System.currentTimeMillis() + "_upload.pdf");
                selectedBitmap = BitmapFactory.decodeResource(this.getResources(),
                        R.drawable.ic_pdf);
                pickedFileModels.add(filePickerModel);
                populateRecyclerView(selectedBitmap, filePickerModel);
            } else if (getFilePath(uri).contains(".jpg") || getFilePath(uri).contains(".jpeg") || getFilePath(uri).contains(".png")) {
                // The extension is cut from currentPhotoUri's path at its last dot, so a path with
                // no dot makes substring(-1) throw and the catch shows the alert.
                String extn = FilePickUtils.getPath(getContext(), currentPhotoUri).substring(FilePickUtils.getPath(getContext(), currentPhotoUri).lastIndexOf("."));
                FilePickerModel filePickerModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(uri))), System.currentTimeMillis() + extn);
                selectedBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_pdf);
                pickedFileModels.add(filePickerModel);
                populateRecyclerView(selectedBitmap, filePickerModel);
            } else if (getFilePath(uri).toLowerCase().endsWith(".txt")) {
                FilePickerModel filePickerModel = new FilePickerModel(encodeFileToBase64(new File(getFilePath(uri))), System.currentTimeMillis() + "_upload.txt");
                selectedBitmap = BitmapFactory.decodeResource(this.getResources(), R.drawable.ic_documents);
                pickedFileModels.add(filePickerModel);
                populateRecyclerView(selectedBitmap, filePickerModel);
            }
        } catch (Exception e) {
            AlertHandler.showAlertDialog("Failed to attach the selected file.", getContext());
        }
    }

    /**
     * Month is 1-based here, so a caller using dobMonth must add 1. Unit 1 returns whole years and
     * any other unit returns only the months component of the Period, not the total months. For
     * someone 25 years and 7 months old, unit 1 gives 25 and unit 2 gives 7.
     */
    public int getPeriodDiff(int year, int month, int day, int unit) {
        Period p = Period.between(LocalDate.of(year, month, day), LocalDate.now());
        if (unit == 1)
            return p.getYears();
        else
            return p.getMonths();
    }

    /**
     * Checks READ_MEDIA_IMAGES on API 33 and above and READ_EXTERNAL_STORAGE below that, and
     * returns false while the fragment has no activity.
     */
    public final boolean isStoragePermissionGranted() {
        if (getActivity() == null) {
            return false;
        } else {
            String permission;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permission = Manifest.permission.READ_MEDIA_IMAGES;
            } else {
                permission = Manifest.permission.READ_EXTERNAL_STORAGE;
            }

            int result = getActivity().checkCallingOrSelfPermission(permission);
            return result == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * Requires createAttachmentRecyclerView to have run, because it uses the three lists and
     * adapters. It clears all three lists, then rebuilds each from the matching list in
     * employeeDetail, with the remove option on. A null detail or null source list leaves that
     * list empty.
     */
    public final void loadAttachmentsFromDetail() {
        attachmentArrayList.clear();
        mykadattachmentArrayList.clear();
        resumeattachmentArrayList.clear();
        if (employeeDetail != null) {
            List<DocAttachment> basicDetailsFilesList = employeeDetail.getBasicDetailsFilesList();

            if (basicDetailsFilesList != null) {
                for (DocAttachment docAttachment : basicDetailsFilesList) {
                    Attachment attachment = new Attachment();
                    attachment.setShowRemove(true);
                    attachment.savePersonalAttachmentDetails(docAttachment.CandidateIdN, docAttachment.FileNameC, docAttachment.FileDescriptionC, docAttachment.IsUploaded);
                    attachmentArrayList.add(attachment);
                    attachmentAdaptor.notifyDataSetChanged();
                }
            }
        }
        if (employeeDetail != null) {
            List<DocAttachment> basicMyKadICFilesList = employeeDetail.getBasicMyKadICFilesList();

            if (basicMyKadICFilesList != null) {
                for (DocAttachment docAttachment : basicMyKadICFilesList) {
                    Attachment attachment = new Attachment();
                    attachment.setShowRemove(true);
                    attachment.savePersonalAttachmentDetails(docAttachment.CandidateIdN, docAttachment.FileNameC, docAttachment.FileDescriptionC, docAttachment.IsUploaded);
                    mykadattachmentArrayList.add(attachment);
                    mykadattachmentAdaptor.notifyDataSetChanged();
                }
            }
        }
        if (employeeDetail != null) {
            List<DocAttachment> basicResumeFilesList = employeeDetail.getBasicResumeFilesList();

            if (basicResumeFilesList != null) {
                for (DocAttachment docAttachment : basicResumeFilesList) {
                    Attachment attachment = new Attachment();
                    attachment.setShowRemove(true);
                    attachment.savePersonalAttachmentDetails(docAttachment.CandidateIdN, docAttachment.FileNameC, docAttachment.FileDescriptionC, docAttachment.IsUploaded);
                    resumeattachmentArrayList.add(attachment);
                    resumeattachmentAdaptor.notifyDataSetChanged();
                }
            }
        }
    }


    /**
     * Reads currentPhotoUri three times: once for bounds only, once to decode and once for EXIF,
     * because a decoded stream cannot be rewound. The re-encoded copy is size-checked, and if it
     * passes it is queued with the extension of the source path.
     */
    public final void compressAndAddImage(Uri uri) {
        File file;
        FileOutputStream outputStream = null;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;

        InputStream boundsStream = null;
        try {
            boundsStream = requireActivity().getContentResolver().openInputStream(currentPhotoUri);
            BitmapFactory.decodeStream(boundsStream, null, options);
        } catch (FileNotFoundException ignored) {
        } finally {
            closeQuietly(boundsStream);
        }
        // If the bounds decode failed, outWidth and outHeight are -1 and the division gives 0.
        int widthTmp = options.outWidth, heightTmp = options.outHeight;
        // Integer division makes any image under 1280 on either side give 0, which BitmapFactory
        // treats as 1 (full size); the decoder rounds other values down to a power of two, so 3
        // decodes at 1/2.
        int scale = Math.min(widthTmp / maxImageDimension, heightTmp / maxImageDimension);

        options.inJustDecodeBounds = false;
        options.inSampleSize = scale;

        InputStream is = null;
        InputStream exifStream = null;
        selectedBitmap = null;
        try {
            is = requireActivity().getContentResolver().openInputStream(currentPhotoUri);
            selectedBitmap = BitmapFactory.decodeStream(is, null, options);
            // The decode above consumed the stream, so the EXIF data is read from a fresh one
            exifStream = requireActivity().getContentResolver().openInputStream(currentPhotoUri);
            ExifInterface ei = new ExifInterface(exifStream);

            // Only the three plain rotations are handled; flipped, normal or missing orientation
            // leaves the bitmap as decoded.
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    selectedBitmap = rotateBitmap(selectedBitmap, 90);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    selectedBitmap = rotateBitmap(selectedBitmap, 180);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    selectedBitmap = rotateBitmap(selectedBitmap, 270);
                    break;
            }

            // The same cache file name is overwritten by each pick, so its Base64 text is read
            // below before any later pick can replace it.
            file = new File(requireActivity().getCacheDir(), "onboard_upload.jpg");
            try {
                outputStream = new FileOutputStream(file);
                // The bitmap is re-encoded as JPEG at quality 80 into a cache copy, so the picked
                // file stays as it is. The size check below measures the compressed result.
                selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
            } catch (FileNotFoundException ignored) {
            }

            // Kilobytes by integer division, so the limit of 5 * 1024 = 5120 KB accepts 5,243,903
            // bytes (5120 KB) and rejects 5,243,904 bytes (5121 KB).
            long fileSize = file.length() / 1024;
            if (fileSize <= 5 * 1024) {
                String extn = FilePickUtils.getPath(getContext(), currentPhotoUri).substring(FilePickUtils.getPath(getContext(), currentPhotoUri).lastIndexOf("."));
                FilePickerModel filePickerModel = new FilePickerModel(encodeFileToBase64(file), System.currentTimeMillis() + extn);
                pickedFileModels.add(filePickerModel);
                populateRecyclerView(selectedBitmap, filePickerModel);
            } else {
                AlertHandler.showAlertDialog(getString(R.string.onboard_upload_size_5mb), getContext());
            }
        } catch (IOException ignored) {
        } finally {
            closeQuietly(is);
            closeQuietly(exifStream);
            closeQuietly(outputStream);
        }
    }

    /**
     * Each path-based decision in this class goes through FilePickUtils.getPath, either here or by
     * calling it directly.
     */
    public final String getFilePath(Uri uri) {
        return FilePickUtils.getPath(getContext(), uri);
    }

    /**
     * A cancelled result returns at once. For any code other than 1, a missing intent also
     * returns, because the code-1 branch reads the photo from currentPictureFile and not from the
     * intent. Each handled branch first sets the pattern-timer status preference to false. Code 2
     * sends the returned URI to compressAndAddImage, and code 4 routes by extension to
     * handleSelectedFile or compressAndAddImage.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String fileExtension;
        File file = null;
        Uri uri = null;
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode != 1 && data == null) {
            return;
        }
        if (requestCode == 1) {
            SharedPreferences.set(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);
            if (currentPictureFile != null) {
                // The authority is the package name plus ".provider", which must match the
                // FileProvider declared for this app, or getUriForFile throws.
                currentPhotoUri = FileProvider.getUriForFile(requireActivity(), requireActivity().getPackageName() + ".provider", currentPictureFile);
                uri = FileProvider.getUriForFile(requireActivity(), requireActivity().getPackageName() + ".provider", currentPictureFile);
                if (currentPictureFile != null) {
                    file = new File(getFilePath(uri));
                    FileOutputStream outputStream = null;
                    try {
                        selectedBitmap = MediaStore.Images.Media.getBitmap(requireActivity().getContentResolver(), uri);
                        // Writes the JPEG at quality 80 back over the captured file at its
                        // resolved path, so the size check below measures the re-encoded photo; an
                        // IOException keeps whatever the file held before.
                        outputStream = new FileOutputStream(file);
                        selectedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
                    } catch (IOException ignored) {
                    } finally {
                        closeQuietly(outputStream);
                    }
                }
                // Uses the same 5120 KB limit as compressAndAddImage.
                long fileSize = file.length() / 1024;
                if (fileSize <= 5 * 1024) {
                    fileExtension = FilePickUtils.getPath(getContext(), currentPhotoUri).substring(FilePickUtils.getPath(getContext(), currentPhotoUri).lastIndexOf("."));
                    FilePickerModel filePickerModel = new FilePickerModel(encodeFileToBase64(file), System.currentTimeMillis() + fileExtension);
                    // The row gets the ic_pdf resource bitmap in place of the photo itself, and
                    // the model keeps the photo's Base64 text.
                    selectedBitmap = BitmapFactory.decodeResource(this.getResources(),
                            R.drawable.ic_pdf);
                    pickedFileModels.add(filePickerModel);
                    populateRecyclerView(selectedBitmap, filePickerModel);
                } else {
                    AlertHandler.showAlertDialog(getString(R.string.onboard_upload_size_5mb), getContext());
                }
            } else {
                Log.e("OnActivityResult", "currentPictureFile is null.");
                AlertHandler.showAlertDialog("Error capturing image", getContext());
            }
        }


        if (requestCode == 2 && data != null) {
            SharedPreferences.set(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);
            currentPhotoUri = data.getData();
            compressAndAddImage(currentPhotoUri);
        }

        if (requestCode == 4 && data != null) {
            SharedPreferences.set(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);
            {
                Log.d("HandleCameraResult", "currentPictureFile: " + currentPictureFile);
                Log.d("HandleCameraResult", "mCurrentPhotoUri: " + currentPhotoUri);

                // If the intent carries no URI, the result is rejected with an alert.
                if (data.getData() == null) {
                    Log.e("HandleCameraResult", "URI is null.");
                    AlertHandler.showAlertDialog("Failed to capture image.", getContext());
                    return;
                }

                if (getActivity() == null || data.getData() == null) {
                    return;
                }
                try {
                    Uri uri1 = data.getData();
                    // A path with no dot makes substring(-1) throw, and the empty catch below
                    // drops the result silently.
                    fileExtension = FilePickUtils.getPath(getContext(), uri1).substring(FilePickUtils.getPath(getContext(), uri1).lastIndexOf("."));
                    if (fileExtension.equalsIgnoreCase(".pdf") || fileExtension.equalsIgnoreCase(".doc") || fileExtension.equalsIgnoreCase(".docx") || fileExtension.equalsIgnoreCase(".Docx") || fileExtension.equalsIgnoreCase(".Doc") || fileExtension.equalsIgnoreCase(".txt")) {
                        handleSelectedFile(uri1);
                    } else {
                        // currentPhotoUri must be set before compressAndAddImage, which reads the
                        // field rather than its argument.
                        currentPhotoUri = data.getData();
                        compressAndAddImage(currentPhotoUri);
                    }

                } catch (Exception ignored) {
                }
            }
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // The date-field case opens the picker at today when the field is empty, and otherwise at
        // dobYear, dobMonth and dobDay, which populateData set with a zero-based month. The three
        // add-button cases differ only in the tab they store before opening the sheet.
        switch (view.getId()) {

            case R.id.et_dob:
                if (etDateOfBirth.getText().toString().equalsIgnoreCase("")) {
                    calendar = Calendar.getInstance();
                    datePickerDialog = new DatePickerDialog(
                            requireActivity(), dateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH)
                    );
                } else {
                    calendar = Calendar.getInstance();
                    datePickerDialog = new DatePickerDialog(requireActivity(), dateSetListener, dobYear, dobMonth, dobDay);
                }

                // Capping the picker at the current time means no future birth date can be chosen.
                datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
                datePickerDialog.show();
                break;

            case R.id.addButton:
                currentTabNameC = "BD";
                ShowBottomSheetDialog();
                break;

            case R.id.MyKadattachButton:
                currentTabNameC = "BD_MYKAD";
                ShowBottomSheetDialog();
                break;

            case R.id.resume_add_button:
                currentTabNameC = "BD_RESUME";
                ShowBottomSheetDialog();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));
        candidateId = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.ob_candidate_id));
        candidateGuid = Utility.getGUID(getActivity());
        // Every attachment uploaded through uploadAttachment is stored with section "BD",
        // whichever tab currentTabNameC names.
        currentDocSectionNameC = "BD";
        ((CandidateActivity) getActivity()).setRefreshDataListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_onboard_basic_detail, container, false);
        ((TextView) rootView.findViewById(R.id.particular_top_headertab)).setText(pageTitle);
        SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_country_type));
        foreignIdEditText = (EditText) rootView.findViewById(R.id.foreign_editText);
        religionSpinner = (Spinner) rootView.findViewById(R.id.religion_Spinner);
        raceSpinner = (Spinner) rootView.findViewById(R.id.race_Spinner);
        nationalitySpinner = (Spinner) rootView.findViewById(R.id.nationality_Spinner);
        genderSpinner = (Spinner) rootView.findViewById(R.id.gender_Spinner);
        etDateOfBirth = (EditText) rootView.findViewById(R.id.et_dob);
        attachment_add_button = (ImageButton) rootView.findViewById(R.id.addButton);
        mykad_add_button = (ImageButton) rootView.findViewById(R.id.MyKadattachButton);
        resume_add_button = (ImageButton) rootView.findViewById(R.id.resume_add_button);
        mykadLayout = (LinearLayout) rootView.findViewById(R.id.mykadLayout);
        mykadEditText = (EditText) rootView.findViewById(R.id.mykad_editText);
        relativeNationality = (RelativeLayout) rootView.findViewById(R.id.relative_layout_nationality);
        relativeReligion = (RelativeLayout) rootView.findViewById(R.id.relative_layout_Religion);
        relativeRace = (RelativeLayout) rootView.findViewById(R.id.relative_layout_race);
        genderLabel = (TextView) rootView.findViewById(R.id.tvGender);
        dobLabel = (TextView) rootView.findViewById(R.id.tvDob);
        nationalityLabel = (TextView) rootView.findViewById(R.id.tvNationality);
        religionLabel = (TextView) rootView.findViewById(R.id.tvReligion);
        raceLabel = (TextView) rootView.findViewById(R.id.tvRace);
        foreignIdLabel = (TextView) rootView.findViewById(R.id.tvForeignId);
        mykadLabel = (TextView) rootView.findViewById(R.id.tvmykadId);
        attachmentStar = (TextView) rootView.findViewById(R.id.star_attachment);
        mykadAttachmentStar = (TextView) rootView.findViewById(R.id.MmyKad_attach_attachment);
        resumeAttachmentStar = (TextView) rootView.findViewById(R.id.Resume_attachment);
        attachmentTextView = (TextView) rootView.findViewById(R.id.attachment_text_view1);
        // Race, the MyKad fields and the MyKad and resume attachment sections start hidden
        // whatever the loaded data says.
        relativeRace.setVisibility(View.GONE);
        raceSpinner.setVisibility(View.GONE);

        mykadAttachmentText = (TextView) rootView.findViewById(R.id.MyKad_attach_textview);
        resumeAttachmentText = (TextView) rootView.findViewById(R.id.Resume_textview);
        mykadRelativeLayout = (RelativeLayout) rootView.findViewById(R.id.rl_mykad);
        mykadAttachLayout = (LinearLayout) rootView.findViewById(R.id.rl_attach_mykad);
        resumeAttachLayout = (LinearLayout) rootView.findViewById(R.id.rl_attach_resume);
        mykadRelativeLayout.setVisibility(View.GONE);
        mykadAttachLayout.setVisibility(View.GONE);
        resumeAttachLayout.setVisibility(View.GONE);
        mykadLayout.setVisibility(View.GONE);
        //check submit status
        enableOrDisableElements(submitStatus);
        // Order matters: the lists and adapters must exist before loadAttachmentsFromDetail, and
        // populateSpinner must insert the index-0 placeholders before populateData chooses spinner
        // positions.
        createAttachmentRecyclerView(rootView);
        populateSpinner();
        populateData();
        loadAttachmentsFromDetail();
        //Attachment listener
        etDateOfBirth.setOnClickListener(this);
        // Created after the data is loaded but before any click can reach ShowBottomSheetDialog,
        // which needs it.
        bottomSheetDialog = new BottomSheetDialog(getActivity());
        attachment_add_button.setOnClickListener(this);
        mykad_add_button.setOnClickListener(this);
        resume_add_button.setOnClickListener(this);
        // The LengthFilter runs first, so mykadInputFilter sees input already limited to 14
        // characters.
        mykadEditText.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(14), mykadInputFilter
        });
        // The watcher is built with this fragment and 9.
        mykadEditText.addTextChangedListener(new FieldTextWatcher(this, 9));
        return rootView;
    }

    @Override
    public void onDeleteButtonClickListener(Boolean isInitial, int index, String tabName) {
        AlertHandler.showAlertDialog(getString(R.string.child_data_delete_message), getString(R.string.Delete), getString(R.string.Cancel), getActivity(), new DeleteAttachmentConfirmListener(this, index, tabName));
    }

    @Override
    public void onDownloadButtonClickListener(Boolean isInitial, int index, String tabName) {

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * This sets currentTabNameC to the row's tab, so the upload goes to that tab.
     */
    @Override
    public void onUploadButtonClickListener(Boolean isInitial, int index, String tabName) {
        currentTabNameC = tabName;
        ShowBottomSheetDialog();
    }

    @Override
    public void onViewClickListener(Boolean isInitial, int position, String tabName) {
        String permission1 = null, permission2 = null;
        Attachment attachment;

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission1 = Manifest.permission.READ_MEDIA_IMAGES;
            permission2 = Manifest.permission.READ_MEDIA_VIDEO;
        } else {
            permission1 = Manifest.permission.READ_EXTERNAL_STORAGE;
            permission2 = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        }

        int storagePermissionReadImage = ContextCompat.checkSelfPermission(requireContext(),
               permission1);

        int storagePermissionWriteImage = ContextCompat.checkSelfPermission(requireContext(),
               permission2);

        int storagePermissionCamera = ContextCompat.checkSelfPermission(requireContext(),
                Manifest.permission.CAMERA);

        if (storagePermissionReadImage == PackageManager.PERMISSION_GRANTED &&
                storagePermissionWriteImage == PackageManager.PERMISSION_GRANTED &&
                storagePermissionCamera == PackageManager.PERMISSION_GRANTED) {
            switch (tabName) {
                case "BD":
                    attachment = attachmentArrayList.get(position);
                    // A row whose name equals the upload_Attachment string is a placeholder, so
                    // tapping it opens the picker sheet instead of a viewer.
                    if (!attachment.getImageName().equals(getString(R.string.upload_Attachment))) {
                        String originalFileName = attachment.getImageName();
                        // The extension is the text after the last dot; a name with no dot yields
                        // the whole name, which matches none of the four types and opens
                        // AttachmentViewer. A name made only of dots splits to an empty array, so
                        // nothing opens.
                        String[] temp = originalFileName.split("\\.");
                        if (temp.length != 0) {
                            String extension = temp[temp.length - 1];
                            // PDF, DOC, DOCX and XLS, in any case, open PDFViewer with type 9 and
                            // the extension; anything else opens AttachmentViewer with type 6.
                            if (extension.compareToIgnoreCase("PDF") == 0 || extension.compareToIgnoreCase("DOC") == 0
                                    || extension.compareToIgnoreCase("DOCX") == 0 || extension.compareToIgnoreCase("XLS") == 0) {
                                Intent pdfIntent = new Intent(getActivity(), PDFViewer.class);
                                pdfIntent.putExtra(getString(R.string.pdf_Type), 9);
                                pdfIntent.putExtra(getString(R.string.employeeCode), Utility.getEmployeeCode(getActivity()));
                                pdfIntent.putExtra(getString(R.string.fileName), attachment.getImageName());
                                pdfIntent.putExtra("extension", extension);
                                startActivity(pdfIntent);
                            } else {
                                Intent attachFileIntent = new Intent(getActivity(), AttachmentViewer.class);
                                Bundle args = new Bundle();
                                args.putString("employeeCode", Utility.getEmployeeCode(getActivity()));
                                args.putString(getString(R.string.fileName), attachment.getImageName());
                                args.putInt(getString(R.string.attachment_type), 6);
                                attachFileIntent.putExtras(args);
                                startActivity(attachFileIntent);
                            }
                        }
                    } else {
                        ShowBottomSheetDialog();
                    }
                    break;

                // Same handling as "BD", reading from the resume list.
                case "BD_RESUME":
                    attachment = resumeattachmentArrayList.get(position);
                    if (!attachment.getImageName().equals(getString(R.string.upload_Attachment))) {
                        String originalFileName = attachment.getImageName();
                        String[] temp = originalFileName.split("\\.");
                        if (temp.length != 0) {
                            String extension = temp[temp.length - 1];
                            if (extension.compareToIgnoreCase("PDF") == 0 || extension.compareToIgnoreCase("DOC") == 0
                                    || extension.compareToIgnoreCase("DOCX") == 0 || extension.compareToIgnoreCase("XLS") == 0) {
                                Intent pdfIntent = new Intent(getActivity(), PDFViewer.class);
                                pdfIntent.putExtra(getString(R.string.pdf_Type), 9);
                                pdfIntent.putExtra(getString(R.string.employeeCode), Utility.getEmployeeCode(getActivity()));
                                pdfIntent.putExtra(getString(R.string.fileName), attachment.getImageName());
                                pdfIntent.putExtra("extension", extension);
                                startActivity(pdfIntent);
                            } else {
                                Intent attachFileIntent = new Intent(getActivity(), AttachmentViewer.class);
                                Bundle args = new Bundle();
                                args.putString("employeeCode", Utility.getEmployeeCode(getActivity()));
                                args.putString(getString(R.string.fileName), attachment.getImageName());
                                args.putInt(getString(R.string.attachment_type), 6);
                                attachFileIntent.putExtras(args);
                                startActivity(attachFileIntent);
                            }
                        }
                    } else {
                        ShowBottomSheetDialog();
                    }
                    break;

                // Same handling as "BD", reading from the MyKad list.
                case "BD_MYKAD":
                    attachment = mykadattachmentArrayList.get(position);
                    if (!attachment.getImageName().equals(getString(R.string.upload_Attachment))) {
                        String originalFileName = attachment.getImageName();
                        String[] temp = originalFileName.split("\\.");
                        if (temp.length != 0) {
                            String extension = temp[temp.length - 1];
                            if (extension.compareToIgnoreCase("PDF") == 0 || extension.compareToIgnoreCase("DOC") == 0
                                    || extension.compareToIgnoreCase("DOCX") == 0 || extension.compareToIgnoreCase("XLS") == 0) {
                                Intent pdfIntent = new Intent(getActivity(), PDFViewer.class);
                                pdfIntent.putExtra(getString(R.string.pdf_Type), 9);
                                pdfIntent.putExtra(getString(R.string.employeeCode), Utility.getEmployeeCode(getActivity()));
                                pdfIntent.putExtra(getString(R.string.fileName), attachment.getImageName());
                                pdfIntent.putExtra("extension", extension);
                                startActivity(pdfIntent);
                            } else {
                                Intent attachFileIntent = new Intent(getActivity(), AttachmentViewer.class);
                                Bundle args = new Bundle();
                                args.putString("employeeCode", Utility.getEmployeeCode(getActivity()));
                                args.putString(getString(R.string.fileName), attachment.getImageName());
                                args.putInt(getString(R.string.attachment_type), 6);
                                attachFileIntent.putExtras(args);
                                startActivity(attachFileIntent);
                            }
                        }
                    } else {
                        ShowBottomSheetDialog();
                    }
                    break;
            }
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
            builder.setTitle("Storage Permission Needed");
            builder.setMessage("This app needs the Storage permission, please accept to use the Attachment functionality");
            builder.setPositiveButton("OK", new StoragePermissionDialogListener(this, 0));
            builder.create().show();
        }
    }

    /**
     * employeeDetail must be non-null. Appending adds the DocAttachment to the list of
     * currentTabNameC, creating any list that is missing. Removal filters each list with its own matcher. Either
     * way the whole detail is written back to shared preferences as JSON, so populateData sees the
     * change.
     */
    public void populateAttachment(DocAttachment docAttachment, Boolean append) {

        List<DocAttachment> basicDetailsFiles = employeeDetail.getBasicDetailsFilesList();

        if (append) {
            // When appending, all three lists are created if missing and written back; if
            // currentTabNameC names none of the three tabs, empty lists may be stored but nothing
            // is added.
            if (basicDetailsFiles == null) {
                basicDetailsFiles = new ArrayList<>();
            }
            if ("BD".equals(currentTabNameC)) {
                basicDetailsFiles.add(docAttachment);
            }
            employeeDetail.setBasicDetailsFilesList(basicDetailsFiles);

            List<DocAttachment> basicMyKadICFilesListFiles = employeeDetail.getBasicMyKadICFilesList();
            if (basicMyKadICFilesListFiles == null) {
                basicMyKadICFilesListFiles = new ArrayList<>();
            }
            if ("BD_MYKAD".equals(currentTabNameC)) {
                basicMyKadICFilesListFiles.add(docAttachment);
            }
            employeeDetail.setBasicMyKadICFilesList(basicMyKadICFilesListFiles);

            List<DocAttachment> basicResumeFilesListFiles = employeeDetail.getBasicResumeFilesList();
            if (basicResumeFilesListFiles == null) {
                basicResumeFilesListFiles = new ArrayList<>();
            }
            if ("BD_RESUME".equals(currentTabNameC)) {
                basicResumeFilesListFiles.add(docAttachment);
            }
            employeeDetail.setBasicResumeFilesList(basicResumeFilesListFiles);
        } else {
            // Removal does not look at currentTabNameC; each list is filtered with a matcher built
            // from the same DocAttachment and its own index 0, 1 or 2.
            if (basicDetailsFiles != null) {
                basicDetailsFiles.removeIf(new AttachmentNameMatcher(docAttachment, 0));
            }
            employeeDetail.setBasicDetailsFilesList(basicDetailsFiles);

            List<DocAttachment> basicMyKadICFilesListFiles = employeeDetail.getBasicMyKadICFilesList();
            if (basicMyKadICFilesListFiles != null) {
                basicMyKadICFilesListFiles.removeIf(new AttachmentNameMatcher(docAttachment, 1));
            }
            employeeDetail.setBasicMyKadICFilesList(basicMyKadICFilesListFiles);

            List<DocAttachment> basicResumeFilesListFiles = employeeDetail.getBasicResumeFilesList();
            if (basicResumeFilesListFiles != null) {
                basicResumeFilesListFiles.removeIf(new AttachmentNameMatcher(docAttachment, 2));
            }
            employeeDetail.setBasicResumeFilesList(basicResumeFilesListFiles);
        }
        // Saved under sp_onboard_details, the key populateData reads, so the next populateData
        // call reflects this change.
        SharedPreferences.set(requireActivity(), getString(R.string.sp_app),
                getString(R.string.sp_onboard_details), new Gson().toJson(employeeDetail));
    }

    public void populateData() {
        // Replaces employeeDetail with the parsed stored JSON, so a detail passed in through the
        // constructor or updateCandidateDetail is replaced by whatever is stored. A null parse
        // result leaves every view unchanged.
        String employeeDetailString = SharedPreferences.getString(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_onboard_details));

        employeeDetail = RealmPathUtils.parseJson(employeeDetailString, EmployeeDetail.class);
        if (employeeDetail != null) {
            // Each required-field label is shown only when MandatoryFields is non-null and its
            // flag is true; otherwise it is hidden.
            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().Gender) {
                genderLabel.setVisibility(View.VISIBLE);
            } else {
                genderLabel.setVisibility(View.GONE);
            }

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().DOB) {
                dobLabel.setVisibility(View.VISIBLE);
            } else {
                dobLabel.setVisibility(View.GONE);
            }

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().Nationality) {
                nationalityLabel.setVisibility(View.VISIBLE);
            } else {
                nationalityLabel.setVisibility(View.GONE);
            }

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().Religion) {
                religionLabel.setVisibility(View.VISIBLE);
            } else {
                religionLabel.setVisibility(View.GONE);
            }

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().Race) {
                raceLabel.setVisibility(View.VISIBLE);
            } else {
                raceLabel.setVisibility(View.GONE);
            }

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().ForeignIdNo) {
                foreignIdLabel.setVisibility(View.VISIBLE);
            } else {
                foreignIdLabel.setVisibility(View.GONE);
            }

            // The MyKad label also needs the nationality code to equal "MAL" exactly,
            // case-sensitively.
            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().MYKADIC
                    && employeeDetail.getNationalityC() != null && (employeeDetail.getNationalityC()).equals("MAL")) {
                mykadLabel.setVisibility(View.VISIBLE);
            } else {
                mykadLabel.setVisibility(View.GONE);
            }

            // The three attachment flags set both the star and the heading text, overriding the
            // visibility that enableOrDisableElements set earlier.
            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().BDAttachFile) {
                attachmentStar.setVisibility(View.VISIBLE);
                attachmentTextView.setText(getString(R.string.Attachment));
            } else {
                attachmentStar.setVisibility(View.GONE);
                attachmentTextView.setText(getString(R.string.text_apply_select_date_attachment));
            }

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().BDMPAttachFile) {
                mykadAttachmentStar.setVisibility(View.VISIBLE);
                mykadAttachmentText.setText(getString(R.string.BDMP_attached_document));
            } else {
                mykadAttachmentStar.setVisibility(View.GONE);
                mykadAttachmentText.setText(getString(R.string.BDMP_attached_document_optional));
            }

            if (employeeDetail.getMandatoryFields() != null && employeeDetail.getMandatoryFields().BDRMAttachFile) {
                resumeAttachmentStar.setVisibility(View.VISIBLE);
                resumeAttachmentText.setText(getString(R.string.attached_resume_document));
            } else {
                resumeAttachmentStar.setVisibility(View.GONE);
                resumeAttachmentText.setText(getString(R.string.attached_resume_document_optional));
            }

            foreignIdEditText.setText(employeeDetail.getForeignC());

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
            String currentDate = employeeDetail.getDobD();
            formattedDob = null;
            try {
                // The stored value must match yyyy-MM-dd'T'hh:mm:ss. If parsing fails, the
                // exception is swallowed and formattedDob stays null.
                Date date = sdf.parse(currentDate != null ? currentDate : "");
                sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.UK);
                formattedDob = sdf.format(date);

                sdf = new SimpleDateFormat("yyMMdd", Locale.UK);
                // Parsing an empty string throws ParseException, so a null DOB leaves formattedDob
                // null.
                sdf.format(date);
            } catch (ParseException ignored) {
            }
            // formattedDob is checked first, so getDobD() is dereferenced only after a successful
            // parse of a non-null value. The MyKad number is filled only on this branch and is
            // cleared together with the date otherwise.
            if (!(formattedDob == null || formattedDob.equalsIgnoreCase("0001-01-01") || (employeeDetail.getDobD().equalsIgnoreCase(getString(R.string.personal_default_date))))) {
                etDateOfBirth.setText(formattedDob);
                if (employeeDetail.getMyKadIC() != null) {
                    mykadEditText.setText(employeeDetail.getMyKadIC());
                }
                // Positions are fixed by the dd-MM-yyyy pattern: characters 0 to 2 give the day, 3
                // to 5 the month and 6 to 10 the year.
                dobDay = Integer.parseInt(formattedDob.substring(0, 2));
                dobMonth = Integer.parseInt(formattedDob.substring(3, 5));
                dobYear = Integer.parseInt(formattedDob.substring(6, 10));
                dobMonth = dobMonth - 1;

            } else {
                etDateOfBirth.setText("");
                mykadEditText.setText("");
            }
            if (employeeDetail.getNationalityC() != null) {
                // The loop does not break, so with duplicate codes the last match wins, and no
                // match leaves the spinner where it was. Nationality is compared ignoring case,
                // while religion and race below are compared exactly.
                for (int j = 0; j < nationalityList.size(); j++) {
                    if (((CodeObject) nationalityList.get(j)).getCode().equalsIgnoreCase(employeeDetail.getNationalityC())) {
                        nationalitySpinner.setSelection(j);
                    }
                }
            } else {
                nationalitySpinner.setSelection(0);
            }


            //Religion
            if (employeeDetail.getReligionC() != null) {
                for (int j = 0; j < religionList.size(); j++) {
                    if (((CodeObject) religionList.get(j)).getCode().equals(employeeDetail.getReligionC())) {
                        religionSpinner.setSelection(j);
                    }
                }
            } else {
                religionSpinner.setSelection(0);
            }

            //Race
            if (employeeDetail.getRaceC() != null) {
                for (int j = 0; j < raceList.size(); j++) {
                    if (((CodeObject) raceList.get(j)).getCode().equals(employeeDetail.getRaceC())) {
                        raceSpinner.setSelection(j);
                    }
                }
            } else {
                raceSpinner.setSelection(0);
            }
        }
    }

    /**
     * A null bitmap or unreadable file contents means nothing is added to the list, even though the caller may already have
     * appended the model to pickedFileModels. The row is added on the UI thread.
     */
    public void populateRecyclerView(Bitmap bitmap, FilePickerModel filePickerModel) {
        // Checks only the bitmap and the Base64 text, not the file name.
        if (bitmap != null && filePickerModel.getImageBase64() != null) {
            requireActivity().runOnUiThread(new TaskDispatchRunnable(this, bitmap, 27, filePickerModel));
        }
    }

    public void populateSpinner() {
        // If the stored JSON does not parse, no spinner gets an adapter, but the nationality
        // listener is still attached below.
        String onBoardEmployeeDetails = SharedPreferences.getString(requireActivity(), getString(R.string.sp_app), getString(R.string.onboard_employee_details));

        additionalDetails = RealmPathUtils.parseJson(onBoardEmployeeDetails, AdditionalDetailResponse.class);
        if (additionalDetails != null) {
            // A non-empty server list replaces the field list; otherwise the existing field list
            // is kept, so each later call, such as from updateCandidateDetail, inserts one more
            // placeholder at index 0 of that same list.
            if (additionalDetails.gender != null && additionalDetails.gender.size() > 0) {
                genderList = additionalDetails.gender;
            }

            genderList.add(0, getString(R.string.select_gender));
            ArrayAdapter ad = new CustomNormalSpinnerAdaptor(getActivity(), android.R.layout.simple_spinner_item, genderList);
            ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            genderSpinner.setAdapter(ad);

            // Runs before populateData reloads the detail, so it uses whatever employeeDetail
            // holds at this point. It selects the index of the gender string, which indexOf
            // returns as -1 when absent, and the loop repeats the same selection once per entry.
            if (employeeDetail != null && employeeDetail.getGenderC() != null) {
                for (int j = 0; j < genderList.size(); j++) {
                    int index = genderList.indexOf(employeeDetail.getGenderC());
                    genderSpinner.setSelection(index);
                }
            }

            // The nationality, religion and race placeholders all use the temp_code string as
            // their code, so a stored code equal to it would select the placeholder.
            CodeObject nation = new CodeObject();
            nation.code = getString(R.string.temp_code);
            nation.name = getString(R.string.select_nationality);

            if (additionalDetails.nationalities != null && additionalDetails.nationalities.size() > 0) {
                nationalityList = additionalDetails.nationalities;
            }

            nationalityList.add(0, nation);
            ArrayAdapter nationality = new CustomSpinnerAdaptor(getActivity(), android.R.layout.simple_spinner_item, nationalityList, false);
            nationality.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            nationalitySpinner.setAdapter(nationality);

            CodeObject religion = new CodeObject();
            religion.code = getString(R.string.temp_code);
            religion.name = getString(R.string.select_religion);

            if (additionalDetails.religions != null && additionalDetails.religions.size() > 0) {
                religionList = additionalDetails.religions;
            }

            religionList.add(0, religion);
            religionAdapter = new CustomSpinnerAdaptor(getActivity(), android.R.layout.simple_spinner_item, religionList, false);
            religionAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            religionSpinner.setAdapter(religionAdapter);

            CodeObject race = new CodeObject();
            race.code = getString(R.string.temp_code);
            race.name = getString(R.string.select_race);

            if (additionalDetails.races != null && additionalDetails.races.size() > 0) {
                raceList = additionalDetails.races;
            }

            raceList.add(0, race);
            ArrayAdapter raceAdapter = new CustomSpinnerAdaptor(getActivity(), android.R.layout.simple_spinner_item, raceList, false);
            raceAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            raceSpinner.setAdapter(raceAdapter);
        }

        // Attached after the adapters are set, and attached even when parsing failed.
        nationalitySpinner.setOnItemSelectedListener(new ItemSelectedDispatcher2(this, 16));
    }

    /**
     * Copies the attachment's id, description, file name, section, employee code and status into a
     * DocAttachment, then appends it to or removes it from employeeDetail through
     * populateAttachment.
     */
    public void processSuccessAttachment(Attachment attachment, Boolean append) {
        DocAttachment docAttachment = new DocAttachment();
        docAttachment.idN = attachment.getPersonalIdN();
        docAttachment.FileDescriptionC = attachment.getPersonalDocDescC();
        docAttachment.FileNameC = attachment.getImageName();
        docAttachment.TabNameC = attachment.getPersonalDocSectionNameC();
        docAttachment.empCodeC = attachment.getPersonalEmpCodeC();
        docAttachment.statusC = attachment.getPersonalStatusC();

        populateAttachment(docAttachment, append);
    }

    /**
     * Stores the detail and, only when setData is true and the fragment is added, reruns the
     * onCreateView sequence, which needs rootView to exist. The submitStatus argument reaches only
     * enableOrDisableElements; the new adapters still get the submitStatus field. Note that
     * populateData then reloads employeeDetail from preferences.
     */
    public void updateCandidateDetail(EmployeeDetail employeeDetail, boolean setData, boolean submitStatus) {
        this.employeeDetail = employeeDetail;
        if (setData && isAdded()) {
            enableOrDisableElements(submitStatus);
            createAttachmentRecyclerView(rootView);
            populateSpinner();
            populateData();
            loadAttachmentsFromDetail();
        }
    }

    @Override
    public void updateEmployeeRespose(EmployeeDetail employeeDetail) {
        this.employeeDetail = employeeDetail;
    }

    /**
     * currentTabNameC must be non-null, because a switch on a null String throws
     * NullPointerException. The single file goes into the request list for that tab, but
     * TabDetails is "BD" for all three tabs. The candidate id is read again from preferences, and
     * nothing is sent while employeeDetail is null.
     */
    public void uploadAttachment(Bitmap bitmap, String imgDecodableString, FilePickerModel filePickerModel) {
        String employeeCode = Utility.getEmployeeCode(getActivity());
        Attachment attachment = new Attachment();
        attachment.saveAttachmentDetails(filePickerModel.getImageFileType(), filePickerModel.getImageBase64(), bitmap);
        attachment.setShowRemove(true);
        attachment.savePersonalAttachmentDetails(filePickerModel.getImageFileType(), false, employeeCode, 0, imgDecodableString, currentDocSectionNameC, "SUBMITTED");
        if (employeeDetail != null) {
            ArrayList<FilesList> uploadAttachment = new ArrayList<>();
            FilesList filesList = new FilesList();
            filesList.candidateIdN = SharedPreferences.getInteger(requireActivity(), getString(R.string.sp_app), getString(R.string.ob_candidate_id));
            filesList.fileDescriptionC = attachment.getPersonalDocDescC();
            filesList.fileNameC = attachment.getImageName();
            filesList.tabNameC = currentTabNameC;
            filesList.filebyteArray = attachment.getImageBase64();

            uploadAttachment.add(filesList);
            SaveCandidateFileDetailRequest uploadFileDetail = new SaveCandidateFileDetailRequest();
            uploadFileDetail.CandidateGUID = Utility.getGUID(getActivity());
            switch (currentTabNameC) {
                case "BD":
                    uploadFileDetail.basicDetailsFilesList = uploadAttachment;
                    break;
                case "BD_RESUME":
                    uploadFileDetail.basicResumeFilesList = uploadAttachment;
                    break;
                case "BD_MYKAD":
                    uploadFileDetail.basicMyKadICFilesList = uploadAttachment;
                    break;
            }
            uploadFileDetail.TabDetails = "BD";
            uploadFileDetail.UserId = SharedPreferences.getInteger(requireActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));
            // The progress dialog cannot be cancelled and is handed to the callback, built with 13
            // and the attachment, which must dismiss it.
            ProgressDialog progressDialog = new ProgressDialog(getContext());
            progressDialog.setCancelable(false);
            progressDialog.setMessage(getResources().getString(R.string.loading));
            progressDialog.show();
            new Post.SaveCandidateDetail(new ActionCallback(this, progressDialog, 13, attachment))
                    .postSaveCandidateFileDetail(getActivity(), uploadFileDetail);
        }
    }
}
