/*
 * Turns a fetched payslip or TDS HTML result into a PDF generation task. It first ends the loading
 * state, then either shows a failure toast or starts GeneratePdfTask with the HTML and a built
 * file name.
 */
package com.obvatra.mobileattendancenew.activity.payslip;

import android.view.View;
import android.widget.Toast;

import com.obvatra.mobileattendancenew.GeneratePdfTask;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.interfaces.OnFetchINCompletedPayslipListener;

public final class PayslipPdfDownloadListener implements OnFetchINCompletedPayslipListener {
    public final PayslipDetailActivity activity;

    public PayslipPdfDownloadListener(PayslipDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCompleted(boolean success, int responseCode, String htmlString) {

        PayslipDetailActivity activity = this.activity;
        activity.payslipMainLayout.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimaryDark));

        activity.progressBar.setVisibility(View.GONE);
        activity.companyLogo.setVisibility(View.VISIBLE);
        // The prefix follows isTdsOpen. On success the name becomes "PaySlip <code> - <month> -
        // <year>", built from the employee code and the month_string and year intent extras; a
        // missing extra appears as "null".
        String fileName = activity.isTdsOpen ? "TDS " : "PaySlip ";

        if (!success || htmlString == null || htmlString.isEmpty()) {

            Toast.makeText(activity, "Download Failed", Toast.LENGTH_LONG).show();
        } else {
            fileName += Utility.getEmployeeCode(activity.getApplicationContext()) + " - " + activity.getIntent().getStringExtra("month_string") + " - " + activity.getIntent().getStringExtra("year");

            GeneratePdfTask generatePdfTask = new GeneratePdfTask(activity.getApplicationContext(), htmlString, fileName);
            Void[] voidArr = new Void[0];
            // The task runs asynchronously, so this method returns without waiting for the PDF.
            generatePdfTask.execute(voidArr);
        }
    }


}
