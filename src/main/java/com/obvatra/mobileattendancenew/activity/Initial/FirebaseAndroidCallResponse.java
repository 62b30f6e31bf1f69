/*
 * Plain data holder with public fields for update checks, the Morning and Evening flags, and
 * antispoof thresholds. It has no behaviour of its own.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

public class FirebaseAndroidCallResponse {

    public boolean isDevCheckRequired;
    public boolean isSoftUpdate;
    public String latestVersion;

    public boolean Morning,Evening;

    public float antispoofModelThreshold;
    public float antispoofLaplacianThreshold;
    public int antispoofBrightnessThreshold;
}
