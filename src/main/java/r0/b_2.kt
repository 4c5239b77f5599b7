package r0

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

// Set view over a persistent hash map; iteration starts from the first element.
class b_2<E>(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: PersistentHashMap<E, Any?>
) : AbstractSet<E>(), o0.g_2<E> {
    /**
     * Membership and size come straight from the map's keys, so neither needs to iterate.
     */
    override fun contains(element: E): Boolean = c.containsKey(element)

    override val size: Int get() = c.size

    override fun iterator(): Iterator<E> = c_2(a, c)

    companion object {
        // Shared empty instance with an empty map and s0.b_2.a at both ends.
        @JvmField
        val d = b_2<Nothing>(s0.b_2.a, s0.b_2.a, PersistentHashMap.emptyOf())
    }
}
