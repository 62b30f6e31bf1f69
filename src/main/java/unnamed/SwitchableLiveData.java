/*
 * MediatorLiveData that mirrors one LiveData at a time.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

public final class SwitchableLiveData extends MediatorLiveData {
    public LiveData source;

    public final void setSource(LiveData liveData) {
        LiveData previousSource = this.source;
        if (previousSource != null) {
            // The old source is removed first, so only the newest one feeds setValue.
            super.removeSource(previousSource);
        }
        this.source = liveData;
        super.addSource(liveData, this::setValue);
    }

    @Override
    public final Object getValue() {
        LiveData liveData = this.source;
        // Reads straight from the current source, giving null before setSource is first called.
        return liveData == null ? null : liveData.getValue();
    }
}
