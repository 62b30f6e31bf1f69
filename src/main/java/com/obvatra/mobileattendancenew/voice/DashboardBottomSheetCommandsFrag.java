package com.obvatra.mobileattendancenew.voice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dnkilic.waveform.WaveView;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;
import com.obvatra.mobileattendancenew.activity.leave.InputPassPojo;
import com.obvatra.mobileattendancenew.models.realm.companyPolicy.PolicyObject;
import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject;
import com.obvatra.mobileattendancenew.models.realm.payslip.PayslipObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import unnamed.DashboardCommandTask;
import unnamed.DispatchingClickListener;

/**
 * The dashboard's voice sheet: it listens, shows what was heard and hands the command to
 * VoiceCommandTransaction, which opens the matching screen through commandHandler. Payslip,
 * policy and income tax commands are first looked up in the stored data here.
 */
public class DashboardBottomSheetCommandsFrag extends BottomSheetDialogFragment implements RecognitionListener {
    public static String TAG = "bottom";
    /** Shared by speak() and every sheet. */
    public static TextToSpeech tts;

    public static DashboardBottomSheetCommandsFrag newInstance() {
        return new DashboardBottomSheetCommandsFrag();
    }

    public DashBoardCommandListener commandHandler;
    public LeaveBottomSheetCommandsFrag.LeaveCommandListener leaveCommandListener;
    public Context context;
    public final AppDashBoardPresenter licenseChecker = VoiceModule.appDashBoardPresenter;
    public TextView commandTextView;
    public TextView hintView;
    public WaveView speechListener;
    public SpeechRecognizer speechRecognizer;
    public Intent recognizerIntent;
    /** onError doesn't announce errors within 5000 ms of this time. */
    public long mSpeechRecognizerStartListeningTime = 0L;
    /** "SpeechIntroDone" once the greeting has been spoken. */
    public String speechState = "";
    public final ArrayList<String> leaveYearList = new ArrayList<>();
    public String leaveYears = "";
    public final ArrayList<String> memoYearList = new ArrayList<>();
    public String memoYears = "";
    /** The year whose income tax forms are fetched when none are stored. */
    public int incomeTaxRequest = Calendar.getInstance().get(Calendar.YEAR);

