package unnamed

import io.realm.DynamicRealm
import io.realm.OrderedRealmCollectionChangeListener
import io.realm.RealmConfiguration
import io.realm.RealmList
import io.realm.internal.coroutines.InternalFlowFactory
import io.realm.rx.CollectionChange
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Emits the changes of [managedList] until the flow is closed.
 *
 * The steps required for the list are to:
 * - Open the Realm hosting the list.
 * - Register a change listener on the list, and release it once the Flow is closed.
 * - Close the Realm when the flow is closed.
 *
 * @param configuration the configuration for the managed Realm to open.
 */
suspend fun <T> ProducerScope<CollectionChange<RealmList<T>>>.realmListFlowProducer(
    managedList: RealmList<T>,
    configuration: RealmConfiguration,
    flowFactory: InternalFlowFactory
) {
    // An invalid list returns before any Realm is opened, so there is nothing to close.
    if (!managedList.isValid()) {
        // An invalid list emits nothing and only waits for the flow to be closed.
        awaitClose {}
        return
    }

    // Holding this instance keeps the Realm open while the listener is registered.
    val managedRealm = DynamicRealm.getInstance(configuration)

    val listChangeListener = OrderedRealmCollectionChangeListener<RealmList<T>> { updatedList, changeSet ->
        if (flowFactory.a) {
            // When flowFactory.a is true, frozen copies are sent. trySend never suspends, so it
            // can be called from this callback.
            trySend(CollectionChange(updatedList.freeze(), changeSet))
        } else {
            trySend(CollectionChange(updatedList, changeSet))
        }
    }
    managedList.addChangeListener(listChangeListener)
    if (flowFactory.a) {
        // The first emission carries a null change set, because it is the current state rather
        // than a change.
        trySend(CollectionChange(managedList.freeze(), null))
    } else {
        trySend(CollectionChange(managedList, null))
    }

    awaitClose {
        // The listener is removed before the Realm is closed.
        managedList.removeChangeListener(listChangeListener)
        managedRealm.close()
    }
}
