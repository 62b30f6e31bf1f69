package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.obvatra.mobileattendancenew.activity.PDFViewer;

/**
 * The password dialog's OK: the protected document is fetched again and opened with the typed
 * password (a letter head for pdfType 11, else a memo, marked as a retry).
 */
public final class PasswordDialogClickListener implements DialogInterface.OnClickListener {
    public final PDFViewer viewer;
    public final EditText passwordText;
    public final int mode;

    public PasswordDialogClickListener(PDFViewer viewer, EditText passwordText, int mode) {
        this.viewer = viewer;
        this.passwordText = passwordText;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String password = passwordText.getText().toString();
        viewer.progressBar.setVisibility(View.VISIBLE);
        if (viewer.pdfType == 11) {
            viewer.fetchLetterHeadPDF(password);
        } else {
            viewer.fetchMemoPDF(password, true);
        }
    }
}
