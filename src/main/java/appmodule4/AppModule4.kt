/*
 * Builds a second Koin module from scratch with the same single and factory helpers as AppModule3,
 * mostly factories, so each get of those returns a new object.
 */
package appmodule4

import app.account.ContinuationHolder
import app.analytics.AnalyticsSettings
import app.config.ConfigSource
import app.playback.VoteSelector
import app.player.PlaylistViewModel
import app.search.EmptyMiddleware
import app.search.SearchReducer
import app.service.ServiceSettings
import app.source.StationSource
import appmodule3.factory
import appmodule3.single
import tj.SleepTimerRepository
import tj.SleepTimerViewModel

/**
 * What the app's screens and processors resolve but no module registered: the update flow's
 * source, the sleep timer, its sheet's view model and the station source that follows it, the recommendations' vote
 * selector, the search store's reducer and middleware, the stations store's
 * reducer of events, the add-by-stream holder, the analytics tracker's settings and the last played
 * playlist's and station's ids (PlaybackPreferences). The playlist's
 * view model is the one player controller (PlayerController) that the playlist import and the
 * playlist screen share, so it is kept as one instance over the app module's factory.
 */
object AppModule4 {
    @JvmField
    val appModule: xg.Module = xg.Module(false).apply {
        factory { ConfigSource(get()) }
        // One SleepTimerRepository is shared by every SleepTimerViewModel the factory below makes.
        single { SleepTimerRepository() }
        factory { SleepTimerViewModel(get()) }
        single { StationSource(get()) }
        factory { VoteSelector(get(), get()) }
        factory { SearchReducer() }
        factory { EmptyMiddleware() }
        factory { ServiceSettings() }
        factory { ContinuationHolder(get()) }
        factory { AnalyticsSettings() }
        // Six constructor arguments, each resolved by type from the container when the single is
        // first created.
        single { PlaylistViewModel(get(), get(), get(), get(), get(), get()) }
        // Bound under StationPrefsHolder only; the two preference wrappers are built here rather
        // than registered, each taking its own get().
        single<app.station.StationPrefsHolder> { app.playback.PlaybackPreferences(app.playback.LastPlaylistIdPref(get()), app.playback.LastStationIdPref(get())) }
    }
}
