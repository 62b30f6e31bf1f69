/*
 * Holds static wrappers for two platform calls: setting an activity's locus context from an
 * optional LocusIdCompat, and reading the Display that a ContextWrapper is associated with.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.LocusId;
import android.os.Bundle;
import android.view.Display;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.LocusIdCompat;

public abstract class ApiHelper {
    @DoNotInline
    public static void setLocusContextApi(@NonNull Activity activity, @Nullable LocusIdCompat locusIdCompat, @Nullable Bundle bundle) {
        LocusId locusId = null;
        // A null compat id is not converted; it is passed on to setLocusContext as a null LocusId.
        if (locusIdCompat != null) {
            locusId = locusIdCompat.toLocusId();
        }
        activity.setLocusContext(locusId, bundle);
    }

    @DoNotInline
    public static Display getDisplayApi(ContextWrapper contextWrapper) {
        return contextWrapper.getDisplay();
    }
}
