package unnamed;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.adaptor.onboarding.OnBoardAdditionalAdaptor;
import com.obvatra.mobileattendancenew.fragment.BranchSchedule.BranchEnterDetailsFragmentNew;

import java.util.Calendar;
import java.util.Locale;

/**
 * Taps that pick a date. The branch schedule's date text and calendar icon open its date picker;
 * a date field of the onboarding additional details opens a picker at today and writes the
 * chosen day (dd-MM-yyyy) into the tapped field, remembering the row.
 */
public final class DateClickListener implements View.OnClickListener {
    public final Object owner;
    public final View view;
    public final int position;

    public DateClickListener(OnBoardAdditionalAdaptor adaptor, int position) {
        this.owner = adaptor;
        this.view = null;
        this.position = position;
    }

    public DateClickListener(BranchEnterDetailsFragmentNew fragment, View view, int source) {
        this.owner = fragment;
        this.view = view;
        this.position = source;
    }

    @Override
    public final void onClick(View clicked) {
        if (owner instanceof BranchEnterDetailsFragmentNew) {
            BranchEnterDetailsFragmentNew.showDatePicker((BranchEnterDetailsFragmentNew) owner, view);
            return;
        }
        OnBoardAdditionalAdaptor adaptor = (OnBoardAdditionalAdaptor) owner;
        adaptor.calPosition = position;
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(adaptor.activity, (picker, year, month, day) -> {
            adaptor.strDate = String.format(Locale.ENGLISH, "%02d-%02d-%04d", day, month + 1, year);
            ((TextView) clicked).setText(adaptor.strDate);
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
