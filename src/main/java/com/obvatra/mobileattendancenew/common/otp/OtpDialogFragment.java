/*
 * Shows a six-box OTP entry dialog and sends the code to the server, either to register the device
 * for two-factor sign-in or to validate an OTP in another flow such as a forgotten password.
 * onViewCreated binds the views and may pre-fill the boxes from a six-character clipboard text. It
 * also shows a masked phone number or an email as the heading and starts the resend timer. The key
 * and text listeners move focus between boxes and clear the error state, while button clicks start
 * network calls whose callbacks report back through the verification listener. While the dialog is
 * resumed, an SMS receiver is registered if the RECEIVE_SMS permission is granted.
 */
package com.obvatra.mobileattendancenew.common.otp;

import android.annotation.SuppressLint;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.Telephony;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.service.SmsBroadcastReceiver;

import unnamed.OtpFetchCallback;
import unnamed.OtpLinkSpan;
import unnamed.ResendOtpTimer;

public class OtpDialogFragment extends DialogFragment implements View.OnClickListener, View.OnKeyListener, TextWatcher {
    /**
     * Zero, passed as both the duration and the tick interval of the timer when the purpose is not
     * "Forgot".
     */
    public static final int NONE = 0;
    public final String userId;
    public final String purpose;
    /**
     * The close button calls isClosed(true) on this listener, and so do the result callbacks when
     * they dismiss the dialog.
     */
    public final OTPVerificationListener verificationListener;
    public final String flowType;
    public Button validateButton, resendButton;
    public ImageButton closeButton;
    public EditText otpBox1, otpBox2, otpBox3, otpBox4, otpBox5, otpBox6;
    public TextView invalidOtpText, verifyHeading;
    public String maskedContact;
    /**
     * Created and started in onViewCreated through startResendTimer and cancelled in onDismiss, so
     * dismissal depends on the view having been created first.
     */
    public CountDownTimer timer;
    public int attemptCount = 0;
    public int resendCount = 0;
    /**
     * Recreated on each resume when SMS permission is granted and unregistered on pause; stays
     * null without the permission.
     */
    public SmsBroadcastReceiver smsReceiver;
    /**
     * True for every flowType other than "ForgotPassword"; it picks device registration and 2FA
     * OTP requests instead of the activateOTP calls.
     */
    public boolean twoFactorMode = false;

    public OtpDialogFragment(OTPVerificationListener listener, String flowType, String userId, String purpose) {
        this.verificationListener = listener;
        this.flowType = flowType;
        this.userId = userId;
        this.purpose = purpose;
    }

