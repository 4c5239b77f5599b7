// Stand-in for AndroidX DataStore's Preferences and MutablePreferences
// (androidx.datastore.preferences.core) under the name app/events/EventListener.java uses: values
// by key (strings and string sets here).
package prefs

/** Values by key; read-only unless made through toMutablePreferences. */
open class Preferences internal constructor(internal val values: MutableMap<String, Any> = LinkedHashMap()) {
    class Key<T>(val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name

        override fun hashCode() = name.hashCode()

        override fun toString() = name
    }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: Key<T>): T? = values[key.name] as T?

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(LinkedHashMap(values))

    override fun equals(other: Any?) = other is Preferences && other.values == values

    override fun hashCode() = values.hashCode()

    override fun toString() = values.toString()

    companion object {
        fun stringKey(name: String) = Key<String>(name)

        fun stringSetKey(name: String) = Key<Set<String>>(name)
    }
}

class MutablePreferences internal constructor(values: MutableMap<String, Any>) : Preferences(values) {
    operator fun <T : Any> set(key: Key<T>, value: T) {
        // The set is copied but stays mutable here, whereas DataStore stores an unmodifiable copy.
        values[key.name] = if (value is Set<*>) value.toSet() else value
    }

    fun <T> remove(key: Key<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return values.remove(key.name) as T?
    }

    fun toPreferences(): Preferences = Preferences(LinkedHashMap(values))
}

