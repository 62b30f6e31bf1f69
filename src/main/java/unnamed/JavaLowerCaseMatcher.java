/*
 * A Guava CharMatcher that matches any char Character.isLowerCase accepts, shared as one INSTANCE.
 */
package unnamed;

import com.google.common.base.CharMatcher;

public final class JavaLowerCaseMatcher extends CharMatcher {

  public static final JavaLowerCaseMatcher INSTANCE = new JavaLowerCaseMatcher();

  @Override
  public boolean matches(char c) {
    return Character.isLowerCase(c);
  }

  @Override
  public String toString() {
    return "CharMatcher.javaLowerCase()";
  }
}
