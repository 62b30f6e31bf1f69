/*
 * Reacts to any shared-preference change, whatever the key: under lock h it clears the store's
 * field i and increments the static counter zzbi.j, then calls zza on every entry of the store's
 * list j while holding the store's own monitor.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.internal.vision.zzaz;
import com.google.android.gms.internal.vision.zzbi;
import com.google.android.gms.internal.vision.zzbq;

import java.util.ArrayList;

public final class ConfigChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final zzbq store;

    public ConfigChangeListener(zzbq store) {
        this.store = store;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        zzbq store = this.store;
        synchronized (store.h) {
            store.i = null;
            zzbi.j.incrementAndGet();
        }

        // Notify every registered listener while holding the store's lock.
        synchronized (store) {
            for (zzaz listener : (ArrayList<zzaz>) store.j) {
                listener.zza();
            }
        }
    }
}
