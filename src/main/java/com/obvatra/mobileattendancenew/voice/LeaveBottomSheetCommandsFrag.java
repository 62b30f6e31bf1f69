/*
 * Runs a spoken leave application inside a bottom sheet. A question is spoken through the shared
 * TextToSpeech, the answer comes back through SpeechRecognizer into onResults, and the string
 * fields dialogStage and dateState decide which answer is being read. Heard text is normalised
 * first (number words to ordinals, known mishearings replaced). It is then matched to a leave rule
 * loaded from Realm, searched for dates with day-month, month-day and day-month-year patterns, and
 * read for an end date, hourly times, a claim amount and a reason. Each value found goes out
 * through LeaveCommandListener, and the sheet dismisses itself after a reason is sent or declined.
 * The Matcher fields, accumulatedText and the stage strings are shared state, so the parsing
 * methods read what the previous step left there, and prompts mostly hand a numbered step with a
 * 1500L delay to MiscUtils2 or LeavePendingCommandRunnable.
 */
package com.obvatra.mobileattendancenew.voice;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dnkilic.waveform.WaveView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.obvatra.mobileattendancenew.activity.Initial.UploadingTaskFirebase;
import com.obvatra.mobileattendancenew.activity.leave.InputPassPojo;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveistAdapter;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject;

import io.realm.Realm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.BuilderUtils;
import unnamed.FragmentClickListener;
import unnamed.HintUtils;
import unnamed.LeavePendingCommandRunnable;
import unnamed.VoiceLeaveReasonTransaction;
import unnamed.LeaveTypeClickListener;
import unnamed.VoiceLeaveTypePicker;
import unnamed.LeaveUtils;
import unnamed.MiscUtils;
import unnamed.MiscUtils2;
import unnamed.ShowMLClaimTransaction;
import unnamed.TtsInitListener;

/**
 * Bottom-sheet dialog that is its own RecognitionListener, so recognizer callbacks land directly
 * on the state fields below. onCreateView expects a Bundle holding "action", "object",
 * "takingDate", "takingclaim", "takingTime" and "takingReason". A LeaveCommandListener must also
 * be set through setLeaveCommandListener before the first result, because the result paths call
 * commandListener without a null check.
 */
public class LeaveBottomSheetCommandsFrag extends BottomSheetDialogFragment implements RecognitionListener, Serializable
{
    /**
     * Public static tag string; no code in this class reads it.
     */
    public static String TAG = "bottom";
    /**
     * Static, so one value is shared by every instance of the sheet. Only processReason writes it:
     * "False" before its reason-keyword loop, and "tuue" once a reason has been sent.
     */
    public static String reasonFoundFlag = "False";
    /**
     * Static engine used by speak. initSpeechRecognizer shuts down any earlier engine and creates
     * a new one, so speak can only be used after initSpeechRecognizer has run with a context;
     * until then this is null and speak has no engine to ask.
     */
    public static TextToSpeech tts;
    /**
     * Returns a fragment with no arguments. onCreateView reads getArguments() directly, so the
     * caller must attach the argument Bundle before the sheet is shown.
     */
    public static LeaveBottomSheetCommandsFrag newInstance() {
        return new LeaveBottomSheetCommandsFrag();
    }
    /**
     * Receives every value the dialog settles on: titles, start and end dates, hourly times, claim
     * amounts and the reason. It is set through setLeaveCommandListener.
     */
    public LeaveCommandListener                      commandListener;
    /**
     * Animated voice-level view. onBeginningOfSpeech initialises and starts it, onEndOfSpeech and
     * onError pause it, and matchLeaveType hides it while the leave-type list is shown.
     */
    public WaveView                                  waveView;
    /**
     * Shows the transcript. onResults first writes the normalised recognised text here, then most
     * paths replace it with accumulatedText.
     */
    public TextView                                  resultText;
    /**
     * Hint line under the prompt. It is set directly or through HintUtils.hintHandler, which
     * receives this view together with the hint string.
     */
    public TextView                                  hintView;
    /**
     * List of leave types. It gets a LeaveistAdapter only when matchLeaveType finds no rule named
     * in the spoken text.
     */
    public RecyclerView                              leaveTypeList;
    /**
     * Label above the leave-type list; matchLeaveType shows it together with the list.
     */
    public TextView                                  leaveTypeLabel;
    /**
     * Wrapper around the leave-type list. It is made visible in onCreateView and again when
     * matchLeaveType shows the list.
     */
    public RelativeLayout                            leaveListContainer;
    /**
     * One-element flag read by the ML branches: an ML leave is asked for a claim amount only when
     * it is true. No line in this class writes it; onCreateView runs ShowMLClaimTransaction with
     * this before any question is asked.
     */
    public final Boolean[]                           claimFlag                                            = { Boolean.FALSE };
    /**
     * Optional player. runCommand starts it when it is non-null, and onResults stops and releases
     * it. No line in this class assigns it.
     */
    public MediaPlayer                               mediaPlayer;
    /**
     * "true" tells processDateCommand and processReason that the start date was rebuilt from a day
     * containing "12". handleDayMonthSwap and handleSwappedDate set it. processDateCommand reads
     * it once and puts it back to "false" at entry.
     */
    public String                                    datePrefixFlag                                       = "false";
    /**
     * Year of the date parsed last. Year-bearing branches set it from the spoken year, the others
     * from LeaveUtils.calendarField(1). Some branches assign it inside the if condition, so it
     * changes even when the day check then fails.
     */
    public int                                       parsedYear;
    /**
     * Shared matchers over the latest text. Each find() resumes after the previous match, so a
     * second find() on the same matcher looks for the next date, not the same one again. Methods
     * that reassign a matcher start it fresh.
     */
    public Matcher                                   fullDateMatcher                                      = null;
    public Matcher                                   dayMonthMatcher                                      = null;
    /**
     * Built in onResults on the text cut at the first day-month match, so its lookingAt() in
     * handleSingleDayMonth starts right on that date. It stays null when the utterance held no
     * day-month pair, which is why matchLeaveType checks it for null before use.
     */
    public Matcher                                   secondDayMatcher                                     = null;
    public Matcher                                   monthDayMatcher                                      = null;
    /**
     * Leave rule passed in under "object" when the sheet resumes a half-filled application.
     */
    public InputPassPojo                             passedPojo;
    /**
     * Leave rule the dialog is currently filling. It is tested with LeaveUtils.isLeaveCode and
     * isGroupCode to choose the next question, and it goes to commandListener.passing_Bundle when
     * the reason is settled.
     */
    public InputPassPojo                             selectedPojo;
    /**
     * Recorder that closeRecord and onPause stop and set to null before calling
     * UploadingTaskFirebase.uploadFile. No line in this class assigns it.
     */
    public MediaRecorder                             recorder                                             = null;
    /**
     * Argument "action". "CheckUnfieldData" makes onCreateView resume from the taking* values
     * instead of starting fresh. It must not be null, since equals is called on it.
     */
    public String                                    action                                               = "";
    /**
     * Answers already given, read from the arguments; an empty value means that question still has
     * to be asked. CheckPopulatingValues calls equals on the ones it tests, so those must be
     * non-null in the resume path.
     */
    public String                                    takingDate                                           = "";
    public String                                    takingClaim                                          = "";
    public String                                    takingTime                                           = "";
    public String                                    takingReason                                         = "";
    /**
     * Names the question the next answer belongs to. onResults tests "LeaveReason", "checkReason",
     * "claimamount", "claimamount11" and "hourlydate" before anything else. The initial "false"
     * matches none of them, so the first answer falls through to the date or leave-command
     * branches.
     */
    public String                                    dialogStage                                          = "false";
    /**
     * Newline-separated summary shown in resultText: the leave name first, then each confirmed
     * date, amount or time. Reset paths keep only split("\n")[0], which is the leave name.
     */
    public String                                    accumulatedText                                      = "";
    /**
     * Raw list handed to LeaveistAdapter when no leave rule matched. No line in this class adds to
     * it; the Realm transactions receive this.
     */
    public final ArrayList                           leaveTypes                                           = new ArrayList<>();
    /**
     * Start of an hourly leave as heard, for example "9:30 a.m.". It is filled by onResults in the
     * "hourlydate" stage and stays null until then.
     */
    public String                                    startTime = null;
    /**
     * End of an hourly leave. onResults may rewrite a bare number here into an hour-with-minutes
     * form before sending it.
     */
    public String                                    endTime   = null;
    /**
     * "pp" until a leave rule matches in matchLeaveType, which then sets "". The date parsers set
     * "task" once a start date is taken. matchLeaveType shows the leave-type list only while this
     * is still "pp".
     */
    public String                                    dateMode                                             = "pp";
    /**
     * Paired with dialogStage: onResults takes the whole answer as the reason only when
     * dialogStage is "LeaveReason" and this is "annual".
     */
    public String                                    leaveKind                                            = "null";
    /**
     * Current recognizer. onResults and onError destroy it, and runCommand replaces it with a new
     * one. onPause destroys it and sets it to null, after which runCommand returns at once.
     */
    public SpeechRecognizer                          speechRecognizer                                     = null;
    /**
     * Built once in initSpeechRecognizer and reused by every startListening call in runCommand.
     */
    public Intent                                    recognizerIntent;
    /**
     * Tag for every Log.i call in this class.
     */
    public final String                              logTag                                               = "VoiceRecognitionActivity";
    /**
     * onError doesn't announce errors within 5000 ms of this time.
     */
    protected long                                   mSpeechRecognizerStartListeningTime                  = 0L;
    /**
     * Set to "SpeechIntroDone" next to most prompts; no code in this class compares it.
     */
    public String                                    speechStage                                          = "prartdone";
    /**
     * Date stage. 10 means the next answer should be a date: onResults goes to its date branch on
     * 10 when the dialogStage tests fail, and matchLeaveType stops checking further rules once a
     * branch sets 10. Other paths set 0 after a date or claim step, and 1 after an unsupported
     * leave command.
     */
    public int                                       dateState                                            = 0;

    /**
     * Skips the phrase when the engine is still speaking; otherwise QUEUE_FLUSH replaces anything
     * queued, with "eiy" as the utterance id. A phrase requested while an earlier one is still
     * playing is dropped, not queued.
     */
    public static void speak(String speek) {
        if (tts.isSpeaking()) {
            return;
        }
        tts.speak(speek, TextToSpeech.QUEUE_FLUSH, null, "eiy");
    }

    /**
     * Returns the word that follows the last word of subString in str. It splits on single spaces
     * and uses the first place that word occurs. Example: str "3rd may to 5th may" with subString
     * "3rd may": the last word "may" is first found at position 1, so "to" is returned. It returns
     * null when the word is absent, when it is the final word (the out-of-range get throws and is
     * caught), or when either string is null.
     */
    public static String getNextWord(String str, String subString){
        String nextWord = null;
        try{
            List<String> dataList     = Arrays.asList(str.split(" "));
            List<String> listOptions  = Arrays.asList( subString.split(" "));
            int wordIndex = dataList.indexOf(listOptions.get(listOptions.size()-1));
            //get's the index of the word into the List, if that word is present within the list.
            if(wordIndex != -1) {
                nextWord = dataList.get(wordIndex + 1);
            }
        }catch (Exception e){
        }
        return nextWord;
    }

    /**
     * Mirror of getNextWord: returns the word before the first occurrence of subString's last
     * word. Example: "9:30 a.m. to 10:30 a.m." with "to" gives "a.m."; asking again with "a.m."
     * finds its first occurrence and gives "9:30". It returns null when the word is missing or is
     * the first word, since get(-1) throws and is caught.
     */
    public static String getPreviousWord(String str, String subString){
        String previousWord = null;
        try{
            List<String> dataList     = Arrays.asList(str.split(" "));
            List<String> listOptions  = Arrays.asList( subString.split(" "));
            int wordIndex = dataList.indexOf(listOptions.get(listOptions.size()-1));
            //get's the index of the word into the List, if that word is present within the list.
            if(wordIndex != -1) {
                previousWord = dataList.get(wordIndex - 1);
            }
        }catch (Exception e){
        }
        return previousWord;
    }

    /**
     * Keeps the characters up to and including index, then adds textToInsert and a space before
     * the rest. Callers pass the position just past a day token, so the kept character is the
     * space after it. Example: "10th to 12th june" with "june" and index 4 gives "10th june to
     * 12th june".
     */
    public static String insertString(String ogString, String textToInsert, int index) {
        // Create a new string
        String modified = ogString.substring(0, index+1) + (textToInsert) + " " + ogString.substring(index+1);
        // Return the modified String
        return modified;
    }

    /**
     * Same split as insertString, but with two spaces after the inserted text.
     */
    public static String insertStringWhenDateGetFirst(String ogString, String textToInsert, int index) {
        // Create a new string
        String modified = ogString.substring(0, index+1) + (textToInsert) + "  " + ogString.substring(index+1);
        // Return the modified String
        return modified;
    }

    /**
     * Same result as insertString. handleDayMonthSwap passes the index just before a day, so the
     * month lands in front of that day: "june 3rd to 5th " with "june" and index 11 gives "june
     * 3rd to june 5th ".
     */
    public static String insertStringWhenDateGetFirstOppositeMonth(String ogString, String textToInsert, int index) {
        // Create a new string
        String modified = ogString.substring(0, index+1) + (textToInsert) + " " + ogString.substring(index+1);
        // Return the modified String
        return modified;
    }

