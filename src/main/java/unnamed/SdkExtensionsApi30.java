package unnamed;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;

import java.util.List;

public abstract class SdkExtensionsApi30 {
	
	public static int getAdServicesExtensionVersion() {
		return SdkExtensions.getExtensionVersion(1000000);
	}
	
	public static int getRExtensionVersion() {
		return SdkExtensions.getExtensionVersion(30);
	}
	
	/**
	 * A null package, pid 0 and max 0 ask for all recorded exit reasons of the calling package.
	 */
	public static List getProcessExitReasons(ActivityManager manager) {
		return manager.getHistoricalProcessExitReasons(null, 0, 0);
	}
}
