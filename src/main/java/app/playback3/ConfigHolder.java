package app.playback3;

/**
 * The media state that StateStore holds: EmptyState before anything is asked for, LoadingState
 * while a playlist is being restored, NoneState when there is nothing to play, and LoadedState
 * with the playlist and the current station's info.
 */
public interface ConfigHolder {
}
