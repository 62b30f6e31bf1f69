/*
 * Base screen for reviewing an employee's personal particulars: it reads the employee record from
 * shared preferences, fills up to three row lists (main, cash, extra) through
 * ParticularCommonApproveAdaptor, and keeps an attachment list whose last row is always an
 * "upload" placeholder. Rows and buttons call back into this class, which shows an attachment,
 * opens a camera-or-gallery chooser, or asks before deleting. A gallery pick comes back through
 * onActivityResult, is downsampled and turned upright, then handed to populateRecyclerView on the
 * UI thread. Uploads and deletes go through ApiHandler.uploadPersonImage; the window ignores
 * touches from the start of each call until enableUserInteraction runs.
 */
package com.obvatra.mobileattendancenew.fragment.PersonalParticular.Approve;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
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
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.io.Closeables;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.AttachmentViewer;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve.ParticularCommonApproveAdaptor;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.Approve.ProfileAttachmentAdaptor;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.ParticularPageAdaptor;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Hardware;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import unnamed.RealmPathUtils;
import unnamed.PhotoPickerClickListener;
import unnamed.AttachmentUploadListener;
import unnamed.ParticularApproveAttachmentDeleteListener;
import unnamed.ApproveAttachmentClickListener;
import unnamed.ParticularApproveDeleteAttachmentCallback;
import unnamed.CameraPermissionClickListener;
import unnamed.FragmentCallback;
import unnamed.TaskRunner;

public class BaseParticularApproveFragment extends Fragment implements ParticularCommonApproveAdaptor.ParticularApproveAdaptorClickListener, View.OnClickListener, ProfileAttachmentAdaptor.ProfileAttachmentClickListener {

    /**
     * Runtime simple name of the concrete subclass, not of this base class, because getClass() is
     * resolved on the instance.
     */
    public final String className = getClass().getSimpleName();
    public ParticularPageAdaptor pagerAdaptor;
    public LinearLayoutManager linearLayoutManager, cashLinearLayoutManager, extraLinearLayoutManager;
    /**
     * Each row is a map of maps of strings; the three lists belong to the main, cash and extra
     * recycler views and are replaced by new lists each time the matching create method runs.
     */
    public ArrayList<HashMap<String, HashMap<String, String>>> dataArrayList, cashDataArrayList, extraDataArrayList;
    public ParticularCommonApproveAdaptor particularAdaptor, cashParticularAdaptor, extraParticularAdaptor;
    public RecyclerView recyclerView;
    public RecyclerView cashRecyclerView;
    public RecyclerView extraRecyclerView;
    public EmployeeDetailResponse employeeDetail;

    public TextView txtAttachement;
    public LinearLayout linearLayout;
    public RelativeLayout attachmentLayout;
    public ProgressBar progressBar;

    public TextView tabHeaderTextView;
    public TextView tabHeaderStatusTextView;
    public TextView headerTextView;
    public TextView headerStatusTextView;
    public TextView headerReasonTextView;
    public Button editButton;

    public ProfileAttachmentAdaptor attachmentAdaptor;
    public RecyclerView attachmentRecyclerView;
    /**
     * Shown by attachmentAdaptor; after onCreateView and populateAttachmentRecyclerView, its last
     * element is the placeholder row whose name equals the upload_Attachment string.
     */
    public ArrayList<Attachment> attachmentArrayList;
    public LinearLayoutManager attachmentLayoutManager;
    public ImageButton attachment_add_button;
    public TextView clearAllTextView;

    public Camera camera;
    public Hardware.Camera.CameraPreview cameraPreview;

    /**
     * Target edge in pixels for the gallery downsampling in onActivityResult.
     */
    public final int maxImageDimension = 1280;

    public File imageFile;
    public Bitmap pickedBitmap;
    public Uri imageUri;

    /**
     * Section name that uploadAttachment puts both into the generated file name and into the new
     * attachment record; it must be set before an upload starts.
     */
    public String currentDocSectionNameC;
    public final int maxRetryCount = 99;

    public Boolean isEdited = Boolean.FALSE;
    /**
     * Set once a section's pending approval data is shown; buildView then lists its
     * docAttachmentList instead of the fileAttachmentList.
     */
    public boolean flag;
    /**
     * Built during field initialisation, so it gets this instance before onCreate runs.
     */
    public final FragmentCallback fragmentCallback = new FragmentCallback(this);

    public TextView cashHeader;
    public TextView secondHeaderTextView; // for Foreign
    public Button secondEditButton;
    public TextView secondStatusTextView, secondReasonTextView;

