/*
 * Backs an onboarding tab screen. It builds three vertical lists on one layout: two field lists
 * through OnboardingCommonAdaptor and one attachment list through OnBoardAttachmentAdaptor. Row
 * clicks lead to viewer screens, a delete confirmation, a server delete request or an
 * upload-option bottom sheet. Picked files return through onActivityResult under request codes 1,
 * 2 and 4; images are downsampled, rotated from EXIF and re-encoded as JPEG, documents are read as
 * they are, and images over 5120 KiB are refused. Accepted files become Base64 FilePickerModel
 * entries appended to pendingFileModels and handed to populateRecyclerView, and uploadAttachment
 * posts one file under the tab's section name. pendingImageUri and pendingBitmap carry state
 * between these steps, and onCreate must run inside a CandidateActivity before onCreateView builds
 * the lists that later methods use.
 */
package com.obvatra.mobileattendancenew.fragment.onboarding;

import android.Manifest;
import android.app.Activity;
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
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.customviews.utils.FilePickUtils;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.AttachmentViewer;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.ParticularPageAdaptor;
import com.obvatra.mobileattendancenew.adaptor.onboarding.OnBoardAttachmentAdaptor;
import com.obvatra.mobileattendancenew.adaptor.onboarding.OnboardingCommonAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;
import com.obvatra.mobileattendancenew.models.onboarding.EmployeeDetail;
import com.obvatra.mobileattendancenew.models.onboarding.FilesList;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateAttachmentDetailRequest;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateFileDetailRequest;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.tcpun.apps.common.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import unnamed.PermissionDialogClickListener;
import unnamed.OnboardingClickListener;
import unnamed.DeleteAttachmentCallback;
import unnamed.RealmPathUtils;
import unnamed.DeleteConfirmCallback;
import unnamed.TaskDispatchRunnable;
import unnamed.ResultCallback2;
import unnamed.ActionCallback;
import unnamed.UploadOptionClickListener;

/**
 * Subclasses share the list building, attachment handling and file picking here. The field lists
 * start empty, and onClick, onParticularClickListener and populateAttachment have empty bodies in
 * this class. The fragment registers itself with the host CandidateActivity as its
 * RefreshListener.
 */
public class BaseOnboardingFragment extends Fragment implements OnboardingCommonAdaptor.OnboardAdaptorClickListener, View.OnClickListener, OnBoardAttachmentAdaptor.OnBoardAttachmentClickListener, CandidateActivity.RefreshListener {
    public ParticularPageAdaptor pagerAdaptor;

    /**
     * Set in onCreate from Utility.getGUID, then sent as CandidateGUID or CustomerGUID in the
     * delete and upload requests.
     */
    public String candidateGuid;
    /**
     * Loaded from shared preferences in onCreate and sent as the candidate id in each file request
     * built here.
     */
    public int candidateId;
    public ProgressBar progressBar;
    public LinearLayout linearLayout;

    public TextView starTextTitle, clearAllTextView, headerTextView, headerStatusTextView, tabHeaderTextView, tabHeaderStatusTextView, headerReasonTextView, secondReasonTextView, secondStatusTextView, secondHeaderTextView;     //header
    public Button editButton, secondEditButton;
    public String currentDocSectionNameC;
    public Boolean isApprove = false;

    /**
     * Rows for the two field lists; each entry maps a key to an inner string map. The create
     * methods replace these with new empty lists and build the adaptors around those instances, so
     * any change must be made on the current list.
     */
    public ArrayList<HashMap<String, HashMap<String, String>>> extraDataArrayList, dataArrayList;

    public RecyclerView recyclerView, extraRecyclerView;

    public LinearLayoutManager linearLayoutManager, extraLinearLayoutManager;

    /**
     * Both adaptors send row clicks back to this fragment through its OnboardAdaptorClickListener
     * methods.
     */
    public OnboardingCommonAdaptor particularAdaptor, extraParticularAdaptor;
    public EmployeeDetail employeeDetailResponse;

    //AttachmentData
    public RecyclerView attachmentRecyclerView;
    /**
     * This tab's own list, the one its attachment adaptor shows. Each call to
     * createAttachmentRecyclerView replaces it, and any adaptor built earlier keeps pointing at
     * the old list.
     */
    public ArrayList<Attachment> attachmentArrayList;
    /**
     * The list of the tab that last started a screen, handed over in startActivityForResult. The
     * detail screens that a tab opens send it with their save.
     */
    public static ArrayList<Attachment> detailAttachmentArrayList;
    public OnBoardAttachmentAdaptor attachmentAdaptor;
    public LinearLayoutManager attachmentLinearLayoutManager;
    public ViewGroup rootView;
    /**
     * Read only when the attachment adaptor is built, so a change takes effect at the next
     * createAttachmentRecyclerView call; updateCandidateDetail sets it before rebuilding.
     */
    public boolean isEditable;

    //AttachmentData
    public RelativeLayout attachmentLayout;
    public TextView attachmentTextView;
    public TextView starAttachmentTextView;

    //Bottom SHeet
    public View bottomSheetView;
    public BottomSheetDialog bottomSheetDialog;
    public ImageButton attachment_add_button;


    public BaseOnboardingFragment() {
        // Required empty public constructor
    }

