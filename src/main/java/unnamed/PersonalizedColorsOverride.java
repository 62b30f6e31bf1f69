/*
 * Color override that applies the Material 3 personalized colors theme overlay when
 * Checks.applyColorOverrides accepts the color map. applyIfPossible changes the given context's
 * theme only on success. wrapContextIfPossible instead builds a wrapped context with the overlay
 * and returns it, or returns the original context when the overrides are not applied.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;

import com.google.android.material.R;
import com.google.android.material.color.ColorResourcesOverride;
import com.google.android.material.color.ThemeUtils;

import java.util.Map;

public final class PersonalizedColorsOverride implements ColorResourcesOverride {

    @Override
    public boolean applyIfPossible(Context context, Map map) {
        // The color overrides are tried first, and the overlay is applied only when they succeed,
        // so the returned flag tells the caller whether the theme changed.
        if (Checks.applyColorOverrides(context, map)) {
        ThemeUtils.applyThemeOverlay(context, R.style.ThemeOverlay_Material3_PersonalizedColors);
        return true;
        } else {
        return false;
        }
    }

    @Override
    public Context wrapContextIfPossible(
            Context context, Map colorMapping) {
        ContextThemeWrapper wrappedContext =
                new ContextThemeWrapper(context, R.style.ThemeOverlay_Material3_PersonalizedColors);
        // Giving the wrapper an override configuration makes it create its own resources, separate
        // from the base context's, before the overrides are applied to it.
        wrappedContext.applyOverrideConfiguration(new Configuration());
        if (Checks.applyColorOverrides(wrappedContext, colorMapping)) {
        return wrappedContext;
        } else {
        return context;
        }
    }
}
