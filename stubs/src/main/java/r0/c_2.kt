// Compose stand-in: the persistent ordered set's iterator: starts at the first element and follows
// each element's Links (r0.a_2) in the map to the next one, until s0.b_2.a.
package r0

class c_2<E>(private var nextElement: Any?, private val map: Map<E, *>) : Iterator<E> {
    override fun hasNext(): Boolean = nextElement !== s0.b_2.a

    @Suppress("UNCHECKED_CAST")
    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val result = nextElement as E
        nextElement = (map[result] as a_2).b
        return result
    }
}
