/*
 * Acts as one click listener shared by many screens: the clickId fixed at construction picks a
 * switch branch, and that branch casts the stored target to the type it expects and acts on it.
 * Most branches make a single call on the target, such as finish, onBackPressed, picImage or
 * ShowBottomSheetDialog, while a few read preferences, clear input, show a dialog or launch an
 * activity. A target that does not match its clickId throws ClassCastException only when the view
 * is clicked.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashboard;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedAppDashboard;
import com.obvatra.mobileattendancenew.activity.Initial.upgradedDashboard.UpgradedDashboardMoreActivity;
import com.obvatra.mobileattendancenew.activity.ReferandEarn.ReferEarnFragment;
import com.obvatra.mobileattendancenew.activity.ReferandEarn.ReferNearnHistory;
import com.obvatra.mobileattendancenew.activity.UpdateLocalDatabase;
import com.obvatra.mobileattendancenew.activity.claim.Draft.ClaimDraftDetailActivity;
import com.obvatra.mobileattendancenew.activity.payslip.PayslipMainActivity;
import com.obvatra.mobileattendancenew.activity.profile.apply.SpouseDetailActivity;
import com.obvatra.mobileattendancenew.activity.sliderGraphView.GraphDataMainActivity;
import com.obvatra.mobileattendancenew.activity.sliderGraphView.PayrollHeadCountMainActivity;
import com.obvatra.mobileattendancenew.activity.sliderGraphView.PayrollNewJoineeMainActivity;
import com.obvatra.mobileattendancenew.activity.sliderGraphView.PayrollResignedEmployeeMainActivity;
import com.obvatra.mobileattendancenew.activity.sliderGraphView.PayrollRevenueMainActivity;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.BankDetailsFragment;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.ChildrenDetailFragment;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.EducationDetailFragment;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApproveFragment;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.ReferEarnPageFragment1;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.ReferEarnPageFragment2;
import com.obvatra.mobileattendancenew.fragment.homeScreen.PayrollViewPagerFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardContactFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardEducationFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardPreEmploymentFragment;

public final class ViewClickRouter implements View.OnClickListener {
    /**
     * Receiver of the click action; its runtime type must match what the branch for clickId casts
     * it to.
     */
    public final Object target;
    /**
     * Branch selector; any id other than 2 and 7 to 28 falls to the default branch.
     */
    public final int clickId;

    public ViewClickRouter(Object target, int clickId) {
        this.clickId = clickId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch (this.clickId) {
            case 2:
                ((Toolbar) target).collapseActionView();
                return;
            case 7:
                // getText can return null, in which case the click does nothing; otherwise clear()
                // empties the Editable in place, which empties the field.
                Editable text = ((EditText) target).getText();
                if (text != null) {
                    text.clear();
                    return;
                }
                return;
            case 8:
                AppDashboard appDashboard = (AppDashboard) target;
                int defaultFlag = AppDashboard.NO_ID;
                // A null languageConversion value in the sp_app preferences is replaced by EN
                // before permissions are requested, so a language is stored from then on; an
                // existing value is left untouched, and requestVoicePermissions runs in both
                // paths.
                if (SharedPreferences.getString(appDashboard, appDashboard.getString(R.string.sp_app), "languageConversion") != null) {
                    appDashboard.requestVoicePermissions();
                    return;
                } else {
                    SharedPreferences.set(appDashboard, appDashboard.getString(R.string.sp_app), "languageConversion", "EN");
                    appDashboard.requestVoicePermissions();
                    return;
                }
            case 9:
                UpgradedAppDashboard upgradedAppDashboard = (UpgradedAppDashboard) target;
                int upgradedDefaultFlag = UpgradedAppDashboard.DEFAULT_FLAG;
                // Same preference default as case 8, but this dashboard then calls
                // requestStoragePermissions.
                if (SharedPreferences.getString(upgradedAppDashboard, upgradedAppDashboard.getString(R.string.sp_app), "languageConversion") != null) {
                    upgradedAppDashboard.requestStoragePermissions();
                    return;
                } else {
                    SharedPreferences.set(upgradedAppDashboard, upgradedAppDashboard.getString(R.string.sp_app), "languageConversion", "EN");
                    upgradedAppDashboard.requestStoragePermissions();
                    return;
                }
            case 10:
                ((UpgradedDashboardMoreActivity) target).onBackPressed();
                return;
            case 11:
                ((ReferNearnHistory) target).onBackPressed();
                return;
            case 12:
                UpdateLocalDatabase updateLocalDatabase = (UpdateLocalDatabase) target;
                // The updating flag is turned on before updateDatabase starts, so the update
                // begins with it already true.
                updateLocalDatabase.setUpdating(true);
                updateLocalDatabase.updateDatabase();
                return;
            case 13:
                ((ClaimDraftDetailActivity) target).add_Draft_claim();
                return;
            case 14:
                SpouseDetailActivity spouseDetailActivity = (SpouseDetailActivity) target;
                // Blanks the birth date field so no old value remains beside the hidden clear
                // button.
                spouseDetailActivity.birthDateEditText.setText("");
                // The clear button stops taking layout space once the field is empty.
                spouseDetailActivity.clearTextButton.setVisibility(View.GONE);
                return;
            // Cases 15 to 19 differ only in the activity type they cast to; each closes that
            // activity with finish().
            case 15:
                ((GraphDataMainActivity) target).finish();
                return;
            case 16:
                ((PayrollHeadCountMainActivity) target).finish();
                return;
            case 17:
                ((PayrollNewJoineeMainActivity) target).finish();
                return;
            case 18:
                ((PayrollResignedEmployeeMainActivity) target).finish();
                return;
            case 19:
                ((PayrollRevenueMainActivity) target).finish();
                return;
            // Cases 20 to 22 start image picking on the bank, children or education details
            // fragment.
            case 20:
                ((BankDetailsFragment) target).picImage();
                return;
            case 21:
                ((ChildrenDetailFragment) target).picImage();
                return;
            case 22:
                ((EducationDetailFragment) target).picImage();
                return;
            case 23:
                ClaimApproveFragment claimApproveFragment = (ClaimApproveFragment) target;
                // Acts only while the fragment has an activity, and returns early if the search
                // field or its text is null.
                if (claimApproveFragment.getActivity() != null) {
                    AppCompatEditText appCompatEditText = claimApproveFragment.searchEditText;
                    if (appCompatEditText == null || appCompatEditText.getText() == null) {
                        return;
                    }
                    // The text is trimmed first, so "  ab " clears the field and reloads the list
                    // through populateData with an empty query, while "   " counts as empty and
                    // changes nothing.
                    if (claimApproveFragment.searchEditText.getText().toString().trim().length() > 0) {
                        claimApproveFragment.searchEditText.setText("");
                        claimApproveFragment.populateData("");
                        return;
                    }
                    return;
                }
                return;
            case 24:
                ReferEarnPageFragment1 referEarnPageFragment1 = (ReferEarnPageFragment1) target;
                // When checkSettingsKiosk returns false the user gets an alert with the
                // text_attendance_other_employee message and an OK button wired to
                // DialogClickHandler with id 10; only when it returns true is the refer dialog
                // shown.
                if (!referEarnPageFragment1.checkSettingsKiosk()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(referEarnPageFragment1.getContext());
                    builder.setMessage(referEarnPageFragment1.getString(R.string.text_attendance_other_employee));
                    builder.setPositiveButton(android.R.string.ok, new DialogClickHandler(referEarnPageFragment1, 10));
                    builder.create().show();
                    return;
                }
                // ReferEarnFragment is shown on the host activity's support fragment manager under
                // a fixed tag; requireActivity throws IllegalStateException if the fragment is
                // detached.
                ReferEarnFragment.newInstance(true).show(referEarnPageFragment1.requireActivity().getSupportFragmentManager(), "Check Refer Fragment");
                return;
            case 25:
                ReferEarnPageFragment2 referEarnPageFragment2 = (ReferEarnPageFragment2) target;
                // Same kiosk check as case 24, with DialogClickHandler id 11 behind the OK button.
                if (!referEarnPageFragment2.checkSettingsKiosk()) {
                    AlertDialog.Builder alertBuilder = new AlertDialog.Builder(referEarnPageFragment2.getContext());
                    alertBuilder.setMessage(referEarnPageFragment2.getString(R.string.text_attendance_other_employee));
                    alertBuilder.setPositiveButton(android.R.string.ok, new DialogClickHandler(referEarnPageFragment2, 11));
                    alertBuilder.create().show();
                    return;
                }
                // A VIEW intent with a fixed web address lets the system pick the app that opens
                // it; startActivity throws ActivityNotFoundException when no installed app can
                // handle it.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://training.example/?utm_source=MobileApp&utm_campaign=banner_240603"));
                referEarnPageFragment2.startActivity(intent);
                return;
            case 26:
                PayrollViewPagerFragment payrollViewPagerFragment = (PayrollViewPagerFragment) target;
                // The getActivity() check keeps a detached fragment from building an Intent with a
                // null context; when attached it opens PayslipMainActivity.
                if (payrollViewPagerFragment.getActivity() != null) {
                    Intent payslipIntent = new Intent(payrollViewPagerFragment.getActivity(), PayslipMainActivity.class);
                    payrollViewPagerFragment.startActivity(payslipIntent);
                    return;
                }
                return;
            // Cases 27, 28 and the default each open the bottom sheet of their own onboarding
            // fragment.
            case 27:
                ((OnBoardContactFragment) target).ShowBottomSheetDialog();
                return;
            case 28:
                ((OnBoardEducationFragment) target).ShowBottomSheetDialog();
                return;
            // Every clickId not matched above, such as 0 or 29, lands here, so the target must be
            // an OnBoardPreEmploymentFragment or the cast throws.
            default:
                ((OnBoardPreEmploymentFragment) target).ShowBottomSheetDialog();
                return;
        }
    }
}
