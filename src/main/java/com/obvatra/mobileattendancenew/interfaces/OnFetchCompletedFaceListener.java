/*
 * Callback delivering an ArrayList of FaceObject items with a success flag, a status code and a
 * message.
 */
package com.obvatra.mobileattendancenew.interfaces;

import com.obvatra.mobileattendancenew.models.attendance.Register.FaceObject;

import java.util.ArrayList;

public interface OnFetchCompletedFaceListener {
    void onCompleted(boolean success, int statusCode, String message, ArrayList<FaceObject> result);
}
