/*
 * Static helpers that move locale lists between LocaleListCompat, the process default and
 * Configuration objects, converting through language tag strings.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.core.os.LocaleListCompat;

public abstract class ConfigurationLocales {

    @DoNotInline
    public static void setDefaultLocales(@NonNull LocaleListCompat result) {
        // Changes the default LocaleList for the whole process, not just for one Configuration.
        LocaleList.setDefault(LocaleList.forLanguageTags(result.toLanguageTags()));
    }

    @DoNotInline
    public static void setConfigurationLocales(Configuration configuration,
                                               LocaleListCompat result) {
        configuration.setLocales(LocaleList.forLanguageTags(result.toLanguageTags()));
    }

    @DoNotInline
    public static void copyLocales(@NonNull Configuration from, @NonNull Configuration to,
                                   @NonNull Configuration to2) {

        LocaleList fromLocales = from.getLocales();
        LocaleList toLocales = to.getLocales();

        // Only when from and to differ is to2 updated. It copies to's list and also its legacy
        // single locale field, so that both stay consistent.
        if (!fromLocales.equals(toLocales)) {
            to2.setLocales(toLocales);
            to2.locale = to.locale;
        }
    }

    @DoNotInline
    public static LocaleListCompat getLocaleListCompat(Configuration configuration) {
        return LocaleListCompat.forLanguageTags(configuration.getLocales().toLanguageTags());
    }
}
