package app.flow.continuations

import account.AccountManager
import app.player.PlaylistViewModel
import app.station.StationRepositoryWrapper

/** Registered as AccountManager (ModuleDefinition id 1); nothing in the app calls on it. */
class StationContinuation(val playlists: PlaylistViewModel, val stations: StationRepositoryWrapper) : AccountManager
