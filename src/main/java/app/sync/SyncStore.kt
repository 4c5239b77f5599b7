/*
 * Moves SyncState between the app's local preferences and repositories. snapshot reads three
 * timestamped preference values, all pipeline items and the first emission of the favourite
 * stations flow. applyChanges writes a merged state back through the same stores. SyncManager
 * calls snapshot before merging and applyChanges with the merged result.
 */
package app.sync

import org.joda.time.DateTime
import errorreporting.EnabledPreferenceDelegate
import errorreporting.SendingErrorsManager
import app.model.SyncState
import app.model.Timestamped
import app.prefs.TypedPreference
import app.station.FavoriteStationRepository
import app.station.Pipeline
import app.theme.ThemePreferences
import app.theme.ThemeStore
import updatestate.AppUpdateState
import updatestate.PreferenceStore
import kotlinx.coroutines.flow.first

class SyncStore(
    val themeStore: ThemeStore,
    val themePreferences: ThemePreferences,
    val errorReportingPreference: EnabledPreferenceDelegate,
    val sendingErrorsManager: SendingErrorsManager,
    val pipeline: Pipeline,
    val appUpdateState: AppUpdateState,
    val cache: PreferenceStore,
    val favoriteStationRepository: FavoriteStationRepository,
) {

    suspend fun snapshot(): SyncState {
        return SyncState(
            themePreferences.readStored(),
            errorReportingPreference.readStored(),
            cache.readStored(),
            pipeline.getAllItems(),
            favoriteStationRepository.favoriteStations().first(),
        )
    }

    suspend fun applyChanges(state: SyncState) {
        val c = state.theme.value
        // A null or empty theme code leaves the current theme as it is.
        if (!c.isNullOrEmpty()) themeStore.applyThemeByCode(c)
        val e = state.errorReporting.value
        // The error-reporting flag goes both to the stored preference and to the errors manager's
        // own setting.
        errorReportingPreference.writeValue(e); sendingErrorsManager.enabledInPrefs = e
        pipeline.insertAll(state.items)
        // Each listed station is set as a favourite; this loop clears none.
        state.stations.forEach { favoriteStationRepository.remoteSource.setFavorite(it, true) }
        val f = state.favoritesState.value
        appUpdateState.updateFlag(f)
    }

    companion object {

        // A missing or unparsable stored timestamp falls back to a fresh one.
        @JvmStatic
        fun <C> TypedPreference.readStored(): Timestamped<C> {
            // The cast is unchecked, so a mismatched C only fails later, where the value is used.
            val c = readValue() as C
            val p = prefs
            // A key stored with a null string makes the !! throw, which runCatching also turns
            // into a fresh DateTime.
            val s = if (p.contains(timestampKey)) runCatching { DateTime.parse(p.getString(timestampKey, null)!!) }.getOrElse { DateTime() }
            else DateTime()
            // The value and its timestamp are paired here so SyncManager can compare fields by
            // their millis.
            return Timestamped(c, s)
        }
    }
}
