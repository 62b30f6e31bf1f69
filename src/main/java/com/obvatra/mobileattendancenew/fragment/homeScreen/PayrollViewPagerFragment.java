/*
 * Shows the salary summary page of a view pager: the employee salary and the employer and employee
 * CPFN amounts, read from shared preferences, with a password gate when payslips are marked
 * secure. onCreateView binds the views and may request fresh figures through ApiHandler with
 * DashboardSalaryCallback. It then either hides every amount behind the preview button or fills
 * the views from the cached values. processComment builds a password dialog whose positive button
 * gets the input field and request code. processPositiveButtonAction checks a password against the
 * stored one; a match with request code 20001, or a cancelled result for
 * REQUEST_CODE_SALARY_HISTORY, reveals the amounts and re-runs updateCpfnVisibility.
 */
package com.obvatra.mobileattendancenew.fragment.homeScreen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.InputType;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;

import java.util.Calendar;
import java.util.Locale;

import unnamed.ViewClickRouter;
import unnamed.NegativeButtonListener;
import unnamed.PreviewSalaryClickListener;
import unnamed.DashboardSalaryCallback;
import unnamed.PositiveButtonListener;

public class PayrollViewPagerFragment extends Fragment {

    public ProgressBar progressBar;

    /**
     * payslipSecure starts from secureDefault, which is false, and is replaced by the stored
     * preference in onCreateView before any amount view is shown or hidden.
     */
    public Boolean secureDefault = false;
    public Boolean payslipSecure = secureDefault;
    /**
     * Cached display strings from preferences; onCreateView shows a null value as 0.0.
     */
    public String employeeSalary, employerCpfn, employeeCpfn;

    public TextView salaryTextView, employerCpfnText, employeeCpfnText;
    public LinearLayout employerCpfnLayout, employeeCpfnLayout;
	public View rootView;

    public static PayrollViewPagerFragment newInstance(){
        return new PayrollViewPagerFragment();
    }

    /**
     * Any code outside zh-rTW, zh-rCN, zh, th-rTH and ms, compared ignoring case and including
     * null or empty, becomes en. The result is saved to preferences, set as the default Locale and
     * pushed into this fragment's resources. All exceptions are swallowed, so a failure part-way
     * leaves earlier steps in effect.
     */
    public final void applyLocale(String currentLanguage) {
        try {
            if (currentLanguage == null || currentLanguage.isEmpty() ||  (!(currentLanguage.equalsIgnoreCase("zh-rTW") || currentLanguage.equalsIgnoreCase("zh-rCN") || currentLanguage.equalsIgnoreCase("zh") || currentLanguage.equalsIgnoreCase("th-rTH") || currentLanguage.equalsIgnoreCase("ms")))) {
                currentLanguage = "en";
            }
            Locale locale;
            if (currentLanguage.equals("zh-rTW")) {
                locale = Locale.TAIWAN;
            } else if (currentLanguage.equals("zh-rCN") || currentLanguage.equals("zh")) {
                locale = Locale.CHINA;
            } else if (currentLanguage.equals("th-rTH")) {
                locale = new Locale("th");
            } else if (currentLanguage.equals("ms")) {
                locale = new Locale("ms", "MY");
            } else {
                locale = new Locale(currentLanguage);
            }
            SharedPreferences.set(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language), currentLanguage);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.setLocale(locale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        }catch (Exception ignored) {}
    }

    /**
     * Update CPFN visibility based on values greater than zero
     */
    public final void updateCpfnVisibility() {
        // Works from the displayed text rather than the cached fields: it strips $ and commas
        // before parsing, so $1,234.50 becomes 1234.50, and shows a layout only when its amount is
        // above zero. It never hides a layout; only the secure branch of onCreateView sets them
        // GONE. Text that still is not a number after stripping throws NumberFormatException out
        // of this method.
        String employerCpfnStr = employerCpfnText.getText().toString().replace("$", "").replace(",", "");
        String employeeCpfnStr = employeeCpfnText.getText().toString().replace("$", "").replace(",", "");
        
        double employerCpfnValue = Double.parseDouble(employerCpfnStr);
        
        if (employerCpfnValue > 0) {
            employerCpfnLayout.setVisibility(View.VISIBLE);
        }
        
        double employeeCpfnValue = Double.parseDouble(employeeCpfnStr);
        
        if (employeeCpfnValue > 0) {
            employeeCpfnLayout.setVisibility(View.VISIBLE);
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String currentLanguage = SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language));
        applyLocale(currentLanguage);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Clears the is_attendance_call preference each time the view is built.
        SharedPreferences.set(getContext(), getString(R.string.sp_app), "is_attendance_call", false);

