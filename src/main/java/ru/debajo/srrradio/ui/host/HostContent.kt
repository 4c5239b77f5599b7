/*
 * JvmName turns these top-level functions into static methods of a HostContent class, which is how
 * HostActivity calls them. Every function builds a ViewModelProvider on the activity with its
 * factory, so each one gets the same instances from the activity's store. backHandler searches a
 * node's children last-first and depth-first, and takes the node's own onBack only when no
 * descendant has one.
 */
@file:JvmName("HostContent")

package ru.debajo.srrradio.ui.host

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.dialog.DialogHolder
import app.misc.TaggedSuspendFunction
import app.navigation.Navigator
import app.player.ui.StationHolder
import app.settingsstate.SettingsState
import app.stations.StationScreenViewModel
import app.theme.AppTheme
import app.theme.ThemeStore
import app.util2.DialogHost
import app.util2.EqualizerScreen
import app.util2.ListToolbarScaffold
import app.util2.SettingsToolbarScaffold
import app.util2.SleepTimerContent
import app.viewmodel.SettingsViewModel
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import ru.debajo.srrradio.R
import tj.SleepTimerViewModel

/**
 * The activity's content: the locals the screens read, the app's theme, the player, the screen on
 * top of the navigator (the stations list, settings, the equalizer, the sleep timer, the
 * collection, the map, an opened playlist or the search), the tabs among the screens, and the dialog.
 */
fun Host(activity: HostActivity, composer: l0.m_2) {
    val c = composer as l0.q_2
    // This is paired with end(false) at the close, and nothing in between returns early.
    c.startGroup(0x4057)
    // These are the same instances start used, because the store and the keys are the same.
    val models = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)
    val settings = models.get(SettingsViewModel::class.java) as SettingsViewModel
    val player = models.get(StationHolder::class.java) as StationHolder
    val stations = models.get(StationScreenViewModel::class.java) as StationScreenViewModel
    val sleepTimer = models.get(SleepTimerViewModel::class.java) as SleepTimerViewModel
    val themeStore = GlobalContext.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ThemeStore::class.java), null, null) as ThemeStore
    val theme = com.bumptech.glide.c_2.s(themeStore.currentTheme, c).value as AppTheme
    // playlistController is the value start assigned before the composition was made.
    c.provide(
        mapOf(
            app.misc.a1_2.b to activity, app.misc.a1_2.f to activity.window.decorView, q4.b_2.b to activity,
            DialogHolder.dialogState to activity.dialogController, Navigator.local to activity.navigator,
            SettingsViewModel.LocalSettings to settings, StationHolder.local to player, StationScreenViewModel.local to stations,
            SleepTimerViewModel.local to sleepTimer, dj.LocalPlaylistPicker.a to activity.playlistPicker, ThemeStore.themeState to theme,
            app.ui.common.UiLocals.dispatcher to hj.Messenger(activity), app.ui.playlist.PlaylistController.local to activity.playlistController,
        )
    )
    // The scheme comes from invoking the chosen theme, so it is provided in a second call after
    // the first.
    val colorScheme = theme.colorScheme.invoke(c, 0) as j0.p0_2
    c.provide(mapOf(j0.r0_2.a to colorScheme))
    // The navigation bar follows the theme's background (TaggedSuspendFunction tag 8).
    val navigationBar = androidx.compose.ui.graphics.Color(colorScheme.n.toULong())
    val navigationBarSync: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { TaggedSuspendFunction(activity, 8).emit(navigationBar) }
    l0.s_2.d(navigationBar, navigationBarSync as Function2<*, *, *>, c)
    // The player first: its opened sheet lies over the screen.
    app.player.ui.Player(c, 0)
    val screen = activity.navigator.current()
    c.W(screen)
    // STATIONS has no branch of its own, so it lands on ListToolbarScaffold, as any unlisted value
    // does.
    when (screen) {
        Navigator.SETTINGS -> SettingsToolbarScaffold(0f, c, 0)
        Navigator.EQUALIZER -> EqualizerScreen(c, 0)
        Navigator.SLEEP_TIMER -> SleepTimerContent(c, 0)
        // The view models of these four screens are fetched only when their screen shows, so each
        // is made on its first visit.
        Navigator.COLLECTION -> app.collection.ui.CollectionScreen(models.get(app.collection.ui.PlayerViewModel::class.java) as app.collection.ui.PlayerViewModel, c, 0)
        Navigator.MAP -> app.map.MapScreen(models.get(app.map.MapViewModel::class.java) as app.map.MapViewModel, c, 0)
        Navigator.PLAYLIST -> app.ui.playlist.PlaylistScreen(models.get(app.player.PlaylistViewModel::class.java) as app.player.PlaylistViewModel, activity.playlistMode, c, 0)
        Navigator.SEARCH -> app.search.SearchScreen(models.get(app.search.SearchViewModel::class.java) as app.search.SearchViewModel, c, 0)
        else -> ListToolbarScaffold(0f, { Unit }, c, 0)
    }
    c.t(false)
    // There are six tabs; EQUALIZER and PLAYLIST have none, and PLAYLIST is reached through the
    // playlist controller or an import.
    for ((title, target) in listOf(R.string.stations to Navigator.STATIONS, R.string.settings_title to Navigator.SETTINGS, R.string.sleep_timer to Navigator.SLEEP_TIMER, R.string.collection to Navigator.COLLECTION, R.string.map to Navigator.MAP, R.string.search_title to Navigator.SEARCH)) {
        // Tapping the tab of the screen already shown calls nothing.
        be.n_2.d(null, activity.getString(title), 0L, { if (activity.navigator.current() != target) activity.navigator.navigate(target) }, c, 0, 0)
    }
    DialogHost(androidx.compose.foundation.layout.b_2.a, null, activity.dialogController, c, 0, 1)
    c.end(false)
}

