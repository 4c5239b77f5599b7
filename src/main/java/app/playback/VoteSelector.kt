/*
 * Suggests stations the user has not favorited. It picks a random tag from the favorites' most
 * common tags and searches the API for that tag, with the most voted stations first. It then drops
 * favorited ids and keeps at most count results.
 */
package app.playback

import app.station.StationApiProvider
import app.mapper.toStation
import app.model.Station
import app.station.FavoriteStationRepository

class VoteSelector(
    private val api: StationApiProvider,
    private val source: FavoriteStationRepository
) {
    suspend fun pickTopVoted(count: Int): List<Station> {
        val favorites = source.remoteSource.getFavoriteStations()
        // With no favorites there are no tags to search by, so nothing is suggested.
        if (favorites.isEmpty()) return emptyList()

        // The five most frequent tags among the favorites, most frequent first
        val topTags = favorites.asSequence()
            .flatMap { it.tags }
            .groupBy { it }
            .entries.asSequence()
            .map { it.key to it.value.size }
            .sortedByDescending { it.second }
            .take(5)
            .map { it.first }
            .toList()
        // If the favorites carry no tags, topTags is empty and the result is empty too.
        val randomTag = topTags.randomOrNull() ?: return emptyList()

        // A set gives constant-time membership checks in the filter below.
        val favoriteIds = favorites.map { it.id }.toSet()

        return api.getApi().search(
            tag = randomTag as String,
            hideBroken = true,
            limit = 100,
            order = "votes",
            reverse = true,
        ).filter { station ->
            !favoriteIds.contains(station.id)
        }.take(count)
            .map { it.toStation() }
    }
}
