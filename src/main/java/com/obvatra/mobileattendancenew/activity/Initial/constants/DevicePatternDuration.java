package com.obvatra.mobileattendancenew.activity.Initial.constants;

/** How long the app may stay in the background before the device lock is asked again. */
public enum DevicePatternDuration {
    Immediate(1L),
    OneMinute(60 * 1000L),
    ThirtyMinutes(30 * 60 * 1000L);

    private final long millis;

    DevicePatternDuration(long millis) {
        this.millis = millis;
    }

    /** The duration in milliseconds. */
    public long toALong() {
        return millis;
    }
}
