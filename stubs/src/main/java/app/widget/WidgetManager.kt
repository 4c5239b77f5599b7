// Stand-in for AndroidX Glance's GlanceAppWidgetManager (also named StoreProvider by
// app/core/TaskDispatcher.kt) and the receivers-cleaning step of its cleanReceivers
// (WidgetReceiversUpdate): the platform AppWidgetManager and Glance's own preferences store, which
// lists the app's known widget receivers ("list::Providers") and a "provider:NAME" entry for each.
package app.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import app.datastore.flow.PersistentStore
import prefs.Preferences
import app.datastore.flow.preferencesStore
import kotlin.coroutines.Continuation

typealias StoreProvider = WidgetManager

class WidgetManager(val context: Context) {
    val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(context)

    /** Glance's store, shared by every manager in the process. */
    val store: Lazy<PersistentStore> = lazy {
        synchronized(WidgetManager) {
            cachedStore ?: with(WidgetManager) { context.persistentStore }.also { cachedStore = it }
        }
    }

    companion object {
        @JvmField
        var cachedStore: PersistentStore? = null

        val Context.persistentStore: PersistentStore by preferencesStore("GlanceAppWidgetManager")

        val providersKey = Preferences.stringSetKey("list::Providers")

        fun providerKey(provider: String) = Preferences.stringKey("provider:$provider")
    }
}

/**
 * Keeps only the known receivers that are still installed, dropping the others' entries; the
 * preferences are returned unchanged when none are known or the sets match.
 */
class WidgetReceiversUpdate(
    private val installedReceivers: Set<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(prefs: Preferences): Preferences {
        val knownReceivers = prefs[WidgetManager.providersKey] ?: return prefs
        if (knownReceivers == installedReceivers) return prefs
        val toRemove = knownReceivers.filter { it !in installedReceivers }
        return prefs.toMutablePreferences().apply {
            this[WidgetManager.providersKey] = knownReceivers.filter { it in installedReceivers }.toSet()
            toRemove.forEach { receiver -> remove(WidgetManager.providerKey(receiver)) }
        }.toPreferences()
    }
}
