/*
 * Groups static wrappers that forward to Intent's typed extra getters, each passing the requested
 * Class so the platform checks the extra's type. DoNotInline tells the shrinker to keep each call
 * inside its own small method rather than inlining it into callers. Whatever the platform returns,
 * including null for an absent extra, is passed back unchanged.
 */
package unnamed;

import android.content.Intent;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class IntentExtrasCompat {
    @DoNotInline
    public static <T extends Serializable> T getSerializable(@NonNull Intent intent, @Nullable String name,
            @NonNull Class<T> type) {
        return intent.getSerializableExtra(name, type);
    }

    @DoNotInline
    public static <T> ArrayList<T> getParcelableArrayList(@NonNull Intent intent,
            @Nullable String name, @NonNull Class<? extends T> cls) {
        return intent.getParcelableArrayListExtra(name, cls);
    }

    @DoNotInline
    public static <T> T getParcelable(@NonNull Intent intent, @Nullable String name,
            @NonNull Class<T> type) {
        return intent.getParcelableExtra(name, type);
    }

    @DoNotInline
    public static <T> T[] getParcelableArray(@NonNull Intent intent, @Nullable String name,
            @NonNull Class<T> type) {
        return intent.getParcelableArrayExtra(name, type);
    }
}
