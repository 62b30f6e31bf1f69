/*
 * Checks the end time picked for a leave request against the fragment's start time, then stores
 * the derived end time in LeaveApplyFormFragment. An earlier pick re-triggers the textViewEndTime
 * click and shows a toast. An accepted pick is turned into milliseconds since midnight and passed
 * through the fragment's rounding method. The result is saved as millis, HH:mm text, hour, minute
 * and total hours, and then updateDetailsText runs.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApplyFormFragment;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class EndTimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final LeaveEndTimeClickListener owner;

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        LeaveEndTimeClickListener leaveEndTimeHolder = this.owner;
        LeaveApplyFormFragment leaveApplyFormFragment = leaveEndTimeHolder.fragment;
        // The same hour with fewer minutes counts as earlier, so with a 09:30 start a pick of
        // 09:15 is rejected while 09:30 itself is accepted.
        if (minute < leaveApplyFormFragment.startMinute && hourOfDay == leaveApplyFormFragment.startHour) {
            // Simulates a click on the end-time view so that its click handler runs again.
            leaveEndTimeHolder.view.findViewById(R.id.textViewEndTime).performClick();
            Toast.makeText(leaveEndTimeHolder.fragment.getActivity(),
                    leaveEndTimeHolder.fragment.getString(R.string.text_apply_select_date_error_invalid_time_earlier) + " " + leaveEndTimeHolder.fragment.startTime, Toast.LENGTH_LONG).show();
        } else if (hourOfDay < leaveApplyFormFragment.startHour) {
            leaveEndTimeHolder.view.findViewById(R.id.textViewEndTime).performClick();
            Toast.makeText(leaveEndTimeHolder.fragment.getActivity(),
                    leaveEndTimeHolder.fragment.getString(R.string.text_apply_select_date_error_invalid_time_earlier) + " " + leaveEndTimeHolder.fragment.startTime, Toast.LENGTH_LONG).show();
        } else {
            // This toast appears on every accepted pick unless both codes are PN.
            if (!leaveApplyFormFragment.reasonCode.equals("PN") || !leaveEndTimeHolder.fragment.leaveGroupCode.equals("PN")) {
                Toast.makeText(leaveEndTimeHolder.fragment.getActivity(),
                        leaveEndTimeHolder.fragment.getString(R.string.text_apply_select_date_error_rounded_time_later_30_minutes), Toast.LENGTH_LONG).show();
            }
            // Offset from midnight: 14:30 gives 30 * 60000 + 14 * 3600000 = 52200000 ms, and
            // hourOfDay * 3600 stays within int range before the long multiply.
            long selectedMillis = minute * 60 * 1000L + hourOfDay * 3600 * 1000L;
            LeaveApplyFormFragment leaveApplyFormFragment3 = leaveEndTimeHolder.fragment;
            long endTimeMillis;
            // roundingMode DAY, in any letter case, selects getEndTime and any other value selects
            // getEndTimeRoundedTo15Min; both take the stored start millis and the picked offset.
            if (leaveApplyFormFragment3.roundingMode.equalsIgnoreCase("DAY")) {
                LeaveApplyFormFragment leaveApplyFormFragment2 = leaveEndTimeHolder.fragment;
                endTimeMillis = leaveApplyFormFragment2.getEndTime(leaveApplyFormFragment2.startTimeMillis, selectedMillis);
            } else {
                LeaveApplyFormFragment leaveApplyFormFragment2 = leaveEndTimeHolder.fragment;
                endTimeMillis = leaveApplyFormFragment2.getEndTimeRoundedTo15Min(leaveApplyFormFragment2.startTimeMillis, selectedMillis);
            }
            leaveApplyFormFragment3.endTimeMillis = endTimeMillis;
            SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.UK);
            // The millis are a time of day with no date, so formatting in UTC keeps 52200000 as
            // 14:30 instead of shifting it by the device's zone.
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            leaveApplyFormFragment3 = leaveEndTimeHolder.fragment;
            leaveApplyFormFragment3.endTime = format.format(Long.valueOf(leaveApplyFormFragment3.endTimeMillis));
            String[] split = leaveEndTimeHolder.fragment.endTime.split(":");
            if (split.length != 0) {
                leaveEndTimeHolder.fragment.endHour = Integer.parseInt(split[0]);
                leaveEndTimeHolder.fragment.endMinute = Integer.parseInt(split[1]);
            }
            leaveApplyFormFragment3 = leaveEndTimeHolder.fragment;
            // The integer division by 3600 happens first and the double division by 1000 second,
            // so a 5400000 ms span gives 1500 and then 1.5 hours.
            leaveApplyFormFragment3.totalHours = (leaveApplyFormFragment3.endTimeMillis - leaveApplyFormFragment3.startTimeMillis) / 3600L / 1000.0;
            if (leaveApplyFormFragment3.reasonCode.equals("PN") && leaveEndTimeHolder.fragment.leaveGroupCode.equals("PN")) {
                // Rewrites the decimal text before comparing, so 2.3 becomes 2.5, and the
                // rewritten value is stored back into the fragment.
                String amount = Double.toString(leaveEndTimeHolder.fragment.unusedAmount).replace(".3", ".5");
                leaveEndTimeHolder.fragment.unusedAmount = Double.parseDouble(amount);
                LeaveApplyFormFragment leaveApplyFormFragment4 = leaveEndTimeHolder.fragment;
                // On this path endTimeMillis, endTime and totalHours have already been updated,
                // even when the text view keeps its previous text.
                if (leaveApplyFormFragment4.totalHours <= leaveApplyFormFragment4.unusedAmount) {
                    ((TextView) leaveEndTimeHolder.view.findViewById(R.id.textViewEndTime)).setText(leaveEndTimeHolder.fragment.endTime);
                } else {
                    // A label such as 4.5 becomes 4:5 and splits into two parts. A label that does
                    // not split into exactly two parts produces no toast.
                    String[] labelParts = leaveApplyFormFragment4.leaveTypeLabel.replace(".", ":").split(":");
                    if (labelParts.length == 2) {
                        String hours = labelParts[0];
                        String minutes = labelParts[1];
                        // pad the hours on the left to two digits
                        if (hours != null && hours.length() < 2) {
                            StringBuilder paddedHours = new StringBuilder(hours);
                            while (paddedHours.length() < 2) {
                                paddedHours.insert(0, "0");
                            }
                            hours = paddedHours.toString();
                        }
                        // pad the minutes on the right to two digits
                        if (minutes != null && minutes.length() < 2) {
                            StringBuilder paddedMinutes = new StringBuilder(minutes);
                            while (paddedMinutes.length() < 2) {
                                // Inserting at index 1 appends after the single digit, so 5
                                // becomes 50 and the label 4.5 is shown as 04:50.
                                paddedMinutes.insert(1, "0");
                            }
                            minutes = paddedMinutes.toString();
                        }
                        String maxTime = RealmProxyUtils.concat(hours, ":", minutes);
                        Toast.makeText(leaveEndTimeHolder.fragment.getActivity(), "Maximum allowed time is " + maxTime + " hours only per day.", Toast.LENGTH_LONG)
                                .show();
                    }
                }
            } else {
                ((TextView) leaveEndTimeHolder.view.findViewById(R.id.textViewEndTime)).setText(leaveEndTimeHolder.fragment.endTime);
            }
            leaveEndTimeHolder.fragment.updateDetailsText();
        }
    }

    public EndTimePickerListener(LeaveEndTimeClickListener leaveEndTimeHolder) {
        this.owner = leaveEndTimeHolder;
    }
}
