/*
 * Holds a single ServiceWorkerControllerImpl, created when this class is initialized and shared
 * through a static field.
 */
package unnamed;

import androidx.webkit.internal.ServiceWorkerControllerImpl;

public abstract class ServiceWorkerControllerHolder {
    public static final ServiceWorkerControllerImpl serviceWorkerController = new ServiceWorkerControllerImpl();
}
