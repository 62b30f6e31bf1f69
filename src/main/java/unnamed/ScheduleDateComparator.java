/*
 * Orders ScheduleModel objects by scheduleDate, converting each with getDateInFormat and the
 * pattern dd-MM-yyyy and then comparing the results with compareTo.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.schedule.ScheduleModel;

import java.util.Comparator;

public final class ScheduleDateComparator implements Comparator {
	public final int compare(Object obj1, Object obj2) {
		return Utility.newInstance()
				.getDateInFormat(((ScheduleModel) obj1).scheduleDate, "dd-MM-yyyy").compareTo(Utility.newInstance()
						.getDateInFormat(((ScheduleModel) obj2).scheduleDate, "dd-MM-yyyy"));
	}
}
