/*
 * Orders Children objects by the text form of their getIdN value, so "10" sorts before "9".
 */
package unnamed;

import com.obvatra.mobileattendancenew.models.personalparticulars.Children.Children;

import java.util.Comparator;

public final class ChildrenIdComparator2 implements Comparator {

    public final int order;

    public ChildrenIdComparator2(int order) {
        this.order = order;
    }

    public final int compareById(Children o1, Children o2) {
        switch (order) {
            case 0:
                // Every order value takes the same branch, so the constructor argument does not
                // change the ordering.
                return String.valueOf(o1.getIdN()).compareTo(String.valueOf(o2.getIdN()));
            default:
                return String.valueOf(o1.getIdN()).compareTo(String.valueOf(o2.getIdN()));
        }
    }

    @Override
    public final int compare(Object c1, Object c2) {
        switch (order) {
            default:
            case 0:
                // Both arguments must be Children, or the cast throws ClassCastException.
                return compareById((Children) c1, (Children) c2);
        }

    }
}
