/*
 * Realm transaction that fills a caller-supplied list with the distinct years of all stored leave
 * records, in descending startLeaveDate order.
 */
package unnamed;

import com.obvatra.mobileattendancenew.models.leave.leaveHistory.LeaveStatusObjectRealm;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Iterator;

public final class CollectYearsTransaction implements Realm.Transaction {
    public final ArrayList years;

    public CollectYearsTransaction(ArrayList arrayList) {
        this.years = arrayList;
    }

    @Override
    public final void execute(Realm realm) {
        // Records are copied out of Realm after sorting. The year is the text before the first
        // '-', so a start date shaped 'YYYY-MM-DD' adds 'YYYY'. contains() keeps each year only
        // once.
        Iterator<LeaveStatusObjectRealm> it = realm.copyFromRealm(realm.where(LeaveStatusObjectRealm.class).sort("startLeaveDate", Sort.DESCENDING).findAll()).iterator();
        while (it.hasNext()) {
            String[] split = it.next().realmGet$startLeaveDate().split("-");
            String year = split[0];
            ArrayList arrayList = this.years;
            if (!arrayList.contains(year)) {
                arrayList.add(split[0]);
            }
        }
    }

}
