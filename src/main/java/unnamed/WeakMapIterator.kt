/*
 * Walks the map's parallel key and value reference arrays, yielding transform(key, value) for
 * slots whose key is still live and whose value is present, unwrapping ValueHolder values.
 * advance() runs at construction and after each next(), so key and value always hold the upcoming
 * entry; remove is unsupported.
 */
package unnamed

class WeakMapIterator<K : Any, V : Any, T>(
    val map: WeakConcurrentMap<K, V>,
    val transform: (K, V) -> T
) : MutableIterator<T> {
    var index = -1
    lateinit var key: K
    lateinit var value: V

    init {
        advance()
    }

    @Suppress("UNCHECKED_CAST")
    fun advance() {
        while (++index < map.size) {
            key = map.keyRefs[index]?.get() ?: continue // key was collected, skip the slot
            var rawValue = map.valueRefs[index]
            if (rawValue is ValueHolder) rawValue = rawValue.value // unwrap a marked value
            value = (rawValue ?: continue) as V // skip empty slots
            return // positioned on valid entry here
        }
    }

    /**
     * advance() leaves index at map.size when no live entry remains.
     */
    override fun hasNext(): Boolean = index < map.size

    override fun next(): T {
        if (index >= map.size) throw NoSuchElementException()
        return transform(key, value).also { advance() }
    }

    override fun remove() {
        throw UnsupportedOperationException()
    }
}
