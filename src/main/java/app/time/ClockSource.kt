package app.time

import playback.PlaybackController

/** Registered as playback.PlaybackController (ModuleDefinition id 6); nothing in the app calls on it. */
class ClockSource : PlaybackController