    public static final int initialState = 0;

    /**
     * Returns a new bitmap turned by angle degrees about the origin, with filtering on; the source
     * bitmap is left as it is, so the caller holds both until it drops the old reference.
     */
    public static Bitmap rotateBitmap(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order below matters: the create methods make the lists and adaptors that the
        // placeholder step and buildView use. progressBar is only looked up after buildView, so
        // buildView code must not touch progressBar on first creation.
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_base_particular_approve, container, false);
        // Reads the stored employee JSON and parses it into EmployeeDetailResponse;
        // deleteAttachment and uploadAttachment check this for null and do nothing when no record
        // was parsed.
        employeeDetail = RealmPathUtils.fromJson(SharedPreferences.getString(getActivity(), getActivity().getString(R.string.sp_app), getActivity().getString(R.string.sp_employee_details)), EmployeeDetailResponse.class);

        createRecyclerView(rootView);
        createExtraRecyclerView(rootView);
        createAttachmentRecyclerView(rootView);

        // Placeholder row with no remove control; tapping it opens the image chooser rather than a
        // viewer (see onDownloadButtonClickListener).
        Attachment attachmentObj = new Attachment();
        attachmentObj.setShowRemove(false);
        attachmentObj.saveLeaveStatusAttachmentDetails( getString(R.string.upload_Attachment), true);
        attachmentArrayList.add(attachmentObj);
        attachmentAdaptor.notifyDataSetChanged();


        buildView();

        progressBar = rootView.findViewById(R.id.particular_progress_bar);

        return rootView;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Sets up the main list, its adaptor with this as row listener, and the header views. The add
     * button and the clear-all text share ApproveAttachmentClickListener, told apart by the second
     * argument, 0 or 1.
     */
    public void createRecyclerView(ViewGroup rootView) {
        dataArrayList = new ArrayList<>();
        recyclerView = rootView.findViewById(R.id.prson_recycler_view);
        rootView.findViewById(R.id.particular_header);
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        particularAdaptor = new ParticularCommonApproveAdaptor(dataArrayList, getActivity(), this);
        recyclerView.setAdapter(particularAdaptor);

        attachment_add_button = rootView.findViewById(R.id.addButton);
        clearAllTextView = rootView.findViewById(R.id.clear_all_textView);
        tabHeaderTextView = rootView.findViewById(R.id.particular_top_headertab);
        txtAttachement = rootView.findViewById(R.id.star_attachment4);
        tabHeaderStatusTextView = rootView.findViewById(R.id.particular_header_statustab);
        headerTextView = rootView.findViewById(R.id.particular_header);
        headerStatusTextView = rootView.findViewById(R.id.particular_header_status);
        headerReasonTextView = rootView.findViewById(R.id.particular_header_reason);
        editButton = rootView.findViewById(R.id.header_edit_button);
        editButton.setOnClickListener(this);
        attachment_add_button.setOnClickListener(new ApproveAttachmentClickListener(this,0));
        clearAllTextView.setOnClickListener(new ApproveAttachmentClickListener(this,1));

    }

    /**
     * Same list setup as the main list but for the cash section; onCreateView does not call it, so
     * the cash fields stay null until it is called.
     */
    public void createCashRecyclerView(ViewGroup rootView) {
        cashDataArrayList = new ArrayList<>();
        cashRecyclerView = rootView.findViewById(R.id.cash_recycler_view);
        cashLinearLayoutManager = new LinearLayoutManager(getActivity());
        cashLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        cashRecyclerView.setLayoutManager(cashLinearLayoutManager);
        cashRecyclerView.setNestedScrollingEnabled(false);
        cashRecyclerView.setHasFixedSize(false);
        cashParticularAdaptor = new ParticularCommonApproveAdaptor(cashDataArrayList, getActivity(), this);
        cashRecyclerView.setAdapter(cashParticularAdaptor);
        cashHeader = rootView.findViewById(R.id.cash_header);
    }

