/*
 * Click handler that opens the UCrop editor on a file Uri built from the preview activity's e
 * field. The toolbar and status bar are black, and the editor is launched from the activity's h.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.renvotro.renvotroCamera.internal.ui.preview.PreviewActivity;
import com.yalantis.ucrop.UCrop;

import java.io.File;

public final class CropClickListener implements View.OnClickListener {
    public final PreviewActivity activity;

    public CropClickListener(PreviewActivity previewActivity) {
        this.activity = previewActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UCrop.Options options = new UCrop.Options();
        options.setToolbarColor(ContextCompat.getColor(this.activity.h, android.R.color.black));
        options.setStatusBarColor(ContextCompat.getColor(this.activity.h, android.R.color.black));
        PreviewActivity previewActivity = this.activity;
        Uri fromFile = Uri.fromFile(new File(previewActivity.e));
        // Source and destination are the same Uri, so a saved crop replaces the file it was read
        // from.
        UCrop.of(fromFile, fromFile).withOptions(options).start(previewActivity.h);
    }
}
