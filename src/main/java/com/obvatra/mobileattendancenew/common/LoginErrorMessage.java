/*
 * Holds a single login error message string behind a getter and setter; null until set.
 */
package com.obvatra.mobileattendancenew.common;

public class LoginErrorMessage {
    public String strMessage;

    public String getStrMessage() {
        return strMessage;
    }

    public void setStrMessage(String strMessage) {
        this.strMessage = strMessage;
    }
}
