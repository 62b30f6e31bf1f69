/*
 * Firebase Provider whose get builds a value on each call using one of two recipes, chosen by
 * kind. primary and secondary hold that recipe's inputs and are cast to the needed types at every
 * call.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.events.Publisher;
import com.google.firebase.inject.Provider;
import com.google.firebase.internal.DataCollectionConfigStorage;

public final class DispatchingProvider implements Provider {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public DispatchingProvider(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // com.google.firebase.inject.Provider
    public final Object get() {
        switch (this.kind) {
            // Kind 0 expects a FirebaseApp and a Context. It returns a new
            // DataCollectionConfigStorage built from the app's persistence key and its Publisher.
            case 0: {
                FirebaseApp app = (FirebaseApp) this.primary;
                Context context = (Context) this.secondary;
                String defaultAppName = FirebaseApp.DEFAULT_APP_NAME;
                return new DataCollectionConfigStorage(context, app.getPersistenceKey(), app.componentRuntime.get(Publisher.class));
            }
            // Every other kind expects a ComponentRuntime and a Component. It has the component's
            // factory create the value through a RestrictedContainer that wraps both.
            default: {
                ComponentRuntime runtime = (ComponentRuntime) this.primary;
                Component component = (Component) this.secondary;
                return component.getFactory().create(new RestrictedContainer(component, runtime));
            }
        }
    }
}
