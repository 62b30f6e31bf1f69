/*
 * Holds one default Realm and opens it on demand: open and each create*Dao method fetch a new
 * default instance only when none is held or the held one is closed, and every DAO shares that
 * instance.
 */
package com.obvatra.mobileattendancenew.grievance.db;

import io.realm.Realm;

public class GrievanceRealmManager {
    public Realm realm;

    /**
     * The reference is kept, so a later open replaces it; DAOs created earlier still hold the
     * closed instance.
     */
    public void close() {
        if (realm != null) {
            realm.close();
        }
    }

    public ApproveGrievanceListDao createApproveListDao() {
        if (realm == null || realm.isClosed()) open();
        return new ApproveGrievanceListDao(realm);
    }

    public ApproveGrievanceOthersListDao createApproveOtherListDao() {
        if (realm == null || realm.isClosed()) open();
        return new ApproveGrievanceOthersListDao(realm);
    }

    public EmployeeGrievanceListDao createEmployeeListDao() {
        if (realm == null || realm.isClosed()) open();
        return new EmployeeGrievanceListDao(realm);
    }

    public Realm getRealm() {
        return realm;
    }

    public Realm open() {
        if (realm != null) {
            if (realm.isClosed()) realm = Realm.getDefaultInstance();
        } else {
            realm = Realm.getDefaultInstance();
        }
        return realm;
    }
}
