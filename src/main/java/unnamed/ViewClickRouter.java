package unnamed;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Message;
import android.text.Editable;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.datepicker.MaterialCalendar;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.internal.NavigationMenuPresenter;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;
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

/**
 * Routes one shared click listener to 29 behaviours chosen by clickId. Each id casts target (and
 * for 5 and 6 also the clicked view) to a fixed type, so a mismatched pair throws
 * ClassCastException on the first click.
 */
public final class ViewClickRouter implements View.OnClickListener {
    public final Object target;
    public final int clickId;

    public ViewClickRouter(Object target, int clickId) {
        this.clickId = clickId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch (this.clickId) {
            case 0:
                ActionBarDrawerToggle actionBarDrawerToggle = (ActionBarDrawerToggle) target;
                // When f is false the drawer is not touched and the click goes to j instead; with
                // no j set the click does nothing.
                if (!actionBarDrawerToggle.f) {
                    View.OnClickListener onClickListener = actionBarDrawerToggle.j;
                    if (onClickListener != null) {
                        onClickListener.onClick(view);
                        return;
                    }
                    return;
                }
                DrawerLayout drawerLayout = actionBarDrawerToggle.b;
                // 8388611 is Gravity.START, so only the start-side drawer is checked and moved.
                int drawerLockMode = drawerLayout.getDrawerLockMode(8388611);
                // A visible drawer closes unless it is locked open (lock mode 2).
                if (drawerLayout.isDrawerVisible(8388611) && drawerLockMode != 2) {
                    drawerLayout.closeDrawer(8388611);
                    return;
                } else {
                    // A hidden drawer opens unless it is locked closed (lock mode 1).
                    if (drawerLockMode != 1) {
                        drawerLayout.openDrawer(8388611);
                        return;
                    }
                    return;
                }
            case 1:
                DialogButtonHolder dialogButtonHolder = (DialogButtonHolder) target;
                Message message = null;
                Message positiveMessage;
                Message neutralMessage;
                Message negativeMessage;
                // Buttons are matched by identity. The stored message is copied because
                // sendToTarget hands the message off, and the original must stay usable for later
                // clicks.
                if (view == dialogButtonHolder.positiveButton && (positiveMessage = dialogButtonHolder.positiveMessage) != null) {
                    message = Message.obtain(positiveMessage);
                } else if (view == dialogButtonHolder.neutralButton && (neutralMessage = dialogButtonHolder.neutralMessage) != null) {
                    message = Message.obtain(neutralMessage);
                } else if (view == dialogButtonHolder.negativeButton && (negativeMessage = dialogButtonHolder.negativeMessage) != null) {
                    message = Message.obtain(negativeMessage);
                }
                // Stays null when the view is none of the three buttons or that button has no
                // message.
                if (message != null) {
                    message.sendToTarget();
                }
                // Sent on every click, whichever button matched or none, with dialogCode as the
                // payload.
                dialogButtonHolder.handler.obtainMessage(1, dialogButtonHolder.dialogCode).sendToTarget();
                return;
            case 2:
                ((Toolbar) target).collapseActionView();
                return;
            case 3:
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) target;
                // Taps do nothing unless p is true and the dialog is currently showing.
                if (bottomSheetDialog.p && bottomSheetDialog.isShowing()) {
                    // The attribute lookup runs only while r is false and then sets r, so later
                    // taps reuse q. A theme without the attribute counts as true.
                    if (!bottomSheetDialog.r) {
                        // The TypedArray must be recycled right after use.
                        TypedArray attributes = bottomSheetDialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        bottomSheetDialog.q = attributes.getBoolean(0, true);
                        attributes.recycle();
                        bottomSheetDialog.r = true;
                    }
                    if (bottomSheetDialog.q) {
                        bottomSheetDialog.cancel();
                        return;
                    }
                    return;
                }
                return;
            case 4:
                MaterialCalendar materialCalendar = (MaterialCalendar) target;
                int mode = materialCalendar.k;
                // Values 1 and 2 swap with each other through h. Any other value of k leaves the
                // calendar as it is.
                if (mode == 2) {
                    materialCalendar.h(1);
                    return;
                } else {
                    if (mode == 1) {
                        materialCalendar.h(2);
                        return;
                    }
                    return;
                }
            case 5:
                // The menu item comes from the clicked view, not from target.
                NavigationMenuItemView navigationMenuItemView = (NavigationMenuItemView) view;
                NavigationMenuPresenter navigationMenuPresenter = (NavigationMenuPresenter) target;
                // Suspension covers both the item action and k.b. It is cleared before
                // updateMenuView so that the refresh runs last.
                navigationMenuPresenter.setUpdateSuspended(true);
                MenuItemImpl itemData = navigationMenuItemView.getItemData();
                boolean performItemAction = navigationMenuPresenter.i.performItemAction(itemData, navigationMenuPresenter, 0);
                // A null item, a non-checkable item or an action that returns false skips both k.b
                // and the refresh.
                boolean shouldUpdate = itemData != null && itemData.isCheckable() && performItemAction;
                if (shouldUpdate) {
                    navigationMenuPresenter.k.b(itemData);
                }
                navigationMenuPresenter.setUpdateSuspended(false);
                if (shouldUpdate) {
                    navigationMenuPresenter.updateMenuView(false);
                    return;
                }
                return;
            case 6:
                MenuItem barItemData = ((NavigationBarItemView) view).getItemData();
                NavigationBarMenuView navigationBarMenuView = (NavigationBarMenuView) target;
                // The item is marked checked only when performItemAction returns false.
                if (navigationBarMenuView.J.performItemAction(barItemData, navigationBarMenuView.I, 0)) {
                    return;
                }
                barItemData.setChecked(true);
                return;
            case 7:
                Editable text = ((EditText) target).getText();
                // getText can be null, so clearing is skipped in that case.
                if (text != null) {
                    text.clear();
                    return;
                }
                return;
            case 8:
                AppDashboard appDashboard = (AppDashboard) target;
                int defaultFlag = AppDashboard.DEFAULT_FLAG;
                // Both branches request permissions. The first click only stores "EN" as the
                // language when no value is saved yet, so an existing choice is kept.
                if (SharedPreferences.getString(appDashboard, appDashboard.getString(R.string.sp_app), "languageConversion") != null) {
                    appDashboard.requestMediaPermissions();
                    return;
                } else {
                    SharedPreferences.set(appDashboard, appDashboard.getString(R.string.sp_app), "languageConversion", "EN");
                    appDashboard.requestMediaPermissions();
                    return;
                }
            case 9:
                UpgradedAppDashboard upgradedAppDashboard = (UpgradedAppDashboard) target;
                int upgradedDefaultFlag = UpgradedAppDashboard.DEFAULT_FLAG;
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
                updateLocalDatabase.setUpdating(true);
                updateLocalDatabase.updateDatabase();
                return;
            case 13:
                ((ClaimDraftDetailActivity) target).add_Draft_claim();
                return;
            case 14:
                SpouseDetailActivity spouseDetailActivity = (SpouseDetailActivity) target;
                spouseDetailActivity.address2EditText.setText("");
                // 8 is View.GONE, so the clear button stops taking layout space once the field is
                // empty.
                spouseDetailActivity.clearTextButton.setVisibility(8);
                return;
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
                // A fragment with no activity is detached, and the click is ignored.
                if (claimApproveFragment.getActivity() != null) {
                    AppCompatEditText appCompatEditText = claimApproveFragment.searchEditText;
                    if (appCompatEditText == null || appCompatEditText.getText() == null) {
                        return;
                    }
                    // Whitespace-only text counts as empty. It is left in place and populateData
                    // is not called.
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
                // When checkSettingsKiosk returns false, an alert is shown instead of the referral
                // sheet.
                if (!referEarnPageFragment1.checkSettingsKiosk()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(referEarnPageFragment1.getContext());
                    builder.setMessage(referEarnPageFragment1.getString(R.string.text_attendance_other_employee));
                    // Each fragment passes its own handler code (10 here, 11 in case 25). These
                    // must stay distinct for DialogClickHandler.
                    builder.setPositiveButton(android.R.string.ok, new DialogClickHandler(referEarnPageFragment1, 10));
                    builder.create().show();
                    return;
                }
                ReferEarnFragment.newInstance(true).show(referEarnPageFragment1.requireActivity().getSupportFragmentManager(), "Check Refer Fragment");
                return;
            case 25:
                ReferEarnPageFragment2 referEarnPageFragment2 = (ReferEarnPageFragment2) target;
                if (!referEarnPageFragment2.checkSettingsKiosk()) {
                    AlertDialog.Builder alertBuilder = new AlertDialog.Builder(referEarnPageFragment2.getContext());
                    alertBuilder.setMessage(referEarnPageFragment2.getString(R.string.text_attendance_other_employee));
                    alertBuilder.setPositiveButton(android.R.string.ok, new DialogClickHandler(referEarnPageFragment2, 11));
                    alertBuilder.create().show();
                    return;
                }
                // Opens the fixed link in whichever app handles ACTION_VIEW.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://training.example/?utm_source=MobileApp&utm_campaign=banner_240603"));
                referEarnPageFragment2.startActivity(intent);
                return;
            case 26:
                PayrollViewPagerFragment payrollViewPagerFragment = (PayrollViewPagerFragment) target;
                // The intent needs an attached activity as its context. A detached fragment skips
                // the launch.
                if (payrollViewPagerFragment.getActivity() != null) {
                    Intent payslipIntent = new Intent(payrollViewPagerFragment.getActivity(), PayslipMainActivity.class);
                    payrollViewPagerFragment.startActivity(payslipIntent);
                    return;
                }
                return;
            case 27:
                ((OnBoardContactFragment) target).ShowBottomSheetDialog();
                return;
            case 28:
                ((OnBoardEducationFragment) target).ShowBottomSheetDialog();
                return;
            // Every clickId above 28 or below 0 falls through to here, so such ids must be paired
            // with an OnBoardPreEmploymentFragment.
            default:
                ((OnBoardPreEmploymentFragment) target).ShowBottomSheetDialog();
                return;
        }
    }
}
