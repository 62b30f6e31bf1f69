package com.obvatra.mobileattendancenew.common;

import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

import com.obvatra.mobileattendancenew.R;

/** The app's message dialogs; each button reports to the caller's callback. */
public class AlertHandler {

    public interface AlertCallBack {
        void AlertOnClickSuccess(Boolean status);
    }

    public interface AlertCallBackMoreButton {
        void AlertOnClickSuccess(Boolean status, int button);
    }

    private static AlertDialog.Builder builder(String message, String title, Context context, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setMessage(message).setCancelable(cancelable);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        return builder;
    }

    public static void showAlertDialog(String message, Context context) {
        builder(message, null, context, true).setPositiveButton(R.string.OK, null).show();
    }

    public static void showAlertDialog(String message, Context context, AlertCallBack callBack) {
        builder(message, null, context, true).setPositiveButton(R.string.OK, new AlertClickListener(callBack)).show();
    }

    public static void showAlertDialog(String message, String okText, Context context, AlertCallBack callBack) {
        builder(message, null, context, true).setPositiveButton(okText, new AlertOkListener(callBack)).show();
    }

    public static void showAlertDialog(String message, String positive, String negative, Context context, AlertCallBack callBack) {
        builder(message, null, context, true).setPositiveButton(positive, new AlertPositiveListener(callBack))
                .setNegativeButton(negative, new AlertNegativeListener(callBack)).show();
    }

    public static void showAlertDialog(String message, String title, String positive, String negative, Context context, AlertCallBack callBack) {
        builder(message, title, context, true).setPositiveButton(positive, new TitledAlertPositiveListener(callBack))
                .setNegativeButton(negative, new TitledAlertNegativeListener(callBack)).show();
    }

    public static void showNonCancelableAlertDialog(String message, Context context, AlertCallBack callBack) {
        builder(message, null, context, false).setPositiveButton(R.string.OK, new AlertOkClickListener(callBack)).show();
    }

    public static void showNonCancelableAlertDialog(String message, String title, String positive, String negative, Context context, AlertCallBack callBack) {
        builder(message, title, context, false).setPositiveButton(positive, new NonCancelableAlertPositiveListener(callBack))
                .setNegativeButton(negative, new NonCancelableAlertNegativeListener(callBack)).show();
    }

    public static void showAlertDialogNonCancel(String message, String positive, String negative, Context context, AlertCallBack callBack) {
        builder(message, null, context, false).setPositiveButton(positive, new AlertSuccessClickListener(callBack))
                .setNegativeButton(negative, new AlertDialogClickListener(callBack)).show();
    }

    public static void showAlertDialogForceUpdate(String message, String update, Context context, AlertCallBack callBack) {
        builder(message, null, context, false).setPositiveButton(update, new AlertOkClickListener(callBack)).show();
    }

    public static void showAlertDialogSoftUpdate(String message, String title, String update, String later, Context context, AlertCallBack callBack) {
        builder(message, title, context, false).setPositiveButton(update, new AlertPositiveListener(callBack))
                .setNegativeButton(later, new AlertNegativeListener(callBack)).show();
    }

    public static void showAlertDialogAuthenticate(String message, String enable, String cancel, Context context, AlertCallBack callBack) {
        builder(message, null, context, false).setPositiveButton(enable, new AlertPositiveListener(callBack))
                .setNegativeButton(cancel, new AlertNegativeListener(callBack)).show();
    }

    public static void showAlertDialogWithMoreButton(String message, String positive, String negative, String neutral, Context context, AlertCallBackMoreButton callBack) {
        builder(message, null, context, true).setPositiveButton(positive, new AlertButtonCallback(callBack))
                .setNegativeButton(negative, new AlertCancelClickListener(callBack))
                .setNeutralButton(neutral, new AlertDismissListener(callBack)).show();
    }
}
