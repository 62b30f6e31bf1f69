/*
 * Receives leave-form values spoken through the dashboard's bottom-sheet commands and stores them,
 * raw or reformatted, in static fields of VoiceModule; those fields are the only state the
 * callbacks touch. The plain text callbacks copy their argument unchanged into a pending field.
 * startdate and endate turn "day month year" text into a day/MM/year string using VoiceModule's
 * ordinal and month helpers, writing it to two fields each. starttime and endtime rewrite clock
 * times with an a.m. or p.m. suffix.
 */
package com.obvatra.mobileattendancenew.voice;

import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;
import com.obvatra.mobileattendancenew.activity.leave.InputPassPojo;

import java.text.ParseException;
import java.util.Calendar;

import unnamed.MiscUtils;
import unnamed.StringJoiner;
import unnamed.ToStringHelper;

public final class VoiceLeaveListener implements DashboardBottomSheetCommandsFrag.LeaveListener {

    @Override // com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag.LeaveListener
    public void checking_HourlyTime(String passingHourlyTime) {
        // The text is stored as given into pendingMonthText, with no parsing or validation.
        VoiceModule.pendingMonthText = passingHourlyTime;
    }

    /**
     * pendingDateText and pendingDayText below are separate fields, each set by its own callback.
     */
    @Override // com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag.LeaveListener
    public void checking_claimAmount(String claimAmount) {
        VoiceModule.pendingDateText = claimAmount;
    }

    @Override // com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag.LeaveListener
    public void claim_Amout(String Amount) {
        VoiceModule.pendingDayText = Amount;
    }

    /**
     * reason() at the end writes the same VoiceModule.pendingYearText field, so whichever callback runs
     * last wins.
     */
    @Override // com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag.LeaveListener
    public void checking_reason(String reason) {
        VoiceModule.pendingYearText = reason;
    }

    @Override // com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag.LeaveListener
    public void checkingDate(String passingCheckingDate) {
        AppDashBoardPresenter unused = VoiceModule.appDashBoardPresenter;
    }

    @Override // com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag.LeaveListener
    public void checkingTitle(InputPassPojo inputPassPojo) {
        AppDashBoardPresenter unused = VoiceModule.appDashBoardPresenter;
    }

    @Override // com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag.LeaveListener
    public void passing_Bundle(InputPassPojo inputPassPojo) {
        AppDashBoardPresenter unused = VoiceModule.appDashBoardPresenter;
        throw new NullPointerException();
    }

    @Override // com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag.LeaveListener
    public void sendtitle(String title) {
    }

    /**
     * Expects "day month year" separated by single spaces. Fewer than three tokens throws
     * ArrayIndexOutOfBoundsException. The month is padded to two digits: monthNumberFromName giving 3
     * becomes "03" and 11 stays "11", so the result reads day/03/year.
     */
    @Override // com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag.LeaveListener
    public void startdate(String value) {
        // Splitting on a single space means "3 May  2024", with two spaces, yields an empty third
        // token, which is then used as the year.
        String[] split = value.split(" ");
        String days = split[0];
        String month = split[1];
        String year = split[2];
        String day = VoiceModule.stripOrdinalSuffix(days);
        int monthResult = VoiceModule.monthNumberFromName(month);
        String finalMonth = monthResult <= 9 ? MiscUtils.concat("0", monthResult) : MiscUtils.concat("", monthResult);
        // lastCommandGroup and lastCommandLabel receive the same string.
        VoiceModule.lastCommandGroup = StringJoiner.join(day, "/", finalMonth, "/", year);
        VoiceModule.lastCommandLabel = StringJoiner.join(day, "/", finalMonth, "/", year);
        // The parsed values are not kept. A day that is not all digits throws
        // NumberFormatException here, after both fields have already been assigned.
        Integer.parseInt(day);
        Integer.parseInt(finalMonth);
        try {
            // The parsed time is discarded and a ParseException is swallowed, so the two fields
            // keep the joined string whether or not dateFormat accepts it.
            VoiceModule.dateFormat.parse(VoiceModule.lastCommandGroup).getTime();
        } catch (ParseException e) {
        }
    }

