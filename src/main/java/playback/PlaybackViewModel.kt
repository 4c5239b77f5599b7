package playback

/** What AppModule registers app.source.StationPresenter under. */
interface PlaybackViewModel