    /** A phrase asked for while another is being spoken is dropped. */
    public static void speak(String text) {
        if (tts != null && !tts.isSpeaking()) {
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "dashboard");
        }
    }

    public static void showMessage(String text) {
        speak(text);
    }

    /** The stored form of the year named in the command, else of the latest year. */
    public static void openIncomeTax(DashboardBottomSheetCommandsFrag fragment, Realm realm, String command) {
        RealmResults<IncomeTaxResponseObject> forms = realm.where(IncomeTaxResponseObject.class).sort("year", Sort.DESCENDING).findAll();
        Matcher matcher = Pattern.compile("(\\d{4})").matcher(command);
        IncomeTaxResponseObject form = forms.isEmpty() ? null : forms.first();
        if (matcher.find()) {
            form = forms.where().equalTo("year", Integer.parseInt(matcher.group(1))).findFirst();
        }
        if (form != null && form.realmGet$typecN() != null) {
            fragment.commandHandler.Passing_IncomeTax_ToDashboard(form.realmGet$year(), form.realmGet$typecN().realmGet$typeC());
        } else {
            fragment.commandHandler.checking_Calling_FromDashboard("income tax");
        }
        fragment.dismiss();
    }

    /** After a fetch: the transaction's Realm is closed by then, so a new one is read. */
    public static void processIncomeTaxCommand(DashboardBottomSheetCommandsFrag fragment, Realm realm, String command) {
        try (Realm current = Realm.getDefaultInstance()) {
            openIncomeTax(fragment, current, command);
        }
    }

    /** The stored payslip of the month and year named in the command, else the latest one. */
    public static void openPayslip(DashboardBottomSheetCommandsFrag fragment, Realm realm, String command) {
        RealmResults<PayslipObject> payslips = realm.where(PayslipObject.class).sort("year", Sort.DESCENDING, "month", Sort.DESCENDING).findAll();
        String text = command.toLowerCase(Locale.ENGLISH);
        Matcher matcher = Pattern.compile("(\\d{4})").matcher(text);
        String year = matcher.find() ? matcher.group(1) : null;
        PayslipObject found = null;
        for (PayslipObject payslip : payslips) {
            boolean yearMatches = year == null || year.equals(payslip.realmGet$year());
            boolean monthMatches = !LeaveBottomSheetCommandsFrag.containsMonthName(text)
                    || (payslip.realmGet$stringMonth() != null && text.contains(payslip.realmGet$stringMonth().toLowerCase(Locale.ENGLISH)));
            if (yearMatches && monthMatches) {
                found = payslip;
                break;
            }
        }
        if (found != null) {
            fragment.commandHandler.Passing_Payslip_ToDashboard(found.realmGet$year(), found.realmGet$stringMonth(), found.realmGet$payType(), found.realmGet$payTypeID(), found.realmGet$month());
        } else {
            fragment.commandHandler.checking_Calling_FromDashboard("payslip");
        }
        fragment.dismiss();
    }

    /** The stored policy whose name the command contains, else the policy list. */
    public static void openPolicy(DashboardBottomSheetCommandsFrag fragment, Realm realm, String command) {
        for (PolicyObject policy : realm.where(PolicyObject.class).findAll()) {
            String name = policy.realmGet$docNameOnly();
            if (name != null && !name.isEmpty() && command.contains(name.toLowerCase(Locale.ENGLISH))) {
                fragment.commandHandler.Passing_Policy_ToDashboard(name);
                fragment.dismiss();
                return;
            }
        }
        fragment.commandHandler.checking_Calling_FromDashboard("policy");
        fragment.dismiss();
    }

    public void setDashBoardCommandListener(DashBoardCommandListener listener) {
        this.commandHandler = listener;
    }

    public void setLeaveCommandListener(LeaveBottomSheetCommandsFrag.LeaveCommandListener listener) {
        this.leaveCommandListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_as_bottom, container, false);
        context = getContext();
        speechListener = v.findViewById(R.id.vw2);
        hintView = v.findViewById(R.id.suggestionLine);
        commandTextView = v.findViewById(R.id.textView1);
        v.findViewById(R.id.relativerecyclerview).setVisibility(View.GONE);
        v.findViewById(R.id.crossbutton).setOnClickListener(view -> dismiss());
        // A tap on the hint line shows the list of commands.
        hintView.setOnClickListener(new DispatchingClickListener(20, this, v));
        initSpeechRecognizer();
        return v;
    }

    public final void initSpeechRecognizer() {
        if (getContext() == null) {
            return;
        }
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(getContext());
        speechRecognizer.setRecognitionListener(this);
        recognizerIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, Locale.getDefault());
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_CALLING_PACKAGE, requireActivity().getPackageName());
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, "web_search");
        recognizerIntent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);
        if (tts != null) {
            tts.shutdown();
        }
        tts = new TextToSpeech(getContext(), status -> {
            if (status != TextToSpeech.ERROR) {
                tts.setLanguage(new Locale("en", "SG"));
            }
            if (!"SpeechIntroDone".equals(speechState)) {
                speak("Hello How can I help You");
                commandTextView.setText("Hello, how can I help?");
                hintView.setText("Hint: Apply annual leave on 26 October");
                speechState = "SpeechIntroDone";
            }
            new Handler().postDelayed(new DashboardCommandTask(this, 0), 1500L);
        });
    }

    /**
     * Listens for the next command on a new recognizer (onResults and onError destroy the last
     * one); does nothing once the sheet has released it.
     */
    public final void startListening() {
        if (speechRecognizer == null || getContext() == null) {
            return;
        }
        speechRecognizer.destroy();
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(getContext());
        speechRecognizer.setRecognitionListener(this);
        mSpeechRecognizerStartListeningTime = System.currentTimeMillis();
        speechRecognizer.startListening(recognizerIntent);
    }

    /** A command that matched nothing: "Lets try again" is spoken and listening starts again. */
    public final void handleInvalidCommand() {
        commandTextView.setText("Invalid Keyword");
        hintView.setText("Hint: Apply annual leave");
        new Handler().postDelayed(new DashboardCommandTask(this, 28), 1500L);
    }

    @Override
    public void onResults(Bundle results) {
        speechRecognizer.destroy();
        speechListener.speechPaused();
        ArrayList<String> matches = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        String command = matches == null || matches.isEmpty() ? "" : matches.get(0);
        commandTextView.setText(command);
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(new VoiceCommandTransaction(this, command));
        }
    }

    @Override
    public void onError(int error) {
        // An error ends the listening. Within 5000 ms of its start it isn't announced, and listening
        // starts again 700 ms later; after that the user is asked to say it again first.
        if (System.currentTimeMillis() - mSpeechRecognizerStartListeningTime > 5000L) {
            commandTextView.setText("Didn't catch. Please say again");
            speechListener.speechPaused();
            speechRecognizer.destroy();
            speak("Didn't catch. Please say again");
        }
        new Handler().postDelayed(new DashboardCommandTask(this, 1), 700L);
    }

    @Override
    public void onBeginningOfSpeech() {
        DisplayMetrics metrics = new DisplayMetrics();
        if (getActivity() != null) {
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        }
        speechListener.initialize(metrics);
        speechListener.speechStarted();
    }

    @Override
    public void onEndOfSpeech() {
        speechRecognizer.stopListening();
        speechListener.speechPaused();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Released when the sheet pauses, so no result reaches a paused sheet.
        if (speechRecognizer != null) {
            speechRecognizer.cancel();
            speechRecognizer.destroy();
            speechRecognizer = null;
        }
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }

    /** Where a dashboard command goes: a screen, a payslip, a policy or an income tax form. */
    public interface DashBoardCommandListener {
        void Passing_IncomeTax_ToDashboard(int pdftypevoice, String formtypevoice);

        void Passing_Payslip_ToDashboard(String pdftypevoice, String getMonthStringvoice, String paytype, String payTypeid, int month);

        void Passing_Policy_ToDashboard(String policyvoice);

        void checking_Calling_FromDashboard(String commandValue);

        void checking_Calling_FromDashboardOtp(String commandValue, Realm mRealm);
    }

    /** Receives the values of a leave request spoken on the dashboard. */
    public interface LeaveListener {
        void checkingDate(String s);

        void checkingTitle(InputPassPojo s);

        void checking_HourlyTime(String s);

        void checking_claimAmount(String s);

        void checking_reason(String s);

        void claim_Amout(String amount);

        void endate(String value);

        void endtime(String value);

        void passing_Bundle(InputPassPojo s);

        void reason(String reason);

        void sendtitle(String title);

        void startdate(String value);

        void starttime(String value);
    }
}
