/*
 * Turns one DatePickerDialog pick into updates on one of several screens. Each branch casts target
 * by kind, writes the picked year, month and day into that target's Calendar or date fields, and
 * renders the result as text into an edit text or label. The onboarding branches also read day,
 * month and year parts back out of the text they just wrote. The dashboard branches build a
 * year-first selectedDate and a day-first formattedDate and may reload data. The kind passed to
 * the constructor and the object passed as target must agree, because the cast is only checked
 * when a date is picked.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import com.obvatra.mobileattendancenew.activity.onboarding.OnBoardEducationDetailActivity;
import com.obvatra.mobileattendancenew.activity.onboarding.OnBoardingPreEmploymentActivity;
import com.obvatra.mobileattendancenew.activity.onboarding.OnboardChildrenActivty;
import com.obvatra.mobileattendancenew.activity.profile.apply.ChildrenDetailActivity;
import com.obvatra.mobileattendancenew.activity.profile.apply.SpouseDetailActivity;
import com.obvatra.mobileattendancenew.customViewGroup.ClaimFilterViewGroup;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.PayrollFragment;
import com.obvatra.mobileattendancenew.fragment.dashboardFragment.TMSDashboardFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * One date-set listener shared by several screens. kind picks the branch and fixes what target
 * must be: 0 OnBoardEducationDetailActivity, 1 OnBoardingPreEmploymentActivity, 2
 * OnboardChildrenActivty, 3 ChildrenDetailActivity, 4 SpouseDetailActivity, 5
 * ClaimFilterViewGroup, 6 PayrollMonthClickListener, 7 LatenessCalendarClickListener, 8
 * AbsenteesDatePickerClickListener, and any other value DatePickerClickListener. A target of the wrong
 * type throws ClassCastException when a date is picked.
 */
public final class DateSetDispatcher implements DatePickerDialog.OnDateSetListener {
    /**
     * Fixed at construction and read on every onDateSet call; it picks both the branch and the
     * cast applied to target.
     */
    public final int kind;
    /**
     * Held as Object so that one class can serve every screen; its real type is only checked by
     * the cast inside onDateSet.
     */
    public final Object target;

