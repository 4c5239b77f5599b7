package app.station

/** The last playlist and station, kept so they can be restored on start. */
interface StationPrefsHolder {
    var lastPlaylistId: String?
    var lastStationId: String?
}