    /**
     * True only for the top-row digit key codes 0 to 9; numeric keypad key codes are not among
     * them.
     */
    public static Boolean isDigitKey(int keyCode) {
        return keyCode == KeyEvent.KEYCODE_0 ||
                keyCode == KeyEvent.KEYCODE_1 ||
                keyCode == KeyEvent.KEYCODE_2 ||
                keyCode == KeyEvent.KEYCODE_3 ||
                keyCode == KeyEvent.KEYCODE_4 ||
                keyCode == KeyEvent.KEYCODE_5 ||
                keyCode == KeyEvent.KEYCODE_6 ||
                keyCode == KeyEvent.KEYCODE_7 ||
                keyCode == KeyEvent.KEYCODE_8 ||
                keyCode == KeyEvent.KEYCODE_9;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The layout must contain every id looked up in onViewCreated.
        return inflater.inflate(R.layout.otp_dialog, container);
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //Assign
        validateButton = view.findViewById(R.id.validate_button);
        // The "ForgotPassword" flow gets a fixed English label, and every other flow gets the
        // localized validate string.
        validateButton.setText(flowType.equals("ForgotPassword") ? "Validate OTP" : getActivity().getString(R.string.validate));
        resendButton = view.findViewById(R.id.resend_otp_button);
        closeButton = view.findViewById(R.id.close_button);
        // check if otp is identifying 2FA request
        twoFactorMode = !flowType.equals("ForgotPassword");

        otpBox1 = view.findViewById(R.id.et_otp1);
        otpBox2 = view.findViewById(R.id.et_otp2);
        otpBox3 = view.findViewById(R.id.et_otp3);
        otpBox4 = view.findViewById(R.id.et_otp4);
        otpBox5 = view.findViewById(R.id.et_otp5);
        otpBox6 = view.findViewById(R.id.et_otp6);

        invalidOtpText = view.findViewById(R.id.tv_invalid_otp);
        verifyHeading = view.findViewById(R.id.verify_otp_heading);

        // Pre-fills only from a plain-text primary clip, and setOTP ignores anything that is not
        // exactly six characters, so a copied "123456" fills all boxes while "12345" leaves them
        // empty.
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        if(clipboard.hasPrimaryClip() && clipboard.getPrimaryClipDescription().hasMimeType(
                ClipDescription.MIMETYPE_TEXT_PLAIN)) {

            // Get the text data from the clipboard
            String pastedData = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
            setOTP(pastedData);
        }

        // Prefers the stored mobile number and shows only its last four characters, so
        // "5551234567" becomes "+XXXX4567".
        if (SharedPreferences.getString(getActivity(), getString(R.string.sp_app), "sp_user_mobile") != null &&
                !TextUtils.isEmpty(SharedPreferences.getString(getActivity(), getString(R.string.sp_app), "sp_user_mobile"))) {
            //Set the heading
            maskedContact = ("+XXXX" + (SharedPreferences.getString(getActivity(), getString(R.string.sp_app), "sp_user_mobile")).substring((SharedPreferences.getString(getActivity(), getString(R.string.sp_app), "sp_user_mobile")).length() - 4));
            verifyHeading.setTextColor(getResources().getColor(R.color.claim_attachment_text_color));
            verifyHeading.setText(maskedContact);
        } else {
            // Without a mobile number, falls back to the stored email and then to userId, and
            // makes the whole text one clickable span built with this fragment; the transparent
            // highlight keeps a tap from tinting it.
            maskedContact = SharedPreferences.getString(getActivity(), getString(R.string.sp_app), "sp_user_email") != null &&
                    !TextUtils.isEmpty(SharedPreferences.getString(getActivity(), getString(R.string.sp_app), "sp_user_email"))
                    ? SharedPreferences.getString(getActivity(), getString(R.string.sp_app), "sp_user_email") : userId;
            SpannableString resendOption = new SpannableString(maskedContact);
            resendOption.setSpan(new OtpLinkSpan(this), 0, maskedContact.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            verifyHeading.setText(resendOption);
            verifyHeading.setMovementMethod(LinkMovementMethod.getInstance());
            verifyHeading.setHighlightColor(Color.TRANSPARENT);
        }

        //Add listeners
        otpBox1.addTextChangedListener(this);
        // All six boxes share this fragment as text and key listener, so afterTextChanged and
        // onKey must each work out which box fired.
        otpBox1.setOnKeyListener(this);
        otpBox2.addTextChangedListener(this);
        otpBox2.setOnKeyListener(this);
        otpBox3.addTextChangedListener(this);
        otpBox3.setOnKeyListener(this);
        otpBox4.addTextChangedListener(this);
        otpBox4.setOnKeyListener(this);
        otpBox5.addTextChangedListener(this);
        otpBox5.setOnKeyListener(this);
        otpBox6.addTextChangedListener(this);
        otpBox6.setOnKeyListener(this);

        closeButton.setOnClickListener(this);
        validateButton.setOnClickListener(this);
        resendButton.setOnClickListener(this);

        // Resend starts unclickable, and nothing in this method makes it clickable again.
        resendButton.setClickable(false);

        startResendTimer();
    }

    /**
     * Puts one character in each box only when the text has exactly six characters; any other
     * length is ignored. Each setText fires afterTextChanged, which moves focus forward one box at
     * a time.
     */
    public void setOTP(String otp) {
        if(otp.length() == 6) {
            otpBox1.setText(String.valueOf(otp.charAt(0)));
            otpBox2.setText(String.valueOf(otp.charAt(1)));
            otpBox3.setText(String.valueOf(otp.charAt(2)));
            otpBox4.setText(String.valueOf(otp.charAt(3)));
            otpBox5.setText(String.valueOf(otp.charAt(4)));
            otpBox6.setText(String.valueOf(otp.charAt(5)));
        }
    }

    public final void startResendTimer() {
        // A "Forgot" purpose gives 3 * 60 * 1000 = 180000 ms with 1000 ms ticks, a three-minute
        // countdown ticking every second; any other purpose passes zero for both values.
        int totalDuration = purpose.equals("Forgot") ? 3 * 60 * 1000 : NONE;
        int tickInterval = purpose.equals("Forgot") ? 1000 : NONE;
        timer = new ResendOtpTimer(this, totalDuration, tickInterval).start();
    }

    /**
     * Gives all six boxes one shared background, the error one when show is true. The message
     * changes only when show is true and msg is non-null, so showError(null, true) keeps the
     * earlier text visible, and passing false hides the message line.
     */
    public final void showError(String msg, boolean show) {
        int bgResource = show ? R.drawable.bg_item_otp_view_error : R.drawable.bg_item_otp_view;
        Drawable drawable = getResources().getDrawable(bgResource);

        // Set the background for each box
        otpBox1.setBackground(drawable);
        otpBox2.setBackground(drawable);
        otpBox3.setBackground(drawable);
        otpBox4.setBackground(drawable);
        otpBox5.setBackground(drawable);
        otpBox6.setBackground(drawable);

        if(show && msg != null) invalidOtpText.setText(msg);

        invalidOtpText.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View view) {
        // Validate and resend need a connection and only show a toast when offline, but the close
        // check below runs either way.
        if (Utility.isOnline(getActivity())) {
            if (view.getId() == R.id.validate_button) {
                // The code is sent only when all six boxes hold text, joined in box order, so
                // boxes 1,2,3,4,5,6 give "123456"; otherwise only the error state is shown.
                if (!TextUtils.isEmpty(otpBox1.getText()) &&
                        !TextUtils.isEmpty(otpBox2.getText()) &&
                        !TextUtils.isEmpty(otpBox3.getText()) &&
                        !TextUtils.isEmpty(otpBox4.getText()) &&
                        !TextUtils.isEmpty(otpBox5.getText()) &&
                        !TextUtils.isEmpty(otpBox6.getText())) {
                    String otp = otpBox1.getText().toString() +
                            otpBox2.getText().toString() +
                            otpBox3.getText().toString() +
                            otpBox4.getText().toString() +
                            otpBox5.getText().toString() +
                            otpBox6.getText().toString();
                    // The result callback is left to hide this progress dialog, and
                    // OtpVerifyCallback does so in every branch.
                    Utility.showProgressDialog(getActivity(), false);
                    if (twoFactorMode) {
                        // In 2FA mode the code goes with the decrypted stored email to register
                        // this device; otherwise it is validated for userId with the "ValidateOTP"
                        // action.
                        new Fetch.Authentication(new OtpFetchCallback(this, 0))
                                .registerMobileDevice(getActivity(), Utility.decrypt(SharedPreferences.getString(getActivity(), getString(R.string.sp_app),
                                getString(R.string.sp_email))), otp);
                    } else {
                        new Fetch.Authentication(new OtpVerifyCallback(this))
                                .activateOTP(getActivity(), userId, "ValidateOTP", otp);
                    }
                } else {
                    showError("enter OTP", true);
                }
            }
            if (view.getId() == R.id.resend_otp_button) {
                // allow user to be able to request another OTP
                if (getActivity() != null) {
                    if (twoFactorMode) {
                        new Fetch.Authentication(new OtpFetchCallback(this, 1))
                                .otpRequestFor2FA(getActivity(), Utility.decrypt(SharedPreferences.getString(requireActivity(), getString(R.string.sp_app),
                                getString(R.string.sp_email))));
                    } else {
                        // Outside 2FA a new code is requested with "GenerateOTP" and "0" as the
                        // code argument, and OtpActivationCallback hides this progress dialog in
                        // every branch; the 2FA resend shows no progress dialog.
                        Utility.showProgressDialog(getActivity(), false);
                        new Fetch.Authentication(new OtpActivationCallback(this))
                                .activateOTP(getActivity(), userId, "GenerateOTP", "0");
                    }
                }
            }
        } else {
            Toast.makeText(getActivity(), getString(R.string.alert_message_check_network_connection), Toast.LENGTH_SHORT).show();
        }

        // Closing hides the keyboard and notifies the listener before dismissing, and this works
        // offline too.
        if (view.getId() == R.id.close_button) {
            Utility.hideKeyboard(getView(), getActivity());
            verificationListener.isClosed(true);
            dismiss();
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stops the countdown so it cannot keep running on the dismissed dialog.
        timer.cancel();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Works out which box changed by comparing the hash code of its text with that of the
        // edited text. A box that now holds one character passes focus to the next box, and an
        // emptied box from two to six passes focus back and puts the cursor after any character in
        // the previous box.
        if (otpBox1.getText().hashCode() == editable.hashCode()) {
            if (editable.length() == 1) {
                otpBox2.requestFocus();
            }
        } else if (otpBox2.getText().hashCode() == editable.hashCode()) {
            if (editable.length() == 1) {
                otpBox3.requestFocus();
            } else if (TextUtils.isEmpty(otpBox2.getText())) {
                otpBox1.requestFocus();
                if ((otpBox1.getText().length()) > 0) {
                    otpBox1.setSelection(1);
                }
            }
        } else if (otpBox3.getText().hashCode() == editable.hashCode()) {
            if (editable.length() == 1) {
                otpBox4.requestFocus();
            } else if (TextUtils.isEmpty(otpBox3.getText())) {
                otpBox2.requestFocus();
                if ((otpBox2.getText().length()) > 0) {
                    otpBox2.setSelection(1);
                }
            }
        } else if (otpBox4.getText().hashCode() == editable.hashCode()) {
            if (editable.length() == 1) {
                otpBox5.requestFocus();
            } else if (TextUtils.isEmpty(otpBox4.getText())) {
                otpBox3.requestFocus();
                if ((otpBox3.getText().length()) > 0) {
                    otpBox3.setSelection(1);
                }
            }
        } else if (otpBox5.getText().hashCode() == editable.hashCode()) {
            if (editable.length() == 1) {
                otpBox6.requestFocus();
            } else if (TextUtils.isEmpty(otpBox5.getText())) {
                otpBox4.requestFocus();
                if ((otpBox4.getText().length()) > 0) {
                    otpBox4.setSelection(1);
                }
            }
        } else if (otpBox6.getText().hashCode() == editable.hashCode()) {
            if (TextUtils.isEmpty(otpBox6.getText())) {
                otpBox5.requestFocus();
                if ((otpBox5.getText().length()) > 0) {
                    otpBox5.setSelection(1);
                }
            }
            // After any change to the last box, hides the keyboard once all six boxes are filled.
            if (!TextUtils.isEmpty(otpBox1.getText()) &&
                    !TextUtils.isEmpty(otpBox2.getText()) &&
                    !TextUtils.isEmpty(otpBox3.getText()) &&
                    !TextUtils.isEmpty(otpBox4.getText()) &&
                    !TextUtils.isEmpty(otpBox5.getText()) &&
                    !TextUtils.isEmpty(otpBox6.getText())
            ) {
                Utility.hideKeyboard(getView(), getActivity());
            }
        }
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Box one clears the error on delete or digit for every key action, while the other boxes
        // do so on key down only.
        if (view.getId() == R.id.et_otp1) {
            if (keyCode == KeyEvent.KEYCODE_DEL || isDigitKey(keyCode))
                showError(null, false);

            // A digit pressed in a filled box clears it first, so the typed digit lands in an
            // empty box.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if(isDigitKey(keyCode)) {
                    if (!otpBox1.getText().toString().isEmpty()) otpBox1.getText().clear();
                }
            }
        } else if (view.getId() == R.id.et_otp2) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DEL || isDigitKey(keyCode))
                    showError(null, false);

                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    // Delete in an already empty box moves focus back one box and returns true to
                    // consume the key; in a filled box it falls through, so the EditText deletes
                    // the character itself.
                    if (TextUtils.isEmpty(otpBox2.getText())) {
                        otpBox1.requestFocus();
                        return true;
                    }
                }
                else if(isDigitKey(keyCode)) {
                    if (!TextUtils.isEmpty(otpBox2.getText())) otpBox2.getText().clear();
                }
            }
        } else if (view.getId() == R.id.et_otp3) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DEL || isDigitKey(keyCode))
                    showError(null, false);

                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    if (TextUtils.isEmpty(otpBox3.getText())) {
                        otpBox2.requestFocus();
                        return true;
                    }
                }
                else if(isDigitKey(keyCode)) {
                    if (!TextUtils.isEmpty(otpBox3.getText())) otpBox3.getText().clear();
                }
            }
        } else if (view.getId() == R.id.et_otp4) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DEL || isDigitKey(keyCode))
                    showError(null, false);

                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    if (TextUtils.isEmpty(otpBox4.getText())) {
                        otpBox3.requestFocus();
                        return true;
                    }
                }
                else if(isDigitKey(keyCode)) {
                    if (!TextUtils.isEmpty(otpBox4.getText())) otpBox4.getText().clear();
                }
            }
        } else if (view.getId() == R.id.et_otp5) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DEL || isDigitKey(keyCode))
                    showError(null, false);

                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    if (TextUtils.isEmpty(otpBox5.getText())) {
                        otpBox4.requestFocus();
                        return true;
                    }
                }
                else if(isDigitKey(keyCode)) {
                    if (!TextUtils.isEmpty(otpBox5.getText())) otpBox5.getText().clear();
                }
            }
        } else if (view.getId() == R.id.et_otp6) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_DEL || isDigitKey(keyCode))
                    showError(null, false);

                if (keyCode == KeyEvent.KEYCODE_DEL) {
                    if (TextUtils.isEmpty(otpBox6.getText())) {
                        otpBox5.requestFocus();
                        return true;
                    }
                }
                else if(isDigitKey(keyCode)) {
                    if (!TextUtils.isEmpty(otpBox6.getText())) otpBox6.getText().clear();
                }
            }
        }
        // Returning false lets the EditText handle the key as usual, including inserting the typed
        // digit.
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Null until a resume found the permission granted, so only a receiver that was registered
        // is unregistered here.
        if (smsReceiver != null) {
            getActivity().unregisterReceiver(smsReceiver);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // check whether we have the required permission
        if (ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.RECEIVE_SMS)
                == PackageManager.PERMISSION_GRANTED) {
            smsReceiver = new SmsBroadcastReceiver();
            smsReceiver.smsBroadcastReceiverListener = new unnamed.OtpDialogSmsListener(this);
            IntentFilter intentFilter = new IntentFilter(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
            getActivity().registerReceiver(smsReceiver, intentFilter);
        }
    }

    /**
     * The dialog, OtpActivationCallback and OtpVerifyCallback call only isClosed, always with
     * true.
     */
    public interface OTPVerificationListener {
        void isVerified(boolean verified);

        void isClosed(boolean closed);
    }
}
