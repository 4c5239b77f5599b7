/*
 * Reconciles the signed-in user's synced settings, items and favourite stations with a remote
 * copy. Both methods read the current login state and return early when there is no logged-in user
 * or uid. syncAll holds the settings mutex for its whole run, so overlapping calls run one at a
 * time, while pushPending only pings the remote.
 */
package app.sync

import signin.Repository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock
import signin.LoggedIn
import app.model.SyncState
import app.task.Remote

class SyncManager(
    val platformSync: Remote,
    val source: Repository,
    val store: SyncStore,
    val sourceMode: SyncSettings,
) {

    suspend fun pushPending() {
        val session = source.load()
        val user = (session.loginStateFlow.value as? LoggedIn)?.user ?: return
        val uid = user.uid ?: return
        try {
            platformSync.ping(uid)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // failures are ignored
        }
    }

    suspend fun syncAll() { sourceMode.mutex.withLock {
        val session = source.load()
        val user = (session.loginStateFlow.value as? LoggedIn)?.user ?: return
        val uid = user.uid ?: return
        val remote = platformSync.pull(uid)
        val local = store.snapshot()
        // With no remote copy yet, the local snapshot is uploaded unchanged and nothing is written
        // locally.
        if (remote == null) platformSync.push(uid, local)
        else {
            // A local value wins only if it is strictly newer; on equal timestamps the remote one is kept.
            val theme = if (local.theme.timestamp.millis > remote.theme.timestamp.millis) local.theme else remote.theme
            val errorReporting = if (local.errorReporting.timestamp.millis > remote.errorReporting.timestamp.millis) local.errorReporting else remote.errorReporting
            val favoritesState = if (local.favoritesState.timestamp.millis > remote.favoritesState.timestamp.millis) local.favoritesState else remote.favoritesState
            // Items merge by equality in order, remote first, so remote [a, b] plus local [b, c]
            // gives [a, b, c].
            val items = (remote.items + local.items).toSet().toList()
            // On a shared id the remote station is kept, since it comes first.
            val stations = (remote.stations + local.stations).distinctBy { it.id }
            val merged = SyncState(theme, errorReporting, favoritesState, items, stations)
            // The merged state is applied locally before it is pushed to the remote.
            store.applyChanges(merged)
            platformSync.push(uid, merged)
        }
    } }
}