/** Starts the two screens' stores and makes the source opener; the activity calls it once, when created. */
fun start(activity: HostActivity) {
    // Each activity has its own store, so a recreated activity gets fresh instances and starts
    // them.
    val models = ViewModelProvider(activity, activity.defaultViewModelProviderFactory)
    (models.get(StationHolder::class.java) as StationHolder).start()
    (models.get(StationScreenViewModel::class.java) as StationScreenViewModel).start()
    // The opened source's playlist is shown under its title.
    activity.playlistController = app.ui.playlist.PlaylistController(models.get(app.player.PlaylistViewModel::class.java) as app.player.PlaylistViewModel) { mode ->
        activity.playlistMode = mode as app.player.SourceMode
        // playlistMode is set before navigating, so the playlist screen composes with the new
        // source; an argument that is not a SourceMode fails the cast.
        activity.navigator.navigate(Navigator.PLAYLIST)
    }
}

/** Imports the playlist file the picker returned (the settings screen shows it busy meanwhile), then shows it. */
fun importPlaylist(activity: HostActivity, location: String) {
    val settings = ViewModelProvider(activity, activity.defaultViewModelProviderFactory).get(SettingsViewModel::class.java) as SettingsViewModel
    androidx.lifecycle.ViewModelKt.getViewModelScope(settings).launch {
        // The two copies differ only in the eighth argument, which is true before the import and
        // false after it.
        settings.mutableState.value = SettingsState.copy(settings.mutableState.value as SettingsState, null, false, false, null, false, null, false, true, false, false, false, 1919)
        // finally clears the flag after a success, a thrown error or a cancellation alike.
        try {
            settings.accountStore.importPlaylist(location)
            // This is reached only if the import returns; the playlist screen then shows the
            // source in playlistMode, which this code leaves unchanged.
            activity.navigator.navigate(Navigator.PLAYLIST)
        } finally {
            settings.mutableState.value = SettingsState.copy(settings.mutableState.value as SettingsState, null, false, false, null, false, null, false, false, false, false, false, 1919)
        }
    }
}

/** Hands the result of a screen the activity started to the sign-in repository, which takes its own (the one-tap sign-in's). */
fun signInResult(activity: HostActivity, requestCode: Int, data: Intent?) {
    val settings = ViewModelProvider(activity, activity.defaultViewModelProviderFactory).get(SettingsViewModel::class.java) as SettingsViewModel
    // Every result is passed on, whatever its request code, and the repository is loaded inside
    // the coroutine.
    androidx.lifecycle.ViewModelKt.getViewModelScope(settings).launch { settings.repository.load().handleSignInResult(requestCode, data) }
}

/** The action of the enabled BackHandler composed last in the tree, if any. */
fun backHandler(node: androidx.compose.ui.node.UiNode): Function0<*>? =
    node.children.asReversed().firstNotNullOfOrNull { backHandler(it) } ?: node.actions["onBack"] as Function0<*>?
