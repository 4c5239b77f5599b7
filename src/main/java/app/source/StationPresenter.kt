package app.source

import playback.PlaybackViewModel

/** Registered as PlaybackViewModel (DefinitionLambda id 22); nothing in the app calls on it. */
class StationPresenter(val source: StationSource) : PlaybackViewModel
