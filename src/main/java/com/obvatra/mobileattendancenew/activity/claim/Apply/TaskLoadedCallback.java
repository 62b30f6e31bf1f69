/*
 * Callback that receives any number of values once a task finishes.
 */
package com.obvatra.mobileattendancenew.activity.claim.Apply;

public interface TaskLoadedCallback {
    void onTaskDone(Object... values);
}