    /**
     * Sets up the extra list and the second header; its edit button, like the first, goes to
     * onClick.
     */
    public void createExtraRecyclerView(ViewGroup rootView) {
        extraDataArrayList = new ArrayList<>();
        extraRecyclerView = rootView.findViewById(R.id.foreign_recycler_view);
        extraLinearLayoutManager = new LinearLayoutManager(getActivity());
        extraLinearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        extraRecyclerView.setLayoutManager(extraLinearLayoutManager);
        extraRecyclerView.setNestedScrollingEnabled(false);
        extraRecyclerView.setHasFixedSize(false);
        extraParticularAdaptor = new ParticularCommonApproveAdaptor(extraDataArrayList, getActivity(), this);
        extraRecyclerView.setAdapter(extraParticularAdaptor);

        secondHeaderTextView = rootView.findViewById(R.id.textView_second_header);
        secondStatusTextView = rootView.findViewById(R.id.secondParticular_header_status);
        secondReasonTextView = rootView.findViewById(R.id.second_particular_header_reason);
        secondEditButton = rootView.findViewById(R.id.header_second_edit_button);
        secondEditButton.setOnClickListener(this);

    }

    /**
     * Must run before anything adds to attachmentArrayList, since it creates both the list and the
     * adaptor bound to it.
     */
    public void createAttachmentRecyclerView(ViewGroup rootView) {
        attachmentLayout = rootView.findViewById(R.id.attachment_layout);
        attachmentArrayList = new ArrayList<>();
        attachmentRecyclerView = rootView.findViewById(R.id.particular_attachment_recycler_view);
        attachmentLayoutManager = new LinearLayoutManager(getActivity());
        attachmentLayoutManager.setOrientation(RecyclerView.VERTICAL);
        attachmentRecyclerView.setLayoutManager(attachmentLayoutManager);
        attachmentRecyclerView.setNestedScrollingEnabled(false);
        attachmentRecyclerView.setHasFixedSize(false);
        attachmentAdaptor = new ProfileAttachmentAdaptor(attachmentArrayList, getActivity(), this);
        attachmentRecyclerView.setAdapter(attachmentAdaptor);
    }

