// Stand-in for com.preference.PowerPreference (PowerPreference, not served): the default preference file, kept in memory for the process's life (the app never calls the library's init with a context).
package com.preference;

public final class PowerPreference {

    private static final Preference DEFAULT_FILE = new Preference();

    private PowerPreference() {
    }

    public static Preference getDefaultFile() {
        return DEFAULT_FILE;
    }
}
