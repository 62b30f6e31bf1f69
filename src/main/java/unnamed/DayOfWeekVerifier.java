/*
 * Lets protobuf treat an enum number as valid exactly when DayOfWeek.forNumber maps it to a
 * constant, and shares one stateless INSTANCE.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.type.DayOfWeek;

public final class DayOfWeekVerifier implements Internal.EnumVerifier {
	public static final DayOfWeekVerifier INSTANCE = new DayOfWeekVerifier();

	@Override // com.google.protobuf.Internal.EnumVerifier
	public final boolean isInRange(int i) {
		return DayOfWeek.forNumber(i) != null;
	}
}