    /**
     * Empties the main rows and redraws. The attachment list is not touched, so the placeholder
     * added before this call stays.
     */
    public void buildView() {
        dataArrayList.clear();
        particularAdaptor.notifyDataSetChanged();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onParticularApproveClickListener(Boolean evt, int pos) {

    }


    /**
     * Two-button chooser: the positive button goes to the camera path through
     * CameraPermissionClickListener, the negative one to the gallery through
     * PhotoPickerClickListener. Both get this fragment so they can call back into it.
     */
    public void picImage() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.text_apply_select_date_attachment_message));
        builder.setPositiveButton(R.string.text_apply_select_date_attachment_camera,
                new CameraPermissionClickListener(this));
        builder.setNegativeButton(R.string.text_apply_select_date_attachment_gallery,
                new PhotoPickerClickListener(this,1));
        AlertDialog dialog = builder.create();
        dialog.show();
    }



    /**
     * Only asks for confirmation; the delete itself happens in deleteAttachment when the callback
     * runs with the same pos.
     */
    @Override
    public void onDeleteButtonClickListener(Boolean evt, int pos) {
        AlertHandler.showAlertDialog(getString(R.string.child_data_delete_message),
                getString(R.string.yes),
                getString(R.string.no),
                getActivity(),
                new ParticularApproveDeleteAttachmentCallback(this,pos));
    }

    /**
     * The element is read before the employee check, so an out-of-range pos throws even when no
     * record is loaded. The upload call with false and a null bitmap is the delete form; the
     * listener gets both the attachment and its position. Nothing in this method turns touch back
     * on.
     */
    public void deleteAttachment(int pos) {
        Attachment attachment = attachmentArrayList.get(pos);
        if (employeeDetail == null) {
            return;
        }
        disableUserInteraction();
        progressBar.setVisibility(View.VISIBLE);
        ApiHandler.newInstance().uploadPersonImage(getActivity(),
                attachment,
                employeeDetail.strHrCode,
                false,
                null,
                new ParticularApproveAttachmentDeleteListener(this,attachment,pos));

    }

    /**
     * A row whose name matches the placeholder text, ignoring case, opens the chooser; every other
     * row is opened for viewing.
     */
    @Override
    public void onDownloadButtonClickListener(Boolean evt, int pos) {

        Attachment attachment = attachmentArrayList.get(pos);
        if (!attachment.getImageName().equalsIgnoreCase(getString(R.string.upload_Attachment)))
            showImage(attachment);
        else
            picImage();
    }

    @Override
    public void onUploadButtonClickListener(Boolean evt, int pos) {
        picImage();
    }

    /**
     * The extension is whatever follows the last dot: "scan.final.PDF" gives "PDF", and a name
     * with no dot gives the whole name. split only returns an empty array for names made of dots
     * alone, which the length check skips.
     */
    public void showImage(Attachment attachment) {
        String employeeCode = Utility.getEmployeeCode(getActivity());
        String[] splitFileName = attachment.getImageName().split("\\.");
        if (splitFileName.length != 0) {
            String extension = splitFileName[splitFileName.length - 1];

            // Document types go to PDFViewer with plain extras; everything else is treated as an
            // image. The two viewers take the employee code under different keys: a string
            // resource here, the literal "employeeCode" below.
            if (extension.compareToIgnoreCase("PDF") == 0 || extension.compareToIgnoreCase("DOC") == 0 ||
                    extension.compareToIgnoreCase("DOCX") == 0 || extension.compareToIgnoreCase("XLS") == 0 ||
                    extension.compareToIgnoreCase("XLSX") == 0) {
                Intent pdf = new Intent(getActivity(), PDFViewer.class);
                pdf.putExtra(getString(R.string.employeeCode), employeeCode);
                pdf.putExtra(getString(R.string.fileName), attachment.getImageName());
                pdf.putExtra("extension", extension);
                startActivity(pdf);
            } else {
                Intent detailsIntent = new Intent(getActivity(), AttachmentViewer.class);
                Bundle data = new Bundle();
                data.putString("employeeCode", employeeCode);
                data.putString(getString(R.string.fileName), attachment.getImageName());
                // Attachment type 3 is passed to AttachmentViewer as it stands.
                data.putInt(getString(R.string.attachment_type), 3);
                detailsIntent.putExtras(data);
                startActivity(detailsIntent);
            }
        }
    }

    /**
     * Copies the personal fields of the returned attachment into a DocAttachment and passes it on
     * with the flag to populateAttachment.
     */
    public void processSuccessAttachment(Attachment attachment, Boolean flag) {
        DocAttachment docAttachment = new DocAttachment();
        docAttachment.idN = attachment.getPersonalIdN();
        docAttachment.docDescC = attachment.getPersonalDocDescC();
        docAttachment.docFileNameC = attachment.getImageName();
        docAttachment.docSectionNameC = attachment.getPersonalDocSectionNameC();
        docAttachment.empCodeC = attachment.getPersonalEmpCodeC();
        docAttachment.statusC = attachment.getPersonalStatusC();

        populateAttachment(docAttachment, flag);

    }

    /**
     * Empty here, so a successful attachment changes nothing on this screen unless a subclass
     * overrides this.
     */
    public void populateAttachment(DocAttachment docAttachment, Boolean flag) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 2 with RESULT_OK is handled; cancelled or other results are ignored.
        int pickImageOnGalleryConstant = 2;

        if (requestCode == pickImageOnGalleryConstant && resultCode == Activity.RESULT_OK) {
            // Clears the device-pattern timer status flag while a picked image is handled;
            // onResume sets it back to true.
            SharedPreferences.set(getActivity(),
                    getString(R.string.sp_app),
                    getString(R.string.sp_device_pattern_timer_status), false);
            imageUri = data.getData();
            // First decode with inJustDecodeBounds=true to check dimensions
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // Not used by the decoding below.
            BitmapFactory.Options options1 = new BitmapFactory.Options();
            options1.inJustDecodeBounds = true;
            InputStream imageStream = null;
            try {

                imageStream = getActivity().getContentResolver().openInputStream(
                        imageUri);
                // Bounds-only pass: fills outWidth and outHeight without allocating pixels. A
                // FileNotFoundException is swallowed and processing goes on.
                BitmapFactory.decodeStream(imageStream, null, options);
            } catch (FileNotFoundException e1) {
            } finally {
                Closeables.closeQuietly(imageStream);
            }


            int imageHeight = options.outHeight;
            int imageWidth = options.outWidth;
            // Example: a 4000x3000 image gives min(3, 2) = 2, so the decode is about 2000x1500.
            // Images under 1280 on either side give 0, which BitmapFactory treats like 1 (full
            // size). The decoder may round other values down to a power of two.
            int inSimpleSize = Math.min(
                    (imageWidth / maxImageDimension),
                    (imageHeight / maxImageDimension)
            );

            options.inJustDecodeBounds = false;
            options.inSampleSize = inSimpleSize;
            pickedBitmap = null;
            try {
                // The stream is read to its end by each decode, so a fresh stream is opened for
                // the pixel decode and another for the EXIF read.
                imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                pickedBitmap = BitmapFactory.decodeStream(imageStream, null, options);
                Closeables.closeQuietly(imageStream);
                imageStream = getActivity().getContentResolver().openInputStream(imageUri);
                ExifInterface exif = new ExifInterface(imageStream);
                int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
                // Only the three pure rotation tags are handled; mirrored, transposed, undefined
                // or normal orientation leaves the bitmap as decoded.
                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        pickedBitmap = rotateBitmap(pickedBitmap, 270);
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        pickedBitmap = rotateBitmap(pickedBitmap, 180);
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        pickedBitmap = rotateBitmap(pickedBitmap, 90);
                        break;
                }

                // A null bitmap from a failed decode is ignored by populateRecyclerView.
                populateRecyclerView(pickedBitmap);

            } catch (FileNotFoundException exception) {
            } catch (IOException e) {
            } finally {
                Closeables.closeQuietly(imageStream);
            }
        }
    }

    /**
     * Builds a name such as CODE_20240101093005_SECTION.jpg from the employee code, local time and
     * currentDocSectionNameC. "hh" is the 01-12 hour with no AM/PM marker.
     */
    public void uploadAttachment(Bitmap bitmap,String docDesc){


            DateFormat df = new SimpleDateFormat("yyyyMMddhhmmss", Locale.UK);
            String employeeCode = Utility.getEmployeeCode(getActivity());
            String fileName = employeeCode + "_"+df.format(Calendar.getInstance().getTime())+"_"+currentDocSectionNameC+".jpg";
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Writes a JPEG at quality 80 into memory; the call below is given the bitmap itself.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
            byte[] byteArray = stream.toByteArray();


            // upload image
            Attachment attachment = new Attachment();
            attachment.setShowRemove(true);
            // New record: id 0, status "SUBMITTED", removable, for the current section.
            attachment.savePersonalAttachmentDetails(fileName,false,employeeCode, 0, docDesc,currentDocSectionNameC,"SUBMITTED");
            // Without an employee record nothing is sent and touch input stays on.
            if (employeeDetail != null) {
                disableUserInteraction();
                progressBar.setVisibility(View.VISIBLE);
                ApiHandler.newInstance().uploadPersonImage(getActivity(),
                        attachment,
                        employeeDetail.strHrCode,
                        true,
                        bitmap,
                        new AttachmentUploadListener(this,attachment));
            }
    }

    /**
     * Counterpart of disableUserInteraction; the null check makes both no-ops once the fragment is
     * detached.
     */
    public void enableUserInteraction() {
        if (getActivity() != null)
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

    }

    /**
     * FLAG_NOT_TOUCHABLE blocks touches for the whole activity window, not just this fragment,
     * until the flag is cleared.
     */
    public void disableUserInteraction() {
        if (getActivity() != null)
            getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

    }



    @Override
    public void onResume() {
        // Sets the device-pattern timer status back to true on every resume, including the return
        // from the gallery.
        super.onResume();
        SharedPreferences.set(getActivity(),
                getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), true);

    }

    /**
     * Posts work to the UI thread with TaskRunner, passing code 26, this fragment and the image;
     * getActivity() must be non-null when an image is present.
     */
    public void populateRecyclerView(final Bitmap image) {
        if (image != null) {
            getActivity().runOnUiThread(new TaskRunner(26, this, image));
        }
    }

    /**
     * The parameter shadows the field, so this.attachmentArrayList is the displayed list. A null
     * argument leaves only the placeholder.
     */
    public void populateAttachmentRecyclerView(List<DocAttachment> attachmentArrayList) {

        this.attachmentArrayList.clear();

        if (attachmentArrayList != null){
            // Every server item becomes a removable row with its id, description, section and
            // status kept.
            for (DocAttachment item : attachmentArrayList) {
                Attachment attachmentObj = new Attachment();
                attachmentObj.setShowRemove(true);
                attachmentObj.savePersonalAttachmentDetails(item.docFileNameC, false,
                        item.empCodeC,item.idN, item.docDescC,item.docSectionNameC,item.statusC);
                this.attachmentArrayList.add(attachmentObj);
                attachmentAdaptor.notifyDataSetChanged();
            }
        }

        // Appended last so the upload placeholder always sits below the real attachments.
        Attachment attachmentObj = new Attachment();
        attachmentObj.setShowRemove(false);
        attachmentObj.saveLeaveStatusAttachmentDetails( getString(R.string.upload_Attachment), true);
        this.attachmentArrayList.add(attachmentObj);
        attachmentAdaptor.notifyDataSetChanged();

    }
}
