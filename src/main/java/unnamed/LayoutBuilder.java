/*
 * Contract for building a StaticLayout from text parameters, with the method marked not to be
 * inlined.
 */
package unnamed;

import android.text.StaticLayout;

import androidx.annotation.DoNotInline;

import org.jetbrains.annotations.NotNull;

public interface LayoutBuilder {
    @DoNotInline
    @NotNull
    StaticLayout createLayout(@NotNull TextParams textParams);
}
