// Stand-in for AndroidX DataStore Preferences (androidx.datastore.preferences): the preferences file
// format, the preferences store over a StateStore, and the Context property delegate that keeps one
// store per name in the app's files directory. Values kept: strings and string sets
// (prefs.Preferences).
package app.datastore.flow

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import prefs.Preferences
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** Preferences in a file: a count, then per entry its name, a kind (0 string, 1 string set) and value. */
object PreferencesSerializer : StoreSerializer<Preferences> {
    override val defaultValue: Preferences = Preferences()

    override suspend fun readFrom(input: InputStream): Preferences {
        val data = DataInputStream(input)
        val values = LinkedHashMap<String, Any>()
        repeat(data.readInt()) {
            val name = data.readUTF()
            // DataStore reports an unreadable preferences file as a CorruptionException for its
            // corruption handler; this throws a plain IOException instead.
            values[name] = when (val kind = data.readInt()) {
                0 -> data.readUTF()
                1 -> (0 until data.readInt()).map { data.readUTF() }.toSet()
                else -> throw java.io.IOException("Unknown preference kind $kind of $name")
            }
        }
        return Preferences(values)
    }

    /**
     * DataOutputStream.writeUTF throws UTFDataFormatException for a name or string over 65535
     * encoded bytes, a limit DataStore's protocol buffer file does not have. The layout also
     * differs from DataStore's, so neither can read the other's files.
     */
    override suspend fun writeTo(t: Preferences, output: OutputStream) {
        val data = DataOutputStream(output)
        data.writeInt(t.values.size)
        for ((name, value) in t.values) {
            data.writeUTF(name)
            if (value is Set<*>) {
                data.writeInt(1)
                data.writeInt(value.size)
                value.forEach { data.writeUTF(it as String) }
            } else {
                data.writeInt(0)
                data.writeUTF(value as String)
            }
        }
        data.flush()
    }
}

/** A store of Preferences (PreferenceDataStore); its writes hand out read-only copies. */
class PersistentStore(private val delegate: StateStore<Preferences>) {
    val data: Flow<Preferences> get() = delegate.data

    suspend fun update(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.update { transform(it).toMutablePreferences().toPreferences() }
}

/** preferencesDataStore(name): one store per process for the name, in files/datastore/NAME.preferences_pb. */
fun preferencesStore(name: String): ReadOnlyProperty<Context, PersistentStore> = object : ReadOnlyProperty<Context, PersistentStore> {
    private val lock = Any()

    @Volatile
    private var instance: PersistentStore? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): PersistentStore =
        instance ?: synchronized(lock) {
            instance ?: run {
                val applicationContext = thisRef.applicationContext
                PersistentStore(
                    StateStore(
                        produceFile = { File(applicationContext.filesDir, "datastore/$name.preferences_pb") },
                        serializer = PreferencesSerializer,
                        scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
                    )
                ).also { instance = it }
            }
        }
}
