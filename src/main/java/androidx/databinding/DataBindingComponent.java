package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler generates per app: the app has no
 * instance binding adapters, so it declares no getters.
 */
public interface DataBindingComponent {
}
