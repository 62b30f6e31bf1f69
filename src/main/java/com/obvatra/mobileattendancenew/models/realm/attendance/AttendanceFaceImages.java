/*
 * Realm-persisted record holding one face image string. Realm's managed proxy subclass overrides
 * the realmGet$/realmSet$ accessors so reads and writes reach the database; on an unmanaged
 * instance they only touch the field.
 */
package com.obvatra.mobileattendancenew.models.realm.attendance;

import io.realm.RealmObject;
import io.realm.com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AttendanceFaceImages extends RealmObject
        implements com_obvatra_mobileattendancenew_models_realm_attendance_AttendanceFaceImagesRealmProxyInterface {

    public String faceImage;

    @Override
    public String realmGet$faceImage() {
        return faceImage;
    }

    @Override
    public void realmSet$faceImage(String faceImage) {
        this.faceImage = faceImage;
    }

    /**
     * Realm needs this public no-argument constructor to create instances.
     */
    public AttendanceFaceImages() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
