/*
 * Suspend block that saves the loaded list's station ids as favorite-station rows, written in one
 * batch through the remote source's favorite DAO.
 */
package app.player

import app.entity.DbFavoriteStation as ListItem
import app.task.Batch
import jh.f_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import uielements.UiStationElement

class PlaylistLoader(
    private val holder: LoadedState,
    private val controller: PlaylistViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Every loaded item must be a UiStationElement, or the cast throws before anything is written.
    val stationIds = holder.items.map { (it as UiStationElement).station.id }
    val remoteSource = controller.playlistRepository.remoteSource
    // 每个电台按其在列表中的位置编号
    val items = stationIds.mapIndexed { index, id -> ListItem(id, index) }
    val dao = remoteSource.favoriteDao
    f_2.L(dao.db, Batch(8, dao, items))
    }
}
