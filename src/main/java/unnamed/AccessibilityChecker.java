/*
 * Picks, once when the class loads, one shared strategy for asking whether a reflective member can
 * be accessed on a given object. On Java 9 or later it looks up AccessibleObject.canAccess(Object)
 * and wraps it in a MethodAccessChecker. If that lookup fails or the runtime is older, a
 * FallbackAccessChecker is used.
 */
package unnamed;

import com.google.gson.internal.JavaVersion;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

public abstract class AccessibilityChecker {
    public static final AccessibilityChecker ACCESSIBILITY_CHECKER;

    static {
        AccessibilityChecker methodAccessChecker = null;
        if (JavaVersion.isJava9OrLater()) {
            try {
                Method declaredMethod = AccessibleObject.class.getDeclaredMethod("canAccess", new Class[]{Object.class});
                MethodAccessChecker methodAccessChecker2 = new MethodAccessChecker(declaredMethod);
                methodAccessChecker = methodAccessChecker2;
            } catch (NoSuchMethodException e) {
            }
        }
        // This covers both an older runtime and a missing canAccess method, so
        // ACCESSIBILITY_CHECKER is never left null.
        if (methodAccessChecker == null) {
            methodAccessChecker = new FallbackAccessChecker();
        }
        ACCESSIBILITY_CHECKER = methodAccessChecker;
    }

    public abstract boolean canAccess(AccessibleObject accessibleObject, Object obj);
}
