/*
 * Protobuf enum verifier: a number is in range exactly when CalendarPeriod.forNumber recognises
 * it; shared through INSTANCE.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.type.CalendarPeriod;

public final class CalendarPeriodVerifier implements Internal.EnumVerifier {
  public static final CalendarPeriodVerifier INSTANCE = new CalendarPeriodVerifier();

  @Override
  public final boolean isInRange(int number) {
    return CalendarPeriod.forNumber(number) != null;
  }
}
