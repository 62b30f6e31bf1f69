/*
 * Static one-call wrappers that forward to the matching ViewStructure setter with arguments
 * unchanged. @DoNotInline tells code shrinkers to keep each call in its own method rather than
 * inline it into callers.
 */
package unnamed;

import android.view.ViewStructure;

import androidx.annotation.DoNotInline;

public abstract class ViewStructureHelper {

    @DoNotInline
    public static void applyClassName(ViewStructure target, String className) {
        target.setClassName(className);
    }

    @DoNotInline
    public static void applyContentDescription(ViewStructure origin, CharSequence contentDescription) {
        origin.setContentDescription(contentDescription);
    }

    @DoNotInline
    public static void applyDimens(ViewStructure origin, int left, int top, int scrollX, int scrollY, int width, int height) {
        // Arguments keep setDimens order: left, top, scrollX, scrollY, width, height.
        origin.setDimens(left, top, scrollX, scrollY, width, height);
    }

    @DoNotInline
    public static void applyText(ViewStructure origin, CharSequence text) {
        origin.setText(text);
    }
}
