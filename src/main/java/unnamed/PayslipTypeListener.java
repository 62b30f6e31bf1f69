/*
 * Reacts to a value passed from the payslip list adapter by moving the voice command sheet to its
 * next question. The value is stored as selectedPayslip and the year, month and category layouts
 * are hidden. The sheet then asks for a payslip type in text and speech before listening again.
 */
package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.Initial.PayslipYearAdapter;
import com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag;

public final class PayslipTypeListener implements PayslipYearAdapter.PayslipYearClass {
    public final DashboardBottomSheetCommandsFrag fragment;

    public PayslipTypeListener(DashboardBottomSheetCommandsFrag dashboardBottomSheetCommandsFrag) {
        this.fragment = dashboardBottomSheetCommandsFrag;
    }

    @Override
    public void passing_Payslip_Type(String string) {
        this.fragment.speechView.setVisibility(View.VISIBLE);
        this.fragment.hintText.setVisibility(View.VISIBLE);
        this.fragment.yearLayout.setVisibility(View.GONE);
        this.fragment.monthLayout.setVisibility(View.GONE);
        this.fragment.categoryLayout.setVisibility(View.GONE);

        this.fragment.questionText.setVisibility(View.VISIBLE);
        // Both status strings are set before listening restarts, so they already hold their new
        // values when it begins.
        this.fragment.monthStatus = "monthFound";
        this.fragment.categoryStatus = "categoryNotFound";

        this.fragment.selectedPayslip = string;
        this.fragment.questionText.setText("which payslip type  you want");
        this.fragment.speechView.speechPaused();
        // The current recognizer is destroyed before the prompt is spoken and startListening is
        // called.
        this.fragment.speechRecognizer.destroy();
        DashboardBottomSheetCommandsFrag.speak("which payslip type  you want");
        this.fragment.hintText.setText("Hint: Bonus,End");
        this.fragment.startListening();
    }
}
