/*
 * Forwards Realm object change notifications to an Rx ObservableEmitter as ObjectChange items. The
 * mode set at construction decides how source is cast. Mode 0 expects a MultiModeHolder and emits
 * the model as it is; any other mode expects a DynamicRealmObjectEmitterState and a
 * DynamicRealmObject model. Nothing is emitted once the emitter is disposed.
 */
package unnamed;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.realm.DynamicRealmObject;
import io.realm.ObjectChangeSet;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmObjectChangeListener;
import io.realm.rx.ObjectChange;
import io.realm.rx.RealmObservableFactory;

public final class RealmChangeEmitter implements RealmObjectChangeListener {
    public final ObservableEmitter emitter;

    public final int mode;
    public final ObservableOnSubscribe source;

    public RealmChangeEmitter(ObservableOnSubscribe source, ObservableEmitter emitter, int mode) {
        this.mode = mode;

        this.source = source;
        this.emitter = emitter;
    }

    @Override
    public final void onChange(RealmModel realmModel, ObjectChangeSet objectChangeSet) {
        switch (this.mode) {
            default:
                DynamicRealmObjectEmitterState dynamicState = (DynamicRealmObjectEmitterState) this.source;
                ObservableEmitter dynamicEmitter = this.emitter;
                DynamicRealmObject dynamicObject = (DynamicRealmObject) realmModel;
                if (!dynamicEmitter.isDisposed()) {
                    // When the factory held in the state's second field has returnFrozenObjects
                    // set, the object is frozen before it is emitted, so the subscriber gets a
                    // frozen object.
                    dynamicEmitter.onNext(new ObjectChange<>(((RealmObservableFactory) dynamicState.second).returnFrozenObjects
                            ? (DynamicRealmObject) RealmObject.freeze(dynamicObject) : dynamicObject, objectChangeSet));
                }
                return;
            case 0:
                MultiModeHolder holder = (MultiModeHolder) this.source;
                ObservableEmitter observableEmitter = this.emitter;
                if (!observableEmitter.isDisposed()) {
                    observableEmitter.onNext(new ObjectChange<>(((RealmObservableFactory) holder.second).returnFrozenObjects
                            ? RealmObject.freeze(realmModel) : realmModel, objectChangeSet));
                }
                return;

        }
    }
}
