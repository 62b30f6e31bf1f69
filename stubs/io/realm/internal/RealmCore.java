/*
 * Stand-in for Realm's RealmCore: the library loading is a no-op, since the native core is replaced by
 * the Java classes beside this file (MemoryStore and the io.realm.internal classes written over it).
 */
package io.realm.internal;

import android.content.Context;

public class RealmCore {
    private static boolean libraryIsLoaded = false;

    public static boolean osIsWindows() {
        return System.getProperty("os.name", "").toLowerCase(java.util.Locale.ROOT).contains("win");
    }

    public static synchronized void loadLibrary(Context context) {
        libraryIsLoaded = true;
    }

    public static void addNativeLibraryPath(String path) {
    }
}
