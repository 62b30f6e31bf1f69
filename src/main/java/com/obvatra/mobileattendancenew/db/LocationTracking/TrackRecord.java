package com.obvatra.mobileattendancenew.db.LocationTracking;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TrackRecord extends RealmObject {

    /**
     * Primary key, so at most one stored record per time value.
     */
    @PrimaryKey
    public long time;
    public double latitude;
    public double longitude;

}
