/*
 * Declares the year, yearN and typecN getters and setters that the proxy implements and that its
 * static helpers call through casts.
 */
package io.realm;

import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxTypeObject;

public interface com_obvatra_mobileattendancenew_models_realm_incometax_IncomeTaxResponseObjectRealmProxyInterface {

    int realmGet$year();

    void realmSet$year(int value);

    int realmGet$yearN();

    void realmSet$yearN(int value);

    IncomeTaxTypeObject realmGet$typecN();

    void realmSet$typecN(IncomeTaxTypeObject value);
}
