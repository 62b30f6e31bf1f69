/*
 * Static and instance helpers for an Android attendance and HR app. They read flags, identifiers
 * and tracking settings from the sp_app preferences file, encrypt and decrypt strings under
 * several key pairs, and convert date strings between patterns. They also inspect the device,
 * network and files, and start server requests whose results reach callers through the nested
 * handler interfaces. Static state is shared: init sets appContext, which encrypt needs; encrypt
 * overwrites customKey; showProgressDialog fills progressDialog for hideProgressDialog. Stored
 * employee code and customer GUID are read by trying decrypt, then decryptOLD.
 */
package com.obvatra.mobileattendancenew.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.biometric.BiometricManager;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.AntiSpoofSettings;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.interfaces.EleaveApi;
import com.obvatra.mobileattendancenew.interfaces.OnFetchAnnouncementCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchAssertListCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchDocumentListCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchInvestmentDataCompletedListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCertificateDownloadListener;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedBranchCompanyListener;
import com.obvatra.mobileattendancenew.models.AnnouncementDetail;
import com.obvatra.mobileattendancenew.models.incometax.investmentdeclatations.Response.InvestmentDeclartionResponse;
import com.obvatra.mobileattendancenew.models.login.leave.AllCompanyList;
import com.obvatra.mobileattendancenew.models.personalparticulars.AssetDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.BankDetails.ApproveBankDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDocumentList;
import com.obvatra.mobileattendancenew.models.realm.attendance.WorkFormHomeObject;
import com.obvatra.mobileattendancenew.service.LocationUpdatesService;
import com.obvatra.mobileattendancenew.service.workatloc.AlarmReceiverWAT;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import unnamed.CertificateDownloadForwarder;
import unnamed.CompletionDispatcher;
import unnamed.SuperadminAckClickListener;
import unnamed.SyncWorkFormsTransaction;
import unnamed.WorkFormSaveTransaction;

/**
 * No constructor is declared, so the default one serves newInstance. logTag is the only
 * per-instance field; every other field is static and shared by all callers in the process.
 */
public class Utility {


    /**
     * Key of the boolean in the sp_app preferences file that requestingLocationUpdates reads and
     * setRequestingLocationUpdates writes; both must keep using this same key.
     */
    public static final String KEY_REQUESTING_LOCATION_UPDATES = "requesting_location_updates";
    /**
     * Replaced on every showProgressDialog call with CustomProgress.getInstance();
     * hideProgressDialog does nothing while it is still null, so hiding before any show is
     * harmless.
     */
    public static CustomProgress progressDialog;
    /**
     * Filled by init with the application context; encrypt reads it through getCountryType, so
     * init has to run before the first encrypt call or that lookup dereferences null.
     */
    public static Context appContext;
    /**
     * Written by each encrypt call that takes the non-4 branch, holding the RSA-wrapped random key
     * for that call's ciphertext; the next such call overwrites it, so a caller must read it right
     * after its own encrypt.
     */
    public static String customKey = "";
    /**
     * Null until getFireBaseAnalytics first runs; after that the same instance is returned for
     * every context.
     */
    public static FirebaseAnalytics firebaseAnalytics;
    /**
     * Evaluated per instance from the runtime class, so a subclass would log under its own simple
     * name; used by the tracking and sync instance methods.
     */
    public final String logTag = getClass().getSimpleName();

    public static ArrayList<AllCompanyList> ListAllCompanies(Context mContext) {
        // The company list is kept as one JSON string under "sp_list_all_companies"; a null stored
        // string makes Gson return null, so callers can receive null instead of an empty list.
        String mCompanyList = SharedPreferences.getString(mContext, mContext.getString(R.string.sp_app), "sp_list_all_companies");
        // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
        // AllCompanyList objects rather than generic maps.
        Type type = new TypeToken<ArrayList<AllCompanyList>>() {
        }.getType();
        return new Gson().fromJson(mCompanyList, type);
    }

    public static Utility newInstance() {
        // Returns a fresh object each time; instances share nothing but the static fields, so
        // creating many is cheap and has no side effects.
        return new Utility();
    }

    /**
     * Declared native, so its body comes from a JNI library; getFormatedData and decryptOnPremis
     * use this string's UTF-8 bytes as the key and stringFromJNIV's as the IV, and calling it
     * before that library is loaded throws UnsatisfiedLinkError.
     */
    public static native String stringFromJNI();

    public static native String stringFromJNIV();

    public static native String getSingPassClientID(String clientType);

    public static native String getGoogleApiKey();

    /**
     * getGoogleGeoCodingApiKey
     * - Returns the Google Geocoding API Key
     */
    public static native String getGoogleGeoCodingApiKey();

    /**
     * Returns a string-to-string map produced in native code for the given client type; the
     * private-token method below has the same shape and the same JNI dependency.
     */
    public static native HashMap<String, String> getSingPassJWTPublicToken(String clientType);

    public static native HashMap<String, String> getSingPassJWTPrivateToken(String clientType);

    public static String capitalizeWords(String phrase) {
        // Null and empty input are returned unchanged, so the caller gets back exactly what it
        // passed.
        if (TextUtils.isEmpty(phrase)) {
            return phrase;
        }
        char[] arr = phrase.toCharArray();
        // The flag starts true and is set again after every whitespace character; only the first
        // letter after it is upper-cased, and other characters, including existing capitals, are
        // copied unchanged. For example "a 1b cD" becomes "A 1B CD", because the digit does not
        // clear the flag.
        boolean capitalizeNext = true;

        String phraseClean = "";
        for (char c : arr) {
            if (capitalizeNext && Character.isLetter(c)) {
                phraseClean += Character.toUpperCase(c);
                capitalizeNext = false;
                // continue skips the shared append below so the upper-cased letter is not added a
                // second time.
                continue;
            } else if (Character.isWhitespace(c)) {
                // A non-letter that follows whitespace leaves the flag set, so the next letter is
                // still capitalized.
                capitalizeNext = true;
            }
            phraseClean += c;
        }
        return phraseClean;
    }

    public static String toTitleCase(String str) {

        if (TextUtils.isEmpty(str)) {
            return str;
        }

        char[] arr = str.toCharArray();
        boolean capitalizeNext = true;

        String phrase = "";
        for (char c : arr) {
            if (capitalizeNext && Character.isLetter(c)) {
                phrase += Character.toUpperCase(c);
                capitalizeNext = false;
                continue;
            } else if (Character.isWhitespace(c)) {
                capitalizeNext = true;
            }
            phrase += c;
        }
        return phrase;
    }

    public static String capitalizeFirstLetter(String text) {
        if (null != text && !TextUtils.isEmpty(text)) {
            StringBuffer sBuffer = new StringBuffer();
            // Without UNICODE_CASE, CASE_INSENSITIVE only folds ASCII, so runs are ASCII letters
            // only; each run becomes upper-case first plus lower-case rest. "mcDONALD o'neil"
            // gives "Mcdonald O'Neil", and "émile" gives "éMile" because the accented letter
            // splits the run.
            Pattern p = Pattern.compile("([a-z])([a-z]*)", Pattern.CASE_INSENSITIVE);
            Matcher match = p.matcher(text);

            while (match.find()) {
                // The replacement text only ever holds letters, so the special meaning of '$' and
                // '\' in appendReplacement cannot be triggered here.
                match.appendReplacement(sBuffer, match.group(1).toUpperCase()
                        + match.group(2).toLowerCase());
            }
            return match.appendTail(sBuffer).toString();
        }
        return text;
    }

    public static void init(Context appContext) {
        // Keeps the application context, not the passed one, so the static field never pins an
        // Activity in memory.
        Utility.appContext = appContext.getApplicationContext();
    }

