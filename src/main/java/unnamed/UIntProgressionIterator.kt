/*
 * Steps from first toward last, adding the step's UInt form so negative steps wrap downward: first
 * 5u, last 1u, step -2 yields 5, 3, 1.
 */
package unnamed

class UIntProgressionIterator(
    first: UInt,
    val last: UInt,
    step: Int
) : Iterator<UInt> {
    val step = step.toUInt()
    var hasRemaining = if (step > 0) first <= last else first >= last
    var nextValue = if (hasRemaining) first else last

    override fun hasNext(): Boolean = hasRemaining

    override fun next(): UInt {
        val value = nextValue
        if (value == last) {
            if (!hasRemaining) throw NoSuchElementException()
            hasRemaining = false
        } else {
            nextValue += step
        }
        return value
    }
}
