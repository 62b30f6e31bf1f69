/*
 * Builds a LocaleList from a comma-separated string of language tags through
 * LocaleList.forLanguageTags.
 */
package unnamed;

import android.os.LocaleList;

import androidx.annotation.DoNotInline;

public abstract class LocaleHelper {
    @DoNotInline
    public static LocaleList localeListForTags(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