    /**
     * Days in months 1 to 12, using the Gregorian leap rule: 2000 is leap (divisible by 400) and
     * 1900 is not (divisible by 100 only), so February gives 29 and 28. Any other month number,
     * such as the 0 that monthNumber returns for an unknown name, gives 0. Every caller's
     * "daysInMonth >= day" check then fails and the caller takes its rejection branch.
     */
    public static int daysInMonth(int year, int month) {
        int d = 0;
        boolean isLeap = ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);

        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                d = 31;
                break;
            case 2:
                if (isLeap) d = 29;
                else d = 28;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                d = 30;
                break;
        }
        return d;
    }

    /**
     * Maps full English month names, ignoring case, to 1 to 12. Abbreviations such as "sept" or
     * "oct", which containsMonthName accepts, return 0.
     */
    public static int monthNumber(String name) {
        switch (name.toLowerCase()) {
            case "january":
                return 1;
            case "february":
                return 2;
            case "march":
                return 3;
            case "april":
                return 4;
            case "may":
                return 5;
            case "june":
                return 6;
            case "july":
                return 7;
            case "august":
                return 8;
            case "september":
                return 9;
            case "october":
                return 10;
            case "november":
                return 11;
            case "december":
                return 12;
            default:
                return 0;
        }
    }

    public static boolean containsMonthName(String stringToSearch)
    {
        // Plain substring test after lowercasing, so a candidate passes when any part of it
        // contains a month stem. "5th oct" passes, and so does "summary", because it holds "mar".
        return  stringToSearch.toLowerCase().contains("jan") ||    stringToSearch.toLowerCase().contains("feb") ||
                stringToSearch.toLowerCase().contains("mar") ||    stringToSearch.toLowerCase().contains("apr") ||
                stringToSearch.toLowerCase().contains("april") ||  stringToSearch.toLowerCase().contains("may") ||
                stringToSearch.toLowerCase().contains("june") ||   stringToSearch.toLowerCase().contains("july") ||
                stringToSearch.toLowerCase().contains("aug")  ||   stringToSearch.toLowerCase().contains("august") ||
                stringToSearch.toLowerCase().contains("sept")  ||  stringToSearch.toLowerCase().contains("september") ||
                stringToSearch.toLowerCase().contains("oct")   ||  stringToSearch.toLowerCase().contains("october") ||
                stringToSearch.toLowerCase().contains("nov")   ||  stringToSearch.toLowerCase().contains("november") ||
                stringToSearch.toLowerCase().contains("dec")   ||  stringToSearch.toLowerCase().contains("december");
    }

    /**
     * Removes the first suffix found in the order "th", "rd", "st", "nd", taking out every copy of
     * that pair. "23rd" becomes "23", "1st" becomes "1", and a bare "5" comes back unchanged. Null
     * input throws NullPointerException at once.
     */
    public static String stripOrdinalSuffix(String oridinalNumber) {
        Objects.requireNonNull(oridinalNumber);
        if (oridinalNumber.contains("th")) {
            return oridinalNumber.replace("th", "");
        } else if (oridinalNumber.contains("rd")) {
            return oridinalNumber.replace("rd", "");
        } else if (oridinalNumber.contains("st")) {
            return oridinalNumber.replace("st", "");
        } else if (oridinalNumber.contains("nd")) {
            return oridinalNumber.replace("nd", "");
        }
        return oridinalNumber;
    }

    /**
     * Replaces the first number word found, in the fixed order of this chain, with its
     * digit-and-suffix form. Because the chain is else-if, only one kind of word is replaced per
     * call. Example: "apply sick leave on fifth may" becomes "apply sick leave on 5th may". A
     * match inside a longer word is replaced too.
     */
    public String ChangNumberFormat(String _fullDate)
    {
        String _rectfyNUMBER = _fullDate;
        if (_rectfyNUMBER.contains("first"))
        {
            _rectfyNUMBER = _rectfyNUMBER.replace("first", "1st");
        }
        else if (_rectfyNUMBER.contains("second"))
        {
            _rectfyNUMBER = _rectfyNUMBER.replace("second", "2nd");
        }

        else if (_rectfyNUMBER.contains("third"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("third", "3rd");
        }

        else if (_rectfyNUMBER.contains("fourth"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("fourth", "4th");
        }
        else if (_rectfyNUMBER.contains("fifth"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("fifth", "5th");
        }
        else if (_rectfyNUMBER.contains("sixth"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("sixth", "6th");
        }
        else if (_rectfyNUMBER.contains("seventh"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("seventh", "7th");
        }
        else if (_rectfyNUMBER.contains("eight") && !_rectfyNUMBER.contains("eighteen") && !_rectfyNUMBER.contains("twenty eight"))
        {
            // Reached only when the text has "eight" but neither "eighteen" nor "twenty eight".
            // Those longer forms are left for their own branches instead of turning into "8thteen"
            // or "twenty 8th".
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("eight", "8th");
        }
        else if (_rectfyNUMBER.contains("nine") && !_rectfyNUMBER.contains("nineteen") && !_rectfyNUMBER.contains("twenty nine"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("nine", "9th");
        }
        else if (_rectfyNUMBER.contains("ten"))
        {
            // A "ten" inside a longer word is replaced too when no earlier branch matched:
            // "attendance" becomes "at10thdance", which onResults turns back afterwards.
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("ten", "10th");
        }
        else if (_rectfyNUMBER.contains("eleven"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("eleven", "11th");
        }
        else if (_rectfyNUMBER.contains("tweleve"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("tweleve", "12th");
        }
        else if (_rectfyNUMBER.contains("thirteen"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("thirteen", "13th");
        }
        else if (_rectfyNUMBER.contains("fourteen"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("fourteen", "14th");
        }
        else if (_rectfyNUMBER.contains("fifteen"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("fifteen", "15th");
        }
        else if (_rectfyNUMBER.contains("sixteen"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("sixteen", "16th");
        }
        else if (_rectfyNUMBER.contains("seventeen"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("seventeen", "17th");
        }
        else if (_rectfyNUMBER.contains("eighteen"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("eighteen", "18th");
        }
        else if (_rectfyNUMBER.contains("nineteen"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("nineteen", "19th");
        }

        else if (_rectfyNUMBER.contains("twenty") && !_rectfyNUMBER.matches("(?s).*twenty (one|two|three|four|five|six|seven|eight|nine).*"))
        {
            // "twenty" becomes "20th" only when no unit word follows it. "twenty one" is left for
            // the next branch, which produces "21th".
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("twenty", "20th");
        }

        else if (_rectfyNUMBER.contains("twenty one"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("twenty one", "21th");
        }

        else if (_rectfyNUMBER.contains("twenty two"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("twenty two", "22nd");
        }
        else if (_rectfyNUMBER.contains("twenty three"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("twenty three", "23th");
        }
        else if (_rectfyNUMBER.contains("twenty four"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("twenty four", "24th");
        }
        else if (_rectfyNUMBER.contains("twenty five"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("twenty five", "25th");
        }
        else if (_rectfyNUMBER.contains("twenty six"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("twenty six", "26th");
        }
        else if (_rectfyNUMBER.contains("twenty seven"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("twenty seven", "27th");
        }
        else if (_rectfyNUMBER.contains("twenty eight"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("twenty eight", "28th");
        }
        else if (_rectfyNUMBER.contains("twenty nine"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("twenty nine", "29th");
        }
        else if (_rectfyNUMBER.contains("thirty"))
        {
            _rectfyNUMBER = _rectfyNUMBER = _rectfyNUMBER.replace("thirty", "30th");
        }
        return _rectfyNUMBER;
    }

    /**
     * Inflates fragment_as_bottom, binds the views, copies the arguments into fields and runs
     * ShowMLClaimTransaction in a Realm transaction before choosing how to start. getArguments()
     * must be non-null. On the resume action the recognizer is created here only when a leave rule
     * came with the arguments; when the rule is null, CheckPopulatingValues creates it instead, so
     * initSpeechRecognizer runs exactly once either way.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(com.obvatra.mobileattendancenew.R.layout.fragment_as_bottom, container, false);
        waveView = v.findViewById(com.obvatra.mobileattendancenew.R.id.vw2);
        hintView = v.findViewById(com.obvatra.mobileattendancenew.R.id.suggestionLine);
        resultText = v.findViewById(com.obvatra.mobileattendancenew.R.id.textView1);
        leaveTypeList = v.findViewById(com.obvatra.mobileattendancenew.R.id.recyclerView);
        leaveTypeLabel = v.findViewById(com.obvatra.mobileattendancenew.R.id.leavetype);
        leaveListContainer = v.findViewById(com.obvatra.mobileattendancenew.R.id.relativerecyclerview);
        action = getArguments().getString("action");
        passedPojo = (InputPassPojo) getArguments().getParcelable("object");
        takingDate = getArguments().getString("takingDate");
        takingClaim = getArguments().getString("takingclaim");
        takingTime = getArguments().getString("takingTime");
        takingReason = getArguments().getString("takingReason");
        // The default Realm is opened for the transaction and closed in finally, so it is released
        // even if the transaction throws. The null check covers getDefaultInstance itself failing.
        Realm realm = null;
        try {
             realm = Realm.getDefaultInstance();
            realm.executeTransaction(new ShowMLClaimTransaction(this));
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

        // The close button gets a FragmentClickListener built with this and the number 1.
        v.findViewById(com.obvatra.mobileattendancenew.R.id.crossbutton).setOnClickListener(new FragmentClickListener(this, 1));
        leaveListContainer.setVisibility(View.VISIBLE);
        // "CheckUnfieldData" resumes from the values passed in.
        if(action.equals("CheckUnfieldData")){
            if(passedPojo!=null){
                initSpeechRecognizer();
            }
            CheckPopulatingValues(passedPojo,takingDate,takingClaim,takingTime,takingReason);
        }else{
            initSpeechRecognizer();
        }
        return v;
    }

    /**
     * Resumes a half-filled application from the arguments. With a rule present, it rebuilds
     * accumulatedText from the values already given and asks the first missing question. No date
     * gives the day prompt. An ML rule with claimFlag set asks for the claim, or for the reason if
     * a claim exists. An "L" rule asks for the hourly time or the reason. Any other rule asks for
     * the reason only when takingReason is empty. Without a rule, it only creates the recognizer.
     * Example: takingDate "5 may" and an empty takingClaim on an ML rule give the display
     * "<name>\n5 may" and the claim question.
     */
    public void CheckPopulatingValues(InputPassPojo object, String takingDate, String takingClaim, String takingTime, String takingReason) {
        if(object!=null){
            selectedPojo=object;
            accumulatedText = object.getReasonName();
            if(takingDate.equals("")){
                resultText.setText(accumulatedText);
                askDayPrompt(selectedPojo.getReasonName());
            }else{
                // The ML test comes before the "L" test, so a rule that satisfies both is treated
                // as a claim leave here.
                if(LeaveUtils.isGroupCode(object, "ML") && claimFlag[0]){
                    accumulatedText = selectedPojo.getReasonName() + "\n"+ takingDate;
                    resultText.setText(accumulatedText);
                    if(takingClaim.equals("")){
                        askClaimAmount(object);
                    }else{
                        accumulatedText = selectedPojo.getReasonName() + "\n"+ takingDate + "\n" +takingClaim;
                        resultText.setText(accumulatedText);
                        askReasonPrompt();
                    }
                }else if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
                    if(takingTime.equals("")){
                        accumulatedText = selectedPojo.getReasonName() + "\n"+ takingDate;
                        resultText.setText(accumulatedText);
                        // Setting "hourlydate" makes onResults read the next answer as a time
                        // range such as "9:30 am to 10:30 am".
                        dialogStage="hourlydate";
                        speechStage="SpeechIntroDone";
                        dateState = 0;
                        speak("Ok ,what time would you like to apply hourly leave");
                        MiscUtils2.postDelayedStep(this, 11, HintUtils.hintHandler(hintView, "Hint: 9:30 am to 10:30 am"), 1500L);
                    }else{
                        accumulatedText = selectedPojo.getReasonName() + "\n"+ takingDate + "\n" +takingTime;
                        resultText.setText(accumulatedText);
                        askReasonPrompt();
                    }

                }else{
                    // When takingReason is already filled in, this branch sets no text and speaks
                    // nothing.
                    if(takingReason.equals("")){
                        accumulatedText = selectedPojo.getReasonName() + "\n"+ takingDate;
                        resultText.setText(accumulatedText);
                        askReasonPrompt();
                    }
                }
            }

        }else{
            initSpeechRecognizer();
        }

    }

    /**
     * Two ways to ask. A rule with leave code "N" is asked for the amount at once (stage
     * "claimamount"). Any other rule first gets a yes/no question (stage "claimamount11"), and a
     * "yes" to that in onResults leads to the same amount question. dateState is reset to 0 in
     * both cases.
     */
    public void askClaimAmount(InputPassPojo pojo) {
        if(LeaveUtils.isLeaveCode(pojo, "N")){
            dateState = 0;
            this.dialogStage = "claimamount";
            this.speechStage = "SpeechIntroDone";
            speak("Ok ,Tell me the claim amount?");
            MiscUtils2.postDelayedStep(this, 8, HintUtils.hintHandler(hintView, "Hint: 50 dollars"), 1500L);
        }else {
            resultText.setText(accumulatedText);
            dateState = 0;
            this.dialogStage = "claimamount11";
            this.speechStage = "SpeechIntroDone";
            speak("Ok ,Do you want to give claim amount?");
            MiscUtils2.postDelayedStep(this, 9, HintUtils.hintHandler(hintView, "Hint: yes,I want"), 1500L);
        }
    }

    /**
     * Stops the recorder and clears the field, so a second call does nothing. It then calls
     * UploadingTaskFirebase.uploadFile with a null first argument and the current context. onPause
     * repeats the same steps.
     */
    public void closeRecord() {
        MediaRecorder mediaRecorder = recorder;
        if (mediaRecorder != null) {
            mediaRecorder.stop();
            recorder = null;
            UploadingTaskFirebase.uploadFile(null, getContext());
        }
    }

    /**
     * Turns a recognizer error code into text. Codes 1 to 9 are the values of the
     * SpeechRecognizer.ERROR_* constants, from network timeout through insufficient permissions;
     * anything else gets the generic retry text. onError calls it and does not use the result.
     */
    public String getErrorText(int errorCode) {
        String message;
        switch (errorCode) {
            case 1:
                message = "Network timeout";
                break;
            case 2:
                message = "Network error";
                break;
            case 3:
                message = "Audio recording error";
                break;
            case 4:
                message = "error from server";
                break;
            case 5:
                message = "Acme Can't get your voice";
                break;
            case 6:
                message = "No speech input";
                break;
            case 7:
                message = "No match";
                break;
            case 8:
                message = "RecognitionService busy";
                break;
            case 9:
                message = "Insufficient permissions";
                break;
            default:
                message = "Didn't understand, please try again.";
                break;
        }
        return message;
    }

    // Parses the end date that follows the start date ("to", "and", "till", "2") and moves on to the next question
    public final void processDateCommand(int index, String text, String subString) {
        // subString is the start date as found; the word after its last word selects the
        // separator. For each separator, the text after it is searched with the year, day-month
        // and month-day patterns in that order. A found date goes to endate, is added to
        // accumulatedText, and checkingDate receives subString, a newline and the end date. The
        // rule then chooses the next question: "L" gets the hourly time, ML with claimFlag gets
        // the claim, and the rest get the reason.
        resultText.setText(accumulatedText);
        // prefixSplit keeps the flag's value for this call only. The field goes back to "false" at
        // once, so a later call does not reuse it.
        boolean prefixSplit = datePrefixFlag.equals("true");
        datePrefixFlag = "false";
        // Example: text "3rd may to 5th may" with subString "3rd may" gives nextWord "to", so the
        // "to" branch reads "5th may" as the end date. A null nextWord means the start date was
        // the last word.
        String nextWord = getNextWord(text, subString);
        if (nextWord != null) {
            String word = getNextWord(text, subString);
            Objects.requireNonNull(word);
            if (word.toLowerCase().equals("to")) {
                // Starts two characters into the first " to", at its "o". For "3rd may to 5th
                // may", indexOf gives 7, so afterdate is "o 5th may", which the patterns can still
                // search.
                String afterdate = text.substring(text.indexOf(" to")+2, text.length());
                // The year pattern runs first because the day-month pattern would also match its
                // first two words and drop the year. The suffix group allows an empty choice, so
                // "5 may" fits as well as "5th may". \w{1,10} accepts any word, which is why every
                // match is checked with containsMonthName.
                fullDateMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher(afterdate);
                dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(afterdate);
                monthDayMatcher = Pattern.compile("(\\w{1,10}\\s\\d{1,2}(th|rd|st|nd|))").matcher(afterdate);
                if (fullDateMatcher.find() && containsMonthName(fullDateMatcher.group(1))) {
                    String[] items = fullDateMatcher.group(1).split(" ");
                    String datefield = stripOrdinalSuffix(items[0]);
                    String monthnumber = items[1];
                    String yearnumber = items[2];
                    int m = monthNumber(monthnumber);
                    parsedYear = Integer.parseInt(yearnumber);
                    // A year below the LeaveUtils.calendarField(1) value is refused with
                    // "Incorrect date"; that branch leaves dateState unchanged.
                    int cy = LeaveUtils.calendarField(1);
                    int daysofmonth = daysInMonth(parsedYear, m);
                    if (parsedYear >= cy) {
                        // The stripped day must fit the month. "31st june" gives 31 against 30 and
                        // is refused, and dateState is set to 10 so the next answer is read as a
                        // date.
                        if (daysofmonth >= Integer.parseInt(datefield)) {
                            // endate gets what HintUtils.concat builds from the suffix-free day,
                            // the month word and the year, with spaces between them.
                            commandListener.endate(HintUtils.concat(datefield, " ", monthnumber, " ", yearnumber));
                            StringBuilder stringBuilder = new StringBuilder();
                            BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                            accumulatedText = HintUtils.buildWith(stringBuilder, monthnumber, " ", yearnumber);
                            resultText.setText(accumulatedText);
                            // checkingDate gets a string built from the start date (subString), a
                            // newline and the end date, so the listener sees both ends of the
                            // range at once.
                            commandListener.checkingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" ").append(yearnumber).toString());
                            // Choice of the next question: "L" rules are checked first and go to
                            // the hourly-time stage, ML rules with claimFlag go to askClaimAmount,
                            // and every other rule goes to askReasonPrompt.
                            if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
                                dialogStage = "hourlydate";
                                speak("Ok ,what time would you like to apply hourly leave");
                                hintView.setText("Hint: 9:30 am to 10:30 am");
                                speechStage = "SpeechIntroDone";
                                MiscUtils2.postDelayedTask(this, 9, new Handler(), 1500L);
                            }else if(LeaveUtils.isGroupCode(selectedPojo, "ML") && claimFlag[0]){
                                askClaimAmount(selectedPojo);
                            }else{
                                resultText.setText(accumulatedText);
                                askReasonPrompt();
                            }
                        } else {
                            // A year-bearing end day beyond its month, for example "31st april"
                            // with a year, is refused and the dates are asked for again.
                            speak("Sorry inaccurate date,On which date you want leave");
                            dateState = 10;
                            speechStage = "SpeechIntroDone";
                            MiscUtils2.postDelayedTask(this, 10, HintUtils.hintHandler(hintView, "Hint: 23rd october to 25th october"), 1500L);
                        }
                    } else {
                        speak("Incorrect date,try again");
                        hintView.setText("Hint: 23rd october to 25th october");
                        speechStage = "SpeechIntroDone";
                        MiscUtils2.postDelayedTask(this, 11, new Handler(), 1500L);
                    }
                } else if (dayMonthMatcher.find() && containsMonthName(dayMonthMatcher.group(1))) {
                    String[] items = dayMonthMatcher.group(1).split(" ");
                    String datefield = stripOrdinalSuffix(items[0]);
                    String monthnumber = items[1];
                    int m = monthNumber(monthnumber);
                    // No year was spoken, so the year comes from LeaveUtils.calendarField(1).
                    // Example: "30th february" gives month 2 with 28 or 29 days and is refused.
                    if (daysInMonth(parsedYear = LeaveUtils.calendarField(1), m) >= Integer.parseInt(datefield)) {
                        StringBuilder stringBuilder = LeaveUtils.sendEndDate(HintUtils.builderOf(datefield, " ", monthnumber, " "), parsedYear, commandListener);
                        BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                        accumulatedText = stringBuilder.append(monthnumber).append(" ").append(parsedYear).toString();
                        resultText.setText(accumulatedText);
                        LeaveUtils.sendCheckingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" "), parsedYear, commandListener);
                        if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
                            dialogStage = "hourlydate";
                            speak("Ok ,what time would you like to apply hourly leave");
                            speechStage = "SpeechIntroDone";
                            MiscUtils2.postDelayedTask(this, 12, HintUtils.hintHandler(hintView, "Hint: 9:30 am to 10:30 am"), 1500L);
                        }
                        else if(LeaveUtils.isGroupCode(selectedPojo, "ML") && claimFlag[0]){
                            askClaimAmount(selectedPojo);
                        }else{
                            resultText.setText(accumulatedText);
                            askReasonPrompt();
                        }
                    } else {
                        speak("Sorry inaccurate date,On which date you want leave");
                        dateState = 10;
                        hintView.setText("Hint: 23rd october to 25th october");
                        speechStage = "SpeechIntroDone";
                        MiscUtils2.postDelayedTask(this, 13, new Handler(), 1500L);
                    }
                } else if (monthDayMatcher.find() && containsMonthName(monthDayMatcher.group(1))) {
                    String[] items = monthDayMatcher.group(1).split(" ");
                    String monthnumber = items[0];
                    String datefield = stripOrdinalSuffix(items[1]);
                    int m = monthNumber(monthnumber);
                    if (daysInMonth(parsedYear = LeaveUtils.calendarField(1), m) >= Integer.parseInt(datefield)) {
                        StringBuilder stringBuilder = LeaveUtils.sendEndDate(HintUtils.builderOf(datefield, " ", monthnumber, " "), parsedYear, commandListener);
                        BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                        accumulatedText = stringBuilder.append(monthnumber).append(" ").append(parsedYear).toString();
                        resultText.setText(accumulatedText);
                        LeaveUtils.sendCheckingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" "), parsedYear, commandListener);
                        if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
                            dialogStage = "hourlydate";
                            speak("Ok ,what time would you like to apply hourly leave");
                            hintView.setText("Hint: 9:30 am to 10:30 am");
                            speechStage = "SpeechIntroDone";
                            MiscUtils2.postDelayedTask(this, 14, new Handler(), 1500L);
                        }else if(LeaveUtils.isGroupCode(selectedPojo, "ML") && claimFlag[0]){
                            // Unlike the other branches, this ML case asks for the amount directly
                            // with stage "claimamount". No yes/no question comes first, even for
                            // rules other than "N".
                            resultText.setText(accumulatedText);
                            dialogStage = "claimamount";
                            speechStage = "SpeechIntroDone";
                            speak("Ok ,Tell me the claim amount?");
                            MiscUtils2.postDelayedTask(this, 15, HintUtils.hintHandler(hintView, "Hint: 50 dollars"), 1500L);
                        }else{
                            resultText.setText(accumulatedText);
                            askReasonPrompt();
                        }
                    } else {
                        speak("Sorry inaccurate date,On which date you want leave");
                        dateState = 10;
                        speechStage = "SpeechIntroDone";
                        MiscUtils2.postDelayedTask(this, 16, HintUtils.hintHandler(hintView, "Hint: 23rd october to 25th october"), 1500L);
                    }
                } else {
                    // The word after the start date was "to", but no date with a month name
                    // followed it, so the dates are asked for again with dateState 10.
                    speak("Sorry inaccurate date,On which date you want leave");
                    hintView.setText("Hint: 23rd october to 25th october");
                    dateState = 10;
                    speechStage = "SpeechIntroDone";
                    MiscUtils2.postDelayedTask(this, 17, new Handler(), 1500L);
                }
            } else {
                String andWord = getNextWord(text, subString);
                Objects.requireNonNull(andWord);
                if (andWord.toLowerCase().equals("and")) {
                    // Same parsing as the "to" case, with "and" as the separator, as in "5th may
                    // and 7th may". afterdate starts two characters into " and", giving "nd 7th
                    // may".
                    String afterdate = text.substring(text.indexOf(" and")+2, text.length());
                    fullDateMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher(afterdate);
                    // The three matchers are rebuilt for each separator and replace the ones
                    // onResults left, so their search positions start fresh.
                    dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(afterdate);
                    monthDayMatcher = Pattern.compile("(\\w{1,10}\\s\\d{1,2}(th|rd|st|nd|))").matcher(afterdate);
                    if (fullDateMatcher.find() && containsMonthName(fullDateMatcher.group(1))) {
                        String[] items = fullDateMatcher.group(1).split(" ");
                        String datefield = stripOrdinalSuffix(items[0]);
                        String monthnumber = items[1];
                        String yearnumber = items[2];
                        int m = monthNumber(monthnumber);
                        parsedYear = Integer.parseInt(yearnumber);
                        int cy = LeaveUtils.calendarField(1);
                        int daysofmonth = daysInMonth(parsedYear, m);
                        if (parsedYear >= cy) {
                            if (daysofmonth >= Integer.parseInt(datefield)) {
                                commandListener.endate(HintUtils.concat(datefield, " ", monthnumber, " ", yearnumber));
                                StringBuilder stringBuilder = new StringBuilder();
                                BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                                accumulatedText = HintUtils.buildWith(stringBuilder, monthnumber, " ", yearnumber);
                                resultText.setText(accumulatedText);
                                commandListener.checkingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" ").append(yearnumber).toString());
                                if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
                                    dialogStage = "hourlydate";
                                    speak("Ok ,what time would you like to apply hourly leave");
                                    hintView.setText("Hint: 9:30 am to 10:30 am");
                                    speechStage = "SpeechIntroDone";
                                    MiscUtils2.postDelayedTask(this, 18, new Handler(), 1500L);
                                }
                                else if(LeaveUtils.isGroupCode(selectedPojo, "ML") && claimFlag[0]){
                                    askClaimAmount(selectedPojo);
                                }else{
                                    resultText.setText(accumulatedText);
                                    askReasonPrompt();
                                }
                            } else {
                                speak("Sorry inaccurate date,On which date you want leave");
                                dateState = 10;
                                speechStage = "SpeechIntroDone";
                                MiscUtils2.postDelayedTask(this, 19, HintUtils.hintHandler(hintView, "Hint: 23rd october to 25th october"), 1500L);
                            }
                        } else {
                            speak("Incorrect date,try again");
                            hintView.setText("Hint: 23rd october to 25th october");
                            speechStage = "SpeechIntroDone";
                            MiscUtils2.postDelayedTask(this, 20, new Handler(), 1500L);
                        }
                    } else if (dayMonthMatcher.find() && containsMonthName(dayMonthMatcher.group(1))) {
                        String[] items = dayMonthMatcher.group(1).split(" ");
                        String datefield = stripOrdinalSuffix(items[0]);
                        String monthnumber = items[1];
                        int m = monthNumber(monthnumber);
                        if (daysInMonth(parsedYear = LeaveUtils.calendarField(1), m) >= Integer.parseInt(datefield)) {
                            StringBuilder stringBuilder = LeaveUtils.sendEndDate(HintUtils.builderOf(datefield, " ", monthnumber, " "), parsedYear, commandListener);
                            BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                            accumulatedText = stringBuilder.append(monthnumber).append(" ").append(parsedYear).toString();
                            resultText.setText(accumulatedText);
                            LeaveUtils.sendCheckingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" "), parsedYear, commandListener);
                            if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
                                dialogStage = "hourlydate";
                                speak("Ok ,what time would you like to apply hourly leave");
                                speechStage = "SpeechIntroDone";
                                MiscUtils2.postDelayedTask(this, 21, HintUtils.hintHandler(hintView, "Hint: 9:30 am to 10:30 am"), 1500L);
                            }
                            else if(LeaveUtils.isGroupCode(selectedPojo, "ML") && claimFlag[0]){
                                askClaimAmount(selectedPojo);
                            }else{
                                resultText.setText(accumulatedText);
                                askReasonPrompt();
                            }
                        } else {
                            speak("Sorry inaccurate date,On which date you want leave");
                            dateState = 10;
                            hintView.setText("Hint: 23rd october to 25th october");
                            speechStage = "SpeechIntroDone";
                            MiscUtils2.postDelayedTask(this, 22, new Handler(), 1500L);
                        }
                    } else if (monthDayMatcher.find() && containsMonthName(monthDayMatcher.group(1))) {
                        String[] items = monthDayMatcher.group(1).split(" ");
                        String monthnumber = items[0];
                        String datefield = stripOrdinalSuffix(items[1]);
                        int m = monthNumber(monthnumber);
                        if (daysInMonth(parsedYear = LeaveUtils.calendarField(1), m) >= Integer.parseInt(datefield)) {
                            StringBuilder stringBuilder = LeaveUtils.sendEndDate(HintUtils.builderOf(datefield, " ", monthnumber, " "), parsedYear, commandListener);
                            BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                            accumulatedText = stringBuilder.append(monthnumber).append(" ").append(parsedYear).toString();
                            resultText.setText(accumulatedText);
                            LeaveUtils.sendCheckingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" "), parsedYear, commandListener);
                            if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
                                dialogStage = "hourlydate";
                                speak("Ok ,what time would you like to apply hourly leave");
                                hintView.setText("Hint: 9:30 am to 10:30 am");
                                speechStage = "SpeechIntroDone";
                                MiscUtils2.postDelayedTask(this, 23, new Handler(), 1500L);
                            }  else if(LeaveUtils.isGroupCode(selectedPojo, "ML") && claimFlag[0]){
                                resultText.setText(accumulatedText);
                                dialogStage = "claimamount";
                                speechStage = "SpeechIntroDone";
                                speak("Ok ,Tell me the claim amount?");
                                MiscUtils2.postDelayedTask(this, 24, HintUtils.hintHandler(hintView, "Hint: 50 dollars"), 1500L);
                            }else{
                                resultText.setText(accumulatedText);
                                askReasonPrompt();
                            }
                        } else {
                            speak("Sorry inaccurate date,On which date you want leave");
                            dateState = 10;
                            speechStage = "SpeechIntroDone";
                            MiscUtils2.postDelayedTask(this, 25, HintUtils.hintHandler(hintView, "Hint: 23rd october to 25th october"), 1500L);
                        }
                    } else {
                        speak("Sorry inaccurate date,On which date you want leave");
                        hintView.setText("Hint: 23rd october to 25th october");
                        dateState = 10;
                        speechStage = "SpeechIntroDone";
                        MiscUtils2.postDelayedTask(this, 26, new Handler(), 1500L);
                    }
                }
                else {
                    String tillWord = getNextWord(text, subString);
                    Objects.requireNonNull(tillWord);
                    if (tillWord.toLowerCase().equals("till")) {
                        // "till" separator: afterdate starts two characters into " till", so "5th
                        // may till 7th may" leaves "ill 7th may".
                        String afterdate = text.substring(text.indexOf(" till")+2, text.length());
                        fullDateMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher(afterdate);
                        dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(afterdate);
                        monthDayMatcher = Pattern.compile("(\\w{1,10}\\s\\d{1,2}(th|rd|st|nd|))").matcher(afterdate);
                        if (fullDateMatcher.find() && containsMonthName(fullDateMatcher.group(1))) {
                            String[] items = fullDateMatcher.group(1).split(" ");
                            String datefield = stripOrdinalSuffix(items[0]);
                            String monthnumber = items[1];
                            String yearnumber = items[2];
                            int m = monthNumber(monthnumber);
                            parsedYear = Integer.parseInt(yearnumber);
                            int cy = LeaveUtils.calendarField(1);
                            int daysofmonth = daysInMonth(parsedYear, m);
                            if (parsedYear >= cy) {
                                if (daysofmonth >= Integer.parseInt(datefield)) {
                                    commandListener.endate(HintUtils.concat(datefield, " ", monthnumber, " ", yearnumber));
                                    StringBuilder stringBuilder = new StringBuilder();
                                    BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                                    accumulatedText = HintUtils.buildWith(stringBuilder, monthnumber, " ", yearnumber);
                                    resultText.setText(accumulatedText);
                                    commandListener.checkingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" ").append(yearnumber).toString());
                                    if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
                                        dialogStage = "hourlydate";
                                        speak("Ok ,what time would you like to apply hourly leave");
                                        hintView.setText("Hint: 9:30 am to 10:30 am");
                                        speechStage = "SpeechIntroDone";
                                        MiscUtils2.postDelayedTask(this, 27, new Handler(), 1500L);
                                    }else if(LeaveUtils.isGroupCode(selectedPojo, "ML") && claimFlag[0]){
                                        askClaimAmount(selectedPojo);
                                    }else{
                                        resultText.setText(accumulatedText);
                                        askReasonPrompt();
                                    }
                                } else {
                                    speak("Sorry inaccurate date,On which date you want leave");
                                    dateState = 10;
                                    speechStage = "SpeechIntroDone";
                                    MiscUtils2.postDelayedTask(this, 28, HintUtils.hintHandler(hintView, "Hint: 23rd october to 25th october"), 1500L);
                                }
                            } else {
                                speak("Incorrect date,try again");
                                hintView.setText("Hint: 23rd october to 25th october");
                                speechStage = "SpeechIntroDone";
                                MiscUtils2.postDelayedTask(this, 29, new Handler(), 1500L);
                            }
                        } else if (dayMonthMatcher.find() && containsMonthName(dayMonthMatcher.group(1))) {
                            String[] items = dayMonthMatcher.group(1).split(" ");
                            String datefield = stripOrdinalSuffix(items[0]);
                            String monthnumber = items[1];
                            int m = monthNumber(monthnumber);
                            if (daysInMonth(parsedYear = LeaveUtils.calendarField(1), m) >= Integer.parseInt(datefield)) {
                                StringBuilder stringBuilder = LeaveUtils.sendEndDate(HintUtils.builderOf(datefield, " ", monthnumber, " "), parsedYear, commandListener);
                                BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                                accumulatedText = stringBuilder.append(monthnumber).append(" ").append(parsedYear).toString();
                                resultText.setText(accumulatedText);
                                LeaveUtils.sendCheckingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" "), parsedYear, commandListener);
                                if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
                                    dialogStage = "hourlydate";
                                    speak("Ok ,what time would you like to apply hourly leave");
                                    speechStage = "SpeechIntroDone";
                                    MiscUtils2.postDelayedAction(this, 1, HintUtils.hintHandler(hintView, "Hint: 9:30 am to 10:30 am"), 1500L);
                                }
                                else if(LeaveUtils.isGroupCode(selectedPojo, "ML") && claimFlag[0]){
                                    askClaimAmount(selectedPojo);
                                }else{
                                    resultText.setText(accumulatedText);
                                    askReasonPrompt();
                                }
                            } else {
                                speak("Sorry inaccurate date,On which date you want leave");
                                dateState = 10;
                                hintView.setText("Hint: 23rd october to 25th october");
                                speechStage = "SpeechIntroDone";
                                MiscUtils2.postDelayedAction(this, 2, new Handler(), 1500L);
                            }
                        } else if (monthDayMatcher.find() && containsMonthName(monthDayMatcher.group(1))) {
                            String[] items = monthDayMatcher.group(1).split(" ");
                            String monthnumber = items[0];
                            String datefield = stripOrdinalSuffix(items[1]);
                            int m = monthNumber(monthnumber);
                            if (daysInMonth(parsedYear = LeaveUtils.calendarField(1), m) >= Integer.parseInt(datefield)) {
                                StringBuilder stringBuilder = LeaveUtils.sendEndDate(HintUtils.builderOf(datefield, " ", monthnumber, " "), parsedYear, commandListener);
                                BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                                accumulatedText = stringBuilder.append(monthnumber).append(" ").append(parsedYear).toString();
                                resultText.setText(accumulatedText);
                                LeaveUtils.sendCheckingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" "), parsedYear, commandListener);
                                if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
                                    dialogStage = "hourlydate";
                                    speak("Ok ,what time would you like to apply hourly leave");
                                    hintView.setText("Hint: 9:30 am to 10:30 am");
                                    speechStage = "SpeechIntroDone";
                                    MiscUtils2.postDelayedAction(this, 3, new Handler(), 1500L);
                                }
                                else if(LeaveUtils.isGroupCode(selectedPojo, "ML") && claimFlag[0]){
                                    resultText.setText(accumulatedText);
                                    dialogStage = "claimamount";
                                    speechStage = "SpeechIntroDone";
                                    speak("Ok ,Tell me the claim amount?");
                                    MiscUtils2.postDelayedAction(this, 4, HintUtils.hintHandler(hintView, "Hint: 50 dollars"), 1500L);
                                }else{
                                    resultText.setText(accumulatedText);
                                    askReasonPrompt();
                                }
                            } else {
                                speak("Sorry inaccurate date,On which date you want leave");
                                dateState = 10;
                                speechStage = "SpeechIntroDone";
                                MiscUtils2.postDelayedAction(this, 5, HintUtils.hintHandler(hintView, "Hint: 23rd october to 25th october"), 1500L);
                            }
                        } else {
                            speak("Sorry inaccurate date,On which date you want leave");
                            hintView.setText("Hint: 23rd october to 25th october");
                            dateState = 10;
                            speechStage = "SpeechIntroDone";
                            MiscUtils2.postDelayedAction(this, 6, new Handler(), 1500L);
                        }
                    }else {
                        String twoWord = getNextWord(text, subString);
                        Objects.requireNonNull(twoWord);
                        if (twoWord.toLowerCase().equals(" 2")) {
                            String afterdate = text.substring(text.indexOf(" 2")+2, text.length());
                            fullDateMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher(afterdate);
                            dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(afterdate);
                            monthDayMatcher = Pattern.compile("(\\w{1,10}\\s\\d{1,2}(th|rd|st|nd|))").matcher(afterdate);
                            if (fullDateMatcher.find() && containsMonthName(fullDateMatcher.group(1))) {
                                String[] items = fullDateMatcher.group(1).split(" ");
                                String datefield = stripOrdinalSuffix(items[0]);
                                String monthnumber = items[1];
                                String yearnumber = items[2];
                                int m = monthNumber(monthnumber);
                                parsedYear = Integer.parseInt(yearnumber);
                                int cy = LeaveUtils.calendarField(1);
                                int daysofmonth = daysInMonth(parsedYear, m);
                                if (parsedYear >= cy) {
                                    if (daysofmonth >= Integer.parseInt(datefield)) {
                                        commandListener.endate(HintUtils.concat(datefield, " ", monthnumber, " ", yearnumber));
                                        StringBuilder stringBuilder = new StringBuilder();
                                        BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                                        accumulatedText = HintUtils.buildWith(stringBuilder, monthnumber, " ", yearnumber);
                                        resultText.setText(accumulatedText);
                                        commandListener.checkingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" ").append(yearnumber).toString());
                                        if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
                                            dialogStage = "hourlydate";
                                            speak("Ok ,what time would you like to apply hourly leave");
                                            hintView.setText("Hint: 9:30 am to 10:30 am");
                                            speechStage = "SpeechIntroDone";
                                            MiscUtils2.postDelayedAction(this, 7, new Handler(), 1500L);
                                        }else if(LeaveUtils.isGroupCode(selectedPojo, "ML") && claimFlag[0]){
                                            askClaimAmount(selectedPojo);
                                        }else{
                                            resultText.setText(accumulatedText);
                                            askReasonPrompt();
                                        }
                                    } else {
                                        speak("Sorry inaccurate date,On which date you want leave");
                                        hintView.setText("Hint: 23rd october to 25th october");
                                        dateState = 10;
                                        speechStage = "SpeechIntroDone";
                                        MiscUtils2.postDelayedAction(this, 8, new Handler(), 1500L);
                                    }
                                } else {
                                    speak("Incorrect date,try again");
                                    hintView.setText("Hint: 23rd october to 25th october");
                                    speechStage = "SpeechIntroDone";
                                    MiscUtils2.postDelayedAction(this, 9, new Handler(), 1500L);
                                }
                            } else if (dayMonthMatcher.find() && containsMonthName(dayMonthMatcher.group(1))) {
                                String[] items = dayMonthMatcher.group(1).split(" ");
                                String datefield = stripOrdinalSuffix(items[0]);
                                String monthnumber = items[1];
                                int m = monthNumber(monthnumber);
                                if (daysInMonth(parsedYear = LeaveUtils.calendarField(1), m) >= Integer.parseInt(datefield)) {
                                    StringBuilder stringBuilder = LeaveUtils.sendEndDate(HintUtils.builderOf(datefield, " ", monthnumber, " "), parsedYear, commandListener);
                                    BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                                    accumulatedText = stringBuilder.append(monthnumber).append(" ").append(parsedYear).toString();
                                    resultText.setText(accumulatedText);
                                    LeaveUtils.sendCheckingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" "), parsedYear, commandListener);
                                    if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
                                        dialogStage = "hourlydate";
                                        speak("Ok ,what time would you like to apply hourly leave");
                                        hintView.setText("Hint: 9:30 am to 10:30 am");
                                        speechStage = "SpeechIntroDone";
                                        MiscUtils2.postDelayedAction(this, 10, new Handler(), 1500L);
                                    }else if(LeaveUtils.isGroupCode(selectedPojo, "ML") && claimFlag[0]){
                                        askClaimAmount(selectedPojo);
                                    }else{
                                        resultText.setText(accumulatedText);
                                        askReasonPrompt();
                                    }
                                } else {
                                    speak("Sorry inaccurate date,On which date you want leave");
                                    hintView.setText("Hint: 23rd october to 25th october");
                                    dateState = 10;
                                    speechStage = "SpeechIntroDone";
                                    MiscUtils2.postDelayedAction(this, 12, new Handler(), 1500L);

                                }
                            }else if (monthDayMatcher.find() && containsMonthName(monthDayMatcher.group(0))) {
                                String[] items = monthDayMatcher.group(1).split(" ");
                                String monthnumber = items[0];
                                String datefield = stripOrdinalSuffix(items[1]);
                                int m = monthNumber(monthnumber);
                                if (daysInMonth(parsedYear = LeaveUtils.calendarField(1), m) >= Integer.parseInt(datefield)) {
                                    StringBuilder stringBuilder = LeaveUtils.sendEndDate(HintUtils.builderOf(datefield, " ", monthnumber, " "), parsedYear, commandListener);
                                    BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                                    accumulatedText = stringBuilder.append(monthnumber).append(" ").append(parsedYear).toString();
                                    resultText.setText(accumulatedText);
                                    LeaveUtils.sendCheckingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" "), parsedYear, commandListener);
                                    if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
                                        dialogStage = "hourlydate";
                                        speak("Ok ,what time would you like to apply hourly leave");
                                        hintView.setText("Hint: 9:30 am to 10:30 am");
                                        speechStage = "SpeechIntroDone";
                                        MiscUtils2.postDelayedAction(this, 13, new Handler(), 1500L);
                                    }else if(LeaveUtils.isGroupCode(selectedPojo, "ML") && claimFlag[0]){
                                        askClaimAmount(selectedPojo);
                                    }else{
                                        resultText.setText(accumulatedText);
                                        askReasonPrompt();
                                    }
                                } else {
                                    speak("Sorry inaccurate date,On which date you want leave");
                                    hintView.setText("Hint: 23rd october to 25th october");
                                    dateState = 10;
                                    speechStage = "SpeechIntroDone";
                                    MiscUtils2.postDelayedAction(this, 14, new Handler(), 1500L);

                                }
                            } else {
                                speak("Sorry inaccurate date,On which date you want leave");
                                dateState = 10;
                                hintView.setText("Hint: 23rd october to 25th october");
                                speechStage = "SpeechIntroDone";
                                MiscUtils2.postDelayedAction(this, 15, new Handler(), 1500L);
                            }
                        } else if (Character.compare(getNextWord(text, subString).charAt(0), '2') == 0) {
                            // Handles a next word that starts with '2'. The text after the last
                            // "2" anywhere in the string is searched: for "3rd may 2 5th may" that
                            // is " 5th may".
                            String afterdate = text.substring(text.lastIndexOf("2")+1 , text.length());
                            fullDateMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher(afterdate);
                            dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(afterdate);
                            monthDayMatcher = Pattern.compile("(\\w{1,10}\\s\\d{1,2}(th|rd|st|nd|))").matcher(afterdate);
                            if (fullDateMatcher.find() && containsMonthName(fullDateMatcher.group(1))) {
                                String[] items = fullDateMatcher.group(1).split(" ");
                                String datefield = stripOrdinalSuffix(items[0]);
                                String monthnumber = items[1];
                                String yearnumber = items[2];
                                int m = monthNumber(monthnumber);
                                parsedYear = Integer.parseInt(yearnumber);
                                int cy = LeaveUtils.calendarField(1);
                                int daysofmonth = daysInMonth(parsedYear, m);
                                if (parsedYear >= cy) {
                                    if (daysofmonth >= Integer.parseInt(datefield)) {
                                        commandListener.endate(HintUtils.concat(datefield, " ", monthnumber, " ", yearnumber));
                                        StringBuilder stringBuilder = new StringBuilder();
                                        BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                                        accumulatedText = HintUtils.buildWith(stringBuilder, monthnumber, " ", yearnumber);
                                        resultText.setText(accumulatedText);
                                        commandListener.checkingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" ").append(yearnumber).toString());
                                        if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
                                            dialogStage = "hourlydate";
                                            speak("Ok ,what time would you like to apply hourly leave");
                                            hintView.setText("Hint: 9:30 am to 10:30 am");
                                            speechStage = "SpeechIntroDone";
                                            MiscUtils2.postDelayedAction(this, 16, new Handler(), 1500L);
                                        }else if(LeaveUtils.isGroupCode(selectedPojo, "ML") && claimFlag[0]){
                                            askClaimAmount(selectedPojo);
                                        }else{
                                            resultText.setText(accumulatedText);
                                            askReasonPrompt();
                                        }
                                    } else {
                                        speak("Sorry inaccurate date,On which date you want leave");
                                        hintView.setText("Hint: 23rd october to 25th october");
                                        dateState = 10;
                                        speechStage = "SpeechIntroDone";
                                        MiscUtils2.postDelayedAction(this, 17, new Handler(), 1500L);
                                    }
                                } else {
                                    speak("Incorrect date,try again");
                                    hintView.setText("Hint: 23rd october to 25th october");
                                    speechStage = "SpeechIntroDone";
                                    MiscUtils2.postDelayedAction(this, 18, new Handler(), 1500L);
                                }
                            } else if (dayMonthMatcher.find() && containsMonthName(dayMonthMatcher.group(1))) {
                                String[] items = dayMonthMatcher.group(1).split(" ");
                                String datefield = stripOrdinalSuffix(items[0]);
                                String monthnumber = items[1];
                                int m = monthNumber(monthnumber);
                                if (daysInMonth(parsedYear = LeaveUtils.calendarField(1), m) >= Integer.parseInt(datefield)) {
                                    StringBuilder stringBuilder = LeaveUtils.sendEndDate(HintUtils.builderOf(datefield, " ", monthnumber, " "), parsedYear, commandListener);
                                    BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                                    accumulatedText = stringBuilder.append(monthnumber).append(" ").append(parsedYear).toString();
                                    resultText.setText(accumulatedText);
                                    LeaveUtils.sendCheckingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" "), parsedYear, commandListener);
                                    if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
                                        dialogStage = "hourlydate";
                                        speak("Ok ,what time would you like to apply hourly leave");
                                        hintView.setText("Hint: 9:30 am to 10:30 am");
                                        speechStage = "SpeechIntroDone";
                                        MiscUtils2.postDelayedAction(this, 19, new Handler(), 1500L);
                                    }else if(LeaveUtils.isGroupCode(selectedPojo, "ML") && claimFlag[0]){
                                        askClaimAmount(selectedPojo);
                                    }else{
                                        resultText.setText(accumulatedText);
                                        askReasonPrompt();
                                    }
                                } else {
                                    speak("Sorry inaccurate date,On which date you want leave");
                                    hintView.setText("Hint: 23rd october to 25th october");
                                    dateState = 10;
                                    speechStage = "SpeechIntroDone";
                                    MiscUtils2.postDelayedAction(this, 20, new Handler(), 1500L);

                                }
                            }else if (monthDayMatcher.find() && containsMonthName(monthDayMatcher.group(0))) {
                                String[] items = monthDayMatcher.group(1).split(" ");
                                String monthnumber = items[0];
                                String datefield = stripOrdinalSuffix(items[1]);
                                int m = monthNumber(monthnumber);
                                if (daysInMonth(parsedYear = LeaveUtils.calendarField(1), m) >= Integer.parseInt(datefield)) {
                                    StringBuilder stringBuilder = LeaveUtils.sendEndDate(HintUtils.builderOf(datefield, " ", monthnumber, " "), parsedYear, commandListener);
                                    BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                                    accumulatedText = stringBuilder.append(monthnumber).append(" ").append(parsedYear).toString();
                                    resultText.setText(accumulatedText);
                                    LeaveUtils.sendCheckingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" "), parsedYear, commandListener);
                                    if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
                                        dialogStage = "hourlydate";
                                        speak("Ok ,what time would you like to apply hourly leave");
                                        hintView.setText("Hint: 9:30 am to 10:30 am");
                                        speechStage = "SpeechIntroDone";
                                        MiscUtils2.postDelayedAction(this, 21, new Handler(), 1500L);
                                    }else if(LeaveUtils.isGroupCode(selectedPojo, "ML") && claimFlag[0]){
                                        askClaimAmount(selectedPojo);
                                    }else{
                                        resultText.setText(accumulatedText);
                                        askReasonPrompt();
                                    }
                                } else {
                                    speak("Sorry inaccurate date,On which date you want leave");
                                    hintView.setText("Hint: 23rd october to 25th october");
                                    dateState = 10;
                                    speechStage = "SpeechIntroDone";
                                    MiscUtils2.postDelayedAction(this, 23, new Handler(), 1500L);

                                }
                            } else {
                                speak("Sorry inaccurate date,On which date you want leave");
                                dateState = 10;
                                hintView.setText("Hint: 23rd october to 25th october");
                                speechStage = "SpeechIntroDone";
                                MiscUtils2.postDelayedAction(this, 24, new Handler(), 1500L);
                            }
                        } else if (prefixSplit) {
                            // Used when handleDayMonthSwap or handleSwappedDate set
                            // datePrefixFlag. The text is cut at the caller's index plus two and
                            // searched for the end date in the same way.
                            String afterdate = text.substring(index + 2, text.length());
                            fullDateMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher(afterdate);
                            dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(afterdate);
                            monthDayMatcher = Pattern.compile("(\\w{1,10}\\s\\d{1,2}(th|rd|st|nd|))").matcher(afterdate);
                            if (fullDateMatcher.find() && containsMonthName(fullDateMatcher.group(1))) {
                                String[] items = fullDateMatcher.group(1).split(" ");
                                String datefield = stripOrdinalSuffix(items[0]);
                                String monthnumber = items[1];
                                String yearnumber = items[2];
                                int m = monthNumber(monthnumber);
                                parsedYear = Integer.parseInt(yearnumber);
                                int cy = LeaveUtils.calendarField(1);
                                int daysofmonth = daysInMonth(parsedYear, m);
                                if (parsedYear >= cy) {
                                    if (daysofmonth >= Integer.parseInt(datefield)) {
                                        commandListener.endate(HintUtils.concat(datefield, " ", monthnumber, " ", yearnumber));
                                        StringBuilder stringBuilder = new StringBuilder();
                                        BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                                        accumulatedText = HintUtils.buildWith(stringBuilder, monthnumber, " ", yearnumber);
                                        resultText.setText(accumulatedText);
                                        commandListener.checkingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" ").append(yearnumber).toString());
                                        if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
                                            dialogStage = "hourlydate";
                                            speak("Ok ,what time would you like to apply hourly leave");
                                            hintView.setText("Hint: 9:30 am to 10:30 am");
                                            speechStage = "SpeechIntroDone";
                                            MiscUtils2.postDelayedAction(this, 25, new Handler(), 1500L);
                                        }else if(LeaveUtils.isGroupCode(selectedPojo, "ML") && claimFlag[0]){
                                            askClaimAmount(selectedPojo);
                                        }else{
                                            resultText.setText(accumulatedText);
                                            askReasonPrompt();
                                        }
                                    } else {
                                        speak("Sorry inaccurate date,On which date you want leave");
                                        dateState = 10;
                                        hintView.setText("Hint: 23rd october to 25th october");
                                        speechStage = "SpeechIntroDone";
                                        MiscUtils2.postDelayedAction(this, 26, new Handler(), 1500L);
                                    }
                                } else {
                                    speak("Incorrect date,try again");
                                    hintView.setText("Hint: 23rd october to 25th october");
                                    speechStage = "SpeechIntroDone";
                                    MiscUtils2.postDelayedAction(this, 27, new Handler(), 1500L);
                                }
                            } else if (dayMonthMatcher.find() && containsMonthName(dayMonthMatcher.group(1))) {
                                String[] items = dayMonthMatcher.group(1).split(" ");
                                String datefield = stripOrdinalSuffix(items[0]);
                                String monthnumber = items[1];
                                int m = monthNumber(monthnumber);
                                if (daysInMonth(parsedYear = LeaveUtils.calendarField(1), m) >= Integer.parseInt(datefield)) {
                                    StringBuilder stringBuilder = LeaveUtils.sendEndDate(HintUtils.builderOf(datefield, " ", monthnumber, " "), parsedYear, commandListener);
                                    BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                                    accumulatedText = stringBuilder.append(monthnumber).append(" ").append(parsedYear).toString();
                                    resultText.setText(accumulatedText);
                                    LeaveUtils.sendCheckingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" "), parsedYear, commandListener);
                                    if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
                                        dialogStage = "hourlydate";
                                        speak("Ok ,what time would you like to apply hourly leave");
                                        hintView.setText("Hint: 9:30 am to 10:30 am");
                                        speechStage = "SpeechIntroDone";
                                        MiscUtils2.postDelayedAction(this, 28, new Handler(), 1500L);
                                    }else if(LeaveUtils.isGroupCode(selectedPojo, "ML") && claimFlag[0]){
                                        askClaimAmount(selectedPojo);
                                    }else{
                                        resultText.setText(accumulatedText);
                                        askReasonPrompt();
                                    }
                                } else {
                                    speak("Sorry inaccurate date,On which date you want leave");
                                    dateState = 10;
                                    hintView.setText("Hint: 23rd october to 25th october");
                                    speechStage = "SpeechIntroDone";
                                    MiscUtils2.postDelayedAction(this, 29, new Handler(), 1500L);

                                }
                            } else if (monthDayMatcher.find() && containsMonthName(monthDayMatcher.group(1))) {
                                String[] items = monthDayMatcher.group(1).split(" ");
                                String monthnumber = items[0];
                                String datefield = stripOrdinalSuffix(items[1]);
                                int m = monthNumber(monthnumber);
                                if (daysInMonth(parsedYear = LeaveUtils.calendarField(1), m) >= Integer.parseInt(datefield)) {
                                    StringBuilder stringBuilder = LeaveUtils.sendEndDate(HintUtils.builderOf(datefield, " ", monthnumber, " "), parsedYear, commandListener);
                                    BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                                    accumulatedText = stringBuilder.append(monthnumber).append(" ").append(parsedYear).toString();
                                    resultText.setText(accumulatedText);
                                    LeaveUtils.sendCheckingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" "), parsedYear, commandListener);
                                    if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
                                        dialogStage = "hourlydate";
                                        speak("Ok ,what time would you like to apply hourly leave");
                                        hintView.setText("Hint: 9:30 am to 10:30 am");
                                        speechStage = "SpeechIntroDone";
                                        // From here, LeavePendingCommandRunnable is posted
                                        // directly on a Handler with the 1500L delay, carrying
                                        // this and a step number.
                                        new Handler().postDelayed(new LeavePendingCommandRunnable(this, 0), 1500L);
                                    }else if(LeaveUtils.isGroupCode(selectedPojo, "ML") && claimFlag[0]){
                                        resultText.setText(accumulatedText);
                                        dialogStage = "claimamount";
                                        speechStage = "SpeechIntroDone";
                                        speak("Ok ,Tell me the claim amount?");
                                        HintUtils.hintHandler(hintView, "Hint: 50 dollars").postDelayed(new LeavePendingCommandRunnable(this, 1), 1500L);
                                    }else{
                                        resultText.setText(accumulatedText);
                                        askReasonPrompt();
                                    }
                                } else {
                                    speak("Sorry inaccurate date,On which date you want leave");
                                    dateState = 10;
                                    hintView.setText("Hint: 23rd october to 25th october");
                                    speechStage = "SpeechIntroDone";
                                    new Handler().postDelayed(new LeavePendingCommandRunnable(this, 2), 1500L);

                                }
                            } else {
                                speak("Sorry inaccurate date,On which date you want leave");
                                hintView.setText("Hint: 23rd october to 25th october");
                                dateState = 10;
                                speechStage = "SpeechIntroDone";
                                new Handler().postDelayed(new LeavePendingCommandRunnable(this, 4), 1500L);
                            }
                        } else {
                            // No known separator followed the start date. accumulatedText is cut
                            // back to its first line, the leave name, which drops the dates shown
                            // so far, and the date question is asked again.
                            accumulatedText = accumulatedText.split("\n")[0];
                            resultText.setText(accumulatedText);
                            speak("Oops NOT GET PROPER DATE,Please say again");
                            hintView.setText("Hint: 23rd october to 25th october");
                            dateState = 10;
                            speechStage = "SpeechIntroDone";
                            new Handler().postDelayed(new LeavePendingCommandRunnable(this, 5), 1500L);
                        }
                    }
                }
            }
        } else if (LeaveUtils.isGroupCode(selectedPojo, "ML") && claimFlag[0]) {
            // No word follows the start date, so it is a single-day leave and only the next
            // question is asked. Here the ML claim test comes before the "L" test, the reverse of
            // the range branches above.
            askClaimAmount(selectedPojo);
        } else if(LeaveUtils.isLeaveCode(selectedPojo, "L")){
            dialogStage = "hourlydate";
            speechStage = "SpeechIntroDone";
            speak("Ok ,what time would you like to apply hourly leave");
            HintUtils.hintHandler(hintView, "Hint: 9:30 am to 10:30 am").postDelayed(new LeavePendingCommandRunnable(this, 6), 1500L);
        }else{
            askReasonPrompt();
        }
    }

    // Finds the spoken leave type among the stored leave rules and reads the dates said with it
    public final void matchLeaveType(String spokenText, InputPassPojo[] leaveRules, int len, String _text, ArrayList results, boolean becauseFlag) {
        // Loops over the first len rules. A rule counts as heard when its reason name occurs in
        // the lowercased text, or when the text says "hospitalisation" and the name says
        // "hospitalization". The name itself is not lowercased, so only lowercase names can pass
        // the first test. A matched rule with a usable date either returns or, for month-first
        // dates, lets the loop go on.
        String txtDate = _text;
        for (int j=0;j<len;j++) {
            // Once any branch sets dateState to 10, meaning a date prompt is pending, the
            // remaining rules are skipped.
            if (dateState != 10) {
                if (!spokenText.toLowerCase().contains(leaveRules[j].getReasonName()) && (!spokenText.toLowerCase().contains("hospitalisation") || !leaveRules[j].getReasonName().toLowerCase().contains("hospitalization"))) {
                    // Only the last rule can trigger the list, and only while dateMode is still
                    // "pp". That means no earlier rule in this pass matched, since a match sets
                    // dateMode to "".
                    if (j == len - 1 && !spokenText.toLowerCase().contains(leaveRules[j].getReasonName()) && dateMode.equals("pp")) {
                        accumulatedText = "";
                        resultText.setText("");
                        speechStage = "SpeechIntroDone";
                        if(accumulatedText.equals("")){
                            // The list replaces the voice view: waveView, resultText and hintView
                            // are hidden, and the list and its label are shown.
                            leaveListContainer.setVisibility(View.VISIBLE);
                            leaveTypeLabel.setVisibility(View.VISIBLE);
                            waveView.setVisibility(View.GONE);
                            resultText.setVisibility(View.GONE);
                            hintView.setVisibility(View.GONE);
                            // leaveTypes is shown with VoiceLeaveTypePicker(this) as the adapter's
                            // listener.
                            LeaveistAdapter listAdapter = new LeaveistAdapter(this.leaveTypes, new VoiceLeaveTypePicker(this));
                            leaveTypeList.setHasFixedSize(true);
                            // A LinearLayoutManager lays the items out as a vertical list, and
                            // setHasFixedSize tells RecyclerView that item changes do not change
                            // its own size.
                            leaveTypeList.setLayoutManager(new LinearLayoutManager(getContext()));
                            leaveTypeList.setAdapter(listAdapter);
                        }
                        // The question is still spoken, but this branch schedules no listening
                        // step.
                        speak("Which type of leave would you like to apply");
                    }
                } else {
                    // Rebuilt on _text before any date is looked for, so it starts unsearched for
                    // this rule.
                    dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(txtDate);
                    // sendtitle gets the whole lowercased utterance, and checkingTitle gets the
                    // matched rule.
                    commandListener.sendtitle(spokenText.toLowerCase());
                    commandListener.checkingTitle(leaveRules[j]);
                    dateMode = "";
                    // The year pattern is applied to results.get(0), the recognizer's raw first
                    // guess, not to the normalised text the other patterns use. The cast is needed
                    // because results is a raw ArrayList.
                    Matcher match = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher((CharSequence) results.get(0));
                    accumulatedText = leaveRules[j].getReasonName();
                    resultText.setText(accumulatedText);
                    selectedPojo = leaveRules[j];
                    if (match.find() && containsMonthName(match.group(1))) {
                        String[] items = match.group(1).split(" ");
                        String datefield = stripOrdinalSuffix(items[0]);
                        String monthName = items[1];
                        // Despite the names, currentyear holds the spoken year, todaymonthNumber
                        // holds the LeaveUtils.calendarField(1) value it is compared with, and
                        // todayDayNumber holds the length of the spoken month.
                        int currentyear= Integer.parseInt(items[2]);
                        monthNumber(monthName);
                        int monthfieldnumber= monthNumber(monthName);
                        int todaymonthNumber= LeaveUtils.calendarField(1);
                        int todayDayNumber= daysInMonth(currentyear,monthfieldnumber);
                        if(todaymonthNumber<=currentyear) {
                            if (todayDayNumber >= Integer.parseInt(datefield)) {
                                dateState = 0;
                                // A single full date is both start and end. processReason then
                                // reads whatever follows it, and the return ends the rule loop.
                                commandListener.startdate(Objects.requireNonNull(match.group(1)));
                                commandListener.endate(Objects.requireNonNull(match.group(1)));
                                commandListener.checkingDate(Objects.requireNonNull(match.group(1)));
                                accumulatedText = accumulatedText + "\n" + Objects.requireNonNull(match.group(1));
                                processReason(spokenText, Objects.requireNonNull(match.group(1)), becauseFlag, leaveRules[j]);
                                return;
                            }
                            // The spoken day is beyond the month's length, so the date question is
                            // asked again with dateState 10.
                            speak("Sorry inaccurate date,On which date you want leave");
                            hintView.setText("Hint: 23rd october to 25th october");
                            dateState = 10;
                            speechStage = "SpeechIntroDone";
                            MiscUtils2.postDelayedStep(this, 29, new Handler(), 1500L);
                        }else{
                            // The spoken year is below the calendarField(1) value. This refusal
                            // leaves dateState as it was.
                            speak("incorrect date,on which date you want leave");
                            hintView.setText("Hint: 23rd october to 25th october");
                            speechStage = "SpeechIntroDone";
                            MiscUtils2.postDelayedTask(this, 0, new Handler(), 1500L);
                        }
                    } else {
                        // No usable day-month match. The second matcher is tried if it exists,
                        // then the month-first form, and with no date at all the day question is
                        // asked.
                        if (!dayMonthMatcher.find() || !containsMonthName(dayMonthMatcher.group())) {
                            // secondDayMatcher is null unless onResults found a day-month, so it
                            // is tested for null before find().
                            Matcher second = secondDayMatcher;
                            if (second == null || !second.find() || !containsMonthName(secondDayMatcher.group())) {
                                if (monthDayMatcher.find() && containsMonthName(monthDayMatcher.group(1))) {
                                    String[] items = monthDayMatcher.group(1).split(" ");
                                    String datefield = stripOrdinalSuffix(items[1]);
                                    String monthName = items[0];
                                    int m = monthNumber(monthName);
                                    int y = LeaveUtils.calendarField(1);
                                    if (daysInMonth(y, m) >= Integer.parseInt(datefield)) {
                                        monthDayMatcher.group(1);
                                        if (datefield != null && y > 0) {
                                            commandListener.startdate(MiscUtils.joinDate(datefield, " ", monthName, " ", y));
                                            commandListener.endate(MiscUtils.joinDate(datefield, " ", monthName, " ", y));
                                            commandListener.checkingDate(MiscUtils.joinDate(datefield, " ", monthName, " ", y));
                                            StringBuilder stringBuilder = new StringBuilder();
                                            BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                                            accumulatedText = stringBuilder.append(monthName).append(" ").append(y).toString();
                                            processReason(spokenText, monthDayMatcher.group(), becauseFlag, leaveRules[j]);
                                        }
                                        // The loop goes on to the next rule here rather than
                                        // returning. dateState is untouched, so later rules are
                                        // still checked.
                                        continue;
                                    }
                                    speak("Sorry inaccurate date,On which date you want leave");
                                    hintView.setText("Hint: 23rd october to 25th october");
                                    dateState = 10;
                                    speechStage = "SpeechIntroDone";
                                    MiscUtils2.postDelayedTask(this, 6, new Handler(), 1500L);
                                    continue;
                                }
                                // The rule was named but no date was found. It becomes the
                                // selected rule, and askDayPrompt sets dateState 10, which stops
                                // the loop on its next pass.
                                selectedPojo = leaveRules[j];
                                resultText.setText(selectedPojo.getReasonName());
                                askDayPrompt(selectedPojo.getReasonName());
                                continue;
                            }
                        }
                        if (containsMonthName(dayMonthMatcher.group())) {
                            String[] items = dayMonthMatcher.group(1).split(" ");
                            String datefield = stripOrdinalSuffix(items[0]);
                            int m = monthNumber(items[1]);
                            int y = LeaveUtils.calendarField(1);
                            // Example: "sick leave on 5th may": day 5 fits May's 31 days. Start,
                            // end and checkingDate get what LeaveUtils.groupWithYear builds from
                            // the match and the year y, and processReason reads the rest of the
                            // sentence.
                            if (daysInMonth(y, m) >= Integer.parseInt(datefield)) {
                                dateState = 0;
                                commandListener.startdate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                commandListener.endate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                commandListener.checkingDate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                accumulatedText = accumulatedText + "\n" + LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y);
                                processReason(spokenText, Objects.requireNonNull(dayMonthMatcher.group(1)), becauseFlag, leaveRules[j]);
                                return;
                            }
                            speak("Sorry inaccurate date,On which date you want leave");
                            hintView.setText("Hint: 23rd october to 25th october");
                            dateState = 10;
                            speechStage = "SpeechIntroDone";
                            MiscUtils2.postDelayedTask(this, 1, new Handler(), 1500L);
                        } else if(txtDate.contains("and")){
                            // A range joined by "and" where only the end has a month, as in "5th
                            // and 7th may". before holds the text up to the first "and", and after
                            // holds the rest, including "and". The first day-month in after
                            // supplies the end month.
                            String before   = txtDate.substring(0, txtDate.indexOf("and"));
                            String after  = txtDate.substring(txtDate.indexOf("and"), txtDate.length());
                            Matcher afterMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(after);
                            if (afterMatcher.find() && containsMonthName(afterMatcher.group(1))) {
                                String[] items = afterMatcher.group(1).split(" ");
                                String datefields = stripOrdinalSuffix(items[0]);
                                String monthNumbers = items[1];
                                Matcher d = Pattern.compile("\\d{1,2}(th|rd|st|nd|)").matcher(before);
                                // d is the first number, with optional suffix, before "and"; it is
                                // taken as the start day.
                                if (d.find()) {
                                    // [\\D] strips every non-digit, so "5th" compares as 5 and
                                    // "7th" as 7. A smaller start day gets the end's month;
                                    // otherwise the start gets the previous month.
                                    if (Integer.parseInt(d.group(0).replaceAll("[\\D]",  "")) < Integer.parseInt(datefields.replaceAll("[\\D]",  ""))) {
                                        // Example: "5th and 7th may" with "5th" at 0. The offset
                                        // past "5th" keeps "5th " and inserts "may ", which gives
                                        // "5th may and 7th may".
                                        txtDate = insertString(txtDate, monthNumbers, txtDate.indexOf(d.group(0))+d.group(0).length());
                                        // The rebuilt text is searched again from its beginning,
                                        // so its first day-month is now the completed start date.
                                        if((dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(txtDate)).find()){
                                            String[] items2 = dayMonthMatcher.group(1).split(" ");
                                            String datefield2 = stripOrdinalSuffix(items2[0]);
                                            int m2 = monthNumber(items2[1]);
                                            int y = LeaveUtils.calendarField(1);
                                            // Continuing the example: "5th may" fits May's 31
                                            // days, so it becomes the start date and dateMode
                                            // becomes "task".
                                            if (daysInMonth(y, m2) >= Integer.parseInt(datefield2)) {
                                                dateMode = "task";
                                                accumulatedText = accumulatedText + "\n" + dayMonthMatcher.group(1);
                                                commandListener.startdate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                                commandListener.endate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                                commandListener.checkingDate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                                // processDateCommand receives the rebuilt text and
                                                // the start day-month, and reads the end date from
                                                // the word after it.
                                                processDateCommand(12, txtDate, dayMonthMatcher.group(1));
                                            } else {
                                                speak("Sorry  inaccurate date,On which date you want leave");
                                                hintView.setText("Hint: 23rd october to 25th october");
                                                dateState = 10;
                                                speechStage = "SpeechIntroDone";
                                                MiscUtils2.postDelayedTask(this, 2, new Handler(), 1500L);
                                            }
                                        }

                                    } else {
                                        // the start date belongs to the month before the end date's month
                                        if (monthNumbers.toLowerCase().contains("january")) {
                                            // Example: "28th and 2nd june": 28 is not below 2, so
                                            // "june" becomes "may" and the text becomes "28th may
                                            // and 2nd june". Only the month name changes; the
                                            // start later gets the same year y as the end.
                                            monthNumbers = "december";
                                        } else if (monthNumbers.toLowerCase().contains("february")) {
                                            monthNumbers = "january";
                                        } else if (monthNumbers.toLowerCase().contains("march")) {
                                            monthNumbers = "february";
                                        } else if (monthNumbers.toLowerCase().contains("april")) {
                                            monthNumbers = "march";
                                        } else if (monthNumbers.toLowerCase().contains("may")) {
                                            monthNumbers = "april";
                                        } else if (monthNumbers.toLowerCase().contains("june")) {
                                            monthNumbers = "may";
                                        } else if (monthNumbers.toLowerCase().contains("july")) {
                                            monthNumbers = "june";
                                        } else if (monthNumbers.toLowerCase().contains("august")) {
                                            monthNumbers = "july";
                                        } else if (monthNumbers.toLowerCase().contains("september")) {
                                            monthNumbers = "august";
                                        } else if (monthNumbers.toLowerCase().contains("october")) {
                                            monthNumbers = "september";
                                        } else if (monthNumbers.toLowerCase().contains("november")) {
                                            monthNumbers = "october";
                                        } else if (monthNumbers.toLowerCase().contains("december")) {
                                            monthNumbers = "november";
                                        }

                                        txtDate = insertString(txtDate, monthNumbers, txtDate.indexOf(d.group(0))+d.group(0).length());
                                        if((dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(txtDate)).find()){
                                            String[] items2 = dayMonthMatcher.group(1).split(" ");
                                            String datefield2 = stripOrdinalSuffix(items2[0]);
                                            int m2 = monthNumber(items2[1]);
                                            int y = LeaveUtils.calendarField(1);
                                            if (daysInMonth(y, m2) >= Integer.parseInt(datefield2)) {
                                                dateMode = "task";
                                                accumulatedText = accumulatedText + "\n" + dayMonthMatcher.group(1);
                                                commandListener.startdate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                                commandListener.endate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                                commandListener.checkingDate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                                processDateCommand(12, txtDate, dayMonthMatcher.group(1));
                                            } else {
                                                speak("Sorry  inaccurate date,On which date you want leave");
                                                hintView.setText("Hint: 23rd october to 25th october");
                                                dateState = 10;
                                                speechStage = "SpeechIntroDone";
                                                MiscUtils2.postDelayedTask(this, 3, new Handler(), 1500L);
                                            }
                                        }

                                    }
                                }
                            }
                        }else if(txtDate.contains(" to ")){
                            // The " to " form puts the end date's month after the start day
                            // without comparing the day numbers, so "10th to 12th june" becomes
                            // "10th june to 12th june".
                            String before   = txtDate.substring(0, txtDate.indexOf(" to "));
                            String after  = txtDate.substring(txtDate.indexOf(" to "), txtDate.length());
                            Matcher afterMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(after);
                            if (afterMatcher.find() && containsMonthName(afterMatcher.group(1))) {
                                String[] items = afterMatcher.group(1).split(" ");
                                stripOrdinalSuffix(items[0]);
                                String monthNumbers = items[1];
                                Matcher d = Pattern.compile("\\d{1,2}(th|rd|st|nd|)").matcher(before);
                                if (d.find()) {
                                    txtDate = insertString(txtDate, monthNumbers, txtDate.indexOf(d.group(0))+d.group(0).length());
                                    if((dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(txtDate)).find()){
                                        String[] items2 = dayMonthMatcher.group(1).split(" ");
                                        String datefield2 = stripOrdinalSuffix(items2[0]);
                                        int m2 = monthNumber(items2[1]);
                                        int y = LeaveUtils.calendarField(1);
                                        if (daysInMonth(y, m2) >= Integer.parseInt(datefield2)) {
                                            dateMode = "task";
                                            accumulatedText = accumulatedText + "\n" + dayMonthMatcher.group(1);
                                            commandListener.startdate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                            commandListener.endate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                            commandListener.checkingDate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                            processDateCommand(12, txtDate, dayMonthMatcher.group(1));
                                        } else {
                                            speak("Sorry  inaccurate date,On which date you want leave");
                                            hintView.setText("Hint: 23rd october to 25th october");
                                            dateState = 10;
                                            speechStage = "SpeechIntroDone";
                                            MiscUtils2.postDelayedTask(this, 4, new Handler(), 1500L);
                                        }
                                    }

                                }
                            }
                        }else if(txtDate.contains(" 2 ")){
                            // Same as the " to " case, with " 2 " between the two days.
                            String before   = txtDate.substring(0, txtDate.indexOf(" 2 "));
                            String after  = txtDate.substring(txtDate.indexOf(" 2 "), txtDate.length());
                            Matcher afterMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(after);
                            if (afterMatcher.find() && containsMonthName(afterMatcher.group(1))) {
                                String[] items = afterMatcher.group(1).split(" ");
                                stripOrdinalSuffix(items[0]);
                                String monthNumbers = items[1];
                                Matcher d = Pattern.compile("\\d{1,2}(th|rd|st|nd|)").matcher(before);
                                if (d.find()) {
                                    txtDate = insertString(txtDate, monthNumbers, txtDate.indexOf(d.group(0))+d.group(0).length());
                                    if((dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(txtDate)).find()){
                                        String[] items2 = dayMonthMatcher.group(1).split(" ");
                                        String datefield2 = stripOrdinalSuffix(items2[0]);
                                        int m2 = monthNumber(items2[1]);
                                        int y = LeaveUtils.calendarField(1);
                                        if (daysInMonth(y, m2) >= Integer.parseInt(datefield2)) {
                                            dateMode = "task";
                                            accumulatedText = accumulatedText + "\n" + dayMonthMatcher.group(1);
                                            commandListener.startdate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                            commandListener.endate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                            commandListener.checkingDate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                            processDateCommand(12, txtDate, dayMonthMatcher.group(1));
                                        } else {
                                            speak("Sorry  inaccurate date,On which date you want leave");
                                            hintView.setText("Hint: 23rd october to 25th october");
                                            dateState = 10;
                                            speechStage = "SpeechIntroDone";
                                            MiscUtils2.postDelayedTask(this, 5, new Handler(), 1500L);
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Reason question. After a claim stage (dialogStage holds "claimamount"), it asks why medical
     * leave is wanted and moves straight to "LeaveReason", so the next answer is taken whole as
     * the reason. Otherwise it asks for a reason or "no" and moves to "checkReason".
     */
    public final void askReasonPrompt() {
        if(dialogStage.contains("claimamount")){
            speak("Ok ,Why you want medical leave ?");
            hintView.setText("Hint: Because suffereing from fever");
            dialogStage = "LeaveReason";
            leaveKind="annual";
            speechStage = "SpeechIntroDone";
            MiscUtils2.postDelayedTask(this, 7, new Handler(), 1500L);
        }else{
            speak("Ok ,Please state your reason if not say no");
            hintView.setText("Hint: No");
            dialogStage = "checkReason";
            speechStage = "SpeechIntroDone";
            MiscUtils2.postDelayedTask(this, 8, new Handler(), 1500L);
        }

    }

    // Handles "<day> <month> <separator> <day> <month>" where the start date may lack its month
    public final void handleDayMonthRange(String ogDate, String separator) {
        // The text is split at the first occurrence of separator. When both halves hold a
        // day-month with a month name, handleSingleDayMonth takes the start and processDateCommand
        // takes the end. When only the end has a month, that month (or the one before it, when the
        // start day is not smaller) is put after the start day. When no day-month follows the
        // separator, the dates are dropped and asked for again.
        String before = ogDate.substring(0, ogDate.indexOf(separator));
        String after = ogDate.substring(ogDate.indexOf(separator), ogDate.length());
        Matcher beforeMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(before);
        Matcher afterMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(after);
        // Short-circuiting decides how often afterMatcher is searched: its find() here runs only
        // when the start half matched with a month, so the find() in the next branch is its first
        // or its second search depending on that.
        if (beforeMatcher.find() && containsMonthName(beforeMatcher.group()) && afterMatcher.find() && containsMonthName(afterMatcher.group())) {
            handleSingleDayMonth(ogDate);
        } else if (afterMatcher.find()) {
            if (containsMonthName(afterMatcher.group())) {
                // group() here is the end date; for example "7th june" splits into the day "7th"
                // and the month "june".
                String[] items = afterMatcher.group().split(" ");
                String datefields = stripOrdinalSuffix(items[0]);
                String monthNumbers = items[1];
                Matcher d = Pattern.compile("\\d{1,2}(th|rd|st|nd|)").matcher(before);
                if (d.find()) {
                    // Example: "5th to 7th june" with " to ": 5 is below 7, so "june" is put after
                    // "5th", giving "5th june to 7th june". The first day-month is then "5th
                    // june".
                    if (Integer.parseInt(d.group().replaceAll("[\\D]", "")) < Integer.parseInt(datefields.replaceAll("[\\D]", ""))) {
                        int indexOf = ogDate.indexOf(d.group());
                        String txtDate = insertString(ogDate, monthNumbers, d.group().length() + indexOf);
                        if ((dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(txtDate)).find()) {
                            String[] items2 = dayMonthMatcher.group(1).split(" ");
                            String datefield2 = stripOrdinalSuffix(items2[0]);
                            int m2 = monthNumber(items2[1]);
                            int y = LeaveUtils.calendarField(1);
                            if (daysInMonth(y, m2) >= Integer.parseInt(datefield2)) {
                                dateMode = "task";
                                accumulatedText = accumulatedText + "\n" + dayMonthMatcher.group(1);
                                commandListener.startdate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                commandListener.endate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                commandListener.checkingDate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                processDateCommand(12, txtDate, dayMonthMatcher.group(1));
                            } else {
                                speak("Sorry  inaccurate date,On which date you want leave");
                                hintView.setText("Hint: 23rd october to 25th october");
                                dateState = 10;
                                speechStage = "SpeechIntroDone";
                                MiscUtils2.postDelayedStep(this, 22, new Handler(), 1500L);
                            }
                        }
                    } else {
                        // the start date belongs to the month before the end date's month
                        if (monthNumbers.toLowerCase().contains("january")) {
                            // Example: "28th to 2nd june": 28 is not below 2, so "may" is put
                            // after "28th", giving "28th may to 2nd june".
                            monthNumbers = "december";
                        } else if (monthNumbers.toLowerCase().contains("february")) {
                            monthNumbers = "january";
                        } else if (monthNumbers.toLowerCase().contains("march")) {
                            monthNumbers = "february";
                        } else if (monthNumbers.toLowerCase().contains("april")) {
                            monthNumbers = "march";
                        } else if (monthNumbers.toLowerCase().contains("may")) {
                            monthNumbers = "april";
                        } else if (monthNumbers.toLowerCase().contains("june")) {
                            monthNumbers = "may";
                        } else if (monthNumbers.toLowerCase().contains("july")) {
                            monthNumbers = "june";
                        } else if (monthNumbers.toLowerCase().contains("august")) {
                            monthNumbers = "july";
                        } else if (monthNumbers.toLowerCase().contains("september")) {
                            monthNumbers = "august";
                        } else if (monthNumbers.toLowerCase().contains("october")) {
                            monthNumbers = "september";
                        } else if (monthNumbers.toLowerCase().contains("november")) {
                            monthNumbers = "october";
                        } else if (monthNumbers.toLowerCase().contains("december")) {
                            monthNumbers = "november";
                        }
                        String txtDate = insertString(ogDate, monthNumbers, ogDate.indexOf(d.group(0)) + d.group(0).length());
                        if ((dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(txtDate)).find()) {
                            String[] items2 = dayMonthMatcher.group(1).split(" ");
                            String datefield2 = stripOrdinalSuffix(items2[0]);
                            int m2 = monthNumber(items2[1]);
                            int y = LeaveUtils.calendarField(1);
                            if (daysInMonth(y, m2) >= Integer.parseInt(datefield2)) {
                                dateMode = "task";
                                accumulatedText = accumulatedText + "\n" + dayMonthMatcher.group(1);
                                commandListener.startdate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                commandListener.endate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                commandListener.checkingDate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                                processDateCommand(12, txtDate, dayMonthMatcher.group(1));
                            } else {
                                speak("Sorry  inaccurate date,On which date you want leave");
                                hintView.setText("Hint: 23rd october to 25th october");
                                dateState = 10;
                                speechStage = "SpeechIntroDone";
                                MiscUtils2.postDelayedStep(this, 23, new Handler(), 1500L);
                            }
                        }
                    }
                }
            }
        } else {
            // No day-month follows the separator. accumulatedText falls back to the leave name and
            // the date question is asked again.
            accumulatedText = accumulatedText.split("\n")[0];
            resultText.setText(accumulatedText);
            speak("Oops Not get proper date,Please say again");
            hintView.setText("Hint: 23rd october to 25th october");
            dateState = 10;
            speechStage = "SpeechIntroDone";
            MiscUtils2.postDelayedStep(this, 24, new Handler(), 1500L);
        }
    }

    // Handles "<month> <day> <separator> <day>" by giving the end date the start date's month
    public final void handleDayMonthSwap(String ogDate, String spokenText) {
        // Despite its name, the second parameter is the separator (" to " or " 2 "). The start
        // half must be month-first, as in "june 3rd to 5th": its month "june" is put in front of
        // the end day, giving "june 3rd to june 5th ", and monthDayMatcher then finds "june 3rd"
        // as the start.
        String before =  ogDate.substring(0, ogDate.indexOf(spokenText));
        String after  =  ogDate.substring(ogDate.indexOf(spokenText), ogDate.length());
        // Month-first pattern over the start half, for example "june 3rd".
        Matcher monthDayBeforeMatcher = Pattern.compile("(\\w{1,10}\\s\\d{1,2}(th|rd|st|nd|))").matcher(before);
        if (monthDayBeforeMatcher.find() && containsMonthName(monthDayBeforeMatcher.group())) {
            String monthNumberInit= monthDayBeforeMatcher.group(1).split(" ")[0];
            // First day number in the end half, for example "5th" in " to 5th".
            Matcher afterdateMatcher = Pattern.compile("\\d{1,2}(th|rd|st|nd|)").matcher(after);
            if (afterdateMatcher.find()) {
                // ogDate gets a trailing space, and the index points at the character before the
                // end day, so the month is placed right in front of that day.
                String after_date_On_monthName = insertStringWhenDateGetFirstOppositeMonth(ogDate.concat(" "), monthNumberInit, ogDate.indexOf(afterdateMatcher.group()) - 1);
                if ((monthDayMatcher = Pattern.compile("(\\w{1,10}\\s\\d{1,2}(th|rd|st|nd|))").matcher(after_date_On_monthName)).find()) {
                    String[] items3 = monthDayMatcher.group(1).split(" ");
                    String monthName = items3[0];
                    String datefield2 = stripOrdinalSuffix(items3[1]);
                    int m2 = monthNumber(monthName);
                    int y_2 = LeaveUtils.calendarField(1);
                    // The start day must fit the month; "june 31st" gives 31 against 30 and is
                    // refused with dateState 10.
                    if (daysInMonth(y_2, m2) >= Integer.parseInt(datefield2)) {
                        dateMode = "task";
                        String group = monthDayMatcher.group(1);
                        // A start group containing "12" is checked further. When the word after
                        // "12" is neither a number nor a month name, the date stands as heard.
                        // Otherwise every "2" is removed from the day and datePrefixFlag is set,
                        // so processDateCommand cuts the text at this index plus two. Example: a
                        // group "june 12" whose next word is "15th" gives the start "1 june".
                        if (group != null && group.contains("12")) {
                            int index = group.indexOf("12");
                            String nextWord = getNextWord(after_date_On_monthName, "12");
                            Matcher matcher = Pattern.compile("(\\d{1,2})").matcher(nextWord);
                            boolean monthFound = containsMonthName(nextWord);
                            if (!matcher.find() && !monthFound) {
                                if (datefield2 != null && String.valueOf(y_2) != null) {
                                    StringBuilder stringBuilder = new StringBuilder();
                                    BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield2, " ");
                                    accumulatedText = stringBuilder.append(monthName).append(" ").append(y_2).toString();
                                    commandListener.startdate(MiscUtils.joinDate(datefield2, " ", monthName, " ", y_2));
                                    commandListener.endate(MiscUtils.joinDate(datefield2, " ", monthName, " ", y_2));
                                    commandListener.checkingDate(MiscUtils.joinDate(datefield2, " ", monthName, " ", y_2));
                                    processDateCommand(index, after_date_On_monthName, monthDayMatcher.group(1));
                                }
                            } else if (datefield2 != null && String.valueOf(y_2) != null) {
                                commandListener.startdate(datefield2.replace("2", "") + " " + monthName + " " + y_2);
                                commandListener.endate(datefield2.replace("2", "") + " " + monthName + " " + y_2);
                                commandListener.checkingDate(datefield2.replace("2", "") + " " + monthName + " " + y_2);
                                datePrefixFlag = "true";
                                accumulatedText = accumulatedText + "\n" + Objects.requireNonNull(datefield2.replace("2", "") + " " + monthName + " " + y_2);
                                processDateCommand(index, after_date_On_monthName, monthDayMatcher.group(1));
                            }
                        } else if (datefield2 != null && String.valueOf(y_2) != null) {
                            StringBuilder stringBuilder2 = new StringBuilder();
                            BuilderUtils.appendAll(stringBuilder2, accumulatedText, "\n", datefield2, " ");
                            accumulatedText = stringBuilder2.append(monthName).append(" ").append(y_2).toString();
                            commandListener.startdate(MiscUtils.joinDate(datefield2, " ", monthName, " ", y_2));
                            commandListener.endate(MiscUtils.joinDate(datefield2, " ", monthName, " ", y_2));
                            commandListener.checkingDate(MiscUtils.joinDate(datefield2, " ", monthName, " ", y_2));
                            processDateCommand(12, after_date_On_monthName, monthDayMatcher.group(1));
                        }
                    } else {

                        speak("Sorry inaccurate date,On which date you want leave");
                        hintView.setText("Hint: 23rd october to 25th october");
                        dateState = 10;
                        speechStage = "SpeechIntroDone";
                        MiscUtils2.postDelayedStep(this, 26, new Handler(), 1500L);

                    }
                }
            }
        }
    }

    /**
     * Sizes the wave view to the default display before starting its animation; getActivity() is
     * used here, so the fragment must be attached.
     */
    @Override
    public void onBeginningOfSpeech() {
        Log.i(this.logTag, "onBeginningOfSpeech");
        DisplayMetrics metrics = new DisplayMetrics();

        if (getActivity().getWindowManager() != null) {
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        }
        waveView.initialize(metrics);
        waveView.speechStarted();
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
        // Logs the array's default toString, which names the type and its identity hash, not the
        // audio bytes.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("onBufferReceived: ");
        stringBuilder.append(buffer);
        Log.i(this.logTag, stringBuilder.toString());

    }

    /**
     * Stops the recognizer once speech ends and pauses the wave. The outcome still arrives
     * afterwards through onResults or onError.
     */
    @Override
    public void onEndOfSpeech() {
        this.speechRecognizer.stopListening();
        this.waveView.speechPaused();

    }

    @Override
    public void onError(int errorCode) {
        // An error ends the listening. Within 5000 ms of mSpeechRecognizerStartListeningTime it
        // isn't announced; later ones destroy the recognizer and speak an apology. Either way the
        // numbered step starts listening again 700 ms later.
        if (System.currentTimeMillis() - mSpeechRecognizerStartListeningTime > 5000L) {
            // The text from getErrorText is not used; the same fixed message goes to resultText
            // and to speech.
            getErrorText(errorCode);
            resultText.setText("Didn't catch. Please say again");
            this.waveView.speechPaused();
            // Inside the 5000 ms window the recognizer is not destroyed here. runCommand destroys
            // and replaces whatever recognizer is current before it listens.
            this.speechRecognizer.destroy();
            speak("Didn't catch. Please say again");
        }
        MiscUtils2.postDelayedStep(this, 21, new Handler(), 700L);
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
        Log.i(this.logTag, "onEvent");
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        Log.i(this.logTag, "onPartialResults");
    }

    /**
     * Releases the recognizer and sets it to null, which turns later runCommand calls into no-ops.
     * onResume only calls super, so this class does not start listening again after a pause. Any
     * recording is stopped and uploaded, as in closeRecord, and the "destroy" line is logged on
     * every pause.
     */
    @Override
    public void onPause() {
        super.onPause();
        SpeechRecognizer recognizer = speechRecognizer;
        if (recognizer != null) {
            recognizer.stopListening();
            // stopListening, cancel and destroy run in that order, then the field is cleared so
            // runCommand returns early.
            speechRecognizer.cancel();
            speechRecognizer.destroy();
            speechRecognizer = null;
        }
        MediaRecorder mediaRecorder = recorder;
        if (mediaRecorder != null) {
            mediaRecorder.stop();
            recorder = null;
            UploadingTaskFirebase.uploadFile(null, getContext());
        }
        Log.i(this.logTag, "destroy");
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
        Log.i(this.logTag, "onReadyForSpeech");
    }

    /**
     * Handles one recognition result. The recognizer is destroyed first, the top guess is
     * normalised, the shared matchers are rebuilt on it, and the first branch that fits runs. The
     * branches, in order: the reason stages, the claim stages, the hourly stage, a pending date
     * (dateState 10), a refused non-apply leave command, and any leave or apply phrase, which is
     * matched against the stored rules. Text that fits none of them schedules nothing, so no new
     * listening starts from here.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void onResults(Bundle results) {
        speechRecognizer.destroy();
        // "results_recognition" is the value of SpeechRecognizer.RESULTS_RECOGNITION. With
        // EXTRA_MAX_RESULTS set to 1, the list normally holds one guess, and only the first is
        // used.
        ArrayList<String> matches = results.getStringArrayList("results_recognition");
        String spoken = matches.get(0);
        // Phrases with tax-form words get "income tax" glued in front without a space.
        // ChangNumberFormat then turns one number word into digits, and the text is lowercased.
        // Example: "leave on fifth may" becomes "leave on 5th may".
        String text = ChangNumberFormat((spoken.toLowerCase().contains("ir8a") || spoken.toLowerCase().contains("high rated")
                || spoken.toLowerCase().contains("high rate") || spoken.toLowerCase().contains("higher rate")
                || spoken.toLowerCase().contains("rating") || spoken.toLowerCase().contains("rate")
                || spoken.toLowerCase().contains("ir8s") || spoken.toLowerCase().contains("high test")
                || spoken.toLowerCase().contains("ir21") || spoken.toLowerCase().contains("haier 21") ? "income tax".concat(spoken) : spoken)
                .toLowerCase()).toLowerCase();
        String monthnumber = "";
        // Fixes applied to every result. "of " is removed, so "5th of may" reads "5th may". "238",
        // "230" and "2:30" become "to 30th". "at10thdance" undoes ChangNumberFormat's change to
        // "attendance", and "leaf" and "lyf" become "leave". Each replace affects every
        // occurrence.
        text = text
                .replace("of ","")
                .replace("238","to 30th")
                .replace("230","to 30th")
                .replace("2:30","to 30th")
                .replace("two-","to ")
                .replace("at10thdance","attendance")
                .replace("leaf","leave")
                .replace("lyf","leave")
                .replace("argent leave","urgent leave")
                .replace("agent li","urgent leave")
                .replace("arjun please","urgent leave");
        // Only the first matching variant is rewritten. Longer forms are tested before their
        // prefixes: "urgent leave al am" must come before "urgent leave al", or the shorter rule
        // would turn it into "urgent leave (al) am".
        if (text.toLowerCase().contains("urgent leave al am")) {
            text = text.toLowerCase().replace("urgent leave al am", "urgent leave al (am)");
        } else if (text.toLowerCase().contains("urgent leave a l a m")) {
            text = text.toLowerCase().replace("urgent leave a l a m", "urgent leave al (am)");
        } else if (text.toLowerCase().contains("urgent leave lm")) {
            text = text.toLowerCase().replace("urgent leave lm", "urgent leave al (am)");
        } else if (text.toLowerCase().contains("urgent leave l m")) {
            text = text.toLowerCase().replace("urgent leave l m", "urgent leave al (am)");
        } else if (text.toLowerCase().contains("urgent leave al pm")) {
            text = text.replace("urgent leave al pm", "urgent leave al (pm)");
        } else if (text.toLowerCase().contains("urgent leave l pm")) {
            text = text.replace("urgent leave l pm", "urgent leave al (pm)");
        } else if (text.toLowerCase().contains("urgent leave a l p m")) {
            text = text.toLowerCase().replace("urgent leave a l p m", "urgent leave al (pm)");
        } else if (text.toLowerCase().contains("urgent leave a lpm")) {
            text = text.toLowerCase().replace("urgent leave a lpm", "urgent leave al (pm)");
        } else if (text.toLowerCase().contains("urgent leave lpm")) {
            text = text.toLowerCase().replace("urgent leave lpm", "urgent leave al (pm)");
        } else if (text.toLowerCase().contains("urgent leave al")) {
            text = text.toLowerCase().replace("urgent leave al", "urgent leave (al)");
        } else if (text.toLowerCase().contains("urgent leave l")) {
            text = text.toLowerCase().replace("urgent leave l", "urgent leave (al)");
        }
        // A running player is stopped and released before the answer is handled.
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            player.stop();
            this.mediaPlayer.release();
        }
        Log.i(this.logTag, "onResults");
        // Tested on the whole text; the date branch refuses any answer without a month stem.
        boolean monthFound = containsMonthName(text);
        // Year-bearing date matcher; only the date branch uses it.
        Matcher yearDateMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher(text);
        // dayMonthMatcher is left positioned after its first match, so later find() calls on it
        // look for a second day-month pair.
        if ((this.dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(text)).find()) {
            // Built on the text from the first day-month onward, so lookingAt() in
            // handleSingleDayMonth succeeds even when the date is not at the start of the
            // utterance. For example, "leave on 5th may" gives the input "5th may".
            this.secondDayMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(text.substring(text.indexOf(dayMonthMatcher.group()), text.length()));
        }
        // Fresh month-first matcher over the whole text, not yet searched.
        this.monthDayMatcher = Pattern.compile("(\\w{1,10}\\s\\d{1,2}(th|rd|st|nd|))").matcher(text);

        // The normalised text is shown first; most branches below then replace it with
        // accumulatedText.
        resultText.setText(text);
        // In "LeaveReason" the whole answer is the reason. It goes to reason and checking_reason,
        // the rule goes to passing_Bundle, and the sheet closes.
        if (this.dialogStage.equals("LeaveReason") && this.leaveKind.equals("annual")) {
            commandListener.reason(text.toLowerCase());
            commandListener.checking_reason(text.toLowerCase());
            speak("Ok ,GOT IT");
            commandListener.passing_Bundle(selectedPojo);
            dismiss();
        }else  if (this.dialogStage.equals("checkReason")) {
            // "yes" is a plain substring test and is tested first. Only "no" as a whole word
            // ends the dialog with a blank reason.
            if(text.toLowerCase().contains("yes")){
                // The "yes" is added on screen only; accumulatedText itself is unchanged.
                resultText.setText(this.accumulatedText + "\nyes");
                speak("Ok ,Please state your reason?");
                hintView.setText("Hint: Because suffereing from fever");
                dialogStage = "LeaveReason";
                leaveKind="annual";
                speechStage = "SpeechIntroDone";
                dateState = 0;
                MiscUtils2.postDelayedAction(this, 0, new Handler(), 1500L);
            }else  if (text.toLowerCase().matches("(?s).*\\bno\\b.*")) {
                // A plain "no" sends a single space as the reason, so the listener gets a blank,
                // non-empty string.
                commandListener.reason(" ");
                commandListener.checking_reason(" ");
                speak("Ok ,GOT IT");
                commandListener.passing_Bundle(selectedPojo);
                dismiss();
            }  else {
                // Any other answer is itself taken as the reason, for example "fever since
                // morning".
                commandListener.reason(text);
                commandListener.checking_reason(text);
                speak("Ok ,GOT IT");
                commandListener.passing_Bundle(selectedPojo);
                dismiss();
            }
        }else if(this.dialogStage.equals("claimamount")){
            // The first number in the answer is the amount: "50 dollars" gives "50", and "12.75"
            // gives "12.75". A word such as "fifty" holds no digits and leads to the "Oops" retry,
            // which keeps the stage "claimamount".
            Matcher ClaimAmount = Pattern.compile("(\\d{0,4}\\.{0,1}\\d{1,4})").matcher(text);
            if (ClaimAmount.find()) {
                commandListener.claim_Amout(ClaimAmount.group(1));
                this.accumulatedText = this.accumulatedText + "\n" + ClaimAmount.group(1);
                this.resultText.setText(this.accumulatedText);
                commandListener.claim_Amout(ClaimAmount.group(1));
                askReasonPrompt();
            }else {
                resultText.setText(accumulatedText);
                speak("Oops,i dont get claim amount ");
                dialogStage = "claimamount";
                MiscUtils2.postDelayedAction(this, 11, new Handler(), 1500L);
            }

        }else if(this.dialogStage.equals("claimamount11")){

            // In "claimamount11", "yes" leads to the amount question and "no" to the reason
            // question. "yes" is tested first, and any other answer repeats the yes/no question.
            if(text.toLowerCase().contains("yes")){
                // Here the "yes" is kept in accumulatedText, unlike the reason question.
                this.accumulatedText = BuilderUtils.appendAndBuild(new StringBuilder(), this.accumulatedText, "\nyes");
                resultText.setText(this.accumulatedText);
                dateState = 0;
                dialogStage = "claimamount";
                speechStage = "SpeechIntroDone";
                speak("Ok ,Tell me the claim amount?");
                MiscUtils2.postDelayedAction(this, 22, HintUtils.hintHandler(hintView, "Hint: 50 dollars"), 1500L);
            }else  if (text.toLowerCase().contains("no")) {
                // Tested with contains, so any word holding "no", such as "know", counts as a no.
                askReasonPrompt();
            } else {
                resultText.setText(accumulatedText);
                dateState = 0;
                dialogStage = "claimamount11";
                speechStage = "SpeechIntroDone";
                speak("oops ,Do you want to give claim amount?");
                HintUtils.hintHandler(hintView, "Hint: yes,i want").postDelayed(new LeavePendingCommandRunnable(this, 3), 1500L);
            }
        }else if(this.dialogStage.equals("hourlydate")){
            // Time range. The answer must contain "to". The start is the two words before the
            // first "to", and the end is the two words after it. Example: "9:30 a.m. to 10:30
            // a.m." gives the start "9:30 a.m." and the end "10:30 a.m.".
            if(text.toLowerCase().contains("to")){
                String number = MiscUtils2.slice(text, 1, text.toLowerCase().indexOf("to"));
                Pattern.compile("\\d{3}").matcher(number);
                Pattern.compile("\\d{4}").matcher(number);
                if (!text.toLowerCase().contains("a.m.") && !text.toLowerCase().contains("p.m.")) {
                    // Without the recognizer's "a.m." or "p.m." spelling, the answer is refused
                    // and the stage stays "hourlydate"; "am" and "pm" without dots do not count.
                    dialogStage = "hourlydate";
                    speak("Incorrect time ,what time would you like to apply hourly leave");
                    MiscUtils2.postDelayedStep(this, 14, HintUtils.hintHandler(hintView, "Hint: 9:30 am to 10:30 am"), 1500L);
                } else {
                    if (getPreviousWord(text.toLowerCase(), getPreviousWord(text.toLowerCase(), "to")) != null && getPreviousWord(text.toLowerCase(), "to") != null) {
                        startTime = getPreviousWord(text.toLowerCase(), getPreviousWord(text.toLowerCase(), "to")) + " " + getPreviousWord(text.toLowerCase(), "to");
                    }
                    if (getNextWord(text.toLowerCase(), "to") != null && getNextWord(text.toLowerCase(), getNextWord(text.toLowerCase(), "to")) != null) {
                        // The word after the end number must contain "a" or "p"; otherwise the
                        // time is asked for again.
                        if (!getNextWord(text.toLowerCase(), getNextWord(text.toLowerCase(), "to")).contains("a") && !getNextWord(text.toLowerCase(), getNextWord(text.toLowerCase(), "to")).contains("p")) {
                            dialogStage = "hourlydate";
                            speak("Incorrect time ,what time would you like to apply hourly leave");
                            MiscUtils2.postDelayedStep(this, 13, HintUtils.hintHandler(hintView, "Hint: 9:30 am to 10:30 am"), 1500L);
                        } else {
                            // An end time that already contains ":" is sent as heard.
                            if ((endTime = getNextWord(text.toLowerCase(), "to") + " " + getNextWord(text.toLowerCase(), getNextWord(text.toLowerCase(), "to"))).contains(":")) {
                                commandListener.endtime(endTime);
                            } else {
                                // An end time without ":" is completed. A number up to 24 gets
                                // ":00", so "5 p.m." becomes "5:00 p.m.". Larger numbers are split
                                // into single digits with split("") and read as hours and minutes.
                                String[] timea = endTime.split(" ");
                                int hour = Integer.parseInt(timea[0]);
                                if (hour > 0 && hour < 10000) {
                                    if (Integer.parseInt(timea[0]) <= 24) {
                                        commandListener.endtime(timea[0] + ":00 " + timea[1]);
                                        endTime = timea[0] + ":00 " + timea[1];
                                    } else {
                                        Matcher holder = Pattern.compile("\\d{3,3}").matcher(timea[0]);
                                        if (Pattern.compile("\\d{4,4}").matcher(timea[0]).find()) {
                                            String[] mill = timea[0].split("");
                                            if (Integer.parseInt(mill[0] + mill[1]) < 24) {
                                                if (Integer.parseInt(mill[2] + mill[3]) < 60) {
                                                    commandListener.endtime(mill[0] + mill[1] + ":" + mill[2] + mill[3] + " p.m.");
                                                    endTime = BuilderUtils.appendAndBuild(new StringBuilder().append(mill[0]).append("").append(mill[1]).append(":").append(mill[2]).append(""), mill[3], " p.m.");
                                                }
                                            } else if (Integer.parseInt(mill[0] + mill[1]) == 24 && Integer.parseInt(mill[2] + mill[3]) < 60) {
                                                commandListener.endtime("00:" + mill[2] + mill[3] + " a.m.");
                                                endTime = BuilderUtils.appendAndBuild(new StringBuilder("00:").append(mill[2]).append(""), mill[3], " a.m.");
                                            }
                                        }
                                        if (holder.find()) {
                                            String[] mill = timea[0].split("");
                                            if (Integer.parseInt(mill[0] + mill[1]) < 24 && Integer.parseInt(mill[2]) < 60) {
                                                commandListener.endtime(mill[0] + mill[1] + ":" + mill[2] + " p.m.");
                                                endTime = BuilderUtils.appendAndBuild(new StringBuilder().append(mill[0]).append("").append(mill[1]).append(":"), mill[2], " p.m.");
                                            }
                                        } else {
                                            dialogStage = "hourlydate";
                                            speak("Incorrect time ,what time would you like to apply hourly leave");
                                            HintUtils.hintHandler(hintView, "Hint: 9:30 am to 10:30 am").postDelayed(new LeavePendingCommandRunnable(this, 14), 1500L);
                                        }
                                    }
                                } else {
                                    dialogStage = "hourlydate";
                                    speak("Incorrect time ,what time would you like to apply hourly leave");
                                    MiscUtils2.postDelayedStep(this, 10, HintUtils.hintHandler(hintView, "Hint: 9:30 am to 10:30 am"), 1500L);
                                }
                            }
                            // The start time is completed the same way. accumulatedText gets the
                            // start, "to" and the end with no spaces around "to", for example
                            // "9:00 a.m.to5:00 p.m.".
                            if (startTime.contains(":")) {
                                commandListener.starttime(startTime);
                                accumulatedText = accumulatedText + "\n" + startTime+"to"+endTime;
                            } else {
                                String[] timea = startTime.split(" ");
                                int hour = Integer.parseInt(timea[0]);
                                if (hour > 0 && hour < 10000) {
                                    commandListener.starttime(timea[0] + ":00 " + timea[1]);
                                } else {
                                    Toast.makeText(getContext(), "Incorrect date", Toast.LENGTH_SHORT).show();
                                }
                                accumulatedText = accumulatedText + "\n" + timea[0] + ":00 " + timea[1]+"to"+endTime;
                            }
                            resultText.setText(accumulatedText);
                            // checking_HourlyTime gets startTime as heard, not the ":00" form
                            // shown in accumulatedText.
                            commandListener.checking_HourlyTime(startTime+"to"+endTime);
                            askReasonPrompt();
                        }
                    }
                }
            }else{
                dialogStage = "hourlydate";
                speak("Incorrect time ,what time would you like to apply hourly leave");
                MiscUtils2.postDelayedStep(this, 15, HintUtils.hintHandler(hintView, "Hint: 9:30 am to 10:30 am"), 1500L);
            }
        }
        else if (dateState == 10 && !text.contains("00")) {
            if (monthFound) {
                String matchandsearchdate = text.replace("of ","");
                // The answer has a date with a year. If a day-month comes before it and the text
                // has " to ", that earlier day is the start. Example: "5th may to 7th may"
                // followed by a year gives start day 5 in "may" and end day 7.
                if (yearDateMatcher.find() && containsMonthName(yearDateMatcher.group())) {
                    String[] items = yearDateMatcher.group(1).split(" ");
                    String selectedDate = stripOrdinalSuffix(items[0]);
                    String monthNumber1 = items[1];
                    int yearNumber = Integer.parseInt(items[2]);
                    String trammedDate;
                    // The day-month start counts only when the text contains " to "; an "and"
                    // range with a year is read as a single date.
                    if ((this.dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(matchandsearchdate)).find() && matchandsearchdate.toLowerCase().contains(" to ")) {
                        String[] items2 = this.dayMonthMatcher.group().split(" ");
                        trammedDate = stripOrdinalSuffix(items2[0]);
                        monthnumber = items2[1];
                    } else {
                        trammedDate = "";
                    }
                    // monthfieldnumber1 is the month of the year-bearing date, and
                    // todayMonthNumber2 is the start's month, or 0 without a start. todayDayNumber
                    // and todayDayNumber2 are their lengths in the spoken year.
                    int currentYear = LeaveUtils.calendarField(1);
                    int monthfieldnumber1 = monthNumber(monthNumber1);
                    int todayMonthNumber2;
                    if (monthnumber.isEmpty()) {
                        todayMonthNumber2 = 0;
                    } else {
                        todayMonthNumber2 = monthNumber(monthnumber);
                    }
                    int todayDayNumber= daysInMonth(yearNumber,monthfieldnumber1);
                    int todayDayNumber2= daysInMonth(yearNumber,todayMonthNumber2);
                    if(currentYear<=yearNumber) {
                        // The answer is refused only when the year-bearing day exceeds its month
                        // and the start day, if any, also exceeds its month; a missing start
                        // counts as out of range.
                        if (todayDayNumber < Integer.parseInt(selectedDate) && (trammedDate.isEmpty() || todayDayNumber2 < Integer.parseInt(trammedDate))) {
                            speak("Sorry inaccurate date,On which date you want leave");
                            hintView.setText("Hint: 23rd october to 25th october");
                            this.dateState = 10;
                            this.speechStage = "SpeechIntroDone";
                            MiscUtils2.postDelayedStep(this, 16, new Handler(), 1500L);
                        }else {
                            dateMode = "task";
                            // A range needs a start month not after the end month and a start day
                            // below the end day. Otherwise the year-bearing date alone is both
                            // start and end, so "9th may to 7th may" with a year becomes a single
                            // day on the 7th.
                            if (todayMonthNumber2 <= monthfieldnumber1 && todayMonthNumber2 != 0) {
                                if (Integer.parseInt(trammedDate) < Integer.parseInt(selectedDate)) {
                                    // startdate gets the start day-month followed by the spoken
                                    // year, so both ends share that year.
                                    commandListener.startdate(Objects.requireNonNull(this.dayMonthMatcher.group() + " " + yearNumber));
                                    commandListener.endate(Objects.requireNonNull(yearDateMatcher.group(1)));
                                    commandListener.checkingDate(Objects.requireNonNull(yearDateMatcher.group(1)));
                                    String startDay = Objects.requireNonNull(this.dayMonthMatcher.group());
                                    StringBuilder stringBuilder = new StringBuilder();
                                    BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", startDay, " ");
                                    accumulatedText = stringBuilder.append(Objects.requireNonNull(yearDateMatcher.group(1))).toString();
                                    processDateCommand(12, matchandsearchdate, this.dayMonthMatcher.group() + " " + yearNumber +" to "+ yearDateMatcher.group(1));
                                }else {
                                    commandListener.startdate(Objects.requireNonNull(yearDateMatcher.group(1)));
                                    commandListener.endate(Objects.requireNonNull(yearDateMatcher.group(1)));
                                    commandListener.checkingDate(Objects.requireNonNull(yearDateMatcher.group(1)));
                                    accumulatedText = accumulatedText + "\n" + Objects.requireNonNull(yearDateMatcher.group(1));
                                    processDateCommand(12, matchandsearchdate, yearDateMatcher.group(1));
                                }
                            }else{
                                commandListener.startdate(Objects.requireNonNull(yearDateMatcher.group(1)));
                                commandListener.endate(Objects.requireNonNull(yearDateMatcher.group(1)));
                                commandListener.checkingDate(Objects.requireNonNull(yearDateMatcher.group(1)));
                                accumulatedText = accumulatedText + "\n" + Objects.requireNonNull(yearDateMatcher.group(1));
                                processDateCommand(12, matchandsearchdate, yearDateMatcher.group(1));
                            }
                        }
                    }else{
                        speak("Sorry inaccurate date,On which date you want leave");
                        hintView.setText("Hint: 23rd october to 25th october");
                        this.dateState = 10;
                        this.speechStage = "SpeechIntroDone";
                        MiscUtils2.postDelayedStep(this, 17, new Handler(), 1500L);

                    }

                } else {
                    // Without a year, this second find() on dayMonthMatcher looks for another
                    // day-month pair. When there is none and the second matcher also fails,
                    // month-first forms are tried, with " to " and " 2 " checked for a month-first
                    // date on both sides.
                    if (!this.dayMonthMatcher.find() || !containsMonthName(this.dayMonthMatcher.group())) {
                        Matcher second = this.secondDayMatcher;
                        if (second == null || !second.find() || !containsMonthName(this.secondDayMatcher.group())) {
                            if (this.monthDayMatcher.find() && containsMonthName(this.monthDayMatcher.group())) {
                                if (matchandsearchdate.contains(" to ")) {
                                    String before = matchandsearchdate.substring(0, matchandsearchdate.indexOf(" to "));
                                    String after = matchandsearchdate.substring(matchandsearchdate.indexOf(" to "), matchandsearchdate.length());
                                    Matcher beforeMatcher = Pattern.compile("(\\w{1,10}\\s\\d{1,2}(th|rd|st|nd|))").matcher(before);
                                    Matcher afterMatcher = Pattern.compile("(\\w{1,10}\\s\\d{1,2}(th|rd|st|nd|))").matcher(after);
                                    if (beforeMatcher.find() && afterMatcher.find() && containsMonthName(beforeMatcher.group()) && containsMonthName(afterMatcher.group())) {
                                        // Both halves are month-first, as in "june 3rd to june
                                        // 5th", so handleSwappedDate takes "june 3rd" as the start
                                        // and processDateCommand takes the end. When only the
                                        // start is month-first, handleDayMonthSwap gives the end
                                        // day the start's month.
                                        handleSwappedDate(matchandsearchdate);
                                        return;
                                    }
                                    handleDayMonthSwap(matchandsearchdate, " to ");
                                    return;
                                }
                                if (matchandsearchdate.contains(" 2 ")) {
                                    String before = matchandsearchdate.substring(0, matchandsearchdate.indexOf(" 2 "));
                                    String after = matchandsearchdate.substring(matchandsearchdate.indexOf(" 2 "), matchandsearchdate.length());
                                    Matcher beforeMatcher = Pattern.compile("(\\w{1,10}\\s\\d{1,2}(th|rd|st|nd|))").matcher(before);
                                    Matcher afterMatcher = Pattern.compile("(\\w{1,10}\\s\\d{1,2}(th|rd|st|nd|))").matcher(after);
                                    if (beforeMatcher.find() && afterMatcher.find() && containsMonthName(beforeMatcher.group()) && containsMonthName(afterMatcher.group())) {
                                        handleSwappedDate(matchandsearchdate);
                                        return;
                                    }
                                    handleDayMonthSwap(matchandsearchdate, " 2 ");
                                    return;
                                }
                                handleSwappedDate(matchandsearchdate);
                                return;
                            }
                            // A month name is present but no date pattern fits it, for example
                            // "sometime in may".
                            speak("Sorry inaccurate date,On which date you want leave");
                            this.hintView.setText("Hint: 23rd october to 25th october");
                            this.dateState = 10;
                            this.speechStage = "SpeechIntroDone";
                            MiscUtils2.postDelayedStep(this, 18, new Handler(), 1500L);
                            return;
                        }
                    }
                    // Day-first dates: the separator decides the handling. "and" is a plain
                    // substring test and is checked first, then " to " and " 2 ", and a single
                    // date goes to handleSingleDayMonth.
                    if (matchandsearchdate.contains("and")) {
                        handleDayMonthRange(matchandsearchdate, "and");
                    } else if (matchandsearchdate.contains(" to ")) {
                        handleDayMonthRange(matchandsearchdate, " to ");
                    } else if (matchandsearchdate.contains(" 2 ")) {
                        handleDayMonthRange(matchandsearchdate, " 2 ");
                    } else {
                        handleSingleDayMonth(matchandsearchdate);
                    }
                }
            } else {
                // No month stem anywhere in the answer, for example "tomorrow", so it is refused.
                speak("Sorry inaccurate date,On which date you want leave");
                this.hintView.setText("Hint: 23rd october to 25th october");
                this.dateState = 10;
                this.speechStage = "SpeechIntroDone";
                MiscUtils2.postDelayedStep(this, 19, new Handler(), 1500L);
            }
        } else if (text.toLowerCase().contains("leave summary") || text.toLowerCase().contains("live summary") || text.toLowerCase().contains("live apply") || text.toLowerCase().contains("leave apply") ||
                text.toLowerCase().contains("leave approv") || text.toLowerCase().contains("live approv") || text.toLowerCase().contains("approve leave") || text.toLowerCase().contains("approve live") || text.toLowerCase().contains("leave history") || text.toLowerCase().contains("live history")) {
            speak("Sorry, Please try some leave apply commands.");
            resultText.setText("Sorry, Please try some leave apply commands.");
            hintView.setText("Hint: Apply Annual leave");
            this.dateState = 1;
            this.speechStage = "SpeechIntroDone";
            MiscUtils2.postDelayedStep(this, 20, new Handler(), 1500L);
        } else if(text.toLowerCase().contains("leave apply") || text.toLowerCase().contains("leave") || text.toLowerCase().contains("apply") ||  text.toLowerCase().contains("leave")|| text.toLowerCase().contains("apply") ||  text.toLowerCase().contains("live") || text.toLowerCase().contains("apply live")){
            // Room for 300 rules. i is a one-element array, so the transaction can write a count
            // into i[0], which matchLeaveType then receives as len.
            final InputPassPojo[] leaveRules = new InputPassPojo[300];
            final int[] i = {0};
            // Each keyword has to occur as a whole word for becauseFlag to be true.
            boolean becauseFlag =text.matches("(?s).*\\b(because|as|cause|since|that|reason)\\b.*");
            Realm realm = null;
            try {
                 realm = Realm.getDefaultInstance();
                realm.executeTransaction(new VoiceLeaveReasonTransaction(this, leaveRules, i, text, matches, becauseFlag));
                // Matching runs only when Realm holds at least one LeaveGroupObject. The query
                // runs before finally closes the instance.
                if (realm.where(LeaveGroupObject.class).count() > 0L) {
                    // The same normalised text is passed as both spokenText and _text; matches is
                    // the raw list the year pattern reads.
                    matchLeaveType(text, leaveRules, i[0], text, matches, becauseFlag);
                }
            } finally {
                if (realm != null) {
                    realm.close();
                }
            }

        }


    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Logs each input-level reading; nothing else uses it.
     */
    @Override
    public void onRmsChanged(float rmsdB) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("onRmsChanged: ");
        stringBuilder.append(rmsdB);
        Log.i(this.logTag, stringBuilder.toString());
    }

    // Handles a single "<day> <month>" date found at the start of the text
    public final void handleSingleDayMonth(String text) {
        // lookingAt() needs the date at the very start of the matcher's input. dayMonthMatcher
        // covers the whole text and secondDayMatcher the text from the first day-month onward, so
        // "leave on 5th may" fails the first and succeeds on the second. When neither fits,
        // nothing is spoken or scheduled.
        if (dayMonthMatcher.lookingAt()) {
            String[] items = dayMonthMatcher.group().split(" ");
            String datefield = stripOrdinalSuffix(items[0]);
            int m = monthNumber(items[1]);
            int y = LeaveUtils.calendarField(1);
            // Example: "5th may": day 5 fits. Start, end and checkingDate get the match with year
            // y, and processDateCommand finds no word after "may", so only the next question is
            // asked.
            if (daysInMonth(y, m) >= Integer.parseInt(datefield)) {
                dateMode = "task";
                accumulatedText = accumulatedText + "\n" + dayMonthMatcher.group(1);
                commandListener.startdate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                commandListener.endate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                commandListener.checkingDate(LeaveUtils.groupWithYear(dayMonthMatcher, 1, new StringBuilder(), " ", y));
                processDateCommand(12, text, dayMonthMatcher.group(1));
            } else {
                speak("Sorry  inaccurate date,On which date you want leave");
                hintView.setText("Hint: 23rd october to 25th october");
                dateState = 10;
                speechStage = "SpeechIntroDone";
                MiscUtils2.postDelayedStep(this, 27, new Handler(), 1500L);
            }
        } else if (secondDayMatcher.lookingAt()) {
            String[] items = secondDayMatcher.group().split(" ");
            String datefield = stripOrdinalSuffix(items[0]);
            int m = monthNumber(items[1]);
            int y = LeaveUtils.calendarField(1);
            if (daysInMonth(y, m) >= Integer.parseInt(datefield)) {
                dateMode = "task";
                accumulatedText = accumulatedText + "\n" + secondDayMatcher.group(1);
                commandListener.startdate(LeaveUtils.groupWithYear(secondDayMatcher, 1, new StringBuilder(), " ", y));
                commandListener.endate(LeaveUtils.groupWithYear(secondDayMatcher, 1, new StringBuilder(), " ", y));
                commandListener.checkingDate(LeaveUtils.groupWithYear(secondDayMatcher, 1, new StringBuilder(), " ", y));
                processDateCommand(12, text, secondDayMatcher.group(1));
            } else {
                speak("Sorry  inaccurate date,On which date you want leave");
                hintView.setText("Hint: 23rd october to 25th october");
                dateState = 10;
                speechStage = "SpeechIntroDone";
                MiscUtils2.postDelayedStep(this, 28, new Handler(), 1500L);
            }
        }
    }

    // Reads the end date, claim amount and reason that follow the start date
    public final void handleDatePhrase(InputPassPojo inputPassPojo, String text, String subString) {
        // Works on the matchers that processReason set over the text after the separator, trying
        // the year, day-month and month-day forms in that order. subString is the start date, so
        // checkingDate gets start and end together. After a valid end date, ML rules with
        // claimFlag look for a claim in the same sentence, and the keyword loop looks for a
        // reason.
        boolean found = this.fullDateMatcher.find();
        if (found && containsMonthName(this.fullDateMatcher.group(1))) {
            String[] items = this.fullDateMatcher.group(1).split(" ");
            String datefield = stripOrdinalSuffix(items[0]);
            String monthnumber = items[1];
            String yearnumber = items[2];
            int m = monthNumber(monthnumber);
            this.parsedYear = Integer.parseInt(yearnumber);
            int yn = LeaveUtils.calendarField(1);
            // A past year is refused with dateState unchanged, as in processDateCommand.
            if (this.parsedYear >= yn) {
                StringBuilder stringBuilder = new StringBuilder();
                BuilderUtils.appendAll(stringBuilder, accumulatedText, "\n", datefield, " ");
                this.accumulatedText = HintUtils.buildWith(stringBuilder, monthnumber, " ", yearnumber);
                this.resultText.setText(this.accumulatedText);
                if (daysInMonth(this.parsedYear, m) >= Integer.parseInt(datefield)) {
                    this.commandListener.endate(HintUtils.concat(datefield, " ", monthnumber, " ", yearnumber));
                    this.commandListener.checkingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" ").append(yearnumber).toString());
                    // This compares the upper-cased group code with "ML" directly, while the other
                    // checks go through LeaveUtils.isGroupCode.
                    if (inputPassPojo.getLeaveGroupCode().toUpperCase().equals("ML") && claimFlag[0]) {
                        // A claim said with the dates: "500 rupees" gives "500" and "$50" gives
                        // "50", with rupees tried first. Without either, a sentence containing
                        // "amount" shows each number and asks to choose, code "N" asks again, and
                        // other rules go through askClaimAmount.
                        Matcher rupeesMatcher = Pattern.compile("(\\d{1,4}\\srupees)").matcher(text);
                        Matcher dollarMatcher = Pattern.compile("(\\$\\d{1,4})").matcher(text);
                        if (rupeesMatcher.find()) {
                            String[] parts = rupeesMatcher.group(1).split(" ");
                            this.commandListener.claim_Amout(parts[0]);
                            this.accumulatedText = BuilderUtils.appendAndBuild(new StringBuilder().append(this.accumulatedText).append("\n"), parts[0], "rupees");
                            this.resultText.setText(this.accumulatedText);
                            this.selectedPojo = inputPassPojo;
                            // Reason search. The keywords are tried in this order as regexes on
                            // the lowercased text, so a keyword also matches inside a longer word,
                            // such as "as" in "has". For a keyword found, LeaveUtils.sendReason
                            // gets the text and that match's start, the rule goes to
                            // passing_Bundle, and the sheet closes. bcquestion "True" makes the
                            // next pass return. When the loop reaches its last index with
                            // bcquestion still "False", askReasonPrompt is called.
                            String[] keysWord = new String[]{"because", "as", "cause", "since", "that", "reason"};
                            String bcquestion = "False";
                            for (int k = 0; k < keysWord.length; k++) {
                                if (k == keysWord.length - 1 && bcquestion.equals("False")) {
                                    askReasonPrompt();
                                }
                                if (bcquestion.equals("True")) {
                                    return;
                                }
                                Matcher matcher = Pattern.compile(keysWord[k]).matcher(text.toLowerCase());
                                while (matcher.find()) {
                                    speak("Ok ,got it");
                                    LeaveUtils.sendReason(text, matcher.start(), commandListener);
                                    this.commandListener.passing_Bundle(inputPassPojo);
                                    dismiss();
                                    bcquestion = "True";
                                }
                            }
                        } else if (dollarMatcher.find()) {
                            // claim holds for example "$50". The "$" is stripped for the listener
                            // and added back after the number on screen, giving "50$".
                            String claim = dollarMatcher.group(1);
                            claim.split("");
                            this.commandListener.claim_Amout(claim.replace("$", ""));
                            this.accumulatedText = this.accumulatedText + "\n" + claim.replace("$", "") + "$";
                            this.resultText.setText(this.accumulatedText);
                            this.selectedPojo = inputPassPojo;
                            String[] keysWord = new String[]{"because", "as", "cause", "since", "that", "reason"};
                            String bcquestion = "False";
                            for (int k = 0; k < keysWord.length; k++) {
                                if (k == keysWord.length - 1 && bcquestion.equals("False")) {
                                    askReasonPrompt();
                                }
                                if (bcquestion.equals("True")) {
                                    return;
                                }
                                Matcher matcher = Pattern.compile(keysWord[k]).matcher(text.toLowerCase());
                                while (matcher.find()) {
                                    speak("Ok ,got it");
                                    LeaveUtils.sendReason(text, matcher.start(), commandListener);
                                    this.commandListener.passing_Bundle(inputPassPojo);
                                    dismiss();
                                    bcquestion = "True";
                                }
                            }
                        } else {
                            String amountText = "";
                            // Each word's first number is listed one per line in resultText; for
                            // example "amount 50 or 80" shows "50" and "80". The stage then
                            // becomes "claimamount".
                            if (text.toLowerCase().contains("amount")) {
                                String[] words = text.split(" ");
                                for (int i = 0; i < words.length; i++) {
                                    Matcher amountMatcher = Pattern.compile("(\\d{1,4})").matcher(words[i]);
                                    if (amountMatcher.find()) {
                                        amountText = HintUtils.builderFrom(amountText).append(amountMatcher.group(1)).append("\n").toString();
                                        this.resultText.setText(amountText);
                                    }
                                }
                                speak("choose claim amount");
                                this.dialogStage = "claimamount";
                                this.speechStage = "SpeechIntroDone";
                                new Handler().postDelayed(new LeavePendingCommandRunnable(this, 11), 1500L);
                            } else if (LeaveUtils.isLeaveCode(inputPassPojo, "N")) {
                                speak("oops i dont get claim amount");
                                this.dialogStage = "claimamount";
                                this.hintView.setText("Hint: 50 dollars");
                                this.speechStage = "SpeechIntroDone";
                                new Handler().postDelayed(new LeavePendingCommandRunnable(this, 12), 1500L);
                            } else if (LeaveUtils.isGroupCode(inputPassPojo, "ML") && claimFlag[0]) {
                                resultText.setText(accumulatedText);
                                askClaimAmount(inputPassPojo);
                            } else {
                                String[] keysWord = new String[]{"because", "as", "cause", "since", "that", "reason"};
                                String bcquestion = "False";
                                for (int k = 0; k < keysWord.length; k++) {
                                    if (k == keysWord.length - 1 && bcquestion.equals("False")) {
                                        askReasonPrompt();
                                    }
                                    if (bcquestion.equals("True")) {
                                        return;
                                    }
                                    Matcher matcher = Pattern.compile(keysWord[k]).matcher(text.toLowerCase());
                                    while (matcher.find()) {
                                        speak("Ok ,got it");
                                        LeaveUtils.sendReason(text, matcher.start(), commandListener);
                                        this.commandListener.passing_Bundle(inputPassPojo);
                                        dismiss();
                                        bcquestion = "True";
                                    }
                                }
                            }
                        }
                    } else {
                        // A rule without a claim step: only the reason search runs, and without a
                        // keyword the reason question is asked.
                        String[] keysWord = new String[]{"because", "as", "cause", "since", "that", "reason"};
                        String bcquestion = "False";
                        for (int k = 0; k < keysWord.length; k++) {
                            if (k == keysWord.length - 1 && bcquestion.equals("False")) {
                                askReasonPrompt();
                            }
                            if (bcquestion.equals("True")) {
                                return;
                            }
                            Matcher matcher = Pattern.compile(keysWord[k]).matcher(text.toLowerCase());
                            while (matcher.find()) {
                                speak("Ok ,got it");
                                LeaveUtils.sendReason(text, matcher.start(), commandListener);
                                this.commandListener.passing_Bundle(inputPassPojo);
                                dismiss();
                                bcquestion = "True";
                            }
                        }
                    }
                } else {
                    // The end day is beyond its month in the year form, so the dates are asked for
                    // again.
                    speak("Sorry inaccurate date,On which date you want leave");
                    this.dateState = 10;
                    this.speechStage = "SpeechIntroDone";
                    HintUtils.hintHandler(hintView, "Hint: 23rd october to 25th october").postDelayed(new LeavePendingCommandRunnable(this, 13), 1500L);
                }
            } else {
                speak("Incorrect date,try again");
                this.hintView.setText("Hint: 23rd october to 25th october");
                this.speechStage = "SpeechIntroDone";
                MiscUtils2.postDelayedStep(this, 0, new Handler(), 1500L);

            }

        } else if (this.dayMonthMatcher.find() && containsMonthName(this.dayMonthMatcher.group(1))) {
            String[] items = this.dayMonthMatcher.group(1).split(" ");
            String datefield = stripOrdinalSuffix(items[0]);
            String monthnumber = items[1];
            int m = monthNumber(monthnumber);
            // No year was spoken, so the calendarField(1) year is used. The display line uses
            // the current year.
            this.parsedYear = LeaveUtils.calendarField(1);
            StringBuilder stringBuilder11 = new StringBuilder();
            BuilderUtils.appendAll(stringBuilder11, accumulatedText, "\n", datefield, " ");
            this.accumulatedText = stringBuilder11.append(monthnumber).append(" ").append(Calendar.getInstance().get(Calendar.YEAR)).toString();
            this.resultText.setText(this.accumulatedText);
            // Example: "7th may" gives day 7 against 31, so endate gets the day, "may" and
            // parsedYear.
            if (daysInMonth(this.parsedYear, m) >= Integer.parseInt(datefield)) {
                this.commandListener.endate(HintUtils.builderOf(datefield, " ", monthnumber, " ").append(this.parsedYear).toString());
                this.commandListener.checkingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" ").append(this.parsedYear).toString());
                if (inputPassPojo.getLeaveGroupCode().toUpperCase().equals("ML") && claimFlag[0]) {
                    text.split(" ");
                    Matcher rupeesMatcher = Pattern.compile("(\\d{1,4}\\srupees)").matcher(text);
                    Matcher dollarMatcher = Pattern.compile("(\\$\\d{1,4})").matcher(text);
                    if (rupeesMatcher.find()) {
                        String[] parts = rupeesMatcher.group(1).split(" ");
                        this.commandListener.claim_Amout(parts[0]);
                        this.accumulatedText = BuilderUtils.appendAndBuild(new StringBuilder().append(this.accumulatedText).append("\n"), parts[0], "rupees");
                        this.resultText.setText(this.accumulatedText);
                        this.selectedPojo = inputPassPojo;
                        String[] keysWord = new String[]{"because", "as", "cause", "since", "that", "reason"};
                        String bcquestion = "False";
                        for (int k = 0; k < keysWord.length; k++) {
                            if (k == keysWord.length - 1 && bcquestion.equals("False")) {
                                askReasonPrompt();
                            }
                            if (bcquestion.equals("True")) {
                                return;
                            }
                            Matcher matcher = Pattern.compile(keysWord[k]).matcher(text.toLowerCase());
                            while (matcher.find()) {
                                speak("Ok ,got it");
                                LeaveUtils.sendReason(text, matcher.start(), commandListener);
                                this.commandListener.passing_Bundle(inputPassPojo);
                                dismiss();
                                bcquestion = "True";
                            }
                        }
                    } else if (dollarMatcher.find()) {
                        String claim = dollarMatcher.group(1);
                        this.commandListener.claim_Amout(claim.replace("$", ""));
                        // Here the amount is shown without "$", unlike the year branch, which puts
                        // "$" after the number.
                        this.accumulatedText = this.accumulatedText + "\n" + claim.replace("$", "");
                        this.resultText.setText(this.accumulatedText);
                        this.selectedPojo = inputPassPojo;
                        String[] keysWord = new String[]{"because", "as", "cause", "since", "that", "reason"};
                        String bcquestion = "False";
                        for (int k = 0; k < keysWord.length; k++) {
                            if (k == keysWord.length - 1 && bcquestion.equals("False")) {
                                askReasonPrompt();
                            }
                            if (bcquestion.equals("True")) {
                                return;
                            }
                            Matcher matcher = Pattern.compile(keysWord[k]).matcher(text.toLowerCase());
                            while (matcher.find()) {
                                speak("Ok ,got it");
                                LeaveUtils.sendReason(text, matcher.start(), commandListener);
                                this.commandListener.passing_Bundle(inputPassPojo);
                                dismiss();
                                bcquestion = "True";
                            }
                        }
                    } else {
                        String amountText = "";
                        if (text.toLowerCase().contains("amount")) {
                            String[] words = text.split(" ");
                            for (int i = 0; i < words.length; i++) {
                                Matcher amountMatcher = Pattern.compile("(\\d{1,4})").matcher(words[i]);
                                if (amountMatcher.find()) {
                                    amountText = HintUtils.builderFrom(amountText).append(amountMatcher.group(1)).append("\n").toString();
                                    this.resultText.setText(amountText);
                                }
                            }
                            speak("choose claim amount");
                            this.dialogStage = "claimamount";
                            this.speechStage = "SpeechIntroDone";
                            MiscUtils2.postDelayedStep(this, 1, new Handler(), 1500L);
                        } else if (LeaveUtils.isLeaveCode(inputPassPojo, "N")) {
                            speak("oops i dont get claim amount");
                            this.dialogStage = "claimamount";
                            this.speechStage = "SpeechIntroDone";
                            MiscUtils2.postDelayedStep(this, 2, HintUtils.hintHandler(hintView, "Hint: 50 dollars"), 1500L);
                        } else if (LeaveUtils.isGroupCode(inputPassPojo, "ML") && claimFlag[0]) {
                            resultText.setText(accumulatedText);
                            askClaimAmount(inputPassPojo);
                        } else {
                            String[] keysWord = new String[]{"because", "as", "cause", "since", "that", "reason"};
                            String bcquestion = "False";
                            for (int k = 0; k < keysWord.length; k++) {
                                if (k == keysWord.length - 1 && bcquestion.equals("False")) {
                                    askReasonPrompt();
                                }
                                if (bcquestion.equals("True")) {
                                    return;
                                }
                                Matcher matcher = Pattern.compile(keysWord[k]).matcher(text.toLowerCase());
                                while (matcher.find()) {
                                    speak("Ok ,got it");
                                    LeaveUtils.sendReason(text, matcher.start(), commandListener);
                                    this.commandListener.passing_Bundle(inputPassPojo);
                                    dismiss();
                                    bcquestion = "True";
                                }
                            }
                        }
                    }
                }else{
                    String[] keysWord = new String[]{"because", "as", "cause", "since", "that", "reason"};
                    String bcquestion = "False";
                    for (int k = 0; k < keysWord.length; k++) {
                        if (k == keysWord.length - 1 && bcquestion.equals("False")) {
                            askReasonPrompt();
                        }
                        if (bcquestion.equals("True")) {
                            return;
                        }
                        Matcher matcher = Pattern.compile(keysWord[k]).matcher(text.toLowerCase());
                        while (matcher.find()) {
                            speak("Ok ,got it");
                            LeaveUtils.sendReason(text, matcher.start(), commandListener);
                            this.commandListener.passing_Bundle(inputPassPojo);
                            dismiss();
                            bcquestion = "True";
                        }
                    }
                }
            } else {
                speak("Sorry inaccurate date,On which date you want leave");
                this.dateState = 10;
                this.hintView.setText("Hint: 23rd october to 25th october");
                this.speechStage = "SpeechIntroDone";
                MiscUtils2.postDelayedStep(this, 3, new Handler(), 1500L);

            }

        } else if (this.monthDayMatcher.find() && containsMonthName(this.monthDayMatcher.group(1))) {
            // Month-first end date such as "june 5th"; the year comes from
            // LeaveUtils.calendarField(1) and is used for both the display and the listener.
            String[] items = this.monthDayMatcher.group(1).split(" ");
            String monthnumber = items[0];
            String datefield = stripOrdinalSuffix(items[1]);
            int m = monthNumber(monthnumber);
            this.parsedYear = LeaveUtils.calendarField(1);
            StringBuilder stringBuilder13 = new StringBuilder();
            BuilderUtils.appendAll(stringBuilder13, accumulatedText, "\n", datefield, " ");
            this.accumulatedText = stringBuilder13.append(monthnumber).append(" ").append(this.parsedYear).toString();
            this.resultText.setText(this.accumulatedText);
            if (daysInMonth(this.parsedYear, m) >= Integer.parseInt(datefield)) {
                this.commandListener.endate(HintUtils.builderOf(datefield, " ", monthnumber, " ").append(this.parsedYear).toString());
                this.commandListener.checkingDate(HintUtils.builderOf(subString, "\n", datefield, " ", monthnumber).append(" ").append(this.parsedYear).toString());
                if (inputPassPojo.getLeaveGroupCode().toUpperCase().equals("ML") && claimFlag[0]) {
                    text.split(" ");
                    Matcher rupeesMatcher = Pattern.compile("(\\d{1,4}\\srupees)").matcher(text);
                    Matcher dollarMatcher = Pattern.compile("(\\$\\d{1,4})").matcher(text);
                    if (rupeesMatcher.find()) {
                        String[] parts = rupeesMatcher.group(1).split(" ");
                        this.commandListener.claim_Amout(parts[0]);
                        this.accumulatedText = BuilderUtils.appendAndBuild(new StringBuilder().append(this.accumulatedText).append("\n"), parts[0], "rupees");
                        this.resultText.setText(this.accumulatedText);
                        this.selectedPojo = inputPassPojo;
                        String[] keysWord = new String[]{"because", "as", "cause", "since", "that", "reason"};
                        String bcquestion = "False";
                        for (int k = 0; k < keysWord.length; k++) {
                            if (k == keysWord.length - 1 && bcquestion.equals("False")) {
                                askReasonPrompt();
                            }
                            if (bcquestion.equals("True")) {
                                return;
                            }
                            Matcher matcher = Pattern.compile(keysWord[k]).matcher(text.toLowerCase());
                            while (matcher.find()) {
                                speak("Ok ,got it");
                                LeaveUtils.sendReason(text, matcher.start(), commandListener);
                                this.commandListener.passing_Bundle(inputPassPojo);
                                dismiss();
                                bcquestion = "True";
                            }
                        }
                    } else if (dollarMatcher.find()) {
                        String claim = dollarMatcher.group(1);
                        this.commandListener.claim_Amout(claim.replace("$", ""));
                        this.accumulatedText = this.accumulatedText + "\n" + claim.replace("$", "");
                        this.resultText.setText(this.accumulatedText);
                        this.selectedPojo = inputPassPojo;
                        String[] keysWord = new String[]{"because", "as", "cause", "since", "that", "reason"};
                        String bcquestion = "False";
                        for (int k = 0; k < keysWord.length; k++) {
                            if (k == keysWord.length - 1 && bcquestion.equals("False")) {
                                askReasonPrompt();
                            }
                            if (bcquestion.equals("True")) {
                                return;
                            }
                            Matcher matcher = Pattern.compile(keysWord[k]).matcher(text.toLowerCase());
                            while (matcher.find()) {
                                speak("Ok ,got it");
                                LeaveUtils.sendReason(text, matcher.start(), commandListener);
                                this.commandListener.passing_Bundle(inputPassPojo);
                                dismiss();
                                bcquestion = "True";
                            }
                        }
                    } else if (text.toLowerCase().contains("amount")) {
                        String[] words = text.split(" ");
                        String amountText = "";
                        for (int i = 0; i < words.length; i++) {
                            Matcher amountMatcher = Pattern.compile("(\\d{1,4})").matcher(words[i]);
                            if (amountMatcher.find()) {
                                amountText = HintUtils.builderFrom(amountText).append(amountMatcher.group(1)).append("\n").toString();
                                this.resultText.setText(amountText);
                            }
                        }
                        speak("choose claim amount");
                        this.dialogStage = "claimamount";
                        this.speechStage = "SpeechIntroDone";
                        MiscUtils2.postDelayedStep(this, 4, new Handler(), 1500L);
                    } else if (LeaveUtils.isLeaveCode(inputPassPojo, "N")) {
                        speak("oops i dont get claim amount");
                        this.dialogStage = "claimamount";
                        this.speechStage = "SpeechIntroDone";
                        MiscUtils2.postDelayedStep(this, 5, HintUtils.hintHandler(hintView, "Hint: 50 dollars"), 1500L);
                    }else if (LeaveUtils.isGroupCode(inputPassPojo, "ML") && claimFlag[0]) {
                        resultText.setText(accumulatedText);
                        askClaimAmount(inputPassPojo);
                    }else{
                        String[] keysWord = new String[]{"because", "as", "cause", "since", "that", "reason"};
                        String bcquestion = "False";
                        for (int k = 0; k < keysWord.length; k++) {
                            if (k == keysWord.length - 1 && bcquestion.equals("False")) {
                                askReasonPrompt();
                            }
                            if (bcquestion.equals("True")) {
                                return;
                            }
                            Matcher matcher = Pattern.compile(keysWord[k]).matcher(text.toLowerCase());
                            while (matcher.find()) {
                                speak("Ok ,got it");
                                LeaveUtils.sendReason(text, matcher.start(), commandListener);
                                this.commandListener.passing_Bundle(inputPassPojo);
                                dismiss();
                                bcquestion = "True";
                            }
                        }
                    }
                }else {
                    String[] keysWord = new String[]{"because", "as", "cause", "since", "that", "reason"};
                    String bcquestion = "False";
                    for (int k = 0; k < keysWord.length; k++) {
                        if (k == keysWord.length - 1 && bcquestion.equals("False")) {
                            askReasonPrompt();
                        }
                        if (bcquestion.equals("True")) {
                            return;
                        }
                        Matcher matcher = Pattern.compile(keysWord[k]).matcher(text.toLowerCase());
                        while (matcher.find()) {
                            speak("Ok ,got it");
                            LeaveUtils.sendReason(text, matcher.start(), commandListener);
                            this.commandListener.passing_Bundle(inputPassPojo);
                            dismiss();
                            bcquestion = "True";
                        }
                    }
                }
            } else {
                // The month-first end day is beyond its month, so the dates are asked for again.
                speak("Sorry inaccurate date,On which date you want leave");
                this.dateState = 10;
                this.speechStage = "SpeechIntroDone";
                MiscUtils2.postDelayedStep(this, 6, HintUtils.hintHandler(hintView, "Hint: 23rd october to 25th october"), 1500L);
            }

        } else {
            // Nothing after the separator fits any date form, so the date question is repeated
            // with dateState 10.
            speak("Sorry inaccurate date,On which date you want leave");
            this.dateState = 10;
            this.speechStage = "SpeechIntroDone";
            MiscUtils2.postDelayedStep(this, 7, HintUtils.hintHandler(hintView, "Hint: 23rd october to 25th october"), 1500L);

        }

    }

    // Handles "<month> <day>" dates, including a "2" heard in place of "to" after the day
    public final void handleSwappedDate(String ogDate) {
        // Needs a current match on monthDayMatcher, that is, a successful find() by the caller, or
        // group(1) throws IllegalStateException. Example: "june 3rd to june 5th" gives the start
        // "3 june" with the calendarField(1) year. processDateCommand then reads "to" after "3rd"
        // and finds "june 5th" as the end.
        String[] items = monthDayMatcher.group(1).split(" ");
        String monthnumber2 = items[0];
        String datefield2 = stripOrdinalSuffix(items[1]);
        int m2 = monthNumber(monthnumber2);
        int y_2 = LeaveUtils.calendarField(1);
        if (daysInMonth(y_2, m2) >= Integer.parseInt(datefield2)) {
            dateMode = "task";
            String group = monthDayMatcher.group(1);
            // A "12" in the group is handled as in handleDayMonthSwap: the next word decides
            // whether the day stands or loses its "2" characters.
            if (group != null && group.contains("12")) {
                int index = group.indexOf("12");
                String nextWord = getNextWord(ogDate, "12");
                Matcher matcher = Pattern.compile("(\\d{1,2})").matcher(nextWord);
                boolean monthFound = containsMonthName(nextWord);
                if (!matcher.find() && !monthFound) {
                    accumulatedText = accumulatedText + "\n" + Objects.requireNonNull(datefield2 + " " + monthnumber2 + " " + y_2);
                    commandListener.startdate(Objects.requireNonNull(datefield2 + " " + monthnumber2 + " " + y_2));
                    commandListener.endate(Objects.requireNonNull(datefield2 + " " + monthnumber2 + " " + y_2));
                    commandListener.checkingDate(Objects.requireNonNull(datefield2 + " " + monthnumber2 + " " + y_2));
                    processDateCommand(index, ogDate, monthDayMatcher.group(1));
                } else {
                    commandListener.startdate(Objects.requireNonNull(datefield2.replace("2", "") + " " + monthnumber2 + " " + y_2));
                    commandListener.endate(Objects.requireNonNull(datefield2.replace("2", "") + " " + monthnumber2 + " " + y_2));
                    commandListener.checkingDate(Objects.requireNonNull(datefield2.replace("2", "") + " " + monthnumber2 + " " + y_2));
                    datePrefixFlag = "true";
                    accumulatedText = accumulatedText + "\n" + Objects.requireNonNull(datefield2.replace("2", "") + " " + monthnumber2 + " " + y_2);
                    processDateCommand(index, ogDate, monthDayMatcher.group(1));
                }
            } else {
                accumulatedText = accumulatedText + "\n" + Objects.requireNonNull(datefield2 + " " + monthnumber2 + " " + y_2);
                commandListener.startdate(Objects.requireNonNull(datefield2 + " " + monthnumber2 + " " + y_2));
                commandListener.endate(Objects.requireNonNull(datefield2 + " " + monthnumber2 + " " + y_2));
                commandListener.checkingDate(Objects.requireNonNull(datefield2 + " " + monthnumber2 + " " + y_2));
                processDateCommand(12, ogDate, monthDayMatcher.group(1));
            }
        } else {

            speak("Sorry inaccurate date,On which date you want leave");
            hintView.setText("Hint: 23rd october to 25th october");
            dateState = 10;
            speechStage = "SpeechIntroDone";
            MiscUtils2.postDelayedStep(this, 25, new Handler(), 1500L);

        }

    }

    /**
     * Must be called before any answer arrives, because the result paths use commandListener
     * without a null check.
     */
    public void setLeaveCommandListener(LeaveCommandListener listener) {
        this.commandListener = listener;
    }

    /**
     * Gives the dialog its own copy of fragment_as_bottom as content; the views bound in
     * onCreateView come from a separate inflation.
     */
    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        View contentView = View.inflate (getContext(), com.obvatra.mobileattendancenew.R.layout.fragment_as_bottom, null);
        dialog.setContentView(contentView);
        ((View) contentView.getParent()).setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        // The sheet opens fully. The parent view is the sheet container, and its background is
        // made transparent.
        BottomSheetBehavior.from((View) contentView.getParent()).setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Creates the recognizer, the listening intent and a new TextToSpeech; it does not start
     * listening, runCommand does. The action string is the value of
     * RecognizerIntent.ACTION_RECOGNIZE_SPEECH, and "web_search" is the value of
     * LANGUAGE_MODEL_WEB_SEARCH. Nothing happens without a context.
     */
    public final void initSpeechRecognizer() {
        if(getContext()!=null){
            speechRecognizer = SpeechRecognizer.createSpeechRecognizer(getContext());
            speechRecognizer.setRecognitionListener(this);
            recognizerIntent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
            // Given an hint to the recognizer about what the user is going to say
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE,Locale.getDefault());
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, this.getActivity().getPackageName());
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, "web_search");
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, this.getActivity().getPackageName());
            // Only one guess is requested, which is why onResults reads element 0 alone.
            recognizerIntent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
            if(getContext()!=null){
                // The engine is static, so an engine from an earlier sheet is shut down before
                // this one replaces it; TtsInitListener receives this.
                if (tts != null) {
                    tts.shutdown();
                }
                tts = new TextToSpeech(getContext(), new TtsInitListener(this));
            }

        }

    }

    /**
     * Listens for the next answer after a prompt: a new recognizer each time, since onResults and
     * onError destroy the last one; does nothing once onPause has released it.
     */
    public final void runCommand() {
        if (speechRecognizer == null || getContext() == null) {
            return;
        }
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
        // The current recognizer is destroyed before its replacement is created and given this as
        // its listener.
        speechRecognizer.destroy();
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(getContext());
        speechRecognizer.setRecognitionListener(this);
        // The start time is stored just before startListening, so onError can tell early errors
        // from late ones.
        mSpeechRecognizerStartListeningTime = System.currentTimeMillis();
        speechRecognizer.startListening(recognizerIntent);
    }

    /**
     * Delegates to runCommand with nothing added; handlePendingCommand does the same.
     */
    public final void handleCommand() {
        runCommand();
    }

    public final void handlePendingCommand() {
        runCommand();
    }

    /**
     * Asks for the dates of the named leave. dateState 10 makes onResults read the next answer in
     * its date branch. The reason name follows "apply" directly, with no space.
     */
    public final void askDayPrompt(String reason) {
        speak("ok,On which day you want to apply" + reason);
        hintView.setText("Hint: 23rd october to 25th october");
        dateState = 10;
        speechStage = "SpeechIntroDone";
        MiscUtils2.postDelayedStep(this, 12, new Handler(), 1500L);

    }

    // Reads what follows the start date: end date, claim amount or reason
    public final void processReason(String text, String day, boolean becauseFlag, InputPassPojo pojo) {
        // The word after the start date chooses how the rest is read: "to", "till", "and" or a
        // word starting with '2' hand the text after it to handleDatePhrase. With no following
        // word the leave is single-day: ML rules with claimFlag look for a claim, and others look
        // for a reason when becauseFlag is set. Example: "sick leave on 5th may to 7th may" reads
        // "7th may" as the end.
        this.selectedPojo = pojo;
        pojo.getReasonName();
        String nextWord = getNextWord(text, day);
        String reasonDone = "False";
        if (nextWord != null) {
            String toWord = getNextWord(text, day);
            Objects.requireNonNull(toWord);
            if (toWord.toLowerCase().equals("to")) {
                String afterdate = text.substring(text.indexOf(" to") + 2, text.length());
                // dayMonthMatcher is assigned twice; the later, year-less pattern is the one
                // handleDatePhrase uses.
                monthDayMatcher = Pattern.compile("(\\w{1,10}\\s\\d{1,2}(th|rd|st|nd|))").matcher(afterdate);
                dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher(afterdate);
                fullDateMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher(afterdate);
                dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(afterdate);
                handleDatePhrase(pojo, text, day);
            } else {
                String twoWord = getNextWord(text, day);
                Objects.requireNonNull(twoWord);
                if (twoWord.toLowerCase().equals(" 2")) {
                    String afterdate = text.substring(text.indexOf(" 2") + 2, text.length());
                    monthDayMatcher = Pattern.compile("(\\w{1,10}\\s\\d{1,2}(th|rd|st|nd|))").matcher(afterdate);
                    dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher(afterdate);
                    fullDateMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher(afterdate);
                    dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(afterdate);
                    handleDatePhrase(pojo, text, day);
                } else if (Character.compare(getNextWord(text, day).charAt(0), '2') == 0) {
                    // The text after the last "2" anywhere in it is used, as in
                    // processDateCommand.
                    String afterdate = text.substring(text.lastIndexOf("2") + 1, text.length());
                    monthDayMatcher = Pattern.compile("(\\w{1,10}\\s\\d{1,2}(th|rd|st|nd|))").matcher(afterdate);
                    dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher(afterdate);
                    fullDateMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher(afterdate);
                    dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(afterdate);
                    handleDatePhrase(pojo, text, day);
                } else {
                    String tillWord = getNextWord(text, day);
                    Objects.requireNonNull(tillWord);
                    if (tillWord.toLowerCase().equals("till")) {
                        String afterdate = text.substring(text.indexOf(" till") + 2, text.length());
                        monthDayMatcher = Pattern.compile("(\\w{1,10}\\s\\d{1,2}(th|rd|st|nd|))").matcher(afterdate);
                        dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher(afterdate);
                        fullDateMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher(afterdate);
                        dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(afterdate);
                        handleDatePhrase(pojo, text, day);
                    } else {
                        String andWord = getNextWord(text, day);
                        Objects.requireNonNull(andWord);
                        if (andWord.toLowerCase().equals("and")) {
                            String afterdate = text.substring(text.indexOf(" and") + 2, text.length());
                            monthDayMatcher = Pattern.compile("(\\w{1,10}\\s\\d{1,2}(th|rd|st|nd|))").matcher(afterdate);
                            dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher(afterdate);
                            fullDateMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher(afterdate);
                            dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(afterdate);
                            handleDatePhrase(pojo, text, day);
                        } else {
                            // No separator word: the start date is followed by something else,
                            // such as a reason or a claim.
                            resultText.setText(accumulatedText);
                            if (datePrefixFlag.equals("true")) {
                                String afterdate = text.substring(13, text.length());
                                monthDayMatcher = Pattern.compile("(\\w{1,10}\\s\\d{1,2}(th|rd|st|nd|))").matcher(afterdate);
                                dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher(afterdate);
                                fullDateMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10}\\s\\d{4})").matcher(afterdate);
                                dayMonthMatcher = Pattern.compile("(\\d{1,2}(th|rd|st|nd|)\\s\\w{1,10})").matcher(afterdate);
                                handleDatePhrase(pojo, text, day);
                            } else {
                                // A rule without a claim step: the keyword search runs once, using
                                // the static flag, and the first keyword present sends the reason
                                // and closes the sheet.
                                if (!LeaveUtils.isGroupCode(pojo, "ML") || !claimFlag[0]) {
                                    String[] keysWord = {"because", "as", "cause", "since", "that", "reason"};
                                    reasonFoundFlag = "False";
                                    for (int i = 0; i < keysWord.length; i++) {
                                        // reasonFoundFlag is static and shared by every instance.
                                        // "tuue" marks a reason already sent. It is set back to
                                        // "False" before this loop starts.
                                        if (i == keysWord.length - 1 && reasonFoundFlag.equals("False")) {
                                            askReasonPrompt();
                                        }
                                        if (reasonFoundFlag.equals("tuue")) {
                                            reasonFoundFlag = "False";
                                            return;
                                        }
                                        Matcher matcher = Pattern.compile(keysWord[i]).matcher(text.toLowerCase());
                                        if (matcher.find()) {
                                            LeaveUtils.sendReason(text, matcher.start(), commandListener);
                                            reasonFoundFlag = "tuue";
                                            speak("Ok ,got it ");
                                            commandListener.passing_Bundle(pojo);
                                            dismiss();
                                            return;
                                        }
                                    }
                                    return;
                                }
                                text.split(" ");
                                // Claim rules with no separator after the date read the claim and
                                // the reason from the same sentence, as in handleDatePhrase.
                                Matcher rupeesMatcher = Pattern.compile("(\\d{1,4}\\srupees)").matcher(text);
                                Matcher dollarMatcher = Pattern.compile("(\\$\\d{1,4})").matcher(text);
                                if (rupeesMatcher.find()) {
                                    String[] parts = rupeesMatcher.group(1).split(" ");
                                    commandListener.claim_Amout(parts[0]);
                                    accumulatedText = BuilderUtils.appendAndBuild(new StringBuilder().append(accumulatedText).append("\n"), parts[0], "rupees");
                                    resultText.setText(accumulatedText);
                                    selectedPojo = pojo;
                                    String[] keysWord = {"because", "as", "cause", "since", "that", "reason"};
                                    String bcquestion = "False";
                                    for (int i = 0; i < keysWord.length; i++) {
                                        if (i == keysWord.length - 1 && bcquestion.equals("False")) {
                                            askReasonPrompt();
                                        }
                                        if (bcquestion.equals("True")) {
                                            return;
                                        }
                                        Matcher matcher = Pattern.compile(keysWord[i]).matcher(text.toLowerCase());
                                        while (matcher.find()) {
                                            speak("Ok ,got it");
                                            LeaveUtils.sendReason(text, matcher.start(), commandListener);
                                            commandListener.passing_Bundle(pojo);
                                            dismiss();
                                            bcquestion = "True";
                                        }
                                    }
                                    return;
                                }
                                if (dollarMatcher.find()) {
                                    String claim = dollarMatcher.group(1);
                                    claim.split("");
                                    commandListener.claim_Amout(claim.replace("$", ""));
                                    accumulatedText = accumulatedText + "\n" + claim.replace("$", "") + "$";
                                    resultText.setText(accumulatedText);
                                    selectedPojo = pojo;
                                    String[] keysWord = {"because", "as", "cause", "since", "that", "reason"};
                                    String bcquestion = "False";
                                    for (int i = 0; i < keysWord.length; i++) {
                                        if (i == keysWord.length - 1 && bcquestion.equals("False")) {
                                            askReasonPrompt();
                                        }
                                        if (bcquestion.equals("True")) {
                                            return;
                                        }
                                        Matcher matcher = Pattern.compile(keysWord[i]).matcher(text.toLowerCase());
                                        while (matcher.find()) {
                                            speak("Ok ,got it");
                                            LeaveUtils.sendReason(text, matcher.start(), commandListener);
                                            commandListener.passing_Bundle(pojo);
                                            dismiss();
                                            bcquestion = "True";
                                        }
                                    }
                                    return;
                                }
                                String amountText = "";
                                if (text.toLowerCase().contains("amount")) {
                                    String[] words = text.split(" ");
                                    for (int i = 0; i < words.length; i++) {
                                        Matcher amountMatcher = Pattern.compile("(\\d{1,4})").matcher(words[i]);
                                        if (amountMatcher.find()) {
                                            amountText = HintUtils.builderFrom(amountText).append(amountMatcher.group(1)).append("\n").toString();
                                            resultText.setText(amountText);
                                        }
                                    }
                                    speak("choose claim amount");
                                    dialogStage = "claimamount";
                                    speechStage = "SpeechIntroDone";
                                    new Handler().postDelayed(new LeavePendingCommandRunnable(this, 7), 1500L);
                                } else if (LeaveUtils.isLeaveCode(pojo, "N")) {
                                    speak("oops i dont get claim amount");
                                    dialogStage = "claimamount";
                                    speechStage = "SpeechIntroDone";
                                    HintUtils.hintHandler(hintView, "Hint: 50 dollars").postDelayed(new LeavePendingCommandRunnable(this, 8), 1500L);
                                } else {
                                    if (!LeaveUtils.isGroupCode(pojo, "ML") || !claimFlag[0]) {
                                        String[] keysWord = {"because", "as", "cause", "since", "that", "reason"};
                                        String bcquestion = "False";
                                        for (int i = 0; i < keysWord.length; i++) {
                                            if (i == keysWord.length - 1 && bcquestion.equals("False")) {
                                                askReasonPrompt();
                                            }
                                            if (bcquestion.equals("True")) {
                                                return;
                                            }
                                            Matcher matcher = Pattern.compile(keysWord[i]).matcher(text.toLowerCase());
                                            while (matcher.find()) {
                                                speak("Ok ,got it");
                                                LeaveUtils.sendReason(text, matcher.start(), commandListener);
                                                commandListener.passing_Bundle(pojo);
                                                dismiss();
                                                bcquestion = "True";
                                            }
                                        }
                                        return;
                                    }
                                    // An ML rule with claimFlag and no amount heard:
                                    // askClaimAmount asks for one.
                                    resultText.setText(accumulatedText);
                                    askClaimAmount(pojo);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // The start date is the last thing said, so this is a single-day leave.
            String amountText = "";
            resultText.setText(accumulatedText);
            // Claim rules check the sentence for an amount; other rules go on to the reason check.
            if (pojo.getLeaveGroupCode().toUpperCase().equals("ML") && claimFlag[0]) {
                text.split(" ");
                Matcher rupeesMatcher = Pattern.compile("(\\d{1,4}\\srupees)").matcher(text);
                Matcher dollarMatcher = Pattern.compile("(\\$\\d{1,4})").matcher(text);
                if (rupeesMatcher.find()) {
                    String[] parts = rupeesMatcher.group(1).split(" ");
                    commandListener.claim_Amout(parts[0]);
                    accumulatedText = BuilderUtils.appendAndBuild(new StringBuilder().append(accumulatedText).append("\n"), parts[0], "rupees");
                    resultText.setText(accumulatedText);
                    selectedPojo = pojo;
                    String[] keysWord = {"because", "as", "cause", "since", "that", "reason"};
                    String bcquestion = "False";
                    for (int i = 0; i < keysWord.length; i++) {
                        if (i == keysWord.length - 1 && bcquestion.equals("False")) {
                            askReasonPrompt();
                        }
                        if (bcquestion.equals("True")) {
                            return;
                        }
                        Matcher matcher = Pattern.compile(keysWord[i]).matcher(text.toLowerCase());
                        while (matcher.find()) {
                            speak("Ok ,got it");
                            LeaveUtils.sendReason(text, matcher.start(), commandListener);
                            commandListener.passing_Bundle(pojo);
                            dismiss();
                            bcquestion = "True";
                        }
                    }
                    return;
                }
                if (dollarMatcher.find()) {
                    String claim = dollarMatcher.group(1);
                    claim.split("");
                    commandListener.claim_Amout(claim.replace("$", ""));
                    accumulatedText = accumulatedText + "\n" + claim.replace("$", "") + "$";
                    resultText.setText(accumulatedText);
                    selectedPojo = pojo;
                    String[] keysWord = {"because", "as", "cause", "since", "that", "reason"};
                    String bcquestion = "False";
                    for (int i = 0; i < keysWord.length; i++) {
                        if (i == keysWord.length - 1 && bcquestion.equals("False")) {
                            askReasonPrompt();
                        }
                        if (bcquestion.equals("True")) {
                            return;
                        }
                        Matcher matcher = Pattern.compile(keysWord[i]).matcher(text.toLowerCase());
                        while (matcher.find()) {
                            speak("Ok ,got it");
                            LeaveUtils.sendReason(text, matcher.start(), commandListener);
                            commandListener.passing_Bundle(pojo);
                            dismiss();
                            bcquestion = "True";
                        }
                    }
                    return;
                }
                if (text.toLowerCase().contains("amount")) {
                    String[] words = text.split(" ");
                    for (int i = 0; i < words.length; i++) {
                        Matcher amountMatcher = Pattern.compile("(\\d{1,4})").matcher(words[i]);
                        if (amountMatcher.find()) {
                            amountText = HintUtils.builderFrom(amountText).append(amountMatcher.group(1)).append("\n").toString();
                            resultText.setText(amountText);
                        }
                    }
                    speak("choose claim amount");
                    dialogStage = "claimamount";
                    speechStage = "SpeechIntroDone";
                    new Handler().postDelayed(new LeavePendingCommandRunnable(this, 9), 1500L);
                } else if (LeaveUtils.isLeaveCode(pojo, "N")) {
                    speak("oops i dont get claim amount");
                    hintView.setText("Hint: 50 dollars");
                    dialogStage = "claimamount";
                    speechStage = "SpeechIntroDone";
                    new Handler().postDelayed(new LeavePendingCommandRunnable(this, 10), 1500L);
                } else {
                    if (!LeaveUtils.isGroupCode(pojo, "ML") || !claimFlag[0]) {
                        String[] keysWord = {"because", "as", "cause", "since", "that", "reason"};
                        String bcquestion = "False";
                        for (int i = 0; i < keysWord.length; i++) {
                            if (i == keysWord.length - 1 && bcquestion.equals("False")) {
                                askReasonPrompt();
                            }
                            if (bcquestion.equals("True")) {
                                return;
                            }
                            Matcher matcher = Pattern.compile(keysWord[i]).matcher(text.toLowerCase());
                            while (matcher.find()) {
                                speak("Ok ,got it");
                                LeaveUtils.sendReason(text, matcher.start(), commandListener);
                                commandListener.passing_Bundle(pojo);
                                dismiss();
                                bcquestion = "True";
                            }
                        }
                        return;
                    }
                    resultText.setText(accumulatedText);
                    askClaimAmount(pojo);
                }
            } else {
                resultText.setText(accumulatedText);
                // becauseFlag means a keyword occurred as a whole word. The reason is sent from
                // that keyword to the end of the text: "sick leave because fever on 5th may" sends
                // "because fever on 5th may".
                if (becauseFlag) {
                    String[] keysWord = {"because", "as", "cause", "since", "that", "reason"};
                    for (int i = 0; i < keysWord.length; i++) {
                        if (i == keysWord.length - 1) {
                            speak("Ok ,got it");
                            dismiss();
                        }
                        if (reasonDone.equals("true")) {
                            return;
                        }
                        Matcher matcher = Pattern.compile(keysWord[i]).matcher(text.toLowerCase());
                        while (matcher.find()) {
                            commandListener.reason(text.substring(matcher.start(), text.length()));
                            speak("Ok ,got it ");
                            commandListener.passing_Bundle(pojo);
                            dismiss();
                            reasonDone = "true";
                        }
                    }
                    return;
                }
                // Without a reason keyword, the reason question is asked.
                selectedPojo = pojo;
                askReasonPrompt();
            }
        }
    }

    /**
     * Receives each value the dialog settles on. The checking* methods get display strings;
     * checkingDate receives a single date, or from processDateCommand the start, a newline and the
     * end. No line in this class calls checking_claimAmount.
     */
    public interface LeaveCommandListener {
        /**
         * Gets the display string of the chosen date or range.
         */
        void checkingDate(String s);
        /**
         * Gets the rule whose name was heard.
         */
        void checkingTitle(InputPassPojo s);
        /**
         * Gets the start and end times joined by "to".
         */
        void checking_HourlyTime(String s);
        void checking_claimAmount(String s);
        void checking_reason(String s);
        /**
         * Gets the amount as digits without unit or "$", for example "50".
         */
        void claim_Amout(String amount);
        /**
         * Gets the end date string; for a single day it equals the start date.
         */
        void endate(String _endMonth);
        /**
         * Gets the end time in a form such as "10:30 a.m."; starttime gets the start in the same
         * style.
         */
        void endtime(String _starthourtime);
        /**
         * Called with the chosen rule when the reason is settled, just before the sheet is
         * dismissed.
         */
        void passing_Bundle(InputPassPojo s);
        /**
         * Gets the reason text: a single space for "no", the whole answer, or the part from a
         * reason keyword onward.
         */
        void reason(String reason);
        /**
         * Gets the whole lowercased utterance in which the leave name was heard.
         */
        void sendtitle(String _title);
        /**
         * Gets the start date string; for a single day the same value also goes to endate.
         */
        void startdate(String _stMonth);
        void starttime(String _starthourtime);
    }
}
