package app.player2;

/**
 * What PlaybackController reports: NoneState while no station is loaded, StationPlaybackState
 * with the station, its status and the stream's title otherwise.
 */
public interface PlaybackState {
}
