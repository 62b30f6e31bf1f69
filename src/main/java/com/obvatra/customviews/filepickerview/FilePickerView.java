/*
 * Collects images and documents for upload inside a fragment. Each picked item becomes a Base64
 * payload with a generated upload name, and a thumbnail or type icon is shown in a horizontal
 * list. Picked content arrives through onActivityResult, keyed by request code, or through
 * cropLauncher. Images are decoded, written to a cache JPEG, compressed at quality 60 and encoded;
 * documents are encoded as they are. The add paths append to the shared lists (filePickerModels,
 * tempImageFiles, bitmaps, fileNames, imageDescriptions) and refresh the adapter; size limits come
 * from the OT, claim or leave flags or, when none is set, from the optional needToCheck settings.
 * onViewCreated must run before any add or clear call, and the setters must run before picking,
 * because each check reads the flags at add time.
 */
package com.obvatra.customviews.filepickerview;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.util.Base64OutputStream;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.obvatra.customviews.R;
import com.obvatra.customviews.utils.FilePickUtils;
import com.obvatra.customviews.utils.SharedPreferences;
import com.theartofdev.edmodo.cropper.CropImage;
import com.yalantis.ucrop.UCrop;

import id.zelory.compressor.Compressor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import unnamed.FilePickerClickListener;
import unnamed.ConfirmListener;
import unnamed.DismissListener;
import unnamed.DialogDismissListener3;
import unnamed.AdapterItemListener;
import unnamed.FilePickerAdapter;

public class FilePickerView extends Fragment {

    public Button addImageButton;
    public RecyclerView recyclerView;
    public Button clearAllButton;
    public FilePickerAdapter adapter;
    /**
     * Row whose description a request-code-3 result overwrites; it must be a valid index into
     * imageDescriptions before that result arrives, or set() throws outside any catch.
     */
    public int descriptionIndex;
    /**
     * Target file for a camera capture; onActivityResult turns it into a FileProvider URI for
     * request code 1, so it must be non-null and already written when that result arrives.
     */
    public File cameraImageFile;
    public BottomSheetDialog bottomSheetDialog;
    /**
     * Upload payloads, one per accepted item; filePickerModels is the only list
     * addFileWithSizeCheck may replace, and fileUploadLimit counts it.
     */
    public ArrayList<FilePickerModel> filePickerModels = new ArrayList<>();
    /**
     * Files behind accepted items: the compressed JPEG for camera, gallery and crop images, the
     * uncompressed cache file for scans, and the original file for documents.
     */
    public final ArrayList<File> tempImageFiles = new ArrayList<>();
    /**
     * Thumbnails for images and type icons for documents, handed to the adapter together with
     * fileNames; the add and clear methods change both and then call notifyDataSetChanged.
     */
    public final ArrayList<Bitmap> bitmaps = new ArrayList<>();
    public final ArrayList<String> fileNames = new ArrayList<>();
    /**
     * One entry per item shown, starting as an empty string; only a request-code-3 result replaces
     * an entry.
     */
    public final ArrayList<String> imageDescriptions = new ArrayList<>();
    /**
     * Compared by equality in fileUploadLimit, so it is the exact count at which that method
     * reports the limit as reached.
     */
    public int maxUploadCount = 10;
    public boolean fromOt = false;
    public boolean fromClaim = false;
    public boolean fromLeave = false;
    public String lastUploadedName = "";
    /**
     * Consulted only when fromOt, fromClaim and fromLeave are all false; it then routes new items
     * through addFileWithSizeCheck.
     */
    public boolean needToCheckFileSize = false;
    public boolean needToCheckIndividualFileSize = false;
    public boolean needToCheckOverAllFileSize = false;
    /**
     * Limits in megabytes, compared with sizes computed as bytes divided by 1024 twice, so 2
     * accepts at most 2,097,152 bytes.
     */
    public int individualFileMBRestrict = 2;
    public int overAllFileMBRestrict = 4;