    @SuppressLint("SimpleDateFormat")
    public Date UtcTimeZone(String date) {
        Date parsedDate = null;
        // The pattern expects "yyyy-MM-dd HH:mm:ss" and is read as UTC, so "… 00:00:00" maps to
        // midnight UTC whatever the device zone; text that does not parse yields null, while a
        // null string throws NullPointerException from parse.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            parsedDate = inputFormat.parse(date);
        } catch (ParseException pe) {
        }
        return parsedDate;
    }

    public static DecimalFormat decimalFormat() {
        // Pattern "00.00" gives at least two integer digits and exactly two decimals with
        // half-even rounding: 5.5 gives "05.50" and 123.456 gives "123.46".
        return new DecimalFormat("00.00");
    }

    /*
     * Generate bitmap as ROUND Format.
     * */
    public static RoundedBitmapDrawable getRoundImage(Context context, Bitmap imgBitmap) {
        // A null context yields null rather than a drawable, so callers must check before setting
        // it on a view.
        if (context == null) {
            return null;
        }
        RoundedBitmapDrawable roundDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), imgBitmap);
        // setCircular clips the drawable to a circle whose diameter is the smaller side of the
        // bitmap.
        roundDrawable.setCircular(true);
        return roundDrawable;
    }

    /*
     * Generate bitmap as CURVE-ROUND Format.
     * */
    public static RoundedBitmapDrawable getCurveRoundImage(Context context, Bitmap imgBitmap) {
        RoundedBitmapDrawable curveDrawable = RoundedBitmapDrawableFactory.create(context.getResources(), imgBitmap);
        // The corner radius is 8 percent of the width: a 200-pixel-wide bitmap gets 16-pixel
        // corners. There is no null check here, so a null context or bitmap throws.
        curveDrawable.setCornerRadius(imgBitmap.getWidth() * 0.08f);
        return curveDrawable;
    }

    public static boolean isValidData(String data) {
        // Rejects null, the empty string and the literal texts "<null>" and "null";
        // whitespace-only strings such as " " still count as valid.
        return data != null && !data.equals("") && !data.isEmpty() && !data.equals("<null>") && !data.equals("null");
    }


    public Boolean validateCoordinate(Location location) {

        Boolean isValid = true;
        // Bounds are inclusive, so exactly ±90 latitude and ±180 longitude are accepted.
        if (location.getLatitude() < -90.0 || location.getLatitude() > 90.0) {
            isValid = false;
        }
        if (location.getLongitude() < -180.0 || location.getLongitude() > 180.0) {
            isValid = false;
        }
        return isValid;

    }

    public String validateAmount(String amount) {
        if (amount != null) {
            // keep only the first decimal point
            String reversed = new StringBuilder(amount).reverse().toString().replaceAll("(\\.)(?=.*\\1)", "");
            amount = new StringBuilder(reversed).reverse().toString();
        }
        return amount;
    }

    public static int getCustomerID(Context context) {

        // Uses the application context for the read; the value is an integer, unlike getUserId,
        // which turns a similar integer into text.
        return SharedPreferences.getInteger(context.getApplicationContext(), context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));
    }

    public static String getFormatedData(String savedText) {


        try {

            // Key and IV both come from the native strings; encrypting the same text twice gives
            // the same Base64 output, and decryptOnPremis reverses it.
            IvParameterSpec ivspec = new IvParameterSpec(stringFromJNIV().getBytes("UTF-8"));
            SecretKeySpec newKey = new SecretKeySpec(stringFromJNI().getBytes("UTF-8"), Constants.aes());
            Cipher cipher = Cipher.getInstance(Constants.chiper());
            cipher.init(Cipher.ENCRYPT_MODE, newKey, ivspec);
            // getBytes() with no charset uses the platform default; NO_WRAP keeps the Base64 on
            // one line with no trailing newline. Any failure, including a null input, is printed
            // and turns into a null return.
            return Base64.encodeToString(cipher.doFinal(savedText.getBytes()), Base64.NO_WRAP);


        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;

    }

    public static String decryptOnPremis(String savedText) {

        try {

            // A string that is not Base64 or was encrypted under another key throws inside this
            // try, so the method returns null; getEmployeeCode and getGUID use that null to try
            // the next key pair.
            byte[] encrypted1 = Base64.decode(savedText, Base64.NO_WRAP);
            IvParameterSpec ivspec = new IvParameterSpec(stringFromJNIV().getBytes("UTF-8"));
            SecretKeySpec newKey = new SecretKeySpec(stringFromJNI().getBytes("UTF-8"), Constants.aes());
            Cipher cipher = Cipher.getInstance(Constants.chiper());
            cipher.init(Cipher.DECRYPT_MODE, newKey, ivspec);
            return new String(cipher.doFinal(encrypted1));

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;

    }


    public static String encryptionValue(String savedText) {

        try {

            // Same fixed key pair as the country-type-4 branch of encrypt, so output from either
            // can be read back by decrypt.
            IvParameterSpec ivspec = new IvParameterSpec(Constants.initVector().getBytes("UTF-8"));
            SecretKeySpec newKey = new SecretKeySpec(Constants.key().getBytes("UTF-8"), Constants.aes());
            Cipher cipher = Cipher.getInstance(Constants.chiper());
            cipher.init(Cipher.ENCRYPT_MODE, newKey, ivspec);
            return Base64.encodeToString(cipher.doFinal(savedText.getBytes("UTF-8")), Base64.NO_WRAP);


        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;

    }

    public static String vkEncrypt(String savedText) {

        try {

            // The VK key and IV pair is separate from the others; only vkDecrypt reverses this
            // output.
            IvParameterSpec ivspec = new IvParameterSpec(Constants.VKInitVector().getBytes("UTF-8"));
            SecretKeySpec newKey = new SecretKeySpec(Constants.VKkey().getBytes("UTF-8"), Constants.aes());
            Cipher cipher = Cipher.getInstance(Constants.chiper());
            cipher.init(Cipher.ENCRYPT_MODE, newKey, ivspec);
            return Base64.encodeToString(cipher.doFinal(savedText.getBytes()), Base64.NO_WRAP);


        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;

    }


    public static String vkDecrypt(String savedText) {

        try {

            // Decodes with NO_WRAP to match vkEncrypt's output; any decode or cipher failure gives
            // null.
            byte[] encrypted1 = Base64.decode(savedText, Base64.NO_WRAP);
            IvParameterSpec ivspec = new IvParameterSpec(Constants.VKInitVector().getBytes("UTF-8"));
            SecretKeySpec newKey = new SecretKeySpec(Constants.VKkey().getBytes("UTF-8"), Constants.aes());
            Cipher cipher = Cipher.getInstance(Constants.chiper());
            cipher.init(Cipher.DECRYPT_MODE, newKey, ivspec);
            return new String(cipher.doFinal(encrypted1));

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;

    }

    public static String encrypt(String savedText) {


        try {
            // getCountryType(appContext) is read on every call; a stored country type of 4 picks
            // the fixed key pair, and every other value picks the random-key scheme.
            if (Utility.getCountryType(appContext) == 4) {

                IvParameterSpec ivspec = new IvParameterSpec(Constants.initVector().getBytes("UTF-8"));
                SecretKeySpec newKey = new SecretKeySpec(Constants.key().getBytes("UTF-8"), Constants.aes());
                Cipher cipher = Cipher.getInstance(Constants.chiper());
                cipher.init(Cipher.ENCRYPT_MODE, newKey, ivspec);
                // Output here matches encryptionValue exactly and can be reversed by decrypt.
                return Base64.encodeToString(cipher.doFinal(savedText.getBytes("UTF-8")), Base64.NO_WRAP);

            } else {

                // A new 16-character random key is made for every call, so ciphertexts from this
                // branch differ even for the same input.
                String randomKey = CryptoUtil.getRandomString(16);

                // The random key is wrapped with CryptoUtil.encryptRSA and kept in customKey; the
                // returned ciphertext is usable only together with this value.
                customKey = CryptoUtil.encryptRSA(randomKey, "" +
                        "" +
                        "" +
                        "" +
                        "" +
                        "" +
                        "");
                return CryptoUtil.encryptAES(savedText, randomKey);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;

    }

    public static String decrypt(String savedText) {

        try {
            // Reverses encrypt's country-type-4 output and encryptionValue; it cannot read the
            // random-key form. Failures return null, which callers use as the signal to try
            // decryptOLD.
            byte[] encrypted1 = Base64.decode(savedText, Base64.NO_WRAP);
            IvParameterSpec ivspec = new IvParameterSpec(Constants.initVector().getBytes("UTF-8"));
            SecretKeySpec newKey = new SecretKeySpec(Constants.key().getBytes("UTF-8"), Constants.aes());
            Cipher cipher = Cipher.getInstance(Constants.chiper());
            cipher.init(Cipher.DECRYPT_MODE, newKey, ivspec);
            return new String(cipher.doFinal(encrypted1));

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }


    public static String decryptOLD(String savedText) {


        try {
            // Uses the older VK key pair; getEmployeeCode and getGUID fall back to it when decrypt
            // returns null.
            byte[] encrypted1 = Base64.decode(savedText, Base64.NO_WRAP);
            IvParameterSpec ivspec = new IvParameterSpec(Constants.VKInitVectorOLD().getBytes("UTF-8"));
            SecretKeySpec newKey = new SecretKeySpec(Constants.VKkeyOLD().getBytes("UTF-8"), Constants.aes());
            Cipher cipher = Cipher.getInstance(Constants.chiper());
            cipher.init(Cipher.DECRYPT_MODE, newKey, ivspec);
            return new String(cipher.doFinal(encrypted1));

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;

    }

    public static int getCountryType(Context context) {

        // The stored integer drives several branches in this class: 4 in encrypt and
        // getApiByCountry, and 7, 1 or 6 in isSGOrMAorNZ.
        return SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
    }

    public static boolean isSGOrMAorNZ(Context context) {
        int countryType = getCountryType(context);
        // True for any of the three stored country types 7, 1 or 6, and false for every other
        // value.
        return countryType == 7 || countryType == 1 || countryType == 6;
    }

    public static String getUserId(Context context) {
        // Concatenating with "" turns the stored integer into text, so 42 becomes "42".
        return "" + SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_userid));
    }


    public static void hideKeyboard(final View view, Context context) {
        InputMethodManager imm = (InputMethodManager)
                context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // A view that is not attached to a window has no token, so the call is skipped instead of
        // acting on no window.
        if (view.getWindowToken() != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(View view, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The flag 1 is InputMethodManager.SHOW_IMPLICIT, so the system may decline to show the
        // keyboard.
        imm.showSoftInput(view, 1);
    }

    public static boolean isOnline(Context mContext) {
        ConnectivityManager cm =
                (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which gives false; a
        // connected network is reported even if it has no working internet.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null) {
            return netInfo.isConnected();
        }
        return false;
    }

    public static String getDeviceDetails(Context context) {
        String manufacturerModel = Build.MANUFACTURER + " " + Build.MODEL;
        String operatingSystem = "Android " + Build.VERSION.RELEASE;
        // getBatteryPercentage gives -1 when the level cannot be read, so the text can show
        // "Battery: -1%".
        int batteryPercentage = getBatteryPercentage(context);
        String appVersion = "";
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            appVersion = pInfo.versionName;

        } catch (Exception e) {
            // A lookup failure leaves the version empty instead of failing the whole report.
            appVersion = "";
        }
        // There is no separator before "AppVersion:", so the text reads like "Battery:
        // 80%AppVersion: " followed by the version name.
        return "Device: " + manufacturerModel + ", OS: " + operatingSystem + ", Battery: " + batteryPercentage + "%" + "AppVersion: " + appVersion;
    }

    public static int getBatteryPercentage(Context context) {
        try {
            BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
            // BATTERY_PROPERTY_CAPACITY is the remaining charge in percent, 0 to 100; a missing
            // service or any exception yields -1.
            return bm != null ? bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) : -1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static String getToken(Context context) {
        return SharedPreferences.getString(context, context.getString(R.string.sp_app), "iToken");
    }

    public static boolean get2FAStatus(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "is_2fa_enabled");
    }

    public static String getCustomerName(Context context) {

        String customerName = SharedPreferences.getString(context, context.getString(R.string.sp_app), "Customer_Name");
        // A missing name becomes "", so callers can concatenate the result without a null check.
        return customerName == null ? "" : customerName;
    }

    public static boolean isDeviceSecure(Context context) {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // isKeyguardSecure is true when a PIN, pattern, password or locked SIM protects the
        // device.
        return keyguardManager.isKeyguardSecure();
    }

    public static boolean isBioMetricSecure(Context context) {
        BiometricManager biometricManager = BiometricManager.from(context);

        // Only BIOMETRIC_SUCCESS returns true; no hardware, hardware unavailable, nothing enrolled
        // and any other code all return false.
        switch (biometricManager.canAuthenticate()) {
            case BiometricManager.BIOMETRIC_SUCCESS:
                return true;
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                return false;
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                return false;
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                return false;
            default:
                return false;

        }
    }

    public static String getUserName(Context context) {
        // The "" + prefix turns a missing name into the four-character text "null", not an empty
        // string.
        return "" + SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_employeename));
    }

    public static String getCountryName(Integer countryType) {
        // The argument is ignored and the same text is returned for every country type, so
        // getLogParams always reports that value.
        return "India";


    }

    public static String getCountryNameFromCode(String countrycode) {
        // A Locale with an empty language and the given region code gives the country name in the
        // device's default language.
        return new Locale("", countrycode).getDisplayCountry();
    }

    public static String getLocalizedMonthName(int resId, Locale locale, Resources resources) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        return resources.getString(resId, configuration);
    }

    public static String getLocationText(Location location) {
        // Coordinates are printed with Java's default double formatting inside parentheses, or
        // "Unknown location" for null.
        return location == null ? "Unknown location"
                : "(" + location.getLatitude() + ", " + location.getLongitude() + ")";
    }

    public static boolean safeBoolean(Boolean isTrue) {
        // A null Boolean counts as false, which avoids an unboxing NullPointerException.
        return isTrue != null && isTrue;
    }

    public static boolean isAsus() {
        // Build.MODEL is title-cased with capitalizeWords; when it begins with the manufacturer
        // text (a case-sensitive check), only the model is tested against one fixed model code.
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model != null) {
            model = capitalizeWords(model);
            if (model.startsWith(manufacturer)) {
                return model.equalsIgnoreCase("ASUS_Z01HD") ||
                        model.equalsIgnoreCase("ASUS Z01HD") ||
                        model.contains("Z01HD") ||
                        model.contains("z01hd");
            }
        } else {
            model = "";
        }
        // Otherwise the manufacturer is capitalized and joined with an underscore, so manufacturer
        // "acme" and model "X1" give "Acme_X1", and that string is tested instead.
        String deviceName = capitalizeWords(manufacturer == null ? "" : manufacturer) + "_" + model;

        return deviceName.equalsIgnoreCase("ASUS_Z01HD") ||
                deviceName.equalsIgnoreCase("ASUS Z01HD") ||
                deviceName.contains("Z01HD") ||
                model.contains("z01hd");
    }

    public static boolean isHuawei() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // Same structure as isAsus, but the second half of each test also compares
        // getDeviceName(), which builds its name with a space instead of an underscore.
        if (model != null) {
            model = capitalizeWords(model);
            if (model.startsWith(manufacturer)) {
                return model.equalsIgnoreCase("HUAWEI P30 lite") ||
                        Utility.getDeviceName().equalsIgnoreCase("HUAWEI P30 lite") ||
                        model.equalsIgnoreCase("Huawei P30 lite") ||
                        Utility.getDeviceName().equalsIgnoreCase("Huawei P30 lite") ||
                        model.contains("P30 lite") ||
                        Utility.getDeviceName().equalsIgnoreCase("P30 lite") ||
                        model.contains("p30 lite") ||
                        Utility.getDeviceName().equalsIgnoreCase("p30 lite") ||
                        model.equalsIgnoreCase("MAR-LX2");
            }
        } else {
            model = "";
        }
        // model is reused to hold the "Manufacturer_model" form before the final checks.
        model = capitalizeWords(manufacturer == null ? "" : manufacturer) + "_" + model;
        return model.equalsIgnoreCase("HUAWEI P30 lite") ||
                Utility.getDeviceName().equalsIgnoreCase("HUAWEI P30 lite") ||
                model.equalsIgnoreCase("Huawei P30 lite") ||
                Utility.getDeviceName().equalsIgnoreCase("Huawei P30 lite") ||
                model.contains("P30 lite") ||
                Utility.getDeviceName().equalsIgnoreCase("P30 lite") ||
                model.contains("p30 lite") ||
                Utility.getDeviceName().equalsIgnoreCase("p30 lite");
    }

    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // If either build value is null, the result is "".
        if (model != null && manufacturer != null) {
            // Models that already start with the manufacturer are title-cased alone, so "acme x1"
            // gives "Acme X1"; otherwise the manufacturer is title-cased and the model is appended
            // unchanged, so "acme" plus "X1" gives "Acme X1".
            if (model.startsWith(manufacturer)) {
                return toTitleCase(model);
            } else {
                return toTitleCase(manufacturer) + " " + model;
            }
        }
        return "";
    }

    public static void print(String message) {
        // Writes at warning level under the fixed tag "TAG" with a "### print: " prefix, so these
        // lines can be filtered together.
        Log.w("TAG", "### print: " + message);
    }

    public static boolean isAttendancecheck(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance));
    }

    public static boolean isDefaultUser(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.login_user_status));
    }

    public static boolean isKioskModeEnabled(Context context) {
        // The default is false when the key is absent; the same sp_show_qrcode flag also turns off
        // the payroll feature and the work-from-home licence check.
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode), false);
    }

    public static boolean isServiceNeedToRun(Context context) {
        boolean isFrom = false;
        // Each gate must pass in turn: the work-from-home licence, the IsWFHEnabled flag, a
        // non-empty first clock-in time, a parsable clock-in date and a positive tracking
        // duration.
        if (checkWorkFromHomeLicence(context)) {
            if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "IsWFHEnabled")) {
                if (SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.first_clock_in_time_of_day)) != null && !SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.first_clock_in_time_of_day)).equals("")) {
                    String firstClockInstring = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.first_clock_in_time_of_day));
                    Date serviceEnableTime;
                    // getClockInDateFormat accepts three ISO-like patterns and returns null for
                    // anything else, which ends the check with false.
                    if (Utility.getClockInDateFormat(firstClockInstring) != null) {
                        Date firstClockTime = Utility.getClockInDateFormat(firstClockInstring);
                        int trackmin = getTrackingMinutes(context);
                        if (trackmin > 0) {
                            // Tracking runs from the first clock-in until clock-in plus the
                            // tracking minutes: a 09:00 clock-in with TrackingHours "02:30" (150
                            // minutes, 9,000,000 ms) keeps the result true until 11:30.
                            serviceEnableTime = new Date(firstClockTime.getTime() + trackmin * 60 * 1000);
                            long serTime = serviceEnableTime.getTime();
                            long currtime = new Date().getTime();
                            if (currtime < serTime) {
                                isFrom = true;
                            }
                            android.util.Log.e( "geo ", "-- currenttime    "+currtime);
                            android.util.Log.e( "geo ", "-- serviceEnableTime    "+serTime);
                        }
                    }else {
                        Log.e("geo","first clock null");
                    }
                }
            }
        }
        return isFrom;
    }


    public static boolean isLocalNotificationRequired(Context mContext) {
        // The default is true, so reminders stay on until the key is explicitly stored as false.
        return SharedPreferences.getBoolean(mContext, mContext.getString(R.string.sp_app), "reminder_notify_required", true);
    }


    public static int getReminderIntervalMinutes(final Context mContext) {
        int reminderMinutes = 0;

        // TrackingInterval is stored as "H:MM"; "01:30" gives 90 minutes, a third part such as
        // seconds is ignored, text without a colon gives 0, and a non-numeric part throws
        // NumberFormatException.
        String track_minutes_hrs = SharedPreferences.getString(mContext, mContext.getString(R.string.sp_app), "TrackingInterval");
        if (track_minutes_hrs != null) {
            android.util.Log.e("geo", "-- track hours    " + SharedPreferences.getString(mContext, mContext.getString(R.string.sp_app), "TrackingInterval"));
            String track_minutes = "" + SharedPreferences.getString(mContext, mContext.getString(R.string.sp_app), "TrackingInterval");
            if (track_minutes.contains(":")) {
                String[] times = track_minutes.split(":");
                if (times.length > 1) {
                    String hours = times[0];
                    String minutes = times[1];
                    reminderMinutes = (Integer.parseInt(hours) * 60 + Integer.parseInt(minutes));
                    android.util.Log.e("geo track minutes", "--  " + reminderMinutes);
                }
            }
        }
        return reminderMinutes;
    }


    public static int getTrackingMinutes(final Context mContext) {
        int trackMinutes = 0;

        // TrackingHours uses the same "H:MM" rule as the reminder interval, so "02:30" gives 150;
        // isServiceNeedToRun takes this value as the length of the tracking window.
        String track_minutes_hrs = SharedPreferences.getString(mContext, mContext.getString(R.string.sp_app), "TrackingHours");
        if (track_minutes_hrs != null) {
            android.util.Log.e("geo", "-- track hours    " + SharedPreferences.getString(mContext, mContext.getString(R.string.sp_app), "TrackingHours"));
            String track_minutes = "" + SharedPreferences.getString(mContext, mContext.getString(R.string.sp_app), "TrackingHours");
            if (track_minutes.contains(":")) {
                String[] times = track_minutes.split(":");
                if (times.length > 1) {
                    String hours = times[0];
                    String minutes = times[1];
                    trackMinutes = (Integer.parseInt(hours) * 60 + Integer.parseInt(minutes));
                    android.util.Log.e("geo track minutes", "-- trackMinutes " + trackMinutes);
                }
            }
        }
        return trackMinutes;
    }


    public static void hideProgressDialog(Context context) {

        // Both the context and the stored dialog must be non-null; the same instance that
        // showProgressDialog stored is the one hidden.
        if (context != null && progressDialog != null)
            progressDialog.hideProgress(context);

    }

    public static void showDialogSuperadminEmptyEmployeeCode(Context context) {
        // The context must be able to host a dialog, such as an Activity; the OK button's action
        // is SuperadminAckClickListener.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(context.getString(R.string.text_superadminaccessmessage));
        builder.setPositiveButton(android.R.string.ok,
                new SuperadminAckClickListener());
        builder.create().show();
    }

    public static void checkindialogin(Context context) {
        // The alert text and OK label come from resources, and the button's action is a
        // DigiIndiaLauncher built with the same context.
        AlertHandler.showAlertDialog(context.getString(R.string.text_digi_india_login),
                context.getString(R.string.ok_label), context, new DigiIndiaLauncher(context));
    }

    public int getPixelValue(int dps, Context mContext) {
        Resources resources = mContext.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        // Converts density-independent units with the screen density, then truncates toward zero:
        // 16 dp at density 2.0 gives 32, and 3 dp at density 1.5 gives 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dps, metrics);
    }

    public static Boolean isRegisteredPushToken(Context mContext) {
        return SharedPreferences.getBoolean(mContext, mContext.getString(R.string.sp_app), "ISREGISTEREDPUSHTOKEN");
    }

    public static void saveRegisteredPushToken(Context mContext) {
        // Only ever sets the flag to true; nothing in this class clears it again.
        SharedPreferences.set(mContext, mContext.getString(R.string.sp_app), "ISREGISTEREDPUSHTOKEN", true);
    }

    public static void saveNewLogin(Context mContext) {
        // Sets NEWLOGIN to true; isNewLogin reads it back, and nothing here resets it.
        SharedPreferences.set(mContext, mContext.getString(R.string.sp_app), "NEWLOGIN", true);
    }

    public static Boolean isNewLogin(Context mContext) {
        return SharedPreferences.getBoolean(mContext, mContext.getString(R.string.sp_app), "NEWLOGIN");
    }

    public static Boolean isFeedbackCheck(Context mContext) {
        return SharedPreferences.getBoolean(mContext, mContext.getString(R.string.sp_app), "feedback checking");
    }

    public static void saveFeedbackCheck(Context mContext, boolean status) {
        // Stores the given status under the key "feedback checking", including its space, which
        // isFeedbackCheck must match exactly.
        SharedPreferences.set(mContext, mContext.getString(R.string.sp_app), "feedback checking", status);
    }

    public static void showProgressDialog(Context context, boolean isTouchable) {
        // The dialog reference is refreshed before showing, so hideProgressDialog later acts on
        // the same object; with a null context nothing is shown but the field is still updated.
        progressDialog = CustomProgress.getInstance();
        if (context != null && progressDialog != null)
            progressDialog.showProgress(context, isTouchable);

    }

    public static int showProgressVisibilityStatus() {
        // Always 0, whatever the dialog's state.
        return 0;
    }

    public static double getPercentage(double percentageValue, double actualValue) {

        // A zero in either argument returns 0.0, which avoids division by zero; 25 out of 200
        // gives 12.5.
        return percentageValue != 0.0 && actualValue != 0.0 ? (percentageValue / actualValue) * 100 : 0.0;
    }

    public static Bitmap resizeBitMap(Bitmap source, int maxLength) {
        // Only images with a side longer than maxLength are scaled, and smaller ones are returned
        // as the same object, not a copy.
        if (source.getWidth() > maxLength || source.getHeight() > maxLength) {
            // The smaller ratio keeps the aspect ratio: 4000x3000 with a limit of 1000 gives 0.25
            // and 1000x750; Math.max keeps each side at least one pixel.
            float ratio = Math.min((float) maxLength / source.getWidth(), (float) maxLength / source.getHeight());
            Bitmap scaledBitmap = Bitmap.createScaledBitmap(source, Math.max(1, Math.round(source.getWidth() * ratio)),
                    Math.max(1, Math.round(source.getHeight() * ratio)), true);
            return scaledBitmap;
        } else {
            return source;
        }
    }

    public static void saveAntiSpoofingThresholdValues(Context context, AntiSpoofSettings antiSpoofSettings) {
        // Model and laplacian thresholds pass through String.valueOf and parseFloat so they are
        // stored as floats whatever numeric type the getter returns.
        SharedPreferences.set(context, context.getString(R.string.sp_app), "anti_spoof_model_threshold", Float.parseFloat(String.valueOf(antiSpoofSettings.getAntispoofModelThreshold())));
        // The key "anti_spoof_blur_threshold" receives the brightness getter's value, and
        // getAntiSpoofingBlurThreshold reads it back as an integer.
        SharedPreferences.set(context, context.getString(R.string.sp_app), "anti_spoof_blur_threshold", antiSpoofSettings.getAntispoofBrightnessThreshold());
        SharedPreferences.set(context, context.getString(R.string.sp_app), "anti_spoof_laplacian_threshold", Float.parseFloat(String.valueOf(antiSpoofSettings.getAntispoofLaplacianThreshold())));
    }

    public static boolean getTrustedStatus(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "is_mobile_trusted");
    }

    public static boolean isscheduletmscheck(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "is_schedule_tms_check", false);
    }

    public static boolean getAntispoofingStatus(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "is_antispoofing", false);
    }

    public static float getAntiSpoofingLaplacianThreshold(Context context) {
        return SharedPreferences.getFloat(context, context.getString(R.string.sp_app), "anti_spoof_laplacian_threshold");
    }

    public static float getAntiSpoofingModelThreshold(Context context) {
        return SharedPreferences.getFloat(context, context.getString(R.string.sp_app), "anti_spoof_model_threshold");
    }

    public static int getAntiSpoofingBlurThreshold(Context context) {
        return SharedPreferences.getInteger(context, context.getString(R.string.sp_app), "anti_spoof_blur_threshold");
    }

    public File getDraftAttachmentDirectory(Context context, String fileName) {
        new ContextWrapper(context);
        // getExternalFilesDir may return null when shared storage is unavailable; the exists call
        // then throws inside the try and the method returns null.
        File directory = context.getExternalFilesDir(null);
        try {
            if (!directory.exists()) {
                if (!directory.mkdirs()) {
                    return null;
                }
            }
            // A DraftAttachment folder is created beside the app's external files; if creating it
            // fails, the File is still returned, and the file itself is never created here.
            File newDirectory = new File(directory, File.separator + "DraftAttachment");
            if (!newDirectory.exists()) {
                newDirectory.mkdirs();
            }
            return new File(newDirectory, fileName);
        } catch (Exception e) {
        }
        return null;
    }

    public static File getMediaFile(Context context, String fileName) {
        // getDir returns the private "imageDir" directory and creates it when needed, so the
        // exists check normally passes.
        File directory = new ContextWrapper(context).getDir("imageDir", Context.MODE_PRIVATE);
        try {
            if (!directory.exists() && !directory.mkdirs()) {
                Log.d("MyCameraApp", "failed to create directory");
                return null;
            }
            // ".jpg" is appended to the given name, so "photo" becomes ".../imageDir/photo.jpg".
            return new File(directory.getPath() + File.separator + fileName + ".jpg");
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean shouldShowAlert(Context context) {
        String savedDate = SharedPreferences.getString(context, context.getString(R.string.sp_app), "savedDateLater");
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // No stored date means the alert was never postponed, so it is shown.
        if (savedDate == null) {
            return true;
        }
        try {
            Date saved = dateFormat.parse(savedDate);
            // Formatting and then parsing today drops the time of day, so the two dates compare by
            // calendar day; a postponed date of today or later gives false, and unparsable text
            // also gives false.
            Date today = dateFormat.parse(dateFormat.format(Calendar.getInstance().getTime()));
            if (saved != null && saved.before(today)) {
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static Boolean getDistance(double latitude1, double longitude1, double latitude2, double longitude2, double allowanceDistance) {
        Boolean isWithinDistance = false;
        // LatLng clamps latitude to [-90, 90] and wraps longitude into [-180, 180) before the
        // values are copied into Location objects.
        LatLng loc1 = new LatLng(latitude1, longitude1);
        LatLng loc2 = new LatLng(latitude2, longitude2);
        Location a = new Location("point A");
        a.setLatitude(loc1.latitude);
        a.setLongitude(loc1.longitude);
        Location b = new Location("point B");
        b.setLatitude(loc2.latitude);
        b.setLongitude(loc2.longitude);
        // distanceTo returns metres along the earth's surface as a float.
        double distance = a.distanceTo(b);
        // An allowance of 0 accepts any distance; otherwise the test is strictly less than the
        // allowance, so 149.9 m passes a 150 m allowance and exactly 150.0 m fails.
        if (allowanceDistance == 0) {
            isWithinDistance = true;
        } else if (distance < allowanceDistance) {

            isWithinDistance = true;

        } else {

            isWithinDistance = false;

        }

        return isWithinDistance;
    }

    public static double getDistanceValueOnly(double latitude1, double longitude1, double latitude2, double longitude2) {
        LatLng loc1 = new LatLng(latitude1, longitude1);
        LatLng loc2 = new LatLng(latitude2, longitude2);
        Location a = new Location("point A");
        a.setLatitude(loc1.latitude);
        a.setLongitude(loc1.longitude);
        Location b = new Location("point B");
        b.setLatitude(loc2.latitude);
        b.setLongitude(loc2.longitude);
        // Same measurement as getDistance without the threshold; the float is widened to double.
        return a.distanceTo(b);
    }

    public static String getEmployeeCode(Context context) {

        String employeeCode = "";
        if (context != null) {
            String employee = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_employeecode));
            if (employee != null) {
                // The stored code is encrypted; decrypt is tried first, then decryptOLD for values
                // written under the older key, and if both return null the result stays "".
                if (decrypt(employee) != null)
                    employeeCode = decrypt(employee);
                else if (decryptOLD(employee) != null)
                    employeeCode = decryptOLD(employee);
            } else
                employeeCode = "";
        }
        return employeeCode;
    }

    public static String getGUID(Context context) {
        String customerGuid = "";
        if (context != null) {
            String customerID = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerguid));
            if (customerID != null) {
                // Same fallback order as getEmployeeCode: the current key first, then the older VK
                // key, and "" when neither can read the value or the context is null.
                if (decrypt(customerID) == null) {
                    if (decryptOLD(customerID) != null) {
                        customerGuid = decryptOLD(customerID);
                    }

                } else {
                    customerGuid = decrypt(customerID);
                }
            } else
                customerGuid = "";
        }
        return customerGuid;
    }

    public static boolean getOldCameraCustomer(Context context) {
        // Always false, whatever the context.
        return false;
    }

    public static String changeDateFormat(String formIndia, String toList, String dateStr) {
        String changedFormat = "";
        // Empty or null input gives "" before any parsing.
        if (TextUtils.isEmpty(dateStr))
            return "";
        DateFormat originalFormat = new SimpleDateFormat(formIndia, Locale.getDefault());
        DateFormat targetFormat = new SimpleDateFormat(toList, Locale.getDefault());
        Date date = null;
        try {
            // A parse failure leaves the date null and the result "". With an English default
            // locale, "14:05" moved from "HH:mm" to "hh:mm a" gives "02:05 PM".
            date = originalFormat.parse(dateStr);
        } catch (ParseException e) {
        }
        if (date != null)
            changedFormat = targetFormat.format(date);

        return changedFormat;
    }

    public static String getCodeFromDateFormat(String dateStr) {
        String code = "0";
        try {
            // The result is month, day, hour and minute as two digits each, eight characters in
            // all; any parse failure, including null input, gives "0".
            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(dateStr);
            code = new SimpleDateFormat("MMddHHmm").format(date);
        } catch (Exception e) {
        }
        return code;
    }

    public static boolean isFaceRecognitionRequired(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_Attendance_Face_Recognition_System_Parameter));
    }

    public static Boolean checkLuxandCustomerId(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_Luxand_Enable));
    }

    public static boolean isValidAadhaar(String aadhaarNumber) {
        if (aadhaarNumber != null) {
            // Accepts exactly twelve digits whose first digit is 2 to 9; matches() requires the
            // whole string to fit.
            String regex = "^[2-9]{1}[0-9]{11}$";
            return aadhaarNumber.matches(regex);
        } else return false;
    }

    public static boolean isValidPAN(String panNumber) {
        if (panNumber != null) {
            // Requires five upper-case letters, four digits and one upper-case letter as the whole
            // string, so "ABCDE1234F" passes and lower-case letters fail.
            String regex = "[A-Z]{5}[0-9]{4}[A-Z]{1}";
            return panNumber.matches(regex);
        } else return false;
    }

    public static boolean shouldShowPayrollFeature(Context context) {
        boolean isPayrollTrue = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apppayroll));
        // When sp_show_qrcode is set, payroll is hidden even if licensed; group users are excluded
        // by the next check.
        if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode))) {
            isPayrollTrue = false;
        }
        boolean isGroup = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "IsGroupUser");
        return isPayrollTrue && !isGroup;
    }

    public static boolean checkVersionNumber(String versionParameter, Context context) {
        String currentVersion = "";
        boolean updateStatus = true;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            currentVersion = pInfo.versionName;
            String newstring = "";
            // Only the third dot-separated part of the app's versionName is kept; a name with
            // fewer than three parts leaves it empty.
            if (currentVersion.contains(".")) {
                if(currentVersion.split("\\.").length > 2)
                newstring = currentVersion.split("\\.")[2];
            }
            if (versionParameter.contains(".") && versionParameter != null && !versionParameter.isEmpty()) {
                String parameterVersion = "";
                if(versionParameter.split("\\.").length > 0&&versionParameter.split("\\.").length > 1&&versionParameter.split("\\.").length > 2)
                    parameterVersion = versionParameter.split("\\.")[2];

                // Both third parts must be present; otherwise the result stays true. With an app
                // third part of 10, a parameter whose third part is 11 gives false, and one whose
                // third part is 9 gives true whatever its first two parts.
                if (newstring != null && !newstring.isEmpty() && parameterVersion != null && !parameterVersion.isEmpty()) {
                    // A non-numeric third part throws NumberFormatException here, and that
                    // exception is not caught by this method.
                    if (Integer.parseInt(parameterVersion) > Integer.parseInt(newstring))
                        updateStatus = false;
                }

            } else {
                if (!versionParameter.contains(".")) {
                    TextUtils.isDigitsOnly(versionParameter);
                }
            }


        } catch (PackageManager.NameNotFoundException e) {

        }


        return updateStatus;

    }

    public static boolean checkAttendanceLicense(Context context) {
        // Either the tms licence flag or the schedule flag is enough to count as licensed for
        // attendance.
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apptms)) || SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appSchedule));
    }

    public static boolean checkPayrollLicense(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_apppayroll));
    }

    public static boolean checkLeaveLicense(Context context) {
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appleave));
    }

    public static String dateConvertedLeave(String dateStr) {
        String changedFormat = "";
        DateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd");
        DateFormat targetFormat = new SimpleDateFormat("dd-MM-yyyy");
        Date date = null;
        try {
            // A parse failure returns the input unchanged, unlike changeDateFormat, which returns
            // "".
            date = originalFormat.parse(dateStr);
        } catch (ParseException e) {
        }
        if (date != null)
            changedFormat = targetFormat.format(date);
        else
            changedFormat = dateStr;
        return changedFormat;
    }

    public boolean checkDateDifference(Context context) {
        Log.d(logTag, "Vk checkDateDifference === ");
        // A stored value of 0 means no tracking day has been recorded yet.
        long fromDate = SharedPreferences.getLong(context, context.getString(R.string.sp_app), "tracking_Initial_time");
        boolean isTrackingRequired = true;
        if (fromDate == 0) {
            Log.d(logTag, "Vk checkDateDifference === fromDate Zero");
            // The first call records the current time and reports that tracking is needed.
            SharedPreferences.set(context, context.getString(R.string.sp_app), "tracking_Initial_time", Calendar.getInstance().getTimeInMillis());
        } else {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            Calendar tempCalendar = Calendar.getInstance();

            tempCalendar.setTimeInMillis(fromDate);
            String fromDateString = formatter.format(fromDate);
            Log.d(logTag, "Vk checkDateDifference FromDate === " + formatter.format(fromDate));
            String toDateString = formatter.format(Calendar.getInstance().getTimeInMillis());
            Log.d(logTag, "Vk checkDateDifference Todate === " + formatter.format(Calendar.getInstance().getTimeInMillis()));

            // Days are compared as "yyyy-MM-dd" text in the device zone; a new day stores the
            // current time again, so the result is true at most once per calendar day after the
            // first call.
            if (!fromDateString.equalsIgnoreCase(toDateString)) {
                Log.d(logTag, "Vk checkDateDifference === isTrackingRequired if loop");
                isTrackingRequired = true;
                SharedPreferences.set(context, context.getString(R.string.sp_app), "tracking_Initial_time", Calendar.getInstance().getTimeInMillis());
            } else {
                isTrackingRequired = false;
            }
        }
        Log.d(logTag, "Vk checkDateDifference === isTrackingRequired " + isTrackingRequired);
        return isTrackingRequired;

    }

    public boolean checkTrackingRequiredByEndTime(Context context) {
        // Only when getTrackingRequiredStatus allows tracking is the end-time window checked;
        // otherwise false is returned straight away.
        boolean isTrackingRequired = getTrackingRequiredStatus(context);
        if (isTrackingRequired) {
            String endTime = SharedPreferences.getString(context.getApplicationContext(), context.getString(R.string.sp_app), "tracking_End_time");
            isTrackingRequired = false;
            try {
                long t1Millis = SharedPreferences.getLong(context.getApplicationContext(), context.getString(R.string.sp_app), "tracking_start_time");
                // A start time of 0 means tracking never started, so the result stays false.
                if (t1Millis != 0) {
                    // tracking_End_time is read as an "H:MM" duration from the start, not a clock
                    // time; "08:30" gives 30,600 seconds.
                    String[] time = endTime.split(":");

                    long hoursTime = 0;
                    if (time.length > 0) {
                        hoursTime = Integer.parseInt(time[0]) * 3600;
                    }
                    long minutesTime = 0;
                    if (time.length > 1) {
                        minutesTime = Integer.parseInt(time[1]) * 60;
                    }


                    // Seconds become milliseconds: 30,600 s gives 30,600,000 ms.
                    long diff = ((hoursTime + minutesTime) * 1000);

                    // Tracking stays required while the time since tracking_start_time is at most
                    // that duration, boundary included.
                    if (Calendar.getInstance().getTimeInMillis() - t1Millis <= diff) {
                        isTrackingRequired = true;
                    } else {
                        isTrackingRequired = false;
                    }
                }

                Log.e(logTag, "isTrackingRequired = " + isTrackingRequired);
            } catch (Exception e) {
                // A missing end time (split on null) or unparsable numbers fall here, turning
                // tracking off.
                isTrackingRequired = false;
            }
        } else {
            Log.e(logTag, "isTrackingRequired  else = " + isTrackingRequired);
        }
        return isTrackingRequired;
    }

    public void saveDisableTrackingTime(Context context, long date) {
        // Storing 0 clears the disable mark; getTrackingRequiredStatus does that itself once a
        // later day starts.
        SharedPreferences.set(context, context.getString(R.string.sp_app), "tracking_disable_time", date);
    }

    public long getDisableTrackingTime(Context context) {
        return SharedPreferences.getLong(context, context.getString(R.string.sp_app), "tracking_disable_time");
    }
    public boolean getTrackingRequiredStatus(Context context) {
        // The stored flag is only the starting value; a saved disable time overrides it below.
        boolean isTracking = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_attendancetrackingrequired));
        long savedDisableTime = getDisableTrackingTime(context);
        if (savedDisableTime != 0) {
            Calendar savedCal = Calendar.getInstance();
            savedCal.setTimeInMillis(savedDisableTime);
            // Year times 1000 plus day of year gives one sortable number per calendar day, since a
            // day of year never exceeds 366; the 45th day of a year sorts before the 46th.
            int savedmonth = savedCal.get(Calendar.YEAR) * 1000 + savedCal.get(Calendar.DAY_OF_YEAR);
            Calendar currentCal = Calendar.getInstance();
            currentCal.setTimeInMillis(Calendar.getInstance().getTimeInMillis());
            int currentmonth = currentCal.get(Calendar.YEAR) * 1000 + currentCal.get(Calendar.DAY_OF_YEAR);
            // On any later day the disable mark is cleared and tracking is reported as required
            // even if the stored flag is false; on the same day it stays false.
            if (currentmonth > savedmonth) {
                isTracking = true;
                saveDisableTrackingTime(context, 0);
            } else {
                isTracking = false;
            }
        }
        Log.e(logTag, "isTracking == " + isTracking);
        return isTracking;
    }

    public String getFormatedDate(String date) {
        String fromDateString = "";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
        SimpleDateFormat simpleDateFormatForExport = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        Date fromDate;
        try {
            // parse(String) reads from the start and ignores trailing text, so input like
            // "…T10:15:00.123Z" still parses; any failure gives "".
            fromDate = simpleDateFormat.parse(date);
            fromDateString = simpleDateFormatForExport.format(fromDate);
        } catch (ParseException e) {
        }
        return fromDateString;
    }

    public String getFormatedDateInFormat(String date, String outputFormat) {
        String fromDateString = "";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
        try {
            // Same input pattern as getFormatedDate, but the output pattern comes from the caller;
            // an invalid output pattern throws IllegalArgumentException, which is not caught.
            Date fromDate = simpleDateFormat.parse(date);
            fromDateString = new SimpleDateFormat(outputFormat, Locale.UK).format(fromDate);
        } catch (ParseException e) {
        }
        return fromDateString;
    }

    public String getFormattedCommonDate(String date) {
        String fromDateString = "";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
        try {
            Date fromDate = simpleDateFormat.parse(date);
            // Output is month-day-year with dashes; a parse failure gives "".
            fromDateString = new SimpleDateFormat("MM-dd-yyyy", Locale.UK).format(fromDate);
        } catch (ParseException e) {
        }
        return fromDateString;
    }

    public String getCustomizedDate(String date, String inputFormat, String outputFormat) {
        String fromDateString = "";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputFormat, Locale.UK);
        SimpleDateFormat simpleDateFormatForExport = new SimpleDateFormat(outputFormat, Locale.UK);
        Date fromDate;
        try {
            // Both patterns use Locale.UK, so month and day names are parsed and printed in
            // English whatever the device language.
            fromDate = simpleDateFormat.parse(date);
            fromDateString = simpleDateFormatForExport.format(fromDate);
        } catch (ParseException e) {
        }
        return fromDateString;
    }

    public String getLeaveTypeString(String format, Context context) {
        String typeString = "";
        // The match ignores case, any other unit gives "", and a null format throws.
        if (format.equalsIgnoreCase("Days")) {
            typeString = context.getString(R.string.text_leavestatusdetails_days);
        } else if (format.equalsIgnoreCase("Hrs")) {
            typeString = context.getString(R.string.text_leavestatusdetails_hrs);
        }
        return typeString;
    }

    public String getFormattedAmount(double amount) {
        NumberFormat formatter = new DecimalFormat("###0.00");
        // The pattern sets at least two decimals, and this raises the maximum to seven: 1.5 gives
        // "1.50", 1.23456789 gives "1.2345679", and exactly 0 gives "0".
        formatter.setMaximumFractionDigits(7);
        if (amount == 0)
            return "0";
        else
            return formatter.format(amount);
    }

    public String getFormattedAmountUptoTwo(double amount) {
        // Exactly two decimals with half-even rounding, so 3.14159 gives "3.14" and 0 gives "0".
        NumberFormat formatter = new DecimalFormat("###0.00");
        if (amount == 0)
            return "0";
        else
            return formatter.format(amount);
    }

    public HashMap<String, Object> getWeekStartDate(Date date, String dateString, String format) {
        String weekStartDate = "";
        Date myDate;
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int weekDay = c.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so moving back weekDay - 1 days
        // reaches Sunday; a Wednesday (4) moves back three days.
        c.add(Calendar.DAY_OF_MONTH, -weekDay + 1);
        myDate = c.getTime();
        weekStartDate = new SimpleDateFormat(format, Locale.UK).format(myDate.getTime());

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("date", weekStartDate);
        // weekDay is the day number of the input date, not of the computed start.
        hashMap.put("weekDay", weekDay);
        return hashMap;
    }

    public HashMap<String, Object> getWeekStartDateBranch(Date date, String dateString, String format) {
        String weekStartDate = "";
        Date myDate;
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int weekDay = c.get(Calendar.DAY_OF_WEEK);
        // Monday-based week: Wednesday gives (4 - 2 + 7) % 7 = 2 days back, and Sunday gives 6
        // days back to the previous Monday.
        c.add(Calendar.DAY_OF_MONTH, -((weekDay - Calendar.MONDAY + 7) % 7));
        myDate = c.getTime();
        weekStartDate = new SimpleDateFormat(format, Locale.UK).format(myDate.getTime());

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("date", weekStartDate);
        hashMap.put("weekDay", weekDay);
        return hashMap;
    }

    public String getWeekEndDate(Date date, String dateString, String format) {
        String weekStartDate = "";
        Date myDate;
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int weekDay = c.get(Calendar.DAY_OF_WEEK);
        // Moving forward 7 - weekDay days reaches Saturday: a Sunday moves six days and a Saturday
        // stays put.
        c.add(Calendar.DAY_OF_MONTH, 7 - weekDay);
        myDate = c.getTime();
        weekStartDate = new SimpleDateFormat(format, Locale.UK).format(myDate.getTime());
        return weekStartDate;
    }

    public String getWeekEndDateBranch(Date date, String dateString, String format) {
        String weekEndDate = "";
        Date myDate;
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int weekDay = c.get(Calendar.DAY_OF_WEEK);
        // Monday-based week end: a Wednesday moves forward 6 - 2 = 4 days to Sunday, and a Sunday
        // moves 0.
        c.add(Calendar.DAY_OF_MONTH, 6 - (weekDay - Calendar.MONDAY + 7) % 7);
        myDate = c.getTime();
        weekEndDate = new SimpleDateFormat(format, Locale.UK).format(myDate.getTime());
        return weekEndDate;
    }

    public String getMonthStartDate(String dateString, String inputformat, String outputFormat) {
        String dateStringToReturn = "";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputformat, Locale.UK);
        try {
            Date date = simpleDateFormat.parse(dateString);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // getActualMinimum is 1 for the Gregorian calendar; the time of day from the parsed
            // input is kept.
            calendar.set(Calendar.DATE, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
            Date firstDayOfTheMonth = calendar.getTime();
            dateStringToReturn = new SimpleDateFormat(outputFormat, Locale.UK).format(firstDayOfTheMonth.getTime());
        } catch (ParseException e) {
        }
        return dateStringToReturn;
    }

    public String getMonthEndDate(String dateString, String inputformat, String outputFormat) {
        String dateStringToReturn = "";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputformat, Locale.UK);
        try {
            Date date = simpleDateFormat.parse(dateString);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            // getActualMaximum follows the real month length, including 29 in a leap February.
            calendar.set(Calendar.DATE, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            Date firstDayOfTheMonth = calendar.getTime();
            dateStringToReturn = new SimpleDateFormat(outputFormat, Locale.UK).format(firstDayOfTheMonth.getTime());
        } catch (ParseException e) {
        }
        return dateStringToReturn;
    }

    public Date getDateInFormat(String dateString, String inputformat) {
        Date dateStringToReturn = null;
        // Locale.ENGLISH is used here instead of UK; both parse English month names the same way.
        // Failure gives null.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputformat, Locale.ENGLISH);
        try {
            Date date = simpleDateFormat.parse(dateString);
            dateStringToReturn = date;
        } catch (ParseException ex) {
        }
        return dateStringToReturn;
    }

    public Date getDate(String dateString, String inputformat, int increment) {
        Date dateStringToReturn = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputformat, Locale.UK);
        try {
            Date date = simpleDateFormat.parse(dateString);
            GregorianCalendar gcal = new GregorianCalendar();
            gcal.setTime(date);
            // GregorianCalendar.add carries across month and year ends, and a negative increment
            // goes back.
            gcal.add(Calendar.DATE, increment);
            Date firstDayOfTheMonth = gcal.getTime();
            // If parsing fails, the result is the current date and time, not null.
            dateStringToReturn = firstDayOfTheMonth;
        } catch (ParseException ex) {
        }
        return dateStringToReturn;
    }

    public String getNextDate(String dateString, String inputformat) {

        String dateToReturn = "";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputformat, Locale.UK);
        try {
            Date date = simpleDateFormat.parse(dateString);
            GregorianCalendar gcal = new GregorianCalendar();
            gcal.setTime(date);
            gcal.add(Calendar.DATE, 1);
            date = gcal.getTime();
            // Output uses the input pattern, so the result can be fed back in; failure gives "".
            dateToReturn = new SimpleDateFormat(inputformat, Locale.UK).format(date.getTime());
        } catch (ParseException e) {
        }
        return dateToReturn;
    }

    public String getDateByAdding(String dateString, String inputformat, int noOfDays) {

        String dateToReturn = "";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputformat, Locale.UK);
        try {
            Date date = simpleDateFormat.parse(dateString);
            GregorianCalendar gcal = new GregorianCalendar();
            gcal.setTime(date);
            // Adds noOfDays, carrying across months and years; a negative count goes back, and
            // failure gives "".
            gcal.add(Calendar.DATE, noOfDays);
            date = gcal.getTime();
            dateToReturn = new SimpleDateFormat(inputformat, Locale.UK).format(date.getTime());
        } catch (ParseException e) {
        }
        return dateToReturn;
    }

    public String getPreviousDate(String dateString, String inputformat) {

        String dateToReturn = "";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputformat, Locale.UK);
        try {
            Date date = simpleDateFormat.parse(dateString);
            GregorianCalendar gcal = new GregorianCalendar();
            gcal.setTime(date);
            // Same as getNextDate but one day earlier; failure gives "".
            gcal.add(Calendar.DATE, -1);
            date = gcal.getTime();
            dateToReturn = new SimpleDateFormat(inputformat, Locale.UK).format(date.getTime());
        } catch (ParseException e) {
        }
        return dateToReturn;
    }

    public String getStringFormattedDate(Date date) {
        // Both overloads use Locale.UK; a null date throws from format.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.UK);
        return simpleDateFormat.format(date);
    }

    public String getStringFormattedDate(Date date, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.UK);
        return simpleDateFormat.format(date);
    }

    public String getWeekDayString(Context context, String date, String inputFormat, String outputFormat) {
        String dateString = "";
        String dateStringToReturn = "";
        Calendar cal = Calendar.getInstance();
        int day = -1;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputFormat, Locale.UK);
        try {
            Date parsedDate = simpleDateFormat.parse(date);
            // If parsing fails, cal keeps the current time, so today's weekday is returned with an
            // empty date inside the parentheses.
            cal.setTime(parsedDate);

            SimpleDateFormat sdf = new SimpleDateFormat(outputFormat, Locale.UK);
            dateString = sdf.format(parsedDate);
        } catch (ParseException e) {
        }

        // Each weekday maps to a string resource, so the name follows the app's language while the
        // date text uses UK formatting.
        day = cal.get(Calendar.DAY_OF_WEEK);
        if (Calendar.MONDAY == day) {
            dateStringToReturn = context.getString(R.string.textMonday);
        } else if (Calendar.TUESDAY == day) {
            dateStringToReturn = context.getString(R.string.textTuesday);
        } else if (Calendar.WEDNESDAY == day) {
            dateStringToReturn = context.getString(R.string.textWednesday);
        } else if (Calendar.THURSDAY == day) {
            dateStringToReturn = context.getString(R.string.textThursday);
        } else if (Calendar.FRIDAY == day) {
            dateStringToReturn = context.getString(R.string.textFriday);
        } else if (Calendar.SATURDAY == day) {
            dateStringToReturn = context.getString(R.string.textSaturday);
        } else if (Calendar.SUNDAY == day) {
            dateStringToReturn = context.getString(R.string.textSunday);
        }
        // The result has the form "<weekday> (<date>)".
        return dateStringToReturn + " (" + dateString + ")";
    }

    public String getWeekDayStringAttendanceStatus(Context context, String date, String inputFormat, String outputFormat) {
        String dateString = "";
        String dateStringToReturn = "";
        Calendar cal = Calendar.getInstance();
        int day = -1;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputFormat, Locale.UK);
        try {
            // Same lookup as getWeekDayString; on parse failure today's weekday is used and the
            // date part is empty.
            Date parsedDate = simpleDateFormat.parse(date);
            cal.setTime(parsedDate);

            SimpleDateFormat sdf = new SimpleDateFormat(outputFormat, Locale.UK);
            dateString = sdf.format(parsedDate);
        } catch (ParseException e) {
        }

        day = cal.get(Calendar.DAY_OF_WEEK);
        if (Calendar.MONDAY == day) {
            dateStringToReturn = context.getString(R.string.textMonday);
        } else if (Calendar.TUESDAY == day) {
            dateStringToReturn = context.getString(R.string.textTuesday);
        } else if (Calendar.WEDNESDAY == day) {
            dateStringToReturn = context.getString(R.string.textWednesday);
        } else if (Calendar.THURSDAY == day) {
            dateStringToReturn = context.getString(R.string.textThursday);
        } else if (Calendar.FRIDAY == day) {
            dateStringToReturn = context.getString(R.string.textFriday);
        } else if (Calendar.SATURDAY == day) {
            dateStringToReturn = context.getString(R.string.textSaturday);
        } else if (Calendar.SUNDAY == day) {
            dateStringToReturn = context.getString(R.string.textSunday);
        }
        // The result has the date first, a newline, then the weekday in parentheses, for display
        // on two lines.
        return dateString + "\n" + "(" + dateStringToReturn + ")";
    }

    public String getUsFormatedDate(String date) {
        String fromDateString = "";
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);
        // Output is day/month/year with slashes; failure gives "".
        SimpleDateFormat simpleDateFormatForExport = new SimpleDateFormat("dd/MM/yyyy", Locale.UK);
        Date fromDate;
        try {
            fromDate = simpleDateFormat.parse(date);
            fromDateString = simpleDateFormatForExport.format(fromDate);
        } catch (ParseException e) {
        }
        return fromDateString;
    }

    public String dateConvertor(Activity activity, String date) {
        String result = "";
        // A date equal to the personal_default_date resource is treated as unset and gives ""; a
        // null date throws here.
        if (!date.equalsIgnoreCase(activity.getString(R.string.personal_default_date))) {
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'hh:mm:ss", Locale.UK);

            Date d;
            try {
                d = dateFormat.parse(date);
                DateFormat newDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.UK);
                result = newDateFormat.format(d);
                return result;
            } catch (ParseException e) {
                result = "";
            }
            return result;
        }
        return "";
    }

    public static File getTemplateFile(final Context context) {
        ContextWrapper cw = new ContextWrapper(context);
        // Uses the private "templateDir" directory; the file is always named "vkTemplate", so each
        // save replaces the last one.
        File directory = cw.getDir("templateDir", Context.MODE_PRIVATE);
        try {
            if (!directory.exists()) {
                if (!directory.mkdirs()) {
                    return null;
                }
            }

            return new File(directory.getPath() + File.separator + "vkTemplate");
        } catch (Exception e) {
        }
        return null;
    }

    public static File getTemplateWithFileName(final Context context, String fileName) {
        ContextWrapper cw = new ContextWrapper(context);
        File directory = cw.getDir("templateDir", Context.MODE_PRIVATE);
        try {
            if (!directory.exists()) {
                if (!directory.mkdirs()) {
                    return null;
                }
            }

            // The name is appended without a separator, so "_a" gives the file "vkTemplate_a".
            return new File(directory.getPath() + File.separator + "vkTemplate" + fileName);
        } catch (Exception e) {
        }
        return null;
    }

    public static void saveTemplate(String leave_face_template, String fileName, Context context) {
        File mediaFile = getTemplateWithFileName(context, fileName);

        try {
            // Only IOException is caught; malformed Base64 makes decode throw
            // IllegalArgumentException to the caller, and an existing file is overwritten.
            byte[] data = Base64.decode(leave_face_template, Base64.DEFAULT);
            FileOutputStream fos = new FileOutputStream(mediaFile.getPath());
            try {
                fos.write(data);
                fos.flush();
            } finally {
                fos.close();
            }
        } catch (IOException e) {
        }
    }

    public static void saveTemplateFromByteArray(byte[] face, Context context) {
        if (face != null) {
            File mediaFile = getTemplateFile(context);

            try {
                byte[] data = face != null ? face : new byte[0];
                // Writes the raw bytes to the fixed vkTemplate file, replacing earlier contents;
                // null input is ignored.
                FileOutputStream fos = new FileOutputStream(mediaFile.getPath());
                try {
                    fos.write(data);
                    fos.flush();
                } finally {
                    fos.close();
                }
            } catch (IOException e) {
            }

        }
    }

    public static boolean deleteAllTemplates(final Context context) {
        ContextWrapper cw = new ContextWrapper(context);
        File directory = cw.getDir("templateDir", Context.MODE_PRIVATE);
        if (directory.exists() && directory.isDirectory()) {
            // Only direct children are deleted; a non-empty subfolder survives because File.delete
            // cannot remove it, and true is returned whenever the folder exists, whatever each
            // delete returned.
            File[] files = directory.listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
            return true;
        }
        return false;
    }

    public static void deleteDir(File file) {
        // Children are removed first because File.delete fails on a non-empty directory.
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            for (File child : files) {
                deleteDir(child);
            }
        }
        file.delete();
    }

    public static void deleteFace(final File file, Context context) {
        try {
            // Three attempts are made in turn: the path as given, its canonical form with links
            // resolved, and Context.deleteFile, which looks only in the app's private files folder
            // by bare name.
            file.delete();
            if (file.exists()) {
                android.util.Log.e("file Deleted :", "FILE EXIST");
                file.getCanonicalFile().delete();
                if (file.exists()) {
                    android.util.Log.e("file Deleted :", "FILE SICE EXIST");
                    context.deleteFile(file.getName());
                } else {
                    android.util.Log.e("file Deleted :", "FILE SICE NOT EXIST");

                }
            } else {
                android.util.Log.e("file Deleted :", "FILE NOT EXIST");
            }
        } catch (Exception e) {

        }
    }

    public static String loadJSONFromAsset(Context context) {
        try {
            InputStream is = context.getAssets().open("profile_detail.json");
            // The whole asset is read in one call into a buffer sized by available(); an I/O error
            // returns null.
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();
            return new String(buffer, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean checkMockPermissionApps(Context context) {
        if (context == null) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        int count = 0;
        // Each installed package visible to this app is checked; the app's own package is
        // excluded, and one other package requesting ACCESS_MOCK_LOCATION is enough for true.
        for (ApplicationInfo applicationInfo : packageManager.getInstalledApplications(PackageManager.GET_META_DATA)) {
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(applicationInfo.packageName, PackageManager.GET_PERMISSIONS);
                String[] requestedPermissions = packageInfo.requestedPermissions;
                if (requestedPermissions != null) {
                    for (int i = 0; i < requestedPermissions.length; i++) {
                        if (requestedPermissions[i].equals("android.permission.ACCESS_MOCK_LOCATION")
                                && !applicationInfo.packageName.equals(context.getPackageName())) {
                            count++;
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A package removed during the loop throws NameNotFoundException; it is logged and
                // the loop goes on.
                Log.e("Got exception ", e.getMessage());
            }
        }
        return count > 0;
    }

    public static String giveDate() {
        Calendar now = Calendar.getInstance();
        // Uses the default locale and time zone and ends with the zone name, for example a GMT
        // offset.
        SimpleDateFormat sdf = new SimpleDateFormat("E, dd MMM yyyy HH:mm:ss z");
        return sdf.format(now.getTime());
    }

    public static String getTimeNowforApiCall() {
        Calendar now = Calendar.getInstance();
        // "aa" prints only the AM/PM marker in the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("aa");
        return sdf.format(now.getTime());
    }

    public static Bundle getLogParams(Context mcontext) {
        String OS = "";
        // SDK levels N through R get a readable label; any other level leaves OS empty.
        switch (Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES.Q:
                OS = "Q(Android 10.0)";
                break;
            case Build.VERSION_CODES.N_MR1:
                OS = "Nougat(Android 7.1.1)";
                break;
            case Build.VERSION_CODES.N:
                OS = "Nougat(Android 7.0)";
                break;
            case Build.VERSION_CODES.O:
                OS = "Oreo(Android 8.0)";
                break;
            case Build.VERSION_CODES.O_MR1:
                OS = "Oreo(Android 8.1)";
                break;
            case Build.VERSION_CODES.P:
                OS = "Pie(Android 9.0)";
                break;
            case Build.VERSION_CODES.R:
                OS = "R(Android 11.0)";
                break;
        }
        Bundle bundle = new Bundle();
        bundle.putString("OS", OS);
        bundle.putString("DeviceModel", Build.MODEL);
        bundle.putString("EmployeeCode", getEmployeeCode(mcontext));
        // The CustomerName entry holds the employee name from getUserName, not getCustomerName.
        bundle.putString("CustomerName", getUserName(mcontext));
        bundle.putString("DateAndtime", giveDate());
        bundle.putString("NetworkConnection", getNetworkType(mcontext));
        bundle.putString("Country", getCountryName(getCountryType(mcontext)));
        return bundle;
    }

    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null) {
            // Wi-Fi and mobile get names, another active type such as Ethernet returns null, and
            // no active network gives "No Internet".
            if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
                return "WiFi";
            } else if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
                return "Mobile";
            }
            return null;
        }
        return "No Internet";
    }


    public static void setFireBaseLog(Context context, String logMsg, String methodName, String ControllerName, String logName, String ApiName) {
        // Starts from the shared device and user parameters, adds the call details, and logs them
        // under logName as the event name.
        Bundle bundle = Utility.getLogParams(context);
        bundle.putString("reason", logMsg);
        bundle.putString("Controller_name", ControllerName);
        bundle.putString("Method_name", methodName);
        bundle.putString("Api_name", ApiName);
        getFireBaseAnalytics(context).logEvent(logName, bundle);
    }

    public static FirebaseAnalytics getFireBaseAnalytics(Context context) {
        if (firebaseAnalytics == null) {
            // The first context passed decides the instance; later calls reuse it.
            firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        }
        return firebaseAnalytics;
    }

    public static void updateEmployeeDetails(Context mContext, int customerId, EmployeeDetailResponse employeeDetailParams, final Utility.UpdateEmployeeDetailCompletionHandler updateEmployeeDetailCompletionHandler) {
        // Wraps the caller's handler so the success flag, status code and message from the post
        // request are passed on unchanged.
        Post.UpdatePersonalParticular updatePersonalParticular = new Post.UpdatePersonalParticular(new OnFetchCompletedMessageListener() {
            @Override
            public void onCompleted(boolean isBranchFetchSuccessful, int code, String msg) {
                updateEmployeeDetailCompletionHandler.onEmployeeDetailUpdateCompleted(isBranchFetchSuccessful, code, msg);
            }
        });
        // The request is started only after the listener is attached, so the result cannot arrive
        // before the handler exists.
        updatePersonalParticular.postEmployeeDetail(employeeDetailParams, mContext, customerId);

    }

    public static void approveEmployeeDetails(Boolean appprovestatus, String requestId, String remarkstr, ArrayList<String> documentnumber
            , ApproveBankDetail approveBankDetail, boolean ischecklist, Context mContext,  final Utility.UpdateEmployeeDetailCompletionHandler updateEmployeeDetailCompletionHandler)
    {
        // Same forwarding as updateEmployeeDetails, with the approval fields passed to
        // postEmployeeApproveDetail.
        Post.UpdatePersonalParticular updatePersonalParticular = new Post.UpdatePersonalParticular(new OnFetchCompletedMessageListener() {
            @Override
            public void onCompleted(boolean isBranchFetchSuccessful, int code, String msg) {
                updateEmployeeDetailCompletionHandler.onEmployeeDetailUpdateCompleted(isBranchFetchSuccessful, code, msg);
            }
        });
        updatePersonalParticular.postEmployeeApproveDetail(appprovestatus,requestId,remarkstr,documentnumber,approveBankDetail,ischecklist,mContext);
    }

    public static boolean checkWorkFromHomeLicence(Context context) {
        // Attendance must be licensed and sp_show_qrcode unset; isServiceNeedToRun relies on this
        // as its first gate.
        return SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_appattendance)) && !SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.sp_show_qrcode));
    }

    public static boolean isWorkFromHomeEnabled(Context context) {

        boolean isEnabled = false;
        // A null context leaves isEnabled false, which ends the method with false before any other
        // read.
        if (context != null && SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "IsWFHEnabled")) {

            isEnabled = SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), context.getString(R.string.login_user_status));
        }
        if (isEnabled) {
            // Both stored coordinates must exist and parse as doubles; otherwise the failure is
            // logged and false is returned.
            if (SharedPreferences.getString(context, context.getString(R.string.sp_app), "wfhLongitude") != null && SharedPreferences.getString(context, context.getString(R.string.sp_app), "wfhLatitude") != null) {
                String longi = SharedPreferences.getString(context, context.getString(R.string.sp_app), "wfhLongitude");
                String lati = SharedPreferences.getString(context, context.getString(R.string.sp_app), "wfhLatitude");
                if (longi != null && lati != null) {
                    try {
                        Double.parseDouble(lati);
                        Double.parseDouble(longi);
                        SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_geofencing_meter_on_behalf));
                        return true;
                    } catch (Exception e) {
                        Log.e("geo", " -- " + e.getMessage());
                    }
                }
            }
        }
        return false;
    }


    public static Date getClockInDateFormat(String date) {
        SimpleDateFormat f1, f2, f3;
        Date d = null;
        try {
            f1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.UK);
            f2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.UK);
            f3 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SS", Locale.UK);

            // The patterns are tried longest first, and each must round-trip exactly:
            // "…T09:30:00.123" matches the first, "…T09:30:00" the second, and "…T09:30:00.12"
            // only the third, because the first would print it back as ".012".
            if (isValidFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", date)) {
                d = f1.parse(date);
            } else if (isValidFormat("yyyy-MM-dd'T'HH:mm:ss", date)) {
                d = f2.parse(date);
            } else if (isValidFormat("yyyy-MM-dd'T'HH:mm:ss.SS", date)) {
                d = f3.parse(date);
            }
        } catch (ParseException e) {
        }
        // Every pattern is read in the device's time zone; input matching none of them gives null.
        return d;
    }

    public static boolean isValidFormat(String format, String value) {
        Date date = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            date = sdf.parse(value);
            // Formatting the parsed date back and comparing catches lenient roll-over, such as
            // month 13, and differences in padding.
            if (!value.equals(sdf.format(date))) {
                date = null;
            }
        } catch (ParseException ex) {
            ex.printStackTrace();
        }
        return date != null;
    }

    public static boolean isMockSettingsON(Location location, Context context) {
        // Only the Location's own mock flag is used; the context is not read.
        return location.isFromMockProvider();
    }

    public static boolean isDevModeEnabled(Context context) {
        // A missing setting counts as 0, meaning developer options are off.
        return Settings.Secure.getInt(context.getContentResolver(),
                Settings.Secure.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1;
    }

    public static String saveToInternalStorage(Bitmap imageBitmap, Context context) {
        ContextWrapper cw = new ContextWrapper(context);
        // The file is always imageDir/leave.jpg, so each call replaces the previous image.
        File directory = cw.getDir("imageDir", Context.MODE_PRIVATE);
        File mypath = new File(directory, "leave.jpg");

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(mypath);
            // Use the compress method on the BitMap object to write image to the OutputStream
            imageBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (Exception e2) {

        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
            }
        }
        return mypath.getAbsolutePath();
    }

    public static boolean requestingLocationUpdates(Context context) {
        // Reads the framework preferences directly, not through the wrapper, using the same sp_app
        // file name and a default of false.
        return context.getSharedPreferences(context.getString(R.string.sp_app), Context.MODE_PRIVATE)
                .getBoolean(KEY_REQUESTING_LOCATION_UPDATES, false);
    }

    public static void setRequestingLocationUpdates(Context context, boolean requestingLocationUpdates) {
        // apply() writes in the background; the in-memory value is visible to
        // requestingLocationUpdates at once.
        context.getSharedPreferences(context.getString(R.string.sp_app), Context.MODE_PRIVATE)
                .edit()
                .putBoolean(KEY_REQUESTING_LOCATION_UPDATES, requestingLocationUpdates)
                .apply();
    }

    /** The request path of the call, for the failure logs. */
    public static String getPostURL(retrofit2.Call<?> call) {
        // Only the encoded path is returned, without scheme, host or query string.
        return call.request().url().encodedPath();
    }

    public static String userFriendlyErrorMessage(retrofit2.Response<?> response) {
        // Combines the HTTP status code and reason phrase, such as "404 Not Found".
        return response.code() + " " + response.message();
    }

    public static String userFriendlyErrorMessage(Throwable throwable) {
        // String.valueOf turns a missing message into the text "null".
        return String.valueOf(throwable.getMessage());
    }

    /** Whether the device has a camera. */
    public static boolean isMobileEnabledCamera(Context context) {
        // FEATURE_CAMERA_ANY covers front, back and external cameras.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY);
    }

    public static String getLoggedCountryBaseUrl(Context context) {
        // The same base address is returned for every context.
        return "https://api.service.example/api/";
    }

    public static Object getApiByCountry(Context context) {
        // Country type 4 selects the eleave API, and any other type the attendance API; the return
        // type is Object, so callers must cast.
        return getCountryType(context) == 4 ? Api.getInstance(context).getEleaveApi() : Api.getInstance(context).getAttendanceApi();
    }

    public static EleaveApi getApiByCountry(Context context, boolean isPayroll) {
        Api api = Api.getInstance(context);
        // Country type 4 always uses the eleave API; otherwise the payroll flag picks the payroll
        // API or the leave API.
        return getCountryType(context) == 4 ? api.getEleaveApi()
                : isPayroll ? api.getPayRollOther() : api.getLeaveOther();
    }


    public void processClockTimeForWorkFromHomeOption(Context context) {

        // Field staff only get an analytics event; for everyone else a running location service is
        // stopped and its reminder alarm is cancelled.
        if (SharedPreferences.getBoolean(context, context.getString(R.string.sp_app), "FieldStaff")) {
            //Field staff
            FBAnalytics.setFireBaseLog(context, "Processing clock time for wfh option", "processClockTimeForWorkFromHomeOption", "Utility", "clock time for wfh option", "");

        } else {
            Log.e("geo", "other country");
            // The class name must match LocationUpdatesService's fully qualified name exactly,
            // because isServiceRunning compares getClassName strings.
            if (isServiceRunning(context, "com.obvatra.mobileattendancenew.service.LocationUpdatesService")) {
                Log.e(logTag, " -- service stopped");
                context.stopService(new Intent(context, LocationUpdatesService.class));
                FBAnalytics.setFireBaseLog(context, "Work from location service stopped", "stopWorkFromHomeLocationMonitor", "Utility", "service stopped event", "");
                AlarmReceiverWAT.cancelReminderAlarm(context);
            }
        }
    }

    public static boolean isServiceRunning(Context context, String className) {

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        boolean isExists = false;
        if (manager != null) {
            // At most 50 running services are checked, and on recent Android versions
            // getRunningServices lists only this app's own services.
            for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(50)) {
                if (service.service.getClassName().equals(className))
                    isExists = true;
            }
        }
        return isExists;

    }

    public void sendLocalDataToServer(Context context) {
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // The sync runs inside one Realm transaction; the instance is closed in finally even
            // when the sync throws, and errors are only logged.
            realm.executeTransaction(new SyncWorkFormsTransaction(this, context));
        } catch (Exception e) {
            Log.e(logTag, "Error syncing data with server: " + e.getMessage());
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    public void storeWorkAtLocDataLocally(Context context, double latitude, double longitude, String locationName,
            boolean isProviderEnabled, boolean isNetworkEnabled, String remarks, String isAttachmentMandatory) {
        WorkFormHomeObject workFormHomeObject = new WorkFormHomeObject();
        // Fields are set through the generated realmSet$ accessors on an unmanaged object; the
        // record starts with isSynced false and an empty attachment.
        workFormHomeObject.realmSet$latN(latitude);
        workFormHomeObject.realmSet$lngN(longitude);
        workFormHomeObject.realmSet$locationNameC(locationName);
        workFormHomeObject.realmSet$fileAttachBase64("");
        // The clock-in time is stored twice: as "MM-dd-yyyy HH:mm:ss" text in the device zone
        // here, and as a Date below.
        workFormHomeObject.realmSet$clockInTime(newInstance().getStringFormattedDate(new Date(), "MM-dd-yyyy HH:mm:ss"));
        workFormHomeObject.realmSet$isSynced(false);
        workFormHomeObject.realmSet$clockInDate(new Date());
        workFormHomeObject.realmSet$isProviderEnabled(isProviderEnabled);
        workFormHomeObject.realmSet$isNetworkEnabled(isNetworkEnabled);
        workFormHomeObject.realmSet$remarks(remarks);
        workFormHomeObject.realmSet$isAttachmentMandatory(isAttachmentMandatory);
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // The save runs in a transaction, and any failure is silently dropped, so the caller
            // cannot tell whether the record was stored.
            realm.executeTransaction(new WorkFormSaveTransaction(workFormHomeObject));
        } catch (Exception e) {
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    public static void getBranchCompany(Context context, OnFetchCompletedBranchCompanyListener listener) {
        // The caller's listener is wrapped in a CompletionDispatcher and cast back to the listener
        // type before the branch-company request starts.
        new Post.BranchSchedule((OnFetchCompletedBranchCompanyListener) new CompletionDispatcher(listener, 15)).GetBranchCompany(context);
    }

    public static void downloadCustomTrainingCertificate(Context context, String requestId,
            OnFetchCertificateDownloadListener listener) {
        // The same forwarder type is used for both certificate downloads with different
        // constructor arguments; this one downloads by request id.
        new Post.TrainingManagement(new CertificateDownloadForwarder(listener, 1)).downloadReqTrainingCertificate(context, requestId);
    }

    public static void downloadTrainingCertificate(Context context, String trainingId, String employeeId,
            OnFetchCertificateDownloadListener listener) {
        // Downloads by training id and employee id, passing results on to the same listener type.
        new Post.TrainingManagement(new CertificateDownloadForwarder(listener, 0)).downloadCertificate(context, trainingId, employeeId);
    }

    /**
     * fetch personal details
     */
    public static void getEmployeeDetails(Context mContext, final EmployeeDetailCompletionHandler completionHandler) {
        // Each fetch wrapper below follows one pattern: make the fetch object with an adapter that
        // calls the caller's handler, then start the request.
        final Fetch.PersonalParticular fetchPersonalParticulars = new Fetch.PersonalParticular(new OnFetchCompletedListener() {
            @Override
            public void onCompleted(boolean isDetailFetchSuccessful) {
                completionHandler.onEmployeeDetailFetchCompleted(isDetailFetchSuccessful);
            }
        });
        fetchPersonalParticulars.fetchEmployeeDetails(mContext);
    }

    /**
     * get Asset list
     */
    public static void getAssertRequestDetails(Context mContext, final EmployeeAssetDetailCompletionHandler completionHandler) {
        // The adapter passes on both the approval flag and the AssetDetail it receives.
        final Fetch.PersonalParticular fetchPersonalParticulars = new Fetch.PersonalParticular(new OnFetchAssertListCompletedListener() {
            @Override
            public void onCompleted(boolean isAssetApprovalall, AssetDetail assetdetail) {
                completionHandler.onEmployeeAssetDetailFetchCompleted(isAssetApprovalall, assetdetail);
            }
        });
        fetchPersonalParticulars.getEmployeeAssertData(mContext);
    }

    /**
     * get Document list
     */
    public static void getDocumentListRequestDetails(Context mContext, final DocumentListCompletedListener completionHandler) {
        // Forwards the success flag and the EmployeeDocumentList to the caller's document handler.
        final Fetch.PersonalParticular fetchPersonalParticulars = new Fetch.PersonalParticular(new OnFetchDocumentListCompletedListener() {
            @Override
            public void onCompleted(boolean isBranchFetchSuccessful, EmployeeDocumentList employeeDocumentList) {
                completionHandler.onFetchDocumentListCompletedListener(isBranchFetchSuccessful, employeeDocumentList);
            }
        });
        fetchPersonalParticulars.getEmployeeDocList(mContext);
    }

    /**
     * get Approval list
     */
    public static void getApprovalRequestDetails(Context mContext, final EmployeeDetailCompletionHandler completionHandler) {
        // Uses the same handler type as getEmployeeDetails but starts the approve-request fetch.
        final Fetch.PersonalParticular fetchPersonalParticulars = new Fetch.PersonalParticular(new OnFetchCompletedListener() {
            @Override
            public void onCompleted(boolean isApprovalall) {
                completionHandler.onEmployeeDetailFetchCompleted(isApprovalall);
            }
        });
        fetchPersonalParticulars.fetchEmployeeApproveRequestDetails(mContext);
    }

    /**
     * get asset data for notifications
     */
    public static void getEmpAssertDataForNotificationDetails(Context mContext, final EmployeeDetailCompletionHandler completionHandler) {
        // Forwards only the boolean result of the notification asset fetch.
        final Fetch.PersonalParticular fetchPersonalParticulars = new Fetch.PersonalParticular(new OnFetchCompletedListener() {
            @Override
            public void onCompleted(boolean isApprovalall) {
                completionHandler.onEmployeeDetailFetchCompleted(isApprovalall);
            }
        });
        fetchPersonalParticulars.getEmpAssertDataForNotification(mContext);
    }


    /**
     * fetch additional details
     */
    public static void getAdditionalDetails(Context mContext, final EmployeeDetailCompletionHandler completionHandler) {
        // Calls the same handler method as getEmployeeDetails, so callers cannot tell the two
        // results apart from the callback alone.
        final Fetch.PersonalParticular fetchPersonalParticulars = new Fetch.PersonalParticular(new OnFetchCompletedListener() {
            @Override
            public void onCompleted(boolean isBranchFetchSuccessful) {
                completionHandler.onEmployeeDetailFetchCompleted(isBranchFetchSuccessful);
            }
        });
        fetchPersonalParticulars.fetchEmployeeAdditionalDetails(mContext);
    }

    /**
     * fetch letter head template list
     *
     * @param mContext          - Activity Context
     * @param completionHandler - CompletionHandler to process the event after fetch completed
     * @param key               - key of the letter head to fetch
     */
    public static void getLetterHeadDetails(final Context mContext, String key, final Utility.LetterHeadDetailCompletionHandler completionHandler) {
        // The letter-head key selects which template is fetched; only the success flag reaches the
        // handler.
        final Fetch.LetterHeadDetails fetchLetterHeadDetails = new Fetch.LetterHeadDetails(new OnFetchCompletedListener() {
            @Override
            public void onCompleted(boolean isLetterHeadDetailFetchCompleted) {
                completionHandler.onLetterHeadDetailFetchCompleted(isLetterHeadDetailFetchCompleted);
            }
        });
        fetchLetterHeadDetails.fetchLetterHeadDetails(mContext, key);
    }

    /**
     * fetch memo template list
     *
     * @param mContext          - Activity Context
     * @param completionHandler - CompletionHandler to process the event after fetch completed
     */
    public static void getMemoDetails(final Context mContext, final Utility.MemoDetailCompletionHandler completionHandler) {
        // Fetches memo templates and reports through the memo handler's single boolean.
        final Fetch.MemoDetail memoDetails = new Fetch.MemoDetail(new OnFetchCompletedListener() {
            @Override
            public void onCompleted(boolean isMemoDetailFetchCompleted) {
                completionHandler.onMemoDetailFetchCompleted(isMemoDetailFetchCompleted);
            }
        });
        memoDetails.fetchMemoDetails(mContext);
    }

    public static void getCompanyPolicy(Context mContext, final CompanyPolicyCompletionHandler completionHandler) {
        // Reports whether the company policy fetch finished successfully.
        final Fetch.CompanyPolicy fetchCompanyPolicy = new Fetch.CompanyPolicy(new OnFetchCompletedListener() {
            @Override
            public void onCompleted(boolean isCompanyPolicyFetchCompleted) {
                completionHandler.onCompanyPolicyFetchCompleted(isCompanyPolicyFetchCompleted);
            }
        });
        fetchCompanyPolicy.fetchCompanyPolicy(mContext);
    }

    public static void sendLetterReadStatusToServer(Context mContext, String memoRecordID, String status, String msgID, String letterHeadId, final Utility.MemoDetailCompletionHandler completionHandler) {
        // The letter-head read status is sent through the letter-head fetch class but reported
        // through the memo handler type.
        final Fetch.LetterHeadDetails memoDetail = new Fetch.LetterHeadDetails(new OnFetchCompletedListener() {
            @Override
            public void onCompleted(boolean isMemoReadStatusSavedSuccessfully) {
                completionHandler.onMemoDetailFetchCompleted(isMemoReadStatusSavedSuccessfully);
            }
        });
        memoDetail.sendLetterHeadReadStatus(mContext, memoRecordID, status, msgID, letterHeadId);
    }

    public static void sendMemoReadStatusToServer(Context mContext, String memoRecordID, String status, String msgID, String memoId, final Utility.MemoDetailCompletionHandler completionHandler) {
        // Same reporting as the letter-head version; the memo id identifies which memo is marked.
        final Fetch.MemoDetail memoDetail = new Fetch.MemoDetail(new OnFetchCompletedListener() {
            @Override
            public void onCompleted(boolean isMemoReadStatusSavedSuccessfully) {
                completionHandler.onMemoDetailFetchCompleted(isMemoReadStatusSavedSuccessfully);
            }
        });
        memoDetail.sendMemoReadStatus(mContext, memoRecordID, status, msgID, memoId);
    }

    public static void sendPolicyReadStatusToServer(Context mContext, String memoRecordID, String status, String msgID, String policyId, final Utility.MemoDetailCompletionHandler completionHandler) {
        // Policy read status also goes through the memo detail class and the memo handler.
        final Fetch.MemoDetail memoDetail = new Fetch.MemoDetail(new OnFetchCompletedListener() {
            @Override
            public void onCompleted(boolean isMemoReadStatusSavedSuccessfully) {
                completionHandler.onMemoDetailFetchCompleted(isMemoReadStatusSavedSuccessfully);
            }
        });
        memoDetail.sendPolicyReadStatus(mContext, memoRecordID, status, msgID, policyId);
    }

    /**
     * get AnnouncementRequestDetails
     */
    public static void getAnnouncementRequestDetails(Context mContext, final Utility.AnnouncementDetailCompletionHandler completionHandler) {
        // Forwards the flag and the AnnouncementDetail from the personal-particular fetch.
        final Fetch.PersonalParticular fetchPersonalParticulars = new Fetch.PersonalParticular(new OnFetchAnnouncementCompletedListener() {
            @Override
            public void onCompleted(boolean isAnnouncementFetchCompleted, AnnouncementDetail announcementDetail) {
                completionHandler.onAnnouncementDetailFetchCompleted(isAnnouncementFetchCompleted, announcementDetail);
            }
        });
        fetchPersonalParticulars.getAnnouncementData(mContext);
    }

    public static void getIncomeTax(final Context context, final IncomeTaxCompletionHandler completionHandler) {

        {
            // Stored income tax data is deleted in its own transaction and the Realm closed before
            // the new fetch starts.
            Realm realm = Realm.getDefaultInstance();
            realm.executeTransaction( new DeleteIncomeTaxTransaction() );
            realm.close();
        }
        new Post.IncomeTax(new OnFetchCompletedMessageListener() {
            @Override
            public void onCompleted(boolean success, int code, String msg) {
            }
        } );
        new Post.IncomeTax(new OnFetchCompletedMessageListener() {
            @Override
            public void onCompleted(boolean success, int code, String msg) {
                completionHandler.onDataFetchCompleted( success, code, msg );
            }
        } ).fetchNewIncomeTaxList(context, SharedPreferences.getInteger( context, context.getString( R.string.sp_app ), context.getString( R.string.sp_country_type ) ) );


    }

    public static void getInvestmentDeclarations(Context mContext, String currencyId, final InvestmentDeclarationListener investmentDeclarationListener)
    {
        // The currency id is passed with the request; the listener also receives the parsed
        // InvestmentDeclartionResponse.
        final Post.IncomeTax taxList = new Post.IncomeTax(new OnFetchInvestmentDataCompletedListener() {
            @Override
            public void onDataFetched(boolean isInvestmentDeclarationFetchCompleted, int code, String msg, InvestmentDeclartionResponse investmentDeclartionResponse) {
                investmentDeclarationListener.onDataFetchCompleted(isInvestmentDeclarationFetchCompleted,code,msg,investmentDeclartionResponse);
            }
        });
        taxList.fetchInvestmentDeclarationDetails(mContext, currencyId);
    }

    public static void getPaySlip(final Context context, final PaySlipCompletionHandler completionHandler) {
        Realm realm = Realm.getDefaultInstance();
        // Stored payslip data is cleared before the fetch starts; the handler gets success, code
        // and message.
        realm.executeTransaction( new ClearPayslipTransaction() );
        realm.close();
        new Post.Payslip(new OnFetchCompletedMessageListener() {
            @Override
            public void onCompleted(boolean success, int code, String msg) {
                completionHandler.onDataFetchCompleted( success, code, msg );

            }
        } ).fetchPayslipList( context );

    }
    /**
     * get SickLeave Eligible
     */
    public static void getSickLeave(Context mContext, final SickLeaveComplete completionHandler) {
        // Reports only whether the leave eligibility fetch succeeded.
        final Fetch.LeaveEligible fetchlvList = new Fetch.LeaveEligible(new OnFetchCompletedListener() {
            @Override
            public void onCompleted(boolean isBranchALlList) {
                completionHandler.onSickLeaveFetchCompleted(isBranchALlList);
            }
        });
        fetchlvList.fetchEligible(mContext);
    }

    public static void getSickLeaveBalance(Context mContext, String requetId, final SickLeaveComplete completionHandler) {
        // Same handler as getSickLeave, but it fetches another employee's balance by request id.
        final Fetch.LeaveEligible fetchlvList = new Fetch.LeaveEligible(new OnFetchCompletedListener() {
            @Override
            public void onCompleted(boolean isBranchALlList) {
                completionHandler.onSickLeaveFetchCompleted(isBranchALlList);
            }
        });
        fetchlvList.fetchEligibleForOthersBalance(mContext, requetId);
    }

    public interface LetterHeadDetailCompletionHandler {
        /**
         * Called once per letter-head fetch with its success flag.
         */
        void onLetterHeadDetailFetchCompleted(Boolean isfetchsucess);
    }

    public interface MemoDetailCompletionHandler {
        /**
         * Used for memo fetches and for every read-status post, including letter heads and
         * policies.
         */
        void onMemoDetailFetchCompleted(Boolean isfetchsucess);
    }

    public interface CompanyPolicyCompletionHandler {
        void onCompanyPolicyFetchCompleted(Boolean isfetchsucess);
    }

    public interface AnnouncementDetailCompletionHandler
    {
        /**
         * Receives the fetched announcements together with the success flag.
         */
        void onAnnouncementDetailFetchCompleted(Boolean isfetchsucess, AnnouncementDetail announcementDetail);
    }


    public interface PaySlipCompletionHandler {
        /**
         * Gets the same three values as the income tax handler: success, status code and message.
         */
        void onDataFetchCompleted(Boolean sucess, int code, String msg);
    }
    public interface IncomeTaxCompletionHandler {
        void onDataFetchCompleted(Boolean sucess, int code, String msg);
    }

    public interface InvestmentDeclarationListener{
        /**
         * Adds the parsed investment declaration response to the status values.
         */
        void onDataFetchCompleted(Boolean sucess, int code, String msg, InvestmentDeclartionResponse investmentDeclartionResponse);
    }

    /**
     * Interface to set Completion Handler for the Asynchronous functions execution
     */
    public interface EmployeeDetailCompletionHandler {
        /**
         * Shared by employee detail, additional detail, approval and notification asset fetches.
         */
        void onEmployeeDetailFetchCompleted(Boolean isBranchFetchSuccessful);
    }

    /**
     * Completion Handler for employee detail updates
     */
    public interface UpdateEmployeeDetailCompletionHandler {
        /**
         * Carries the server status code and message as well as success, for update and approve
         * posts.
         */
        void onEmployeeDetailUpdateCompleted(boolean isBranchFetchSuccessful, int statusCode, String message);
    }

    public interface EmployeeAssetDetailCompletionHandler {
        /**
         * Receives the asset details with the fetch result.
         */
        void onEmployeeAssetDetailFetchCompleted(Boolean isBranchFetchSuccessful, AssetDetail assetdetail);
    }

    public interface DocumentListCompletedListener {
        /**
         * Receives the employee document list with the fetch result.
         */
        void onFetchDocumentListCompletedListener(Boolean isDocumentFetchSuccessful, EmployeeDocumentList EmployeeDocumentList);
    }

    public interface SickLeaveComplete {
        /**
         * Shared by the eligibility and balance fetches.
         */
        void onSickLeaveFetchCompleted(Boolean isfetchsucess);
    }
}
