/*
 * Replaces every stored WifiBssid row with the allowed SSID list from an attendance profile
 * result, inside one Realm transaction so the delete and the inserts commit together.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.models.profile.attendance.AttendanceProfileResult;
import com.obvatra.mobileattendancenew.models.realm.attendance.WifiBssid;

import io.realm.Realm;

public final class AllowedSsidTransaction implements Realm.Transaction {
    public final AttendanceProfileResult result;

    public AllowedSsidTransaction(AttendanceProfileResult result) {
        this.result = result;
    }

    @Override
    public void execute(Realm realm) {
        // Clearing first means entries dropped from the server's list do not linger from an
        // earlier profile.
        realm.delete(WifiBssid.class);
        WifiBssid wifiBssid;
        for (int index = 0; index < result.getAllowedSSID().size(); index++) {
            wifiBssid = new WifiBssid();
            // An empty list leaves no rows at all.
            wifiBssid.realmSet$bssid(result.getAllowedSSID().get(index));
            realm.insertOrUpdate(wifiBssid);
        }
    }
}