        String currentLanguage = SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language));
        applyLocale(currentLanguage);

		rootView = inflater.inflate(R.layout.fragment_payroll_overview_view_pager, container, false);

        salaryTextView = rootView.findViewById(R.id.salary_textView);
        employerCpfnText = rootView.findViewById(R.id.employerCPFN_textView);
        employeeCpfnText = rootView.findViewById(R.id.employeeCPFN_textView);
        employerCpfnLayout = rootView.findViewById(R.id.employerCPFNLinearLayout);
        employeeCpfnLayout = rootView.findViewById(R.id.employeeCPFNLinearLayout);
        TextView employerCpfnLabel = rootView.findViewById(R.id.employer_cpfn_label_textView);
        TextView employeeCpfnLabel = rootView.findViewById(R.id.employee_cpfn_label_textView);

        progressBar = rootView.findViewById(R.id.progressbar);
        LinearLayout lin_header = rootView.findViewById(R.id.lin_header);

        int country_type = SharedPreferences.getInteger(getContext(), getString(R.string.sp_app), getString(R.string.sp_country_type));

        if(isAdded() && getActivity() != null && getContext() != null) {
            // When local database Updated Before 2 min than refresh
            if ((isPayrollVisible && SharedPreferences.getLong(getActivity(), getString(R.string.sp_app), getString(R.string.sp_lastlocaldatabaseupdateepoch)) == 0) || (SharedPreferences.getLong(getActivity(), getString(R.string.sp_app), getString(R.string.sp_lastlocaldatabaseupdateepoch)) + (1000 * 120)) < Calendar.getInstance().getTimeInMillis()) {
                progressBar.setVisibility(View.VISIBLE);
                ApiHandler.newInstance().fetchDashboardSalary(getContext(), new DashboardSalaryCallback(this));
            }
            //get preferences value
            payslipSecure = SharedPreferences.getBoolean(getActivity(), getString(R.string.sp_app), getString(R.string.sp_secure_payslip));
            employeeSalary = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_employee_salary");
            employerCpfn = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_employer_cpfn");
            employeeCpfn = SharedPreferences.getString(getContext(), getString(R.string.sp_app), "dashboard_employee_cpfn");
            // When secure, the salary, both CPFN layouts, the header, the history button and the
            // salary label are hidden and only the preview button stays, so no cached figure shows
            // until a reveal path runs.
            if (payslipSecure) { // is payslip secured? show the preview button
                rootView.findViewById(R.id.buttonPreviewSalary).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.salary_label_textView).setVisibility(View.GONE);
                rootView.findViewById(R.id.buttonViewHistory).setVisibility(View.GONE);
                rootView.findViewById(R.id.lin_header).setVisibility(View.GONE);
                salaryTextView.setVisibility(View.GONE);
                employerCpfnLayout.setVisibility(View.GONE);
                employeeCpfnLayout.setVisibility(View.GONE);
            } else { // salary has be shown
                rootView.findViewById(R.id.lin_header).setVisibility(View.VISIBLE);
                // A missing preference shows 0.0, which updateCpfnVisibility parses as zero, so
                // that CPFN layout is not made visible.
                salaryTextView.setText(employeeSalary == null ? "0.0" : employeeSalary);
                employeeCpfnText.setText(employeeCpfn == null ? "0.0" : employeeCpfn);
                employerCpfnText.setText(employerCpfn == null ? "0.0" : employerCpfn);
                
                // CPFN visibility handled by helper method
                updateCpfnVisibility();
            }
            rootView.findViewById(R.id.buttonPreviewSalary).setOnClickListener(new PreviewSalaryClickListener(this));
            rootView.findViewById(R.id.buttonViewHistory).setOnClickListener(new ViewClickRouter(this, 26));
        }

        return  rootView;
    }

    /**
     * Checked in onActivityResult; a cancelled result with this code reveals the amounts the same
     * way a matching password does.
     */
    public static final int REQUEST_CODE_SALARY_HISTORY = 8118;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_SALARY_HISTORY) {
            if (resultCode == Activity.RESULT_CANCELED) {
                rootView.findViewById(R.id.buttonPreviewSalary).setVisibility(View.GONE);
                rootView.findViewById(R.id.salary_label_textView).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.buttonViewHistory).setVisibility(View.VISIBLE);
                rootView.findViewById(R.id.lin_header).setVisibility(View.VISIBLE);
                salaryTextView.setVisibility(View.VISIBLE);
                
                // CPFN visibility handled by helper method
                updateCpfnVisibility();
            }
        }
    }

    public boolean isPayrollVisible = false;

    /**
     * Each visible report refreshes the salary with no time check, provided the fragment is
     * attached. It also sets isPayrollVisible, which onCreateView reads for its own refresh rule.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser){
        super.setUserVisibleHint(isVisibleToUser);
        if(isVisibleToUser){
            isPayrollVisible = true;
            if(isAdded() && getActivity() != null && getContext() != null) {
                progressBar.setVisibility(View.VISIBLE);
                ApiHandler.newInstance().fetchDashboardSalary(getContext(), new DashboardSalaryCallback(this));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Builds a non-cancelable dialog with a single-line password field, using checked and cancel
     * as button labels and message as the body. requestCode is passed to both button listeners,
     * together with the fixed values 1 and 3.
     */
    public void processComment(String checked, String cancel, String message, int requestCode){
        // Creating a Dialog Box
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());

        // Setting custom layouts
        final EditText comment = new EditText(getContext());
        comment.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        comment.setLines(1);
        comment.setMaxLines(1);
        comment.setHint(getString(R.string.text_password));

        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        // Converts 20 dp to pixels for the current screen density; this is the left and right
        // padding around the field.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, getResources().getDisplayMetrics());
        linearLayout.setPadding(padding,0,padding,0);
        linearLayout.setLayoutParams(lp);
        linearLayout.addView(comment);
        alertDialog.setView(linearLayout);

        // Set Dialog Title
        alertDialog.setTitle(getString(R.string.in_app_name));

        // Set the message of the dialog
        alertDialog.setMessage(message);

        // Create positive button
        alertDialog.setPositiveButton(checked, new PositiveButtonListener(this, comment, requestCode, 1));

        // Create negative button
        // Set Cancelable false for when the user clicks on the outside the Dialog Box then it will remain show
        alertDialog.setNegativeButton(cancel, new NegativeButtonListener(this, requestCode, 3));
        alertDialog.setCancelable(false);
        alertDialog.create().show();
    }

    /**
     * Acts only while an activity is attached; usedPassword must not be null, since the comparison
     * is called on it. On a match with the decrypted stored password, only request code 20001
     * changes the views; any other code does nothing. A mismatch shows just the invalid-password
     * toast.
     */
    public void processPositiveButtonAction(String usedPassword, int requestCode) {
        if(getActivity() != null) {
            // Compare with the stored password
            if (usedPassword.equalsIgnoreCase(Utility.decrypt(SharedPreferences.getString(getActivity(), getString(R.string.sp_app), getString(R.string.sp_password))))) {
                if (requestCode == 20001) {
                    rootView.findViewById(R.id.buttonPreviewSalary).setVisibility(View.GONE);
                    rootView.findViewById(R.id.salary_label_textView).setVisibility(View.VISIBLE);
                    rootView.findViewById(R.id.buttonViewHistory).setVisibility(View.VISIBLE);
                    rootView.findViewById(R.id.lin_header).setVisibility(View.VISIBLE);
                    salaryTextView.setVisibility(View.VISIBLE);
                    
                    // CPFN visibility handled by helper method
                    updateCpfnVisibility();
                }
            } else {
                Toast.makeText(getActivity(), getString(R.string.textInvalidPassword), Toast.LENGTH_SHORT).show();
            }
        }
    }
    public void processNegativeButtonAction(int requestCode){

    }
}
