package com.obvatra.mobileattendancenew.common.converter;

/**
 * Stand-in for the full map of time zone borders, which no served package holds: the countries
 * the app serves are told apart by coarse boxes, and any other place gets the whole-hour zone of
 * its longitude.
 */
public class TimezoneMapper {

    // minimum latitude, maximum latitude, minimum longitude, maximum longitude, zone
    private static final Object[][] ZONES = {
            {1.1, 1.5, 103.6, 104.1, "Asia/Singapore"},
            {22.1, 22.6, 113.8, 114.5, "Asia/Hong_Kong"},
            {0.8, 7.5, 99.5, 119.5, "Asia/Kuala_Lumpur"},
            {6.5, 35.7, 68.0, 97.5, "Asia/Kolkata"},
            {22.5, 26.1, 51.5, 56.4, "Asia/Dubai"},
            {-47.5, -34.0, 166.0, 179.0, "Pacific/Auckland"},
            {-39.2, -10.0, 140.9, 154.0, "Australia/Sydney"},
            {-35.2, -25.9, 129.0, 141.0, "Australia/Adelaide"},
            {-35.2, -13.0, 112.9, 129.0, "Australia/Perth"},
    };

    public static String latLngToTimezoneString(double lat, double lng) {
        for (Object[] zone : ZONES) {
            if (lat >= (double) zone[0] && lat <= (double) zone[1] && lng >= (double) zone[2] && lng <= (double) zone[3]) {
                return (String) zone[4];
            }
        }
        int hours = (int) Math.round(lng / 15.0);
        // Etc zones count the other way: Etc/GMT-8 is eight hours ahead of UTC.
        return hours == 0 ? "Etc/GMT" : "Etc/GMT" + (hours > 0 ? "-" : "+") + Math.abs(hours);
    }
}
