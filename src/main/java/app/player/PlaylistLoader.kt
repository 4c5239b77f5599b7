package app.player

import app.entity.DbFavoriteStation as ListItem
import app.task.Batch
import jh.f_2

internal suspend fun PlaylistLoader(
    holder: PlaylistHolder,
    controller: PlayerController,
): Unit {
    // Ids keep holder.items order, so each station's index below matches its list position.
    val stationIds = holder.items.map { it.station.id }
    val remoteSource = controller.playlistRepository.remoteSource
    // 每个电台按其在列表中的位置编号
    val items = stationIds.mapIndexed { index, id -> ListItem(id, index) }
    val dao = remoteSource.favoriteDao
    f_2.L(dao.db, Batch(8, dao, items))
}
