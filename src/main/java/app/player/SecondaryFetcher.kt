/*
 * Fetches stations by region from the station repository and returns them untyped.
 */
package app.player

internal suspend fun SecondaryFetcher(controller: PlaylistViewModel): Any {
    val primary = controller.stationRepository
    val region = primary.getStationsByRegion(20)
    return region
}
