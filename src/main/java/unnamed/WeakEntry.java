/*
 * Base entry for a hash chain whose key is held only weakly. The key is registered with a
 * ReferenceQueue, so the entry is queued once the key is collected. The hash and next link are
 * fixed at construction, so the chain can still be walked and the entry located after getKey
 * starts returning null.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public abstract class WeakEntry extends WeakReference implements ReferenceEntry
{
	public final int hash;
	public final ReferenceEntry next;

	public WeakEntry(ReferenceQueue queue, Object key, int hash, ReferenceEntry nextEntry)
	{
		// Passing the queue here is what lets the entry be queued once its key is collected.
		super(key, queue);
		this.hash = hash;
		this.next = nextEntry;
	}

	@Override
	public final int getHash()
	{
		return hash;
	}

	@Override
	public final Object getKey()
	{
		// Returns null once the key has been garbage collected.
		return get();
	}

	@Override
	public final ReferenceEntry getNext()
	{
		return next;
	}
}
