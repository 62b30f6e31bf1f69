/*
 * Receives the leave bottom sheet's voice callbacks and writes each spoken value into a static
 * field of VoiceModule. startdate and endate rebuild a day, month and year phrase as a
 * day/month/year string. starttime and endtime turn "hour[:min] am/pm" into a normalised time.
 * passing_Bundle later reads those shared fields and hands them, with the InputPassPojo, to
 * callingBundle. The field-setting callbacks must run before passing_Bundle, since it sends
 * whatever each field last held.
 */
package com.obvatra.mobileattendancenew.voice;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;
import com.obvatra.mobileattendancenew.activity.leave.InputPassPojo;

import java.text.ParseException;
import java.util.Calendar;

import unnamed.MiscUtils;

/**
 * Stores the leave details spoken through the voice bottom sheet in the shared
 * slots of {@link VoiceModule} and hands them on as one bundle.
 */
public final class VoiceLeaveCommandListener implements LeaveBottomSheetCommandsFrag.LeaveCommandListener {

    /**
     * Receiver of the eleven values that passing_Bundle gathers.
     */
    public final VoiceModule.callingBundleFromVoiceModule callingBundle;

    public VoiceLeaveCommandListener(VoiceModule.callingBundleFromVoiceModule callingBundle) {
        this.callingBundle = callingBundle;
    }

    @Override
    public void reason(String value) {
        // reason and checking_reason both write pendingYearText, so the later call wins;
        // passing_Bundle sends that field as yearText.
        VoiceModule.pendingYearText = value;
    }

    @Override
    public void checking_reason(String value) {
        VoiceModule.pendingYearText = value;
    }

    @Override
    public void claim_Amout(String value) {
        // claim_Amout's value goes out as claimAmt, checking_claimAmount's as dateText and
        // checking_HourlyTime's as monthText.
        VoiceModule.pendingDayText = value;
    }

    @Override
    public void checking_claimAmount(String value) {
        VoiceModule.pendingDateText = value;
    }

    @Override
    public void checking_HourlyTime(String value) {
        VoiceModule.pendingMonthText = value;
    }

    @Override
    public void startdate(String text) {
        // Expected form: "<day> <month name> <year>"
        String[] parts = text.split(" ");
        // Input with fewer than three space-separated words throws ArrayIndexOutOfBoundsException,
        // because the year is required here.
        String date  = parts[0];
        String month = parts[1];
        String year  = parts[2];

        date  = VoiceModule.stripOrdinalSuffix(date);
        int monthNum = VoiceModule.monthNumberFromName(month);
        // Months 1 to 9 take the "0" prefix branch and larger numbers the empty prefix, so 3 comes
        // out as "03" and 11 as "11".
        month = monthNum <= 9 ? MiscUtils.concat("0", monthNum) : MiscUtils.concat("", monthNum);

        // Both fields get the same string; only lastCommandLabel is sent, as hhmmaaText.
        VoiceModule.lastCommandGroup = date + "/" + month + "/" + year;
        VoiceModule.lastCommandLabel = date + "/" + month + "/" + year;
        int dd = Integer.parseInt(date);
        int mm = Integer.parseInt(month);
        try {
            // The parsed time is discarded and ParseException is swallowed, so a string dateFormat
            // cannot parse still stays in the fields.
            VoiceModule.dateFormat.parse(VoiceModule.lastCommandGroup).getTime();
        } catch (ParseException ignored) {}
    }

