package app.misc

import com.google.android.exoplayer2.ExoPlayer

/** What a followed flag reports (TaggedSuspendFunction tag 11). */
enum class FlagEvent { Unchanged, Changed }

/** Stops its player when the followed flag reports a change (TaggedSuspendFunction tag 11). */
class FlagObserver(@JvmField val owner: ExoPlayer)
