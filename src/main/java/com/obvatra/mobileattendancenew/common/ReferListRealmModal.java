/*
 * Realm model storing five strings: contact email, name and number, create date and customer name.
 * The realmGet$ and realmSet$ methods implement Realm's proxy interface by reading and writing the
 * plain fields; on a managed object Realm's proxy subclass overrides them.
 */
package com.obvatra.mobileattendancenew.common;

import io.realm.RealmObject;
import io.realm.com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ReferListRealmModal extends RealmObject
        implements com_obvatra_mobileattendancenew_common_ReferListRealmModalRealmProxyInterface {
    public String ContactEmail;

    public String ContactName;

    public String ContactNumber;

    /**
     * CreateDate is kept as a String, so Realm stores and compares it as text.
     */
    public String CreateDate;

    public String CustomerName;

    /**
     * Only an instance that is a RealmObjectProxy has its object context injected; a plain new
     * instance skips this and stays unmanaged.
     */
    public ReferListRealmModal() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$ContactEmail() {
        return ContactEmail;
    }

    @Override
    public String realmGet$ContactName() {
        return ContactName;
    }

    @Override
    public String realmGet$ContactNumber() {
        return ContactNumber;
    }

    @Override
    public String realmGet$CreateDate() {
        return CreateDate;
    }

    @Override
    public String realmGet$CustomerName() {
        return CustomerName;
    }

    @Override
    public void realmSet$ContactEmail(String value) {
        ContactEmail = value;
    }

    @Override
    public void realmSet$ContactName(String value) {
        ContactName = value;
    }

    @Override
    public void realmSet$ContactNumber(String value) {
        ContactNumber = value;
    }

    @Override
    public void realmSet$CreateDate(String value) {
        CreateDate = value;
    }

    @Override
    public void realmSet$CustomerName(String value) {
        CustomerName = value;
    }
}
