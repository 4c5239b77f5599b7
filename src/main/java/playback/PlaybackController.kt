package playback

/** What AppModule registers app.time.ClockSource under. */
interface PlaybackController