    /**
     * Takes target first and kind second; nothing here checks that the pair matches.
     */
    public DateSetDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Every branch ends in its own return, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                OnBoardEducationDetailActivity onBoardEducationDetailActivity = (OnBoardEducationDetailActivity) this.target;
                // Calendar.MONTH is zero-based like the picker's month, so month goes in unchanged.
                onBoardEducationDetailActivity.calendar.set(Calendar.YEAR, year);
                onBoardEducationDetailActivity.calendar.set(Calendar.MONTH, month);
                onBoardEducationDetailActivity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // A new formatter is made on each pick. Under Locale.UK, dd-MM-yyyy gives ten
                // characters with ASCII digits for a four-digit year, so offsets 0–2, 3–5 and 6–10
                // below are the day, month and year positions. For example, day 5 in picker month
                // 2 renders as 05-03- followed by the year.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.UK);
                // pickerMode records which field opened the dialog. 0 fills the From text and the
                // from* parts, and 1 fills the To text and the to* parts. Any other value leaves
                // the calendar updated but writes no text.
                int academicPickerMode = onBoardEducationDetailActivity.pickerMode;
                if (academicPickerMode == 0) {
                    // etAcademicFrom and etAcademicTo are read as static fields of the activity
                    // class, not through target.
                    OnBoardEducationDetailActivity.etAcademicFrom.setText(simpleDateFormat.format(onBoardEducationDetailActivity.calendar.getTime()));
                    // The parts come from the text just written, so they follow the dd-MM-yyyy
                    // layout rather than the raw picker arguments.
                    onBoardEducationDetailActivity.fromDay = MiscUtils.select(OnBoardEducationDetailActivity.etAcademicFrom, 0, 2);
                    onBoardEducationDetailActivity.fromMonth = MiscUtils.select(OnBoardEducationDetailActivity.etAcademicFrom, 3, 5);
                    onBoardEducationDetailActivity.fromYear = MiscUtils.select(OnBoardEducationDetailActivity.etAcademicFrom, 6, 10);
                    return;
                } else if (academicPickerMode == 1) {
                    OnBoardEducationDetailActivity.etAcademicTo.setText(simpleDateFormat.format(onBoardEducationDetailActivity.calendar.getTime()));
                    onBoardEducationDetailActivity.toDay = MiscUtils.select(OnBoardEducationDetailActivity.etAcademicTo, 0, 2);
                    onBoardEducationDetailActivity.toMonth = MiscUtils.select(OnBoardEducationDetailActivity.etAcademicTo, 3, 5);
                    onBoardEducationDetailActivity.toYear = MiscUtils.select(OnBoardEducationDetailActivity.etAcademicTo, 6, 10);
                    return;
                } else {
                    return;
                }
            case 1:
                OnBoardingPreEmploymentActivity onBoardingPreEmploymentActivity = (OnBoardingPreEmploymentActivity) this.target;
                onBoardingPreEmploymentActivity.calendar.set(Calendar.YEAR, year);
                onBoardingPreEmploymentActivity.calendar.set(Calendar.MONTH, month);
                onBoardingPreEmploymentActivity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd-MM-yyyy", Locale.UK);
                // Same scheme as case 0: 0 fills the service From field and the from* parts, 1
                // fills the To field and the to* parts, and other values only move the calendar.
                int servicePickerMode = onBoardingPreEmploymentActivity.pickerMode;
                if (servicePickerMode == 0) {
                    onBoardingPreEmploymentActivity.serviceFromEditText.setText(simpleDateFormat2.format(onBoardingPreEmploymentActivity.calendar.getTime()));
                    onBoardingPreEmploymentActivity.fromDay = MiscUtils.select(onBoardingPreEmploymentActivity.serviceFromEditText, 0, 2);
                    onBoardingPreEmploymentActivity.fromMonth = MiscUtils.select(onBoardingPreEmploymentActivity.serviceFromEditText, 3, 5);
                    onBoardingPreEmploymentActivity.fromYear = MiscUtils.select(onBoardingPreEmploymentActivity.serviceFromEditText, 6, 10);
                    return;
                } else if (servicePickerMode == 1) {
                    onBoardingPreEmploymentActivity.serviceToEditText.setText(simpleDateFormat2.format(onBoardingPreEmploymentActivity.calendar.getTime()));
                    onBoardingPreEmploymentActivity.toDay = MiscUtils.select(onBoardingPreEmploymentActivity.serviceToEditText, 0, 2);
                    onBoardingPreEmploymentActivity.toMonth = MiscUtils.select(onBoardingPreEmploymentActivity.serviceToEditText, 3, 5);
                    onBoardingPreEmploymentActivity.toYear = MiscUtils.select(onBoardingPreEmploymentActivity.serviceToEditText, 6, 10);
                    return;
                } else {
                    return;
                }
            case 2:
                OnboardChildrenActivty onboardChildrenActivty = (OnboardChildrenActivty) this.target;
                onboardChildrenActivty.calendar.set(Calendar.YEAR, year);
                onboardChildrenActivty.calendar.set(Calendar.MONTH, month);
                onboardChildrenActivty.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("dd-MM-yyyy", Locale.UK);
                // Writes the date of birth text first, because dobDay, dobMonth and dobYear are
                // then taken from its day, month and year offsets.
                onboardChildrenActivty.dobEditText.setText(simpleDateFormat3.format(onboardChildrenActivty.calendar.getTime()));
                onboardChildrenActivty.dobDay = MiscUtils.select(onboardChildrenActivty.dobEditText, 0, 2);
                onboardChildrenActivty.dobMonth = MiscUtils.select(onboardChildrenActivty.dobEditText, 3, 5);
                onboardChildrenActivty.dobYear = MiscUtils.select(onboardChildrenActivty.dobEditText, 6, 10);
                return;
            case 3:
                ChildrenDetailActivity childrenDetailActivity = (ChildrenDetailActivity) this.target;
                childrenDetailActivity.calendar.set(Calendar.YEAR, year);
                childrenDetailActivity.calendar.set(Calendar.MONTH, month);
                childrenDetailActivity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // This screen and the spouse screen use yyyy-MM-dd and keep no separate day, month
                // or year fields; only the calendar and the text change.
                childrenDetailActivity.dateOfBirthEditText.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(childrenDetailActivity.calendar.getTime()));
                return;
            case 4:
                SpouseDetailActivity spouseDetailActivity = (SpouseDetailActivity) this.target;
                spouseDetailActivity.calendar.set(Calendar.YEAR, year);
                spouseDetailActivity.calendar.set(Calendar.MONTH, month);
                spouseDetailActivity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                spouseDetailActivity.birthDateEditText.setText(new SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(spouseDetailActivity.calendar.getTime()));
                return;
            case 5:
                ClaimFilterViewGroup claimFilterViewGroup = (ClaimFilterViewGroup) this.target;
                claimFilterViewGroup.calendar.set(Calendar.YEAR, year);
                claimFilterViewGroup.calendar.set(Calendar.MONTH, month);
                claimFilterViewGroup.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                SimpleDateFormat simpleDateFormat4 = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
                // filterApplied picks which field receives the yyyy-MM-dd text: true writes the
                // From date and false writes the To date.
                if (claimFilterViewGroup.filterApplied) {
                    claimFilterViewGroup.fromDateEditText.setText(simpleDateFormat4.format(claimFilterViewGroup.calendar.getTime()));
                    return;
                } else {
                    claimFilterViewGroup.toDateEditText.setText(simpleDateFormat4.format(claimFilterViewGroup.calendar.getTime()));
                    return;
                }
            case 6:
                PayrollMonthClickListener payrollHolder = (PayrollMonthClickListener) this.target;
                PayrollFragment payrollFragment = payrollHolder.fragment;
                payrollFragment.year = year;
                // The picker month is zero-based, so adding 1 stores a value in 1..12 on the
                // fragment; picker month 2 is stored as 3.
                int oneBasedMonth = month + 1;
                payrollFragment.month = oneBasedMonth;
                Locale locale = Locale.UK;
                String.format(locale, "%02d", Integer.valueOf(oneBasedMonth));
                String.format(locale, "%02d", Integer.valueOf(dayOfMonth));
                payrollFragment.getClass();
                String.format(locale, "%02d", Integer.valueOf(dayOfMonth));
                String.format(locale, "%02d", Integer.valueOf(oneBasedMonth));
                PayrollFragment payrollFragment2 = payrollHolder.fragment;
                payrollFragment2.getClass();
                // The label is the MONTHS entry at the one-based month, an apostrophe, then
                // substring(2, 4) of the year. For a four-digit year such as 2024, that keeps 24.
                payrollFragment2.payrollDateTextView.setText(PayrollFragment.MONTHS[payrollFragment2.month] + "'" + String.valueOf(payrollFragment2.year).substring(2, 4));
                // Only a fragment that has already been shown clears its four lists before
                // refreshAll, so the refresh starts from empty lists. Otherwise only the label and
                // the stored year and month change.
                if (payrollFragment2.hasBeenVisible) {
                    payrollFragment2.headCountList.clear();
                    payrollFragment2.currentMonthRevenueList.clear();
                    payrollFragment2.newJoineeList.clear();
                    payrollFragment2.resignedList.clear();
                    payrollFragment2.refreshAll();
                    return;
                }
                return;
            case 7:
                LatenessCalendarClickListener latenessCalendarClickListener = (LatenessCalendarClickListener) this.target;
                TMSDashboardFragment tMSDashboardFragment = latenessCalendarClickListener.fragment;
                int initialIndex = TMSDashboardFragment.INITIAL_INDEX;
                tMSDashboardFragment.getClass();
                TMSDashboardFragment tMSDashboardFragment2 = latenessCalendarClickListener.fragment;
                tMSDashboardFragment2.getClass();
                tMSDashboardFragment2.getClass();
                // selectedDate is built as the year, a hyphen, the zero-padded month passed to
                // MiscUtils.appendFormatted with "-" as its separator argument, then the
                // zero-padded day. %02d pads single digits, so picker month 2 and day 5 contribute
                // 03 and 05.
                StringBuilder sb = new StringBuilder();
                sb.append(year);
                sb.append("-");
                MiscUtils.appendFormatted(Locale.UK, "%02d", new Object[]{Integer.valueOf(month + 1)}, sb, "-");
                tMSDashboardFragment2.selectedDate = sb.append(String.format(Locale.UK, "%02d", Integer.valueOf(dayOfMonth)).trim()).toString();
                // formattedDate uses the day-first order: the padded day and month, each passed to
                // appendFormatted with "/", then the year.
                StringBuilder sb2 = new StringBuilder();
                Locale locale2 = Locale.UK;
                MiscUtils.appendFormatted(locale2, "%02d", new Object[]{Integer.valueOf(dayOfMonth)}, sb2, "/");
                MiscUtils.appendFormatted(locale2, "%02d", new Object[]{Integer.valueOf(month + 1)}, sb2, "/");
                tMSDashboardFragment2.formattedDate = sb2.append(year).toString();
                // Data reloads only once the fragment has been visible: pie chart data for
                // companyId, then clearDataLists, then loadDashboardData. The lateness label and
                // updateUnderTextForDate are updated either way.
                if (tMSDashboardFragment2.hasBeenVisible) {
                    TMSDashboardFragment.loadPieChartData(tMSDashboardFragment2, tMSDashboardFragment2.companyId);
                    TMSDashboardFragment.clearDataLists(tMSDashboardFragment2);
                    tMSDashboardFragment2.loadDashboardData();
                }
                tMSDashboardFragment2.latenessDateText.setText(tMSDashboardFragment2.formattedDate);
                TMSDashboardFragment.updateUnderTextForDate(tMSDashboardFragment2, tMSDashboardFragment2.selectedDate);
                return;
            case 8:
                // Unlike case 7 and the default branch, this one has no hasBeenVisible check.
                AbsenteesDatePickerClickListener absenteesClickListener = (AbsenteesDatePickerClickListener) this.target;
                TMSDashboardFragment tMSDashboardFragment4 = absenteesClickListener.fragment;
                int initialIndex2 = TMSDashboardFragment.INITIAL_INDEX;
                tMSDashboardFragment4.getClass();
                TMSDashboardFragment tMSDashboardFragment5 = absenteesClickListener.fragment;
                tMSDashboardFragment5.getClass();
                tMSDashboardFragment5.getClass();
                // selectedDate and formattedDate are built exactly as in case 7.
                StringBuilder sb3 = new StringBuilder();
                sb3.append(year);
                sb3.append("-");
                MiscUtils.appendFormatted(Locale.UK, "%02d", new Object[]{Integer.valueOf(month + 1)}, sb3, "-");
                tMSDashboardFragment5.selectedDate = sb3.append(String.format(Locale.UK, "%02d", Integer.valueOf(dayOfMonth)).trim()).toString();
                StringBuilder sb4 = new StringBuilder();
                Locale locale3 = Locale.UK;
                MiscUtils.appendFormatted(locale3, "%02d", new Object[]{Integer.valueOf(dayOfMonth)}, sb4, "/");
                MiscUtils.appendFormatted(locale3, "%02d", new Object[]{Integer.valueOf(month + 1)}, sb4, "/");
                tMSDashboardFragment5.formattedDate = sb4.append(year).toString();
                // Absentee details are requested on every pick for the new selectedDate and
                // companyId, and only the absentees label is updated.
                tMSDashboardFragment5.getAbsenteesDetails(tMSDashboardFragment5.selectedDate, tMSDashboardFragment5.companyId);
                tMSDashboardFragment5.absenteesDateText.setText(tMSDashboardFragment5.formattedDate);
                return;
            default:
                // Handles every kind outside 0..8. It repeats case 7 but writes formattedDate to
                // both the lateness and the absentees labels.
                DatePickerClickListener datePickerClickListener = (DatePickerClickListener) this.target;
                TMSDashboardFragment tMSDashboardFragment7 = datePickerClickListener.fragment;
                int initialIndex3 = TMSDashboardFragment.INITIAL_INDEX;
                tMSDashboardFragment7.getClass();
                TMSDashboardFragment tMSDashboardFragment8 = datePickerClickListener.fragment;
                tMSDashboardFragment8.getClass();
                tMSDashboardFragment8.getClass();
                StringBuilder sb5 = new StringBuilder();
                sb5.append(year);
                sb5.append("-");
                MiscUtils.appendFormatted(Locale.UK, "%02d", new Object[]{Integer.valueOf(month + 1)}, sb5, "-");
                tMSDashboardFragment8.selectedDate = sb5.append(String.format(Locale.UK, "%02d", Integer.valueOf(dayOfMonth)).trim()).toString();
                StringBuilder sb6 = new StringBuilder();
                Locale locale4 = Locale.UK;
                MiscUtils.appendFormatted(locale4, "%02d", new Object[]{Integer.valueOf(dayOfMonth)}, sb6, "/");
                MiscUtils.appendFormatted(locale4, "%02d", new Object[]{Integer.valueOf(month + 1)}, sb6, "/");
                tMSDashboardFragment8.formattedDate = sb6.append(year).toString();
                if (tMSDashboardFragment8.hasBeenVisible) {
                    TMSDashboardFragment.loadPieChartData(tMSDashboardFragment8, tMSDashboardFragment8.companyId);
                    TMSDashboardFragment.clearDataLists(tMSDashboardFragment8);
                    tMSDashboardFragment8.loadDashboardData();
                }
                // Both labels get the same day-first text, because this single pick sets the date
                // for both.
                tMSDashboardFragment8.latenessDateText.setText(tMSDashboardFragment8.formattedDate);
                tMSDashboardFragment8.absenteesDateText.setText(tMSDashboardFragment8.formattedDate);
                TMSDashboardFragment.updateUnderTextForDate(tMSDashboardFragment8, tMSDashboardFragment8.selectedDate);
                return;
        }
    }
}
