/*
 * Descending view of a StandardNavigableMap: forwardMap returns that map, and entryIterator walks
 * its entries in reverse through descendingEntryIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;

public final class NavigableMapView extends ReverseNavigableMap
{
    public final StandardNavigableMap map;
    
    public NavigableMapView(final StandardNavigableMap map) {
        this.map = map;
    }
    
    @Override
    public final NavigableMap forwardMap() {
        return this.map;
    }
    
    @Override
    public final Iterator entryIterator() {
        return this.map.descendingEntryIterator();
    }
}
