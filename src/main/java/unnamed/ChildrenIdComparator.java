/*
 * Orders Children by their getIdN value compared as strings, so the order is lexicographic rather
 * than numeric. Ids 10 and 9 become "10" and "9", and "10" sorts first because '1' < '9'. Both
 * variant branches run the same comparison.
 */
package unnamed;

import com.obvatra.mobileattendancenew.models.personalparticulars.Children.Children;

import java.util.Comparator;

public final class ChildrenIdComparator implements Comparator {
    public final int variant;

    public ChildrenIdComparator(int variant) {
        this.variant = variant;
    }

    public final int compare(Children children, Children children2) {
        switch (this.variant) {
            case 0:
                return String.valueOf(children.getIdN()).compareTo(String.valueOf(children2.getIdN()));
            default:
                return String.valueOf(children.getIdN()).compareTo(String.valueOf(children2.getIdN()));
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                return compare((Children) first, (Children) second);
            default:
                return compare((Children) first, (Children) second);
        }
    }
}
