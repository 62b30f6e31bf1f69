package unnamed;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.OrderedRealmCollectionChangeListener;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmObjectChangeListener;
import io.realm.rx.RealmObservableFactory;

/**
 * The library cases of TaskRunnable2 (Realm Rx subscriptions: results, objects and lists), moved out
 * of it verbatim: they use RealmObservableFactory's private reference counters under R8 names and
 * stay out of the build.
 */
final class TaskRunnable2LibraryCases implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object callback;

    public TaskRunnable2LibraryCases(Object target, Object argument, int kind, Object callback) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Object target = this.target;
        Object argument = this.argument;
        Object callback = this.callback;
        switch (kind) {
            case 4: {
                // Cases 4 to 17 tear down Realm subscriptions: the listener is removed and the
                // realm closed only while it is still open, but the reference is released either
                // way.
                Realm realm = (Realm) argument;
                // Cases 4 to 7 differ only in Realm or DynamicRealm and in plain or
                // ordered-collection listener; results references are counted through factory.c.
                if (!realm.isClosed()) {
                    ((ResultsSubscription) target).results.removeChangeListener((RealmChangeListener) callback);
                    realm.close();
                }
                ResultsSubscription subscription = (ResultsSubscription) target;
                ((RefCounter) subscription.factory.c.get()).releaseReference(subscription.results);
                return;
            }
            case 5: {
                Realm realm = (Realm) argument;
                if (!realm.isClosed()) {
                    ((ResultsSubscription) target).results
                            .removeChangeListener((OrderedRealmCollectionChangeListener) callback);
                    realm.close();
                }
                ResultsSubscription subscription = (ResultsSubscription) target;
                ((RefCounter) subscription.factory.c.get()).releaseReference(subscription.results);
                return;
            }
            case 6: {
                DynamicRealm realm = (DynamicRealm) argument;
                if (!realm.isClosed()) {
                    ((ResultsSubscription) target).results.removeChangeListener((RealmChangeListener) callback);
                    realm.close();
                }
                ResultsSubscription subscription = (ResultsSubscription) target;
                ((RefCounter) subscription.factory.c.get()).releaseReference(subscription.results);
                return;
            }
            case 7: {
                DynamicRealm realm = (DynamicRealm) argument;
                if (!realm.isClosed()) {
                    ((ResultsSubscription) target).results
                            .removeChangeListener((OrderedRealmCollectionChangeListener) callback);
                    realm.close();
                }
                ResultsSubscription subscription = (ResultsSubscription) target;
                ((RefCounter) subscription.factory.c.get()).releaseReference(subscription.results);
                return;
            }
            case 8: {
                Realm realm = (Realm) argument;
                if (!realm.isClosed()) {
                    // Cases 8 to 11 handle single objects, with references counted through
                    // factory.d.
                    RealmObject.removeChangeListener((RealmModel) ((ObjectSubscription) target).realmObject,
                            (RealmChangeListener) callback);
                    realm.close();
                }
                ObjectSubscription subscription = (ObjectSubscription) target;
                ((RefCounter) ((RealmObservableFactory) subscription.factory).d.get())
                        .releaseReference((RealmModel) subscription.realmObject);
                return;
            }
            case 9: {
                Realm realm = (Realm) argument;
                if (!realm.isClosed()) {
                    RealmObject.removeChangeListener((RealmModel) ((ObjectChangesSubscription) target).realmObject,
                            (RealmObjectChangeListener) callback);
                    realm.close();
                }
                ObjectChangesSubscription subscription = (ObjectChangesSubscription) target;
                ((RefCounter) ((RealmObservableFactory) subscription.factory).d.get())
                        .releaseReference((RealmModel) subscription.realmObject);
                return;
            }
            case 10: {
                DynamicRealm realm = (DynamicRealm) argument;
                if (!realm.isClosed()) {
                    RealmObject.removeChangeListener((DynamicRealmObject) ((ObjectSubscription) target).realmObject,
                            (RealmChangeListener) callback);
                    realm.close();
                }
                ObjectSubscription subscription = (ObjectSubscription) target;
                ((RefCounter) ((RealmObservableFactory) subscription.factory).d.get())
                        .releaseReference((DynamicRealmObject) subscription.realmObject);
                return;
            }
            case 11: {
                DynamicRealm realm = (DynamicRealm) argument;
                if (!realm.isClosed()) {
                    RealmObject.removeChangeListener(
                            (DynamicRealmObject) ((DynamicObjectChangesSubscription) target).realmObject,
                            (RealmObjectChangeListener) callback);
                    realm.close();
                }
                DynamicObjectChangesSubscription subscription = (DynamicObjectChangesSubscription) target;
                ((RefCounter) ((RealmObservableFactory) subscription.factory).d.get())
                        .releaseReference((DynamicRealmObject) subscription.realmObject);
                return;
            }
            case 14: {
                Realm realm = (Realm) argument;
                if (!realm.isClosed()) {
                    ((ListSubscription) target).list.removeChangeListener((RealmChangeListener) callback);
                    realm.close();
                }
                ListSubscription subscription = (ListSubscription) target;
                ((RefCounter) subscription.factory.b.get()).releaseReference(subscription.list);
                return;
            }
            case 15: {
                Realm realm = (Realm) argument;
                if (!realm.isClosed()) {
                    ((ListSubscription) target).list
                            .removeChangeListener((OrderedRealmCollectionChangeListener) callback);
                    realm.close();
                }
                ListSubscription subscription = (ListSubscription) target;
                ((RefCounter) subscription.factory.b.get()).releaseReference(subscription.list);
                return;
            }
            case 16: {
                DynamicRealm realm = (DynamicRealm) argument;
                if (!realm.isClosed()) {
                    ((ListSubscription) target).list.removeChangeListener((RealmChangeListener) callback);
                    realm.close();
                }
                ListSubscription subscription = (ListSubscription) target;
                ((RefCounter) subscription.factory.b.get()).releaseReference(subscription.list);
                return;
            }
            default: {
                DynamicRealm realm = (DynamicRealm) argument;
                if (!realm.isClosed()) {
                    ((ListSubscription) target).list
                            .removeChangeListener((OrderedRealmCollectionChangeListener) callback);
                    realm.close();
                }
                ListSubscription subscription = (ListSubscription) target;
                ((RefCounter) subscription.factory.b.get()).releaseReference(subscription.list);
                return;
            }
        }
    }
}