    /**
     * Inflates a fresh sheet layout on each call and sets it as the dialog content, so the views
     * wired by an earlier call are replaced. The dialog is created in createRecyclerView, which
     * must have run first. The three options pass this fragment with indices 0, 1 and 2 to
     * UploadOptionClickListener.
     */
    public void ShowBottomSheetDialog() {
        // Writes false to the timer status flag; onResume writes it back to true, and the
        // activity-result handlers write false in the same way.
        SharedPreferences.set(getContext(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);
        bottomSheetView = getLayoutInflater().inflate(R.layout.action_bottom_dialog_fragment, null);
        bottomSheetDialog.setContentView(bottomSheetView);
        bottomSheetDialog.show();
        bottomSheetView.findViewById(R.id.textView_Camera).setOnClickListener(new UploadOptionClickListener(this, 0));
        bottomSheetView.findViewById(R.id.textView_Gallery).setOnClickListener(new UploadOptionClickListener(this, 1));
        bottomSheetView.findViewById(R.id.textView_Attachments).setOnClickListener(new UploadOptionClickListener(this, 2));
    }

    /**
     * FLAG_NOT_TOUCHABLE makes the whole activity window ignore touches until
     * enableUserInteraction clears it. With no attached activity, both methods do nothing.
     */
    public void disableUserInteraction() {
        if (getActivity() != null) {
            getActivity().getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            );
        }
    }

