/*
 * A read-only Set: iterator() builds a new PersistentOrderedSetIterator from a and c on every
 * call, so two loops over one set never share a position, and nothing here changes any field.
 */
package r0

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

// The persistent ordered set: a set over a persistent hash map of Links; iteration starts from the
// first element.
class PersistentOrderedSet<E>(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: PersistentHashMap<E, Any?>
) : AbstractSet<E>(), o0.g_2<E> {
    /**
     * Membership and size come straight from the map's keys, so neither needs to iterate.
     */
    override fun contains(element: E): Boolean = c.containsKey(element)

    /**
     * c holds one entry per element, so its size is the element count.
     */
    override val size: Int get() = c.size

    override fun iterator(): Iterator<E> = PersistentOrderedSetIterator(a, c)

    companion object {
        // Shared empty instance with an empty map and s0.b_2.a at both ends.
        @JvmField
        val d = PersistentOrderedSet<Nothing>(s0.b_2.a, s0.b_2.a, PersistentHashMap.emptyOf())
    }
}
