package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;

import com.obvatra.mobileattendancenew.fragment.onboarding.BaseOnboardingFragment;

import java.io.File;

/**
 * Options of the onboarding attachment sheet: 0 takes a photo into a new file (result 1), 1 picks
 * an image from the gallery (result 2), 2 picks a document (result 4); onActivityResult takes the
 * file.
 */
public final class UploadOptionClickListener implements View.OnClickListener {
    public final BaseOnboardingFragment fragment;
    public final int option;

    public UploadOptionClickListener(BaseOnboardingFragment fragment, int option) {
        this.fragment = fragment;
        this.option = option;
    }

    @Override
    public final void onClick(View view) {
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.bottomSheetDialog.dismiss();
        if (option == 0) {
            File dir = fragment.getActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            fragment.photoFile = new File(dir, "onboard_" + System.currentTimeMillis() + ".jpg");
            Uri uri = FileProvider.getUriForFile(fragment.getActivity(), fragment.getActivity().getPackageName() + ".provider", fragment.photoFile);
            Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            capture.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            capture.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            fragment.startActivityForResult(capture, 1);
        } else if (option == 1) {
            Intent pick = new Intent(Intent.ACTION_PICK);
            pick.setType("image/*");
            fragment.startActivityForResult(Intent.createChooser(pick, "Select Picture"), 2);
        } else {
            Intent document = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            document.addCategory(Intent.CATEGORY_OPENABLE);
            document.setType("*/*");
            document.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"application/msword", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", "text/plain", "application/pdf", "image/*"});
            fragment.startActivityForResult(Intent.createChooser(document, "ChooseFile"), 4);
        }
    }
}
