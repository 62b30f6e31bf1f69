/*
 * Checks access by invoking a reflected method on the given AccessibleObject and reading its
 * Boolean result.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;

/**
 * AccessibilityChecker that reflectively invokes the given method on an AccessibleObject.
 */
public final class MethodAccessChecker extends AccessibilityChecker {
  public final Method method;

  public MethodAccessChecker(Method method) {
    this.method = method;
  }

  @Override
  public final boolean canAccess(AccessibleObject object, Object target) {
    try {
      // A failed invocation, a non-Boolean result or a null one failing to unbox is rethrown
      // wrapped in RuntimeException.
      return ((Boolean) method.invoke(object, target));
    } catch (Exception e) {
      throw new RuntimeException("Failed invoking canAccess", e);
    }
  }

}
