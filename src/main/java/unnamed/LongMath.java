/*
 * Adds two longs and throws ArithmeticException on overflow instead of wrapping, with the range
 * check done in BigInteger.
 */
package unnamed;

import java.math.BigInteger;

public abstract class LongMath
{
  public static final BigInteger maxValue = BigInteger.valueOf(Long.MAX_VALUE);
  public static final BigInteger minValue = BigInteger.valueOf(Long.MIN_VALUE);
  
  public static long checkedAdd(long x, long y)
  {
    BigInteger sum = BigInteger.valueOf(x).add(BigInteger.valueOf(y));
    // Example: Long.MAX_VALUE plus 1 gives a BigInteger sum above maxValue, so the exception is
    // thrown instead of returning Long.MIN_VALUE.
    if ((sum.compareTo(maxValue) <= 0) && (sum.compareTo(minValue) >= 0))
      return x + y;
    throw new ArithmeticException("Long sum overflow: x=" + x + ", y=" + y);
  }
}
