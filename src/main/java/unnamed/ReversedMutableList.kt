/*
 * Presents a mutable list in reverse order without copying it. Every read and write passes through
 * to delegate after index translation by ReversedListIndices, so changes show up in both views at
 * once.
 */
package unnamed

import kotlin.collections.AbstractMutableList

class ReversedMutableList<T>(
	val delegate : MutableList<T>,
) : AbstractMutableList<T>() {
	
	override fun add(index : Int, element : T) {
		// Insertion uses reversePositionIndex rather than reverseElementIndex, because an insert
		// position may equal size.
		delegate.add(index = ReversedListIndices.reversePositionIndex(this, index), element)
	}
	
	override fun clear() {
		delegate.clear()
	}
	
	override fun get(index : Int) : T {
		return delegate[ReversedListIndices.reverseElementIndex(this, index)]
	}
	
	override val size : Int
		get() = delegate.size
	
	override fun iterator() = listIterator()
	
	/**
	 * Iteration goes through ReversedListIterator from position 0, so it walks delegate from its
	 * end.
	 */
	override fun listIterator() : MutableListIterator<T> = ReversedListIterator(this, 0)
	
	override fun listIterator(index : Int) : MutableListIterator<T> = ReversedListIterator(this, index)
	
	override fun removeAt(index : Int) : T {
		return delegate.removeAt(ReversedListIndices.reverseElementIndex(this, index))
	}
	
	override fun set(index : Int, element : T) : T {
		return delegate.set(ReversedListIndices.reverseElementIndex(this, index), element)
	}
}
