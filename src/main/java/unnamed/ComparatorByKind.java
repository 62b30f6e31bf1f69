/*
 * Orders objects by a kind chosen at construction: 0 compares Education by getIdN, 1 compares Size
 * by area, 2 compares strings ignoring case, 3 compares TagKey names ignoring case, and any other
 * kind uses the objects' own compareTo. Each call casts both arguments to that kind's type, so
 * arguments of another type throw ClassCastException.
 */
package unnamed;

import com.obvatra.mobileattendancenew.models.personalparticulars.Education.Education;
import com.renvotro.renvotroCamera.internal.utils.Size;

import io.opencensus.tags.TagKey;

import java.util.Comparator;

public final class ComparatorByKind implements Comparator
{
    public int kind;

    public ComparatorByKind()
    {
        // With no argument the comparator orders sizes by area.
        this.kind = 1;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final Education education = (Education)o;
                final Education education2 = (Education)o2;
                return Double.compare(education.getIdN(), education2.getIdN());
            }
            case 1: {
                final Size size = (Size)o;
                final Size size2 = (Size)o2;
                // Widening to long before multiplying keeps an area like 50000 × 50000 =
                // 2,500,000,000 from overflowing int, and signum turns the difference into -1, 0
                // or 1.
                return Long.signum((long) size.getWidth() * size.getHeight() - (long) size2.getWidth() * size2.getHeight());
            }
            case 2: {
                final String s = (String)o;
                final String s2 = (String)o2;
                if (s == s2) {
                    return 0;
                }
                // Nulls sort before any string, and two nulls compare equal through the identity
                // check above.
                if (s == null) {
                    return -1;
                }
                if (s2 == null) {
                    return 1;
                }
                return String.CASE_INSENSITIVE_ORDER.compare(s, s2);
            }
            case 3: {
                final TagKey tagKey = (TagKey)o;
                final TagKey tagKey2 = (TagKey)o2;
                return tagKey.getName().compareToIgnoreCase(tagKey2.getName());
            }
            default:
                return ((Comparable)o).compareTo(o2);
        }
    }

    public ComparatorByKind(final int kind) {
        this.kind = kind;
    }
}
