/*
 * Handles the HTML payslip fetch result for the detail screen. It ends the loading state, then
 * either shows an error message or wraps the returned HTML in a styled page for the web view. A
 * successful, non-empty result can also start the automatic acknowledgement through the activity.
 */
package com.obvatra.mobileattendancenew.activity.payslip;

import android.view.View;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.interfaces.OnFetchINCompletedPayslipListener;

public final class PayslipHtmlLoader implements OnFetchINCompletedPayslipListener {
    public final PayslipDetailActivity activity;

    public PayslipHtmlLoader(PayslipDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCompleted(boolean success, int responseCode, String htmlString) {
        PayslipDetailActivity activity = this.activity;
        // These view updates run for every result, so loading ends whether the fetch failed or
        // succeeded.
        activity.payslipMainLayout.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimaryDark));
        activity.progressBar.setVisibility(View.GONE);
        activity.companyLogo.setVisibility(View.VISIBLE);
        // A null or empty body counts as a failure, so a 200 response with no content still shows
        // the error text.
        if (!success || htmlString == null || htmlString.isEmpty()) {
            activity.payslipWebview.setVisibility(View.GONE);
            activity.findViewById(R.id.payslip_errmsg).setVisibility(View.VISIBLE);
        } else {
            // The fragment goes inside a justified paragraph. Inline CSS loads the bundled font
            // from app resources, forces tables to full width and lets the body scroll sideways
            // for wide tables.
            String wholeTag = ("<html><head>\n" +
                    "<style>\n" +
                    "@font-face {\n" +
                    "font-family: nunito_sans_normal;\n" +
                    "src: url(\"file:///android_res/font/nunito_sans_normal.otf\");\n" +
                    "}\n" +
                    "table{\n" +
                    "width: 100% !important;\n" +
                    "margin-left: 0pt !important;\n" +
                    "}\n" +
                    "html{\n" +
                    "border-radius: 20px;\n" +
                    "}\n" +
                    "body {\n" +
                    "padding-left: 10px;\n" +
                    "padding-right: 10px;\n" +
                    "border-radius: 20px;\n" +
                    "overflow-x: scroll;\n" +
                    "font-family: nunito_sans_normal;\n" +
                    "font-size: 13px;\n" +
                    "color: #000000;\n" +
                    "text-align: left;\n" +
                    "}\n" +
                    "</style>\n" +
                    "</head><body><p align=\"justify\">").concat(htmlString).concat("</p></body></html>");
            // Loads the wrapped markup directly as UTF-8 HTML text rather than from a URL.
            activity.payslipWebview.loadDataWithBaseURL(null, wholeTag, "text/html", "UTF-8", null);
        }
        // The progress bar was hidden above, so in practice isViewedPayslip and whether the payslip
        // was shown decide whether acknowledgeButton runs.
        if (success && htmlString != null && !htmlString.isEmpty()
                && !(activity.isViewedPayslip || activity.progressBar.getVisibility() != View.GONE)) {
            activity.acknowledgeButton();
        }
    }


}
