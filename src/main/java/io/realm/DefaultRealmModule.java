package io.realm;

/**
 * The module of all the app's Realm models; Realm finds it by name and uses
 * DefaultRealmModuleMediator for it.
 */
@io.realm.annotations.RealmModule(allClasses = true)
class DefaultRealmModule {

}
