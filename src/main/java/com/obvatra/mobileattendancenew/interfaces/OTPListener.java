/*
 * Single-method callback that hands a received OTP string to its listener.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OTPListener {
    void onOTPReceived(String otp);
}