    public void enableUserInteraction() {
        if (getActivity() != null) {
            getActivity().getWindow().clearFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            );
        }
    }
    /**
     * Right after the create methods the list is already empty, so this mostly makes the adaptor
     * redraw with no rows. createRecyclerView must have run first, or both fields are null.
     */
    public void buildView() {
        dataArrayList.clear();
        particularAdaptor.notifyDataSetChanged();
    }

    /**
     * Each call builds a new row list, layout manager and adaptor, so rows held by an earlier
     * adaptor are left behind. It also looks up the header views, creates the bottom sheet dialog,
     * and wires the add and clear-all views to OnboardingClickListener with indices 0 and 1.
     */
    public void createRecyclerView(ViewGroup view) {

        dataArrayList = new ArrayList<>();
        recyclerView = view.findViewById(R.id.prson_recycler_view);
        view.findViewById(R.id.particular_header);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        particularAdaptor = new OnboardingCommonAdaptor(dataArrayList, getActivity(), this);
        recyclerView.setAdapter(particularAdaptor);


        attachment_add_button = view.findViewById(R.id.addButton);
        attachment_add_button.setVisibility(View.VISIBLE);


        // The relative_layout view is hidden on every build.
        RelativeLayout relativeLayout = view.findViewById(R.id.relative_layout);
        relativeLayout.setVisibility(View.GONE);
        clearAllTextView = view.findViewById(R.id.clear_all_textView);
        tabHeaderTextView = view.findViewById(R.id.particular_top_headertab);
        tabHeaderStatusTextView = view.findViewById(R.id.particular_header_statustab);
        headerTextView = view.findViewById(R.id.particular_header);
        starTextTitle = view.findViewById(R.id.star_text_title);
        headerStatusTextView = view.findViewById(R.id.particular_header_status);
        headerReasonTextView = view.findViewById(R.id.particular_header_reason);

        editButton = view.findViewById(R.id.header_edit_button);

        editButton.setOnClickListener(this);
        // ShowBottomSheetDialog reuses this single dialog, and the dialog is replaced each time
        // the lists are rebuilt.
        bottomSheetDialog = new BottomSheetDialog(getActivity());

        attachment_add_button.setOnClickListener(new OnboardingClickListener(this, 0));
        clearAllTextView.setOnClickListener(new OnboardingClickListener(this, 1));


    }

    /**
     * Does the same setup as createRecyclerView for the second field list, plus the second header,
     * status, reason and edit views. The second edit button routes to this fragment's onClick,
     * which is empty here.
     */
    public void createExtraRecyclerView(ViewGroup view) {
        extraDataArrayList = new ArrayList<>();
        extraRecyclerView = view.findViewById(R.id.foreign_recycler_view);
        extraLinearLayoutManager = new LinearLayoutManager(getActivity());
        extraLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        extraRecyclerView.setLayoutManager(extraLinearLayoutManager);
        extraRecyclerView.setNestedScrollingEnabled(false);
        extraRecyclerView.setHasFixedSize(false);
        extraParticularAdaptor = new OnboardingCommonAdaptor(extraDataArrayList, getActivity(), this);
        extraRecyclerView.setAdapter(extraParticularAdaptor);
        secondHeaderTextView = view.findViewById(R.id.textView_second_header);
        secondStatusTextView = view.findViewById(R.id.secondParticular_header_status);
        secondReasonTextView = view.findViewById(R.id.second_particular_header_reason);
        secondEditButton = view.findViewById(R.id.header_second_edit_button);
        secondEditButton.setOnClickListener(this);
    }

    /**
     * Replaces attachmentArrayList with a new empty list. Every later index-based attachment call
     * therefore reads the list of the adaptor built here.
     */
    public void createAttachmentRecyclerView(ViewGroup rootView) {
        attachmentLayout = rootView.findViewById(R.id.attachment_layout);
        attachmentArrayList = new ArrayList<>();
        attachmentRecyclerView = rootView.findViewById(R.id.particular_attachment_recycler_view);
        attachmentLinearLayoutManager = new LinearLayoutManager(getActivity());
        attachmentLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        attachmentRecyclerView.setLayoutManager(attachmentLinearLayoutManager);
        attachmentRecyclerView.setNestedScrollingEnabled(false);
        attachmentRecyclerView.setHasFixedSize(false);
        // Passes the current values of isEditable and currentDocSectionNameC. Both must be set
        // before this call, because later reassignments do not reach an adaptor that already
        // exists.
        attachmentAdaptor = new OnBoardAttachmentAdaptor(attachmentArrayList, getActivity(), this, isEditable, currentDocSectionNameC);
        attachmentRecyclerView.setAdapter(attachmentAdaptor);

    }

    @Override
    public void onParticularClickListener(Boolean view, int position) {

    }

    /**
     * Only position is used. It is captured in DeleteConfirmCallback when the dialog opens, so it
     * must still point at the same row when the user confirms.
     */
    @Override
    public void onDeleteButtonClickListener(Boolean item, int position, String callApi) {
        AlertHandler.showAlertDialog(getString(R.string.child_data_delete_message),
                getString(R.string.Delete),
                getString(R.string.Cancel),
                getActivity(),
                new DeleteConfirmCallback(this, position)
        );
    }

    /**
     * Opens the attachment at position in a viewer chosen by its extension, but only after
     * checking read permissions. A missing permission shows a dialog whose OK button passes index
     * 0 to PermissionDialogClickListener, and the attachment is not opened.
     */
    @Override
    public void onViewClickListener(Boolean view, int position, String callApi) {
        // From API 33 both media permissions are required, images first and then video; either one
        // missing shows the same dialog. This branch always returns before the older check below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(getActivity());
                alertBuilder.setTitle("Storage Permission Needed");
                alertBuilder.setMessage("This app needs the Storage permission, please accept to view your attachment");
                alertBuilder.setPositiveButton("OK", new PermissionDialogClickListener(this, 0));
                AlertDialog alert = alertBuilder.create();
                alert.show();
            } else if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_MEDIA_VIDEO) != PackageManager.PERMISSION_GRANTED) {
                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(getActivity());
                alertBuilder.setTitle("Storage Permission Needed");
                alertBuilder.setMessage("This app needs the Storage permission, please accept to view your attachment");
                alertBuilder.setPositiveButton("OK", new PermissionDialogClickListener(this, 0));
                AlertDialog alert = alertBuilder.create();
                alert.show();
            } else {
                // Rows whose name equals the upload_Attachment string are skipped, so tapping them
                // does nothing.
                Attachment attachment = attachmentArrayList.get(position);
                if (!attachment.getImageName().equals(getString(R.string.upload_Attachment))) {
                    // The extension is the text after the last dot. For example, "scan.final.PDF"
                    // splits into three parts and gives "PDF", while a name with no dot such as
                    // "photo" yields the whole name and goes to AttachmentViewer.
                    String[] array = attachment.getImageName().split("\\.");
                    int len = array.length;
                    // split drops trailing empty parts, so a name made only of dots, such as
                    // "...", gives zero parts and returns here.
                    if (len == 0) {
                        return;
                    }
                    String extension = array[len - 1];
                    // The comparison ignores case, so "pdf", "Pdf" and "PDF" all open PDFViewer,
                    // as do doc, docx, xls and xlsx names. Every other extension opens
                    // AttachmentViewer.
                    if ((extension.compareToIgnoreCase("PDF") == 0) ||
                            (extension.compareToIgnoreCase("DOC") == 0) ||
                            (extension.compareToIgnoreCase("DOCX") == 0) ||
                            (extension.compareToIgnoreCase("XLS") == 0) ||
                            (extension.compareToIgnoreCase("XLSX") == 0))
                    {
                        // PDFViewer gets pdf type 9, the employee code, the stored file name and
                        // the extension. AttachmentViewer, below, instead gets attachment type 6
                        // in a bundle.
                        Intent i = new Intent(getActivity(), PDFViewer.class);
                        i.putExtra(getString(R.string.pdf_Type), 9);
                        i.putExtra(getString(R.string.employeeCode), Utility.getEmployeeCode(getActivity()));
                        i.putExtra(getString(R.string.fileName), attachment.getImageName());
                        i.putExtra("extension", extension);
                        startActivity(i);
                    } else {
                        Intent i = new Intent(getActivity(), AttachmentViewer.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("employeeCode", Utility.getEmployeeCode(getActivity()));
                        bundle.putString(getString(R.string.fileName), attachment.getImageName());
                        bundle.putInt(getString(R.string.attachment_type), 6);
                        i.putExtras(bundle);
                        startActivity(i);
                    }
                }
            }

            return;
        }

        // Old android version
        if (ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(getActivity(),
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Before API 33, both the read and the write storage permission must be granted; if
            // either is missing, the dialog shows and nothing opens.
            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(getActivity());
            alertBuilder.setTitle("Storage Permission Needed");
            alertBuilder.setMessage("This app needs the Storage permission, please accept to view your attachment");
            alertBuilder.setPositiveButton("OK", new PermissionDialogClickListener(this, 0));
            AlertDialog alert = alertBuilder.create();
            alert.show();
        } else {
            // Uses the same extension routing as the API 33 branch above.
            Attachment attachment = attachmentArrayList.get(position);
            if (!attachment.getImageName().equals(getString(R.string.upload_Attachment))) {
                String[] array = attachment.getImageName().split("\\.");
                int len = array.length;
                if (len == 0) {
                    return;
                }
                String extension = array[len - 1];
                if ((extension.compareToIgnoreCase("PDF") == 0) ||
                        (extension.compareToIgnoreCase("DOC") == 0) ||
                        (extension.compareToIgnoreCase("DOCX") == 0) ||
                        (extension.compareToIgnoreCase("XLS") == 0) ||
                        (extension.compareToIgnoreCase("XLSX") == 0))
                {
                    Intent i = new Intent(getActivity(), PDFViewer.class);
                    i.putExtra(getString(R.string.pdf_Type), 9);
                    i.putExtra(getString(R.string.employeeCode), Utility.getEmployeeCode(getActivity()));
                    i.putExtra(getString(R.string.fileName), attachment.getImageName());
                    i.putExtra("extension", extension);
                    startActivity(i);
                } else {
                    Intent i = new Intent(getActivity(), AttachmentViewer.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("employeeCode", Utility.getEmployeeCode(getActivity()));
                    bundle.putString(getString(R.string.fileName), attachment.getImageName());
                    bundle.putInt(getString(R.string.attachment_type), 6);
                    i.putExtras(bundle);
                    startActivity(i);
                }
            }
        }
    }

    /**
     * Calls deleteAttachmentAPI with isDelete true, so the request is built in its delete form
     * with tab name BD.
     */
    @Override
    public void onDownloadButtonClickListener(Boolean view, int position, String callApi) {

        deleteAttachmentAPI(position, true);
    }

    @Override
    public void onUploadButtonClickListener(Boolean view, int position, String callApi) {
        ShowBottomSheetDialog();

    }

    /**
     * Builds a request for the row at position, which must be valid in the current
     * attachmentArrayList. The flag chooses both the request fields and the mode passed to
     * downloadAndDeleteAPI. The result goes to ResultCallback2 along with the attachment, its
     * position and code 3.
     */
    public void deleteAttachmentAPI(int position, boolean isDelete) {

        SaveCandidateAttachmentDetailRequest request = new SaveCandidateAttachmentDetailRequest();
        Attachment attachment = attachmentArrayList.get(position);
        request.FileNameC = attachment.getImageName();
        request.CandidateIdN = candidateId;

        // In delete mode the GUID goes into CandidateGUID with tab name BD; otherwise it goes into
        // CustomerGUID and no tab name is set.
        if (isDelete) {
            request.TabNameC = "BD";
            request.CandidateGUID = candidateGuid;
            request.UserId = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));
        } else {
            request.CustomerGUID = candidateGuid;
            request.UserId = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));
        }


        Post.SaveCandidateDetail apiHandler = new Post.SaveCandidateDetail(new ResultCallback2(this, attachment, position, 3
        ));

        apiHandler.downloadAndDeleteAPI(getActivity(), request, isDelete);
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Reads the candidate GUID and id before any view exists, so the request builders can use them
     * later.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int userId = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));
        candidateGuid = Utility.getGUID(getActivity());
        candidateId = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.ob_candidate_id));
        // The cast throws ClassCastException if this fragment is hosted by any other activity, so
        // it must live in CandidateActivity. Registering hands this fragment to that activity as
        // its RefreshListener.
        CandidateActivity mainActivity = (CandidateActivity)getActivity();
        mainActivity.setRefreshDataListener(this);

    }

    /**
     * Builds the views in a fixed order, because all three lists must exist before buildView
     * clears the first one. progressBar is looked up last, and the methods that show it need this
     * view to have been created.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_onboard_base_particular, container, false);
        rootView = (ViewGroup) view;
        // The candidate details come from a JSON string in shared preferences, parsed by
        // RealmPathUtils.fromJson into EmployeeDetail. uploadAttachment sends nothing while this
        // value is null.
        employeeDetailResponse = (EmployeeDetail) RealmPathUtils.fromJson(
                SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_onboard_details)),

                EmployeeDetail.class);

        clearAllTextView = view.findViewById(R.id.clear_all_textView);


        starAttachmentTextView = view.findViewById(R.id.star_attachment4);
        attachmentTextView = view.findViewById(R.id.attachment_text_view4);

        createRecyclerView(rootView);
        createExtraRecyclerView(rootView);
        createAttachmentRecyclerView(rootView);
        buildView();
        progressBar = view.findViewById(R.id.particular_progress_bar);
        return view;
    }


    /**
     * Writes true to the timer status flag each time the fragment resumes. This reverses the false
     * written when the bottom sheet opens or a pick result arrives.
     */
    @Override
    public void onResume() {
        super.onResume();
        SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), true);
        Utility.print("onResume ::::>>> " + this.getClass().getSimpleName());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    /**
     * Stores the new details. With createView true, it also rebuilds all three lists on rootView,
     * which onCreateView must have set; the rebuilt lists start empty.
     */
    public void updateCandidateDetail(EmployeeDetail employeeDetailResponse, boolean createView, boolean isApprove) {
        this.employeeDetailResponse = employeeDetailResponse;
        // The isApprove argument is stored in isEditable, which the rebuilt attachment adaptor
        // receives; the isApprove field is left unchanged.
        this.isEditable = isApprove;

        if (createView) {
            createRecyclerView(rootView);
            createExtraRecyclerView(rootView);
            createAttachmentRecyclerView(rootView);
            buildView();
        }
    }

    /**
     * Use for update EmployeeDetails after saving data
     **/
    @Override
    public void updateEmployeeRespose(EmployeeDetail employeeDetailResponse) {
        Utility.print("Refreshing ::::>>> " + this.getClass().getSimpleName());
        this.employeeDetailResponse = employeeDetailResponse;
    }

    /**
     * Returns a File for a JPEG named with a fixed prefix plus the current time as
     * yyyyMMdd_HHmmss, in the app's external pictures folder; the file itself is not created.
     * Returns null when external storage is unavailable, the folder cannot be made, or any
     * exception occurs.
     */
    public static File getMediaFile(Context context) {
        File mediaFile = null;
        File mStorageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);

        if (mStorageDir == null) {
            return null;
        }

        try {
            if (!mStorageDir.exists() && !mStorageDir.mkdirs()) {
                return null;
            }
            // Locale.UK keeps the numeric fields independent of the device locale. Two calls
            // within the same second produce the same name.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.UK);
            String formattedDate = sdf.format(new Date());

            mediaFile = new File(mStorageDir.getPath() + File.separator + "INFOTECH_" + formattedDate + ".jpg");
        } catch (Exception e) {
            return null;
        }
        return mediaFile;
    }


    public File photoFile = null;

    /**
     * Each start from this fragment overwrites the shared static list with this tab's list before
     * the new screen starts.
     */
    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        detailAttachmentArrayList = attachmentArrayList;
        super.startActivityForResult(intent, requestCode);
    }

    /**
     * Handles three request codes: 1 reads the image at photoFile, 2 takes a picked image, and 4
     * takes a picked file that is routed as either a document or an image. Any result other than
     * RESULT_OK is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Only request code 1 may arrive with no Intent, because it reads photoFile instead of
        // data; the other codes need data.
        if (requestCode != 1 && data == null) {
            return;
        }
        if (requestCode == 1) {
            SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);
            // The authority must match the FileProvider declared for this package. A result that
            // arrives without photoFile, as after recreation, is skipped.
            if (photoFile != null) {
                Uri photoURI = FileProvider.getUriForFile(getActivity(), getActivity().getPackageName() + ".provider", photoFile);
                pendingImageUri = photoURI;
                // The photo is decoded and then written back as JPEG at quality 80 to the path
                // resolved from the uri, replacing the bytes there.
                File final_Uri = new File(getFilePathFromUri(photoURI));
                try {
                    // getBitmap decodes the full image with no downsampling, unlike the two-pass
                    // decode in compressAndAddImage.
                    pendingBitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), photoURI);
                    try (FileOutputStream out = new FileOutputStream(final_Uri)) {
                        pendingBitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    AlertHandler.showAlertDialog("File not found while saving image.", getContext());
                    // Either failure shows a message and stops, so nothing is added.
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    AlertHandler.showAlertDialog("Error occurred while processing image.", getContext());

                    return;
                }

                // The integer KiB division accepts files up to 5,243,903 bytes, which divides to
                // 5120. A file of 5,243,904 bytes divides to 5121 and is refused with the 5 MB
                // message.
                if (final_Uri.length() / 1024 <= 5120) {

                    String filePath = FilePickUtils.getPath(getContext(), pendingImageUri);
                    // A null path, or one with no dot, is refused here because the extension below
                    // is cut at the last dot.
                    if (filePath == null || !filePath.contains(".")) {
                        Log.e("FilePathError", "URI is null or invalid. Cannot get file path.");
                        AlertHandler.showAlertDialog("Unable to process image. Invalid file path.", getContext());
                        return;
                    }
                    // The model name is the current millisecond count followed by the extension
                    // with its dot, for example ending in ".jpg".
                    String extension = filePath.substring(filePath.lastIndexOf("."));
                    FilePickerModel filePickerModel = new FilePickerModel(encodeFileToBase64(final_Uri),
                            System.currentTimeMillis() + extension);

                    // The photo bitmap is replaced by the ic_pdf drawable before being handed on,
                    // so populateRecyclerView receives that icon instead of the decoded photo.
                    pendingBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_pdf);
                    pendingFileModels.add(filePickerModel);
                    populateRecyclerView(pendingBitmap, filePickerModel);
                } else {
                    AlertHandler.showAlertDialog(getString(R.string.onboard_upload_size_5mb), getContext());
                }
            }
        }

        // Stores the picked uri first, because compressAndAddImage reads pendingImageUri rather
        // than its argument.
        if (requestCode == 2) {
            SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);
            pendingImageUri = data.getData();
            compressAndAddImage(pendingImageUri);
        }
        if (requestCode == 4) {
            SharedPreferences.set(getActivity(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), false);
            // Nothing happens when there is no data uri. Cutting the extension throws when the
            // path is null or has no dot, and the catch then shows the attach-failure message.
            if (getActivity() != null && data.getData() != null) {
                try {
                    Uri selectedFileUri = data.getData();
                    File selectedFile = new File(getFilePathFromUri(selectedFileUri));
                    String filePath = selectedFile.toString();

                    String extension = FilePickUtils.getPath(getContext(), selectedFileUri).substring(FilePickUtils.getPath(getContext(), selectedFileUri).lastIndexOf("."));

                    // Names ending in pdf, doc, docx or txt, in any case, go to
                    // documentFileSelection. Any other extension is handled as an image through
                    // pendingImageUri.
                    if ((extension.equalsIgnoreCase(".pdf")) || (extension.equalsIgnoreCase(".doc")) || (extension.equalsIgnoreCase(".docx")) ||
                            (extension.equalsIgnoreCase(".Docx")) || (extension.equalsIgnoreCase(".Doc")) || (extension.equalsIgnoreCase(".txt"))) {
                        documentFileSelection(selectedFileUri);
                    } else {
                        pendingImageUri = data.getData();
                        compressAndAddImage(pendingImageUri);
                    }
                } catch (Exception e) {
                    AlertHandler.showAlertDialog("Unable to attach the selected file", getContext());
                }
            }
        }
    }

    /**
     * Shared between the pick handlers and populateRecyclerView. It holds the most recent decoded
     * or icon bitmap, and compressAndAddImage and documentFileSelection reset it before use.
     */
    public Bitmap pendingBitmap;
    /**
     * A divisor for the downsample factor, not a hard size cap: an image whose shorter side is
     * under 2560 pixels decodes at full size.
     */
    public final int maxImageDimension = 1280;
    /**
     * Each accepted FilePickerModel is appended here; nothing in this class removes entries.
     */
    public final ArrayList pendingFileModels = new ArrayList<>();
    /**
     * Holds the uri of the image being processed. compressAndAddImage and the image branch of
     * documentFileSelection read it instead of their argument, so callers must set it first.
     */
    public Uri pendingImageUri;

    /**
     * Encodes the file as Base64 under a name made of the current milliseconds plus an upload
     * suffix from its path, picks an icon, stores the model and hands both on. Matching uses
     * contains on the whole path, so branch order settles overlaps; any path containing ".doc"
     * takes the first branch even if it also contains ".pdf".
     */
    public void documentFileSelection(Uri data) {
        // Any exception, including one from a null path, ends the method with nothing added and no
        // message.
        try {
            pendingBitmap = null;
            FilePickerModel filePickerModel = null;
           if (getFilePathFromUri(data).toLowerCase().contains(".doc") || getFilePathFromUri(data).toLowerCase().contains("docx")) {
                pendingBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_documents);
                File doubleFile = new File(getFilePathFromUri(data));
                // For "cv.DOC" this gives ".DOC", which matches below and keeps the ".doc" name.
                // "cv.docx" gives ".docx" and takes the other suffix.
                String doubleFlieExteName = doubleFile.getAbsolutePath().substring(doubleFile.getAbsolutePath().lastIndexOf("."));

                // Only a ".doc" suffix, in any case, keeps the "_upload.doc" name. Every other path
                // that reaches this branch gets the other suffix.
                if(doubleFlieExteName.equalsIgnoreCase(".doc"))
                {

                    filePickerModel = new FilePickerModel(encodeFileToBase64(new File(getFilePathFromUri(data))), System.currentTimeMillis() + "_upload.doc");

                }
                else
                {
                    filePickerModel = new FilePickerModel(encodeFileToBase64(new File(getFilePathFromUri(data))), System.currentTimeMillis() + "_upload.docx");

                }
                pendingFileModels.add(filePickerModel);
                populateRecyclerView(pendingBitmap, filePickerModel);

            } else if (getFilePathFromUri(data).toLowerCase().contains(".pdf")) {

                // PDF and text files are encoded as they are, named with the millisecond count
                // plus "_upload.pdf" or "_upload.txt", and shown with their own icons.
                filePickerModel = new FilePickerModel(encodeFileToBase64(new File(getFilePathFromUri(data))), System.currentTimeMillis() + "_upload.pdf");
                pendingBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_pdf);
                pendingFileModels.add(filePickerModel);
                populateRecyclerView(pendingBitmap, filePickerModel);

            } else if (getFilePathFromUri(data).toLowerCase().contains(".txt")) {

                filePickerModel = new FilePickerModel(encodeFileToBase64(new File(getFilePathFromUri(data))), System.currentTimeMillis() + "_upload.txt");
                pendingBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_documents);
                pendingFileModels.add(filePickerModel);
                populateRecyclerView(pendingBitmap, filePickerModel);

            }
            else if(getFilePathFromUri(data).contains(".jpg") || getFilePathFromUri(data).contains(".jpeg") || getFilePathFromUri(data).contains(".png")  )
            {

                // This branch matches lower-case .jpg, .jpeg or .png only. It takes its extension
                // from pendingImageUri but reads its bytes from data.
                String extension = FilePickUtils.getPath(getContext(), pendingImageUri).substring(FilePickUtils.getPath(getContext(), pendingImageUri).lastIndexOf("."));
                FilePickerModel documentModel = new FilePickerModel(encodeFileToBase64(new File(getFilePathFromUri(data))),
                        System.currentTimeMillis() + extension);

                pendingBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_pdf);
                pendingFileModels.add(documentModel);
                populateRecyclerView(pendingBitmap, documentModel);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Reads the image through pendingImageUri, so callers must set it to uri. The re-encoded JPEG
     * is written to a cache copy, so the picked file stays as it is.
     */
    public final void compressAndAddImage(Uri uri) {

        FileOutputStream outout;
        // Uses two passes: the first decodes only the bounds to size the downsample factor, and
        // the second decodes the pixels with that factor.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.Options opt = new BitmapFactory.Options();
        opt.inJustDecodeBounds = true;
        try {
            InputStream inputStream = getActivity().getContentResolver().openInputStream(pendingImageUri);
            BitmapFactory.decodeStream(inputStream, null, options);
            inputStream.close();
        } catch (IOException e) {

        }
        // A 4000 x 3000 image gives quotients 3 and 2, so inSampleSize is 2 and decoding yields
        // 2000 x 1500. BitmapFactory treats a factor of 0 or 1 as 1 and rounds any other factor
        // down to a power of two.
        int reqWidth = options.outWidth / maxImageDimension;
        int reqHeight = options.outHeight / maxImageDimension;
        int inSampleSize = Math.min(reqWidth, reqHeight);
        options.inJustDecodeBounds = false;
        options.inSampleSize = inSampleSize;
        pendingBitmap = null;


        try {
            InputStream imageStream = null;


            imageStream = getActivity().getContentResolver().openInputStream(pendingImageUri);
            pendingBitmap = BitmapFactory.decodeStream(imageStream, null, options);
            imageStream.close();
            // If the stream cannot be decoded, the method returns with nothing added and no
            // message.
            if (pendingBitmap == null) return;

            // A new stream is opened because decoding consumed the previous one.
            imageStream = getActivity().getContentResolver().openInputStream(pendingImageUri);
            ExifInterface ei = new ExifInterface(imageStream);
            int orientation = ei.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_UNDEFINED);
            imageStream.close();

            // Only the three rotation tags rotate the bitmap; a mirrored, normal or missing
            // orientation leaves it as decoded.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    pendingBitmap = rotateBitmap(pendingBitmap, 90);
                    break;

                case ExifInterface.ORIENTATION_ROTATE_180:
                    pendingBitmap = rotateBitmap(pendingBitmap, 180);
                    break;

                case ExifInterface.ORIENTATION_ROTATE_270:
                    pendingBitmap = rotateBitmap(pendingBitmap, 270);
                    break;
            }
            // Each call writes the same cache file name, overwriting the earlier copy before it is
            // encoded below.
            File final_Uri = new File(requireActivity().getCacheDir(), "onboard_upload.jpg");

            try {
                outout = new FileOutputStream(final_Uri);

                pendingBitmap.compress(Bitmap.CompressFormat.JPEG, 80, outout);
                outout.close();
            } catch (FileNotFoundException e) {
            }

            // Applies the same 5120 KiB limit as the request code 1 path, measured on the
            // re-encoded JPEG. The model name keeps the extension of the picked path.
            if (final_Uri.length() / 1024 <= 5120) {
                String extension = FilePickUtils.getPath(getContext(), pendingImageUri).substring(FilePickUtils.getPath(getContext(), pendingImageUri).lastIndexOf("."));
                FilePickerModel filePickerModel = new FilePickerModel(encodeFileToBase64(final_Uri),
                        System.currentTimeMillis() + extension);
                pendingFileModels.add(filePickerModel);
                populateRecyclerView(pendingBitmap, filePickerModel);
            } else {
                AlertHandler.showAlertDialog(getString(R.string.onboard_upload_size_5mb), getContext());
            }
        } catch (IOException e) {
        }
    }


    /**
     * Rotates about the origin and lets createBitmap fit the result, so 90 or 270 degrees swaps
     * width and height. Filtering smooths the resampled pixels.
     */
    public static Bitmap rotateBitmap(Bitmap original, float degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);

        return Bitmap.createBitmap(original, 0, 0, original.getWidth(), original.getHeight(), matrix, true);
    }


    /**
     * The buffer is sized from file.length() in a single read. NO_WRAP gives one line of Base64
     * with no line breaks. A file that cannot be read gives null.
     */
    public static String encodeFileToBase64(File file) {
        byte[] bytes = new byte[(int) file.length()];
        BufferedInputStream bufferedInputStream;

        try {
            bufferedInputStream = new BufferedInputStream(new FileInputStream(file));
            bufferedInputStream.read(bytes, 0, bytes.length);
            bufferedInputStream.close();
        } catch (IOException e) {
            return null;
        }

        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * Delegates to FilePickUtils.getPath with this fragment's context, which is null once the
     * fragment is detached.
     */
    public final String getFilePathFromUri(Uri uri) {
        return FilePickUtils.getPath(getContext(), uri);
    }


    /**
     * Checks a single permission: READ_MEDIA_IMAGES from API 33, or READ_EXTERNAL_STORAGE before
     * it. Returns false when detached. onViewClickListener also requires READ_MEDIA_VIDEO, or the
     * write permission on older versions.
     */
    public final boolean hasStoragePermission() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return false;
        }

        final String permission =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? Manifest.permission.READ_MEDIA_IMAGES
                        : Manifest.permission.READ_EXTERNAL_STORAGE;

        return
                getActivity().checkCallingOrSelfPermission(permission) ==
                        PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Adding attachment.
     */
    public void populateAttachment(DocAttachment docAttachment, Boolean notifyDataSetChange) {

    }

    /**
     * Clears this tab's list first, refills it from the given attachments and notifies the adaptor,
     * also when a null or empty input leaves the list empty.
     */
    public void populateAttachmentRecyclerView(List<DocAttachment> docAttachments) {
        attachmentArrayList.clear();
        if (docAttachments != null) {
            for (DocAttachment docAttachment : docAttachments) {
                Attachment attachment = new Attachment();
                attachment.setShowRemove(true);
                attachment.savePersonalAttachmentDetails(docAttachment.CandidateIdN, docAttachment.FileNameC, docAttachment.FileDescriptionC, docAttachment.IsUploaded);
                attachmentArrayList.add(attachment);
            }
        }
        attachmentAdaptor.notifyDataSetChanged();
    }

    /**
     * Copies the attachment's personal fields into a DocAttachment and passes it to
     * populateAttachment. That method's body is empty in this class, so the result only takes
     * effect where a subclass overrides it.
     */
    public void processSuccessAttachment(Attachment attachment, Boolean notifyDataSetChange) {
        DocAttachment docAttachment = new DocAttachment();
        docAttachment.idN = attachment.getPersonalIdN();
        docAttachment.FileDescriptionC = attachment.getPersonalDocDescC();
        docAttachment.FileNameC = attachment.getImageName();
        docAttachment.TabNameC = attachment.getPersonalDocSectionNameC();
        docAttachment.empCodeC = attachment.getPersonalEmpCodeC();
        docAttachment.statusC = attachment.getPersonalStatusC();
        populateAttachment(docAttachment, notifyDataSetChange);
    }


    /**
     * Blocks touches and shows the progress bar, then makes the upload call with an empty name, a
     * false flag and a null argument. The window stays untouchable until enableUserInteraction
     * runs.
     */
    public void deleteAttachment(int position) {

        Attachment attachment = attachmentArrayList.get(position);

        disableUserInteraction();
        progressBar.setVisibility(View.VISIBLE);
        ApiHandler.newInstance()
                .uploadPersonImage(
                        getActivity(),
                        attachment,
                        "",
                        false,
                        null,
                        new DeleteAttachmentCallback(this, attachment, position)
                );
    }

    /**
     * Posts a TaskDispatchRunnable with code 26, the bitmap and the model onto the UI thread, so
     * this can be called from any thread. A null bitmap, or a model whose Base64 is null as when
     * encodeFileToBase64 could not read the file, is silently dropped.
     */
    public void populateRecyclerView(Bitmap bitmap, FilePickerModel filePickerModel) {

        if (bitmap != null && filePickerModel.getImageBase64() != null) {
            getActivity().runOnUiThread(
                    new TaskDispatchRunnable(
                            this, bitmap, 26, filePickerModel
                    )
            );
        }
    }

    /**
     * Wraps the model in an Attachment marked SUBMITTED under currentDocSectionNameC, with button1
     * as one of its details, and posts it as a single-file request. Nothing is sent while
     * employeeDetailResponse is null, though the progress bar is still hidden.
     */
    public void uploadAttachment(Bitmap bitmap, String button1, FilePickerModel filePickerModel) {

        String candidateCode = Utility.getEmployeeCode(getActivity());
        Attachment attachment = new Attachment();
        attachment.saveAttachmentDetails(filePickerModel.getImageFileType(), filePickerModel.getImageBase64(), bitmap);
        attachment.setShowRemove(true);
        attachment.savePersonalAttachmentDetails(filePickerModel.getImageFileType(), false, candidateCode, 0, button1, currentDocSectionNameC, "SUBMITTED");
        progressBar.setVisibility(View.GONE);


        if (employeeDetailResponse != null) {
            String tabNameC = currentDocSectionNameC;

            ArrayList<FilesList> fileData = new ArrayList<>();
            FilesList filesList = new FilesList();
            filesList.candidateIdN = candidateId;
            filesList.fileDescriptionC = attachment.getPersonalDocDescC();
            filesList.fileNameC = attachment.getImageName();
            filesList.tabNameC = tabNameC;
            filesList.filebyteArray = attachment.getImageBase64();
            fileData.add(filesList);

            SaveCandidateFileDetailRequest request = new SaveCandidateFileDetailRequest();
            request.CandidateGUID = candidateGuid;
            // The section name chooses which file list the request fills. CHD, CTED and ED, in any
            // case, fill their own lists, and any other name fills the previous employment list.
            // currentDocSectionNameC must be set, or this line throws NullPointerException.
            if (tabNameC.equalsIgnoreCase("CHD")) {
                request.childDetailsFilesList = fileData;
            } else if (tabNameC.equalsIgnoreCase("CTED")) {
                request.childTaxDetailsFilesList = fileData;
            } else if (tabNameC.equalsIgnoreCase("ED")) {
                request.educationDetailsFilesList = fileData;
            } else {
                request.previousEmploymentDetailsFilesList = fileData;
            }
            request.TabDetails = tabNameC;
            request.UserId = SharedPreferences.getInteger(getActivity(), getString(R.string.sp_app), getString(R.string.sp_userid));

            // The user cannot dismiss this dialog. It is passed, with code 12 and the attachment,
            // to ActionCallback, which receives the save result.
            ProgressDialog progressDialog = new ProgressDialog(getContext());
            progressDialog.setCancelable(false);
            progressDialog.setMessage(getResources().getString(R.string.loading));
            progressDialog.show();
            Post.SaveCandidateDetail saveCandidateDetail = new Post.SaveCandidateDetail(
                    new ActionCallback(
                            this, progressDialog, 12, attachment
                    )
            );
            saveCandidateDetail.postSaveCandidateFileDetail(getActivity(), request);
        }

    }

}
