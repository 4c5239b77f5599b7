/*
 * Returns the favorites repository's top-voted pick as an untyped value for a one-shot flow.
 */
package app.player

internal suspend fun TertiaryFetcher(controller: PlaylistViewModel): Any {
    val stationFavoritesRepository = controller.favoritesRepository
    val topVoted = stationFavoritesRepository.pickTopVoted(20)
    return topVoted
}
