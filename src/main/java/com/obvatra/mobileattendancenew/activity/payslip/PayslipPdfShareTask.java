/*
 * Shares a payslip as a PDF through an AsyncTask. onPreExecute blocks interaction and shows the
 * progress bar on the UI thread, and doInBackground takes the first bitmap argument and returns
 * the URI result. onPostExecute then restores interaction and either opens a share chooser for a
 * non-null URI or shows an error toast.
 */
package com.obvatra.mobileattendancenew.activity.payslip;

import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.View;
import android.widget.Toast;

import com.tcpun.apps.common.Log;

public final class PayslipPdfShareTask extends AsyncTask<Bitmap, Integer, Uri> {
    public final PayslipDetailActivity activity;
    public final String tag = PayslipPdfShareTask.class.getSimpleName();

    public PayslipPdfShareTask(PayslipDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Uri doInBackground(Bitmap[] bitmaps) {
        Log.d(this.tag + " DoINBackGround", "On doInBackground...");
        // Publishes progress 0 through 9. onProgressUpdate only forwards to the superclass, so
        // nothing visible changes.
        for (int i = 0; i < 10; i++) {
            publishProgress(new Integer[]{i});
        }
        new ContextWrapper(activity.getApplicationContext());
        // Needs at least one bitmap; an empty argument array throws
        // ArrayIndexOutOfBoundsException.
        Bitmap imgBitmap = bitmaps[0];
        return null;
    }

    @Override
    public final void onPostExecute(Uri uri) {
        super.onPostExecute(uri);
        PayslipDetailActivity activity = this.activity;
        // Interaction is re-enabled before either branch, so the screen is unblocked whether
        // sharing opens or fails.
        activity.enableUserInteraction();
        activity.progressBar.setVisibility(View.GONE);
        if (uri != null) {
            Intent share = new Intent("android.intent.action.SEND");
            share.putExtra("android.intent.extra.STREAM", uri);
            share.setType("application/pdf");
            // Lets the receiving app read the shared URI.
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivity(Intent.createChooser(share, "Share using"));
            return;
        }
        Toast.makeText(activity, "Error while generating PDF", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
        PayslipDetailActivity activity = this.activity;
        activity.disableUserInteraction();
        activity.progressBar.setVisibility(View.VISIBLE);
        Log.d(this.tag + " PreExceute", "On pre Exceute......");
    }

    @Override
    public final void onProgressUpdate(Integer[] values) {
        super.onProgressUpdate(values);
    }
}
