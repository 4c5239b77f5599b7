package app.misc

import app.player2.MediaSessionController

/**
 * Hands each artwork bitmap a flow emits to the media session (TaggedSuspendFunction tag 4), while
 * enabled; a disabled holder drops them.
 */
class ArtworkHolder(@JvmField val controller: MediaSessionController, @JvmField val enabled: Boolean)
