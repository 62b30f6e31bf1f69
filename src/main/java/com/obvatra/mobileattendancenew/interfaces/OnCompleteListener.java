/*
 * Generic completion callback; the result arrives as an Object that the receiver must cast.
 */
package com.obvatra.mobileattendancenew.interfaces;

public interface OnCompleteListener {
     public abstract void onCompleted(boolean isSuccess, int responseCode, Object object, String responseMessage);
}
