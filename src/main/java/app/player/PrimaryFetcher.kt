/*
 * Fetches stations by line from the station repository and returns them untyped.
 */
package app.player

internal suspend fun PrimaryFetcher(controller: PlaylistViewModel): Any {
    val primary = controller.stationRepository
    val region = primary.getStationsByLine(20)
    return region
}
