/*
 * Realm-persisted holder for one Wi-Fi BSSID string, with no primary key, so identical values can
 * be stored more than once. Managed proxies override the accessor pair to read and write the
 * database.
 */
package com.obvatra.mobileattendancenew.models.realm.attendance;

import io.realm.RealmObject;
import io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WifiBssid extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_attendance_WifiBssidRealmProxyInterface {
    public String bssid;

    public WifiBssid() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$bssid() {
        return bssid;
    }

    @Override
    public void realmSet$bssid(String bssid) {
        this.bssid = bssid;
    }
}
