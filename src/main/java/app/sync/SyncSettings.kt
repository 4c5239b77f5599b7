package app.sync

import kotlinx.coroutines.sync.Mutex

/** Shared by the sync runs: one sync at a time, so a login-triggered and a manual sync never interleave. */
class SyncSettings {
    val mutex = Mutex()
}