    @Override
    public void endate(String text) {
        // Expected form: "<day> <month name> [<year>]"; the current year is used when it is missing
        String[] parts = text.split(" ");
        String date  = parts[0];
        String month = parts[1];
        String year  = parts.length > 2 ? parts[2] : null;
        if (year == null) year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));

        date  = VoiceModule.stripOrdinalSuffix(date);
        int monthNum = VoiceModule.monthNumberFromName(month);
        month = monthNum <= 9 ? MiscUtils.concat("0", monthNum) : MiscUtils.concat("", monthNum);

        // Only lastCommandIntent is sent, as sendTitle.
        VoiceModule.lastCommandHint   = date + "/" + month + "/" + year;
        VoiceModule.lastCommandIntent = date + "/" + month + "/" + year;
        try {
            VoiceModule.dateFormat.parse(VoiceModule.lastCommandHint).getTime();
        } catch (ParseException ignored) {}
    }

    @Override
    public void starttime(String text) {
        String[] parts = text.split(" ");
        String hhmm = parts[0];
        String amPm = parts[1];

        // The "p" test runs first, so any marker containing "p" is taken as afternoon. A marker
        // with neither "p" nor "a" leaves hhmm as the raw first word.
        if (amPm.contains("p")) {
            if (hhmm.contains(":")) {
                String[] time = hhmm.split(":");
                // For example "3:5 pm" gives minutes "50" below, while "3:05 pm" keeps "05".
                int hh = VoiceModule.offsetByTwelve(Integer.parseInt(time[0]));
                String mins = time[1];
                // A single minute digit gets a trailing zero. Input without ":" gets ":00" and
                // keeps the marker.
                hhmm = mins.length() > 1 ? hh + ":" + mins + " p.m." : hh + ":" + mins + "0 p.m.";
            } else {
                hhmm = VoiceModule.offsetByTwelve(Integer.parseInt(hhmm)) + ":00 p.m.";
            }
        } else if (amPm.contains("a")) {
            if (hhmm.contains(":")) {
                String[] time = hhmm.split(":");
                // Morning hours are not offset, and parseInt drops leading zeros, so "09:30 am"
                // becomes "9:30 a.m.".
                int hh = Integer.parseInt(time[0]);
                String mins = time[1];
                hhmm = mins.length() > 1 ? hh + ":" + mins + " a.m." : hh + ":" + mins + "0 a.m.";
            } else {
                hhmm = Integer.parseInt(hhmm) + ":00 a.m.";
            }
        }
        // Sent by passing_Bundle as startTime.
        VoiceModule.lastCommandText = hhmm;
    }

    @Override
    public void endtime(String text) {
        // Same conversion as starttime, but the result goes to lastCommandJson and is sent as
        // endTime.
        String[] parts = text.split(" ");
        String hhmm = parts[0];
        String amPm = parts[1];

        if (amPm.contains("p")) {
            if (hhmm.contains(":")) {
                String[] time = hhmm.split(":");
                int hh = VoiceModule.offsetByTwelve(Integer.parseInt(time[0]));
                String mins = time[1];
                hhmm = mins.length() > 1 ? hh + ":" + mins + " p.m." : hh + ":" + mins + "0 p.m.";
            } else {
                hhmm = VoiceModule.offsetByTwelve(Integer.parseInt(hhmm)) + ":00 p.m.";
            }
        } else if (amPm.contains("a")) {
            if (hhmm.contains(":")) {
                String[] time = hhmm.split(":");
                int hh = Integer.parseInt(time[0]);
                String mins = time[1];
                hhmm = mins.length() > 1 ? hh + ":" + mins + " a.m." : hh + ":" + mins + "0 a.m.";
            } else {
                hhmm = Integer.parseInt(hhmm) + ":00 a.m.";
            }
        }
        VoiceModule.lastCommandJson = hhmm;
    }

    @Override
    public void sendtitle(String note) {
    }

    @Override
    public void checkingDate(String note) {
        AppDashBoardPresenter dashBoardPresenter = VoiceModule.appDashBoardPresenter;
    }

    @Override
    public void passing_Bundle(InputPassPojo bundle) {
        AppDashBoardPresenter presenter = VoiceModule.appDashBoardPresenter;

        // Always passes false for the shift flag.
        Boolean speechFromShift = false;
        String yearText = VoiceModule.pendingYearText;
        String monthText = VoiceModule.pendingMonthText;
        String dateText = VoiceModule.pendingDateText;
        String hhmmaaText = VoiceModule.lastCommandLabel;
        String sendTitle = VoiceModule.lastCommandIntent;


        String endTime = VoiceModule.lastCommandJson;
        String startTime = VoiceModule.lastCommandText;
        String claimAmt = VoiceModule.pendingDayText;
        // isFromHourly is always VoiceModule.emptyText rather than anything spoken.
        String isFromHourly = VoiceModule.emptyText;

        // Arguments are positional, so their order must match CallingBundle's parameters. The
        // shown code never clears the fields, so a value from an earlier command is sent again if
        // its callback did not run this time.
        callingBundle.CallingBundle(bundle, speechFromShift, yearText, monthText, dateText,
                hhmmaaText, sendTitle, endTime, startTime, claimAmt, isFromHourly);
    }

    @Override
    public void checkingTitle(InputPassPojo in) {
        AppDashBoardPresenter dashBoardPresenter = VoiceModule.appDashBoardPresenter;
    }
}
