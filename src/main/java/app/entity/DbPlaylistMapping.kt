package app.entity

/** Pairs a playlist with one of its stations; rows are read back in the order they were written. */
data class DbPlaylistMapping(
    val playlistId: String,
    val stationId: String,
)
