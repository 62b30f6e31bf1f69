package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.obvatra.mobileattendancenew.activity.ExceptionDisplay;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

/**
 * Replaces the default crash behaviour. It shows the stack trace plus device and firmware details
 * on ExceptionDisplay, then ends the process.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;

    /**
     * Constructor for CrashHandler
     * @param context the context used to start the error screen
     */
    public CrashHandler(Context context) {
        this.context = context;
    }


    /**
     * The method which gets automatically executed when an uncaught exception is generated
     * @param thread The thread which generated the exception
     * @param exception The exception that was not caught in the catch statement
     */
    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        // Find the stack trace
        final Writer result = new StringWriter();
        // The stack trace is printed into a StringWriter so it can be sent as text.
        final PrintWriter printWriter = new PrintWriter(result);
        exception.printStackTrace(printWriter);
        String stacktrace = result.toString();

        // Get the device details
        String brand = Build.BRAND;
        String device = Build.DEVICE;
        String model = Build.MODEL;
        String id = Build.ID;
        String product = Build.PRODUCT;

        // Get the firmware details
        String sdk = Build.VERSION.SDK;
        String release = Build.VERSION.RELEASE;
        String incremental = Build.VERSION.INCREMENTAL;

        // Start the exceptionActivity which will handle displaying the exception
        Intent intent = new Intent(context, ExceptionDisplay.class);
        final String clause = "************ CAUSE OF ERROR ************\n\n";
        final String deviceDetail = "\n************ DEVICE INFORMATION ***********\n";
        final String brandStr = "Brand: " + brand + "\n";
        final String deviceStr = "Device: " + device + "\n";
        final String modelStr = "Model: " + model + "\n";
        final String idStr = "Id: " + id + "\n";
        final String productStr = "Product: " + product + "\n";
        final String firmware = "\n************ FIRMWARE ************\n";
        final String sdkStr = "SDK: " + sdk + "\n";
        final String releaseStr = "Release: " + release + "\n";
        final String incrementalStr = "Incremental: " + incremental + "\n";
        // The whole report travels as one string under the "error" extra, in the order cause,
        // device information, firmware.
        intent.putExtra("error", clause + stacktrace + deviceDetail + brandStr + deviceStr + modelStr + idStr + productStr + firmware + sdkStr + releaseStr + incrementalStr);
        // NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TASK drops
        // the existing back stack, so the error screen opens in a fresh task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);

        // The process is ended right after the intent is sent, so the crashed state does not carry
        // on. System.exit(10) is reached only if killProcess returns.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);
    }
}
