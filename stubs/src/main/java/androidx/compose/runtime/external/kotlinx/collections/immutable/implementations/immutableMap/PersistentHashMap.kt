// Compose stand-in: the persistent hash map that Compose's runtime carries (a copy of
// kotlinx.collections.immutable). Plain immutable map over a LinkedHashMap copy; put and remove
// return new maps. Called members only.
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

class PersistentHashMap<K, V> private constructor(private val map: Map<K, V>) : AbstractMap<K, V>() {
    override val entries: Set<Map.Entry<K, V>> get() = map.entries

    override fun containsKey(key: K): Boolean = map.containsKey(key)

    override fun get(key: K): V? = map[key]

    override val size: Int get() = map.size

    /**
     * Copies the whole map on every put, even when nothing changes; kotlinx's map shares nodes and
     * then returns the same map.
     */
    fun put(key: K, value: V): PersistentHashMap<K, V> = PersistentHashMap(LinkedHashMap(map).also { it[key] = value })

    fun remove(key: K): PersistentHashMap<K, V> =
        if (!map.containsKey(key)) this else PersistentHashMap(LinkedHashMap(map).also { it.remove(key) })

    companion object {
        private val EMPTY = PersistentHashMap<Nothing, Nothing>(emptyMap())

        @Suppress("UNCHECKED_CAST")
        fun <K, V> emptyOf(): PersistentHashMap<K, V> = EMPTY as PersistentHashMap<K, V>
    }
}
