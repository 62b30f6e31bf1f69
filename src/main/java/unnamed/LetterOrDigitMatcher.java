/*
 * Singleton CharMatcher that accepts exactly the chars Character.isLetterOrDigit accepts, and
 * describes itself by its factory-style name.
 */
package unnamed;

import com.google.common.base.CharMatcher;

public final class LetterOrDigitMatcher
  extends CharMatcher
{
  public static final LetterOrDigitMatcher INSTANCE = new LetterOrDigitMatcher();
  
  @Override
  public final boolean matches(char c)
  {
    return Character.isLetterOrDigit(c);
  }
  
  @Override
  public final String toString()
  {
    return "CharMatcher.javaLetterOrDigit()";
  }
}
