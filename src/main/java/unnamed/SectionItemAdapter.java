/*
 * Iterates a CountMap's entries, returning the key at an index for kind 0, a PageFragment over
 * that index for kind 1, and the value for any other kind.
 */
package unnamed;

public final class SectionItemAdapter extends CollectionIterator2 {
	public final int kind;
	public final CountMap map;

	public SectionItemAdapter(CountMap map, int kind) {
		super(map, 0);
		this.kind = kind;
		this.map = map;
	}

	@Override
	public final Object entryAt(int index) {
		CountMap map = this.map;
		Object entry;
		switch (this.kind) {
		case 0:
			entry = map.keyArray()[index];
			break;
		case 1:
			entry = new PageFragment(map, index);
			break;
		default:
			entry = map.valueArray()[index];
		}
		return entry;
	}
}