    /**
     * Same "day month year" layout and two-digit month padding as startdate. A missing year falls
     * back to the current year. Fewer than two tokens throws before any field is set.
     */
    @Override // com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag.LeaveListener
    public void endate(String value) {
        String[] split = value.split(" ");
        String days = split[0];
        String month = split[1];
        // When only two tokens are given, "5 June" is stored as though the current calendar year
        // had been spoken after it.
        String year = split.length > 2 ? split[2] : null;
        if (year == null) {
            year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        }
        String day = VoiceModule.stripOrdinalSuffix(days);
        int monthResult = VoiceModule.monthNumberFromName(month);
        String finalMonth = monthResult <= 9 ? MiscUtils.concat("0", monthResult) : MiscUtils.concat("", monthResult);
        // End dates go to lastCommandHint and lastCommandIntent, separate from the start-date
        // fields.
        VoiceModule.lastCommandHint = StringJoiner.join(day, "/", finalMonth, "/", year);
        VoiceModule.lastCommandIntent = StringJoiner.join(day, "/", finalMonth, "/", year);
        try {
            VoiceModule.dateFormat.parse(VoiceModule.lastCommandHint).getTime();
        } catch (ParseException e) {
        }
    }

    @Override // com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag.LeaveListener
    public void starttime(String s_time) {
        String finalStartTime;
        // Expects the time and a suffix separated by a space; text with no space throws
        // ArrayIndexOutOfBoundsException at stringTime[1]. Only the second token decides the path:
        // one containing "p" takes the afternoon path, which is checked before "a", so both "pm"
        // and "p.m." match it.
        String[] stringTime = s_time.split(" ");
        if (stringTime[1].contains("p")) {
            if (stringTime[0].contains(":")) {
                String[] items = stringTime[0].split(":");
                // A two-character minute is kept as is, while a one-character minute gets a 0
                // appended, so "3:5 pm" yields minutes "50". The hour passes through
                // VoiceModule.offsetByTwelve.
                if (items[1].length() > 1) {
                    finalStartTime = ToStringHelper.appendAndBuild(new StringBuilder().append(VoiceModule.offsetByTwelve(Integer.parseInt(items[0]))).append(":"), items[1], " p.m.");
                } else {
                    finalStartTime = ToStringHelper.appendAndBuild(new StringBuilder().append(VoiceModule.offsetByTwelve(Integer.parseInt(items[0]))).append(":"), items[1], "0 p.m.");
                }
            } else {
                // Times without a colon, such as "3 pm", are stored unchanged.
                finalStartTime = s_time;
            }
        } else if (!stringTime[1].contains("a") || !stringTime[0].contains(":")) {
            finalStartTime = s_time;
        } else {
            // Morning hours go through Integer.parseInt, which drops a leading zero: "09:30 am"
            // becomes "9:30 a.m.".
            String[] items2 = stringTime[0].split(":");
            if (items2[1].length() > 1) {
                finalStartTime = ToStringHelper.appendAndBuild(new StringBuilder().append(Integer.parseInt(items2[0])).append(":"), items2[1], " a.m.");
            } else {
                finalStartTime = ToStringHelper.appendAndBuild(new StringBuilder().append(Integer.parseInt(items2[0])).append(":"), items2[1], "0 a.m.");
            }
        }
        // The start time goes to lastCommandText, and endtime writes lastCommandJson.
        VoiceModule.lastCommandText = finalStartTime;
    }

    /**
     * Mirrors starttime exactly but writes VoiceModule.lastCommandJson. Both methods must be changed
     * together to keep start and end times in the same format.
     */
    @Override // com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag.LeaveListener
    public void endtime(String e_time) {
        String finalEndTime;
        String[] stringTime = e_time.split(" ");
        if (stringTime[1].contains("p")) {
            if (stringTime[0].contains(":")) {
                String[] items = stringTime[0].split(":");
                if (items[1].length() > 1) {
                    finalEndTime = ToStringHelper.appendAndBuild(new StringBuilder().append(VoiceModule.offsetByTwelve(Integer.parseInt(items[0]))).append(":"), items[1], " p.m.");
                } else {
                    finalEndTime = ToStringHelper.appendAndBuild(new StringBuilder().append(VoiceModule.offsetByTwelve(Integer.parseInt(items[0]))).append(":"), items[1], "0 p.m.");
                }
            } else {
                finalEndTime = e_time;
            }
        } else if (!stringTime[1].contains("a") || !stringTime[0].contains(":")) {
            finalEndTime = e_time;
        } else {
            String[] items2 = stringTime[0].split(":");
            if (items2[1].length() > 1) {
                finalEndTime = ToStringHelper.appendAndBuild(new StringBuilder().append(Integer.parseInt(items2[0])).append(":"), items2[1], " a.m.");
            } else {
                finalEndTime = ToStringHelper.appendAndBuild(new StringBuilder().append(Integer.parseInt(items2[0])).append(":"), items2[1], "0 a.m.");
            }
        }
        VoiceModule.lastCommandJson = finalEndTime;
    }

    @Override // com.obvatra.mobileattendancenew.voice.DashboardBottomSheetCommandsFrag.LeaveListener
    public void reason(String reason) {
        VoiceModule.pendingYearText = reason;
    }
}
