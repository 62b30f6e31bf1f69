/*
 * Abstract list base that adds the RandomAccess marker and the ListContract interface to
 * AbstractListBase.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractRandomAccessList extends AbstractListBase implements RandomAccess, ListContract {
}
