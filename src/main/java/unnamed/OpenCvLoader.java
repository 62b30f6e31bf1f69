/*
 * Helpers for putting OpenCV native code in place. One opens the store page of the OpenCV engine
 * package; the other loads native libraries from a directory with System.load. Both report success
 * as a boolean instead of throwing, because a failed activity start or a failed library link is
 * caught.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.StringTokenizer;

import org.opencv.android.LoaderCallbackInterface;
import org.opencv.engine.OpenCVEngineInterface;

public final class OpenCvLoader
{
    public LoaderCallbackInterface loaderCallback;
    public Context context;
    public OpenCVServiceConnection installer;
    public OpenCVEngineInterface engineService;
    public String packageName;
    public static boolean librariesLoaded;
    public static boolean engineLoaded;
    
    static {
        OpenCvLoader.librariesLoaded = false;
        OpenCvLoader.engineLoaded = false;
    }
    
    /**
     * Returns true only if startActivity returned without throwing. Any exception, such as no
     * activity handling market links, gives false.
     */
    public static boolean tryInstallFromMarket(final Context context) {
        boolean started = false;
        try {
            final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=org.opencv.engine"));
            intent.addFlags(268435456);
            context.startActivity(intent);
            started = true;
        }
        catch (Exception ex) {}
        return started;
    }
    
    /**
     * Returns false for an empty directory path. pathname must be non-null, since its length is
     * read first.
     */
    public static boolean loadNativeLibraries(final OpenCvLoader openCvLoader, final String pathname, final String nativeLibraries) {
        openCvLoader.getClass();
        boolean loaded;
        if (pathname.length() != 0) {
            boolean allLoaded = true;
            if (nativeLibraries != null && nativeLibraries.length() != 0) {
                // semicolon separated list of library files inside the given directory
                final StringTokenizer stringTokenizer = new StringTokenizer(nativeLibraries, ";");
                while (true) {
                    // loaded is refreshed before each end check, so after the loop it equals
                    // allLoaded.
                    loaded = allLoaded;
                    if (!stringTokenizer.hasMoreTokens()) {
                        break;
                    }
                    final String nextToken = stringTokenizer.nextToken();
                    final StringBuilder builder = StringJoiner.newBuilder(pathname);
                    builder.append(File.separator);
                    builder.append(nextToken);
                    final String string = builder.toString();
                    try {
                        System.load(string);
                    }
                    catch (UnsatisfiedLinkError unsatisfiedLinkError) {
                        // A failed library does not stop the loop, and the rest are still tried.
                        // For "a.so;b.so" with b.so failing, both loads run and the result is
                        // false.
                        allLoaded = false;
                    }
                    allLoaded &= true;
                }
            }
            else {
                // With no library list, only libopencv_java3.so in the given directory is tried,
                // and the result is whether that single load succeeded.
                final String libraryPath = ToStringHelper.concatToString(StringJoiner.newBuilder(pathname), File.separator, "libopencv_java3.so");
                try {
                    System.load(libraryPath);
                    loaded = true;
                }
                catch (UnsatisfiedLinkError unsatisfiedLinkError2) {
                    loaded = false;
                }
            }
        }
        else {
            loaded = false;
        }
        return loaded;
    }
}
