/*
 * Lists the typed accessor pairs for TrackRecord's time, latitude and longitude, which both the
 * proxy and plain objects answer to.
 */
package io.realm;

public interface com_obvatra_mobileattendancenew_db_LocationTracking_TrackRecordRealmProxyInterface {
    public long realmGet$time();
    public void realmSet$time(long value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
}
