/*
 * Holds the face-capture status message and clickable flag; only setMessage notifies observers, so
 * set the flag first.
 */
package com.obvatra.mobileattendancenew.common.camera;

import java.util.Observable;

public class AttendanceFaceObject extends Observable {
    public String message;
    public boolean isClickable;

    public String getMessage() {
        return message;
    }

    public boolean isClickable() {
        return isClickable;
    }

    public void setClickable(boolean clickable) {
        isClickable = clickable;
    }

    public void setMessage(String message) {
        this.message = message;
        setChanged();
        notifyObservers();
    }
}
