package unnamed;

import android.content.Intent;
import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.trainingManagement.ui.CustomTrainingFragment;
import com.obvatra.mobileattendancenew.trainingManagement.ui.TrainingDetailsFragment;

/**
 * A tap on a training's attachment: the details screen opens its certificate in PDFViewer (pdf
 * type 13), the custom training request shows the file picked for upload.
 */
public final class AttachmentClickListener implements View.OnClickListener {
    public final Object fragment;

    public AttachmentClickListener(TrainingDetailsFragment fragment) {
        this.fragment = fragment;
    }

    public AttachmentClickListener(CustomTrainingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        if (fragment instanceof TrainingDetailsFragment) {
            TrainingDetailsFragment details = (TrainingDetailsFragment) fragment;
            Intent intent = new Intent(details.requireContext(), PDFViewer.class);
            intent.putExtra(details.getString(R.string.pdf_Type), 13);
            intent.putExtra("TrainingCode", details.trainingCode);
            intent.putExtra("CertificateFileName", details.certificateFilename);
            details.startActivity(intent);
        } else {
            CustomTrainingFragment custom = (CustomTrainingFragment) fragment;
            if (custom.filePickerView != null && !custom.filePickerView.getTempImageFiles().isEmpty()) {
                custom.filePickerView.viewDoc(custom.filePickerView.getTempImageFiles().get(0).getPath());
            }
        }
    }
}
