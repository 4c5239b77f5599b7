package app.entity

/** A title saved to the collection, with the station it played on. */
data class DbTrackCollectionItem(
    val track: String,
    val stationId: String,
    val stationName: String,
)
