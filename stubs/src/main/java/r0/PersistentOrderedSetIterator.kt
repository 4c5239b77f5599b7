// Compose stand-in: the persistent ordered set's iterator: starts at the first element and follows
// each element's Links (r0.Links) in the map to the next one, until s0.b_2.a.
package r0

class PersistentOrderedSetIterator<E>(private var nextElement: Any?, private val map: Map<E, *>) : Iterator<E> {
    override fun hasNext(): Boolean = nextElement !== s0.b_2.a

    @Suppress("UNCHECKED_CAST")
    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val result = nextElement as E
        nextElement = (map[result] as Links).b
        return result
    }
}
