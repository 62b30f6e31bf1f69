/*
 * Holds one flag that is true when the device runs Android P (API 28) or later.
 */
package unnamed;

import android.os.Build;

public  abstract class BuildVersionChecks {
	public static final  boolean isAndroidPOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
}