    /**
     * Registered as a field initializer because registerForActivityResult must run while the
     * fragment is being created; launchCrop starts it, and an OK result with a cropped URI is
     * decoded and passed to compressAndAddBitmap, while a cancel or read failure adds nothing.
     */
    public final ActivityResultLauncher<Intent> cropLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    CropImage.ActivityResult cropResult = CropImage.getActivityResult(result.getData());
                    Uri croppedImageUri = cropResult != null ? cropResult.getUri() : null;
                    if (croppedImageUri != null) {
                        try {
                            Bitmap durationSelectedBitmap = MediaStore.Images.Media.getBitmap(
                                    FilePickerView.this.getActivity().getContentResolver(),
                                    croppedImageUri
                            );
                            compressAndAddBitmap(durationSelectedBitmap);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
    );

    /**
     * Permission set used before API 33; the 33+ set swaps the storage permissions for the media
     * read permissions.
     */
    public static String[] storge_permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };
    @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
    public static String[] storge_permissions_33 = {
            Manifest.permission.CAMERA,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO
    };

    /**
     * Returns the array object itself rather than a copy, choosing the 33+ set by the runtime SDK
     * level, so storge_permissions_33 is never read on older devices.
     */
    public static String[] permissions() {
        String[] p;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            p = storge_permissions_33;
        } else {
            p = storge_permissions;
        }
        return p;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.file_picker_view_layout, container, false);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binds the three views before anything else uses them; every add and clear method
        // dereferences recyclerView, clearAllButton and adapter.
        addImageButton = view.findViewById(R.id.image_picker_view_add_image_button);
        recyclerView = view.findViewById(R.id.image_picker_view_recycler_view);
        clearAllButton = view.findViewById(R.id.image_picker_view_clear_all_button);


        bottomSheetDialog = new BottomSheetDialog(getActivity());

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);

        // The adapter receives bitmaps and fileNames; later list changes reach the screen only
        // through the notifyDataSetChanged calls in the add and clear methods.
        adapter = new FilePickerAdapter(getActivity(), bitmaps, fileNames);
        adapter.itemListener = new AdapterItemListener(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // The same listener class gets index 0 for the add button and 1 for the clear button.
        addImageButton.setOnClickListener(new FilePickerClickListener(this, 0));
        clearAllButton.setOnClickListener(new FilePickerClickListener(this, 1));
    }

    /**
     * Adds a scanned bitmap with no size check; a null bitmap or detached fragment makes
     * saveBitmapToCache return null, and the requireNonNull then throws a NullPointerException
     * that the IOException handler does not catch.
     */
    public void FileAddedByScan(Bitmap bitmap) {
        try {
            File tempFile = saveBitmapToCache(bitmap);
            // Compression output is what gets encoded, but the larger uncompressed cache file is
            // what tempImageFiles keeps for this path.
            File compressFile = new Compressor(requireContext()).setQuality(60).compressToFile(Objects.requireNonNull(tempFile));
            String uploadImageName = System.currentTimeMillis() + "_upload.jpg";

            filePickerModels.add(new FilePickerModel(encodeFileToBase64(Objects.requireNonNull(compressFile)), uploadImageName));
            tempImageFiles.add(tempFile);
            bitmaps.add(bitmap);
            fileNames.add(uploadImageName);
            imageDescriptions.add("");
            adapter.notifyDataSetChanged();

            recyclerView.setVisibility(View.VISIBLE);
            // The clear button stays hidden in OT mode, matching every other add path.
            clearAllButton.setVisibility(fromOt ? View.GONE : View.VISIBLE);
        } catch (IOException e) {
            Log.e("ImageProcessing", "Error compressing scanned image", e);
            showAlert("Unable to add the scanned image.");
        }
    }

    /**
     * Returns false and shows an explanatory dialog when the camera permission is missing or both
     * storage read permissions are missing; one of READ_EXTERNAL_STORAGE or READ_MEDIA_IMAGES is
     * enough, so the check works on both sides of API 33.
     */
    public boolean checkPermissionDialog() {
        if (ContextCompat.checkSelfPermission(requireActivity().getApplicationContext(), android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED ||
                (ContextCompat.checkSelfPermission(requireActivity().getApplicationContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                        ContextCompat.checkSelfPermission(requireActivity().getApplicationContext(), Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle("Camera/Storage Permission Needed");
            builder.setMessage(getString(R.string.text_camera_permission_message));
            builder.setPositiveButton(getString(R.string.OK), new ConfirmListener(this, 0));
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
            return false;
        }

        return true;
    }

    /**
     * Empties all five lists in one pass and hides the list and the clear button; files on disk
     * are left in place.
     */
    public void clearAllImages() {
        bitmaps.clear();
        fileNames.clear();
        tempImageFiles.clear();
        imageDescriptions.clear();
        filePickerModels.clear();
        adapter.notifyDataSetChanged();
        recyclerView.setVisibility(View.GONE);
        clearAllButton.setVisibility(View.GONE);
    }

    /**
     * True only when the payload count equals maxUploadCount exactly; with the default 10, nine
     * items give false and ten give true.
     */
    public boolean fileUploadLimit() {
        return getFilePickerModel().size() == getFileUploadLimit();
    }

    public List<FilePickerModel> getFilePickerModel() {
        return filePickerModels;
    }

    public int getFileUploadLimit() {
        return maxUploadCount;
    }

    public List<String> getImageDescriptions() {
        return imageDescriptions;
    }

    public List<File> getTempImageFiles() {
        return tempImageFiles;
    }

    @RequiresApi(api = 19)
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Any non-OK result ends here; only a crop error that carries data is logged with its
        // cause.
        if (resultCode != Activity.RESULT_OK) {
            if (resultCode == UCrop.RESULT_ERROR && data != null) {
                // Crop error reported by UCrop
                Throwable cropError = UCrop.getError(data);
                if (cropError != null) {
                    Log.e("Crop Error", "Crop failed", cropError);
                }
            }
            return;
        }

        // Request code 1 reads the capture from cameraImageFile instead of the intent, so it is
        // the one branch allowed to run when data is null.
        if (requestCode == 1 || data != null) {
            if (requestCode == 1) {
                // The authority is the package name plus ".provider"; FileProvider throws
                // IllegalArgumentException if no provider with that authority covers the file, and
                // this call sits outside the try.
                Uri imageUri = FileProvider.getUriForFile(
                        getActivity(),
                        getActivity().getPackageName() + ".provider",
                        cameraImageFile
                );

                // In claim mode the image goes to the crop screen first and is added later by
                // cropLauncher; otherwise it is decoded here and added at once.
                if (fromClaim) {
                    launchCrop(imageUri);
                } else {
                    try {

                        Bitmap bitmap = FilePickUtils.handleSamplingAndRotationBitmap(getActivity(), imageUri);
                        if (bitmap != null) {
                            compressAndAddBitmap(bitmap);
                        } else {
                            Log.e("ImageProcessing", "Failed to decode image from URI.");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.e("ImageProcessing", "Error processing image", e);
                    }
                }
            }

            else if (requestCode == 2) {
                // Handle image selection from gallery
                if (getActivity() == null || data.getData() == null) {
                    return;
                }

                Uri selectedImageUri = data.getData();
                if (selectedImageUri != null) {
                    if (fromClaim) {
                        launchCrop(selectedImageUri);
                    } else {
                        try {
                            Bitmap bitmap = FilePickUtils.handleSamplingAndRotationBitmap(getActivity(), selectedImageUri);
                            if (bitmap != null) {
                                compressAndAddBitmap(bitmap);
                            } else {
                                Log.e("GallerySelection", "Failed to decode image from URI.");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.e("GallerySelection", "Error processing gallery image", e);
                        }
                    }
                } else {
                    Log.e("GallerySelection", "Gallery URI is null.");
                }
            }

            else if (requestCode == 3) {
                String newDescription = data.getStringExtra("description");
                // Replaces the description in place, so the list length stays aligned with the
                // items already shown.
                imageDescriptions.set(descriptionIndex, newDescription);
            }

            else if (requestCode == PICK_DOCUMENT_REQUEST_CODE) {

                // Handle a file picked from the document picker
                if (getActivity() == null || data.getData() == null) {
                    return;
                }

                try{
                    //Get the URI of the selected file
                    final Uri uri = data.getData();
                    if (uri != null) {
                        String filePath = FilePickUtils.getPath(getContext(), uri);

                        if(filePath != null){
                            // The extension is taken from the last dot of the resolved path; a
                            // path with no dot makes substring(-1) throw, which the catch below
                            // logs. Example: "/files/Report.PDF" gives ".PDF", then ".pdf", which
                            // goes to handleDocumentUri.
                            String fileExtension = filePath.substring(filePath.lastIndexOf("."));
                            fileExtension = fileExtension.toLowerCase();  // Normalize the extension
                            switch (fileExtension){
                                case ".jpg":
                                case ".jpeg":
                                case ".png":
                                case ".gif":
                                    // Handle image file selection
                                    if (fromClaim) {
                                        launchCrop(uri);
                                    } else {
                                        Bitmap bitmap = FilePickUtils.handleSamplingAndRotationBitmap(getActivity(), uri);
                                        if (bitmap != null) {
                                            compressAndAddBitmap(bitmap);
                                        } else {
                                            Log.e("ImageProcessing", "Failed to decode image from URI.");
                                        }
                                    }
                                    break;
                                case ".pdf":
                                case ".doc":
                                case ".docx":
                                case ".txt":
                                case ".xls":
                                case ".xlsx":
                                    // Handle document file selection
                                    handleDocumentUri(uri);
                                    break;
                                default:
                                    Log.e("DocumentResult", "Unsupported file type.");
                                    break;
                            }
                        } else {
                            Log.e("DocumentResult", "File path is null.");
                        }
                    } else {
                        Log.e("DocumentResult", "URI is null.");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("DocumentResult", "Error handling document result", e);
                }

            } else if (requestCode == CROP_REQUEST_CODE) {
                if (data != null) {
                    // UCrop.getOutput may return null; getBitmap then fails, and only an
                    // IOException is caught.
                    Uri resultUri = UCrop.getOutput(data);  // Get the cropped image URI
                    try {
                        Bitmap bitmap = MediaStore.Images.Media.getBitmap(
                                getActivity().getContentResolver(), resultUri
                        );
                        compressAndAddBitmap(bitmap);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } else if (requestCode == 96) {
                // Crop error reported by UCrop
                Throwable cropError = UCrop.getError(data);
                if (cropError != null) {
                    Log.e("Crop Error", cropError.getMessage());
                }
            }
        }
    }

    /**
     * Turns a document URI into an upload item with a type icon, then applies the same mode-based
     * size rules as images. It handles only the document extensions listed in its switch, so .gif
     * and other image types are logged as unsupported and ignored.
     */
    public final void handleDocumentUri(Uri uri) {
        try {
            String filePath = FilePickUtils.getPath(getContext(), uri);
            if (filePath == null || filePath.isEmpty()) {
                Log.e("DocumentResult", "Invalid file path.");
                return;
            }

            File file = new File(filePath);
            if (!file.exists()) {
                Log.e("DocumentResult", "File does not exist: " + filePath);
                return;
            }

            // Exact megabytes from bytes, e.g. 2,621,440 bytes gives 2.5; this is what the limit
            // checks compare.
            double fileSizeMB = file.length() / (1024.0 * 1024);
            // The whole file is encoded before any size check, so an oversize file is read and
            // encoded even though it is then rejected.
            String base64String = encodeFileToBase64(file);
            // Despite its name, mimeType holds the lowercased extension including the dot, and the
            // doc, txt and xls cases append it to the upload name.
            String mimeType = filePath.substring(filePath.lastIndexOf("."));
            mimeType = mimeType.toLowerCase();

            Bitmap icon = null;
            String uploadableItemName = "";

            switch (mimeType) {
                case ".pdf":
                    icon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_pdf);
                    uploadableItemName = System.currentTimeMillis() + "_upload.pdf";
                    break;

                case ".doc":
                case ".docx":
                case ".txt":
                    icon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_documents);
                    uploadableItemName = System.currentTimeMillis() + "_upload" + mimeType;
                    break;

                case ".xls":
                case ".xlsx":
                    icon = BitmapFactory.decodeResource(getResources(), R.drawable.ic_xls);
                    uploadableItemName = System.currentTimeMillis() + "_upload" + mimeType;
                    break;

                default:
                    Log.e("DocumentResult", "Unsupported file type.");
                    return;
            }

            if (fromOt || fromClaim || fromLeave) {
                // OT allows 5 MB and claim or leave 2 MB; e.g. a 2.5 MB file is rejected in claim
                // mode and showSizeLimitAlert reports "2 MB".
                double maxLimit = fromOt ? 5.0 : 2.0;
                if (fileSizeMB <= maxLimit) {
                    // Accepted documents add the payload and file here, and addBitmapItem adds the
                    // icon, name and empty description and records lastUploadedName.
                    filePickerModels.add(new FilePickerModel(base64String, uploadableItemName));
                    tempImageFiles.add(file);
                    addBitmapItem(icon, uploadableItemName);
                } else {
                    showSizeLimitAlert();
                }
            } else {
                if(needToCheckFileSize){
                    addFileWithSizeCheck(fileSizeMB, base64String, uploadableItemName, file, icon);
                }else{
                    filePickerModels.add(new FilePickerModel(base64String, uploadableItemName));
                    tempImageFiles.add(file);
                    addBitmapItem(icon, uploadableItemName);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("DocumentResult", "Error handling document file", e);
        }
    }

    /**
     * Applies the optional per-file and total limits and appends the item if it passes. With
     * neither flag set, isSizeWithinLimit stays true and the item is added unchecked. Example with
     * limits 2 and 4 MB and 3.0 MB already stored: a 1.5 MB file gives 4.5 > 4 and is rejected
     * with the overall message, while a 0.8 MB file gives 3.8 and is added.
     */
    public final void addFileWithSizeCheck(double fileSizeMB, String base64String,  String uploadableItemName, File file, Bitmap icon) {
        boolean isSizeWithinLimit = true;
        String errorMessage = null;

        // Check individual file size limit
        if (needToCheckIndividualFileSize && needToCheckOverAllFileSize){
            // The per-file test runs first, so a file breaking both limits reports only the
            // per-file message.
            if (fileSizeMB > individualFileMBRestrict) {
                isSizeWithinLimit = false;
                errorMessage = "Selected file size is greater than " + individualFileMBRestrict + " MB.";
            } else {
                // Check overall file size limit
                double totalSize = 0.0;
                if (filePickerModels != null && !filePickerModels.isEmpty()) {
                    for (FilePickerModel model : filePickerModels) {
                        // The running total sums getFileSize of every stored model; this method is
                        // the only place shown that calls setFileSize, so models added by other
                        // paths contribute whatever their stored size is.
                        totalSize += model.getFileSize();
                    }
                }
                if (totalSize + fileSizeMB > overAllFileMBRestrict) {
                    isSizeWithinLimit = false;
                    errorMessage = "Overall selected files size should be less than " + overAllFileMBRestrict + " MB.";
                }else{
                    isSizeWithinLimit = true;
                }
            }
        }else if (needToCheckIndividualFileSize){
            if (fileSizeMB > individualFileMBRestrict) {
                isSizeWithinLimit = false;
                errorMessage = "Selected file size is greater than " + individualFileMBRestrict + " MB.";
            }else{
                isSizeWithinLimit = true;
            }
        }else if (needToCheckOverAllFileSize){
            double totalSize = 0.0;
            if (filePickerModels != null) {
                for (FilePickerModel model : filePickerModels) {
                    totalSize += model.getFileSize();
                }
            }
            if (totalSize + fileSizeMB > overAllFileMBRestrict) {
                isSizeWithinLimit = false;
                errorMessage = "Overall selected files size should be less than " + overAllFileMBRestrict + " MB.";
            }
        }

        // Add file if within limit
        if (isSizeWithinLimit) {
            if (filePickerModels == null) {
                filePickerModels = new ArrayList<>();
            }
            FilePickerModel model = new FilePickerModel(base64String, uploadableItemName);
            // The size is recorded on the model so that later overall checks can include it in the
            // total.
            model.setFileSize(fileSizeMB);

            // Once any entry is found to exist, the following entries are skipped as well
            boolean itemExists = false;
            // File.equals compares abstract paths, so picking the same document path again matches
            // here and skips the payload and file.
            for (File existingFile : tempImageFiles) {
                if (existingFile.equals(file)) {
                    itemExists = true;
                    break;
                }
            }
            if (!itemExists) {
                filePickerModels.add(model);
                tempImageFiles.add(file);
            }

            if (icon != null) {
                for (Bitmap existingIcon : bitmaps) {
                    if (existingIcon.equals(icon)) {
                        itemExists = true;
                        break;
                    }
                }
                if (!itemExists) {
                    bitmaps.add(icon);
                }
            }

            if (uploadableItemName != null) {
                for (String existingName : fileNames) {
                    if (existingName.equals(uploadableItemName)) {
                        itemExists = true;
                        break;
                    }
                }
                if (!itemExists) {
                    fileNames.add(uploadableItemName);
                }
            }

            // Whether a description is added depends on itemExists after all three checks, so a
            // duplicate found in any earlier list suppresses it.
            if (!itemExists) {
                imageDescriptions.add("");
            }

            adapter.notifyDataSetChanged();
            recyclerView.setVisibility(View.VISIBLE);
            clearAllButton.setVisibility(fromOt ? View.GONE : View.VISIBLE);

        } else {
            // Notify user about size limit exceeded
            if (errorMessage != null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setMessage(errorMessage);
                builder.setCancelable(true);
                builder.setPositiveButton("OK", (dialog, which) -> dialog.dismiss());

                AlertDialog alert = builder.create();
                alert.show();
            }
        }
    }

    /**
     * Checks one read permission chosen by SDK level, READ_MEDIA_IMAGES on 33+ and
     * READ_EXTERNAL_STORAGE before, and returns false when the fragment is detached.
     */
    public final boolean hasStoragePermission() {
        if (getActivity() == null) return false;

        String permission;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            permission = Manifest.permission.READ_MEDIA_IMAGES;
        } else {
            permission = Manifest.permission.READ_EXTERNAL_STORAGE;
        }

        return getActivity().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Opens the file at path in an external viewer through a FileProvider URI with the same
     * ".provider" authority used for camera captures.
     */
    public void viewDoc(String path) {
        Uri uri = FileProvider.getUriForFile(
                getActivity(),
                getActivity().getPackageName() + ".provider",
                new File(path));

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The type is fixed to application/msword whatever the file's extension is, and that type
        // is what the chooser uses to offer apps.
        intent.setDataAndType(uri, "application/msword");
        try {
            // The grant flags let the receiving app read and write through the content URI without
            // holding storage permissions itself.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);

            // Request code 100 matches no branch in onActivityResult, so any result from the
            // viewer is ignored; when no app can take the intent, a short toast is shown instead.
            startActivityForResult(Intent.createChooser(intent, "View With.."), 100);
        } catch (ActivityNotFoundException e) {
            String s = e.getLocalizedMessage();
            Toast.makeText(getContext(),
                    "No application to open file",
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onInflate(@NonNull Context context, @NonNull AttributeSet attrs, @Nullable Bundle savedInstanceState) {
        super.onInflate(context, attrs, savedInstanceState);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FilePickerView, 0, 0);

        try {
            int cameraButtonTintColor = a.getColor(R.styleable.FilePickerView_cameraButtonTintColor, Color.BLACK);
        } finally {
            // recycle runs in finally so the TypedArray is released even if reading the attribute
            // throws.
            a.recycle();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the superclass call while getContext can still return the host, and is passed
        // that context.
        FilePickUtils.DeleteCacheFolder(getContext());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Static so callers holding only a FilePickerView can show it; both buttons go to
     * DismissListener with different indices, 2 for settings and 3 for cancel.
     */
    public static void showPermissionSettingsDialog(FilePickerView filepicker) {
        AlertDialog.Builder builder = new AlertDialog.Builder(filepicker.getActivity());
        builder.setTitle("Need Permissions");
        builder.setMessage("This app needs permission to use this feature. You can grant them in app settings.");
        builder.setPositiveButton("GOTO SETTINGS", new DismissListener(filepicker, 2));
        builder.setNegativeButton("Cancel", new DismissListener(filepicker, 3));
        builder.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Stores true under two string-resource keys each time the fragment resumes, so the flag
        // is set again after every return from the camera, gallery or crop screens.
        SharedPreferences.set(getContext(), getString(R.string.sp_app), getString(R.string.sp_device_pattern_timer_status), true);
    }

    /**
     * Hands the URI to the crop library's activity through cropLauncher, so the cropped result
     * comes back in that launcher's callback, not in onActivityResult; a null URI is only logged.
     */
    public final void launchCrop(Uri uri) {
        if (uri != null) {
            uri.toString();
            Intent intent = CropImage.activity(uri)
                    .getIntent(getActivity());
            cropLauncher.launch(intent);
        } else {
            Log.e("CropImage", "Provided URI is null.");
        }
    }


    // Helper to compress & add the bitmap
    public final void compressAndAddBitmap(Bitmap originalBitmap) {

        // The upload name is the current time in milliseconds plus "_upload.jpg", so two images
        // added within the same millisecond share a name.
        String uploadImageName = System.currentTimeMillis() + "_upload.jpg";
        File tempFile = saveBitmapToCache(originalBitmap);  // Save bitmap to temp file
        if (tempFile == null) {
            Log.e("ImageProcessing", "Failed to save bitmap to cache.");
            return;
        }

        try {
            // The bitmap is first written as a quality-100 JPEG and then recompressed at quality
            // 60, and only the compressed file is encoded and stored.
            File compressedImageFile = new Compressor(requireContext())
                    .setQuality(60)
                    .compressToFile(Objects.requireNonNull(tempFile));
            if (fromOt) {
                // Integer division by 1024 runs before the division by 1024.0, so partial
                // kilobytes are dropped; e.g. 3,500,000 bytes gives 3417 and then about 3.34 MB.
                double fileSizeMB = compressedImageFile.length() / 1024 / 1024.0;
                if (fileSizeMB <= 5) { // Up to 5 MB
                    filePickerModels.add(new FilePickerModel(encodeFileToBase64(compressedImageFile), uploadImageName));
                } else {
                    // A rejected image returns before addFileEntry, so no list changes; the
                    // payload is appended only once the size passes.
                    showAlert("Please select files up to 5 MB.");
                    return;
                }
            } else if (fromClaim || fromLeave) {
                double fileSizeMB = compressedImageFile.length() / 1024 / 1024.0;
                if (fileSizeMB <= 2) { // Up to 2 MB
                    filePickerModels.add(new FilePickerModel(encodeFileToBase64(compressedImageFile), uploadImageName));
                } else {
                    showAlert("Please select files up to 2 MB.");
                    return;
                }
            } else {
                if(needToCheckFileSize){
                    double fileSizeMB = compressedImageFile.length() / 1024 / 1024.0;
                    // Passes the compressed file as the item file and the original bitmap as its
                    // thumbnail, then returns because addFileWithSizeCheck does its own list
                    // updates.
                    addFileWithSizeCheck(fileSizeMB, encodeFileToBase64(compressedImageFile), uploadImageName, compressedImageFile, originalBitmap);
                    return;
                }
                filePickerModels.add(new FilePickerModel(encodeFileToBase64(compressedImageFile), uploadImageName));
            }
            // Every branch that reaches here has already appended the payload, so this call
            // supplies the file, thumbnail, name and description for the same item.
            addFileEntry(originalBitmap, uploadImageName, compressedImageFile);

        } catch (IOException e) {
            e.printStackTrace();
            showAlert("Unable to process the selected image.");
        }
    }

    // Show alert if file size exceeds limit
    public final void showAlert(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(message);
        builder.setCancelable(true);
        builder.setPositiveButton("OK", new DialogDismissListener3(3));

        AlertDialog alert = builder.create();
        alert.show();
    }
    // Show alert if file size exceeds limit
    public final void showSizeLimitAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage("Please select files up to " + (fromOt ? "5 MB" : "2 MB") + ".");
        builder.setCancelable(true);
        builder.setPositiveButton("OK", new DismissListener(this, 4));

        AlertDialog alert = builder.create();
        alert.show();
    }
    // Helper to add a file entry
    public final void addFileEntry(Bitmap bitmap, String name, File imageFile) {
        tempImageFiles.add(imageFile);
        bitmaps.add(bitmap);
        fileNames.add(name);
        imageDescriptions.add(""); // Added description
        adapter.notifyDataSetChanged();
        // After an append bitmaps is never empty, so the list becomes visible; the clear button
        // stays hidden in OT mode.
        recyclerView.setVisibility(bitmaps.size() == 0 ? View.GONE : View.VISIBLE);
        clearAllButton.setVisibility(bitmaps.size() == 0 || fromOt ? View.GONE : View.VISIBLE);
    }

    /**
     * Writes the bitmap as a quality-100 JPEG named by the current millisecond in the app cache
     * directory. It returns null when the fragment is detached, when the bitmap is null or when
     * writing fails.
     */
    public final File saveBitmapToCache(Bitmap bitmap) {
        if (getContext() == null) {
            return null;
        }
        if (bitmap == null) {
            return null;
        }
        try {
            File cachePath = new File(getContext().getCacheDir(), System.currentTimeMillis() + ".jpg");
            // try-with-resources closes the stream even when compress or flush throws, and the
            // IOException then becomes a null return.
            try (FileOutputStream stream = new FileOutputStream(cachePath)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                stream.flush();
            }
            return cachePath;
        } catch (IOException ex) {
            return null;
        }
    }

    public void isFromOT(boolean fromOt) {
        this.fromOt = fromOt;
    }

    public void isFromClaim(boolean fromClaim) {
        this.fromClaim = fromClaim;
    }

    public void isFromLeave(boolean fromLeave) {
        this.fromLeave = fromLeave;
    }

    public void setFileUploadLimit(int uploadLimit) {
        this.maxUploadCount = uploadLimit;
    }

    public void setNeedToCheckFileSize(boolean needToCheckFileSize) {
        this.needToCheckFileSize = needToCheckFileSize;
    }

    public void setIndividualFileMBRestrict(int individualFileMBRestrict) {
        this.individualFileMBRestrict = individualFileMBRestrict;
    }

    public void setOverAllFileMBRestrict(int overAllFileMBRestrict) {
        this.overAllFileMBRestrict = overAllFileMBRestrict;
    }

    /**
     * Builds a path named "PICKER_" plus the yyyyMMdd_HHmmss time and ".jpg" inside the
     * app-specific external pictures directory, creating the directory if needed. It does not
     * create the file, returns null when the directory is unavailable, and gives two calls in the
     * same second the same path.
     */
    public static File getMediaFile(Context mContext) {
        // Initialize ContextWrapper
        ContextWrapper contextWrapper = new ContextWrapper(mContext);

        // App-specific external pictures directory
        File mdFile = mContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (mdFile == null) {
            return null;
        }
        Log.e("MyCameraApp", mdFile.getAbsolutePath());
        try {
            if (mdFile.exists() || mdFile.mkdirs()) {
                @SuppressLint("SimpleDateFormat") String pic_name = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.UK).format(new Date());
                return new File(mdFile.getPath() + File.separator + "PICKER_" + pic_name + ".jpg");
            }
        } catch (Exception ignored) {
        }

        // A null return means the directory is unavailable or could not be created.
        return null;
    }

    /**
     * Adds a caller-supplied file and thumbnail with no compression or size check; a null file
     * makes requireNonNull throw before any list changes.
     */
    public void addImageBitmap(Bitmap bitmap, String uploadImageName, File file) {
        filePickerModels.add(new FilePickerModel(encodeFileToBase64(Objects.requireNonNull(file)), uploadImageName));
        tempImageFiles.add(file);
        bitmaps.add(bitmap);
        fileNames.add(uploadImageName);
        imageDescriptions.add(""); // Added description
        adapter.notifyDataSetChanged();
        recyclerView.setVisibility(View.VISIBLE);
        clearAllButton.setVisibility(fromOt ? View.GONE : View.VISIBLE);
    }

    /**
     * Appends the thumbnail, name and an empty description and records the name in
     * lastUploadedName; callers add the payload and file themselves.
     */
    public final void addBitmapItem(Bitmap bitmap, String name) {
        this.lastUploadedName = name;
        bitmaps.add(bitmap);
        fileNames.add(name);
        imageDescriptions.add("");
        adapter.notifyDataSetChanged();
        recyclerView.setVisibility(View.VISIBLE);
        clearAllButton.setVisibility(fromOt ? View.GONE : View.VISIBLE);
    }

    /**
     * Streams the file through Base64 in 8 KB chunks and returns a single-line string because
     * NO_WRAP adds no line breaks. It returns null when the file is missing or reading fails, so
     * callers can store a null payload. Output is about four thirds of the input: 10 bytes become
     * 16 characters, the last group padded with "==", and a 5 MB file becomes roughly 6.7 MB of
     * text held in memory.
     */
    public static String encodeFileToBase64(File file) {
        if (!file.exists()) {
            Log.e("FileEncoding", "File does not exist: " + file.getAbsolutePath());
            return null;
        }

        try (InputStream inputStream = new FileInputStream(file);
             ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
             Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, android.util.Base64.NO_WRAP)) {

            byte[] buffer = new byte[8192];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                base64OutputStream.write(buffer, 0, bytesRead);
            }
            // Closing the Base64 stream writes the final partial group and padding into the byte
            // buffer; reading the buffer before this would drop the tail.
            base64OutputStream.close();

            return byteArrayOutputStream.toString();
        } catch (FileNotFoundException e) {
            Log.e("FileEncoding", "File not found: " + e.getMessage(), e);
            return null;
        } catch (IOException e) {
            Log.e("FileEncoding", "IO error while encoding file: " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Request codes compared in onActivityResult next to the literal codes 1, 2, 3 and 96; a
     * result under any other code matches no branch and is ignored.
     */
    private static final int PICK_DOCUMENT_REQUEST_CODE = 4;
    private static final int CROP_REQUEST_CODE = 69;

}
