/*
 * Wraps one lazily built ExoPlayer and restores the saved volume and equalizer settings when it is
 * constructed. Play, pause, resume and stop requests each cancel the pending stationJob and launch
 * a replacement on the main dispatcher in the process lifecycle scope. Player state changes arrive
 * in onPlaybackEvent, which stores them in a StateFlow and replaces stateJob with either an
 * artwork load or an idle-stop timer. The equalizer reads the player's audio session, so it can
 * only exist once the player has been built.
 */
package app.player2

import android.content.Context
import android.graphics.Bitmap
import android.media.audiofx.Equalizer
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.launchWhenStarted
import androidx.lifecycle.lifecycleScope
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.audio.AudioAttributes
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import uielements.UiStation

class PlaybackController(
    @JvmField val context: Context,
    @JvmField val artLoader: ArtworkRenderer,
    @JvmField val dispatcher: MediaSessionController,
    private val volume: VolumePreference,
    @JvmField val equalizerSettings: EqualizerStatePreference,
) {
    /**
     * Each of playStation, pause, resume and stopPlayback cancels this job before assigning its
     * own, so an older request is cancelled whenever a newer one is launched.
     */
    @JvmField var stationJob: Job? = null
    /**
     * Replaced on every onPlaybackEvent call, so it holds either the artwork load or the idle-stop
     * timer, never both.
     */
    private var stateJob: Job? = null

    /**
     * setVolume uses this to post player calls made off the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Because the scope is tied to the process lifecycle rather than to one screen, jobs keep
     * running while the app process is alive.
     */
    val scope by lazy { ProcessLifecycleOwner.get().lifecycleScope }
    @JvmField val audioAttributes = lazy {
        AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .build()
    }
    // ComponentFactory builds the player with these attributes and registers PlayerListener,
    // which turns the stream's metadata into the playing title.
    val player: ExoPlayer by lazy {
        ComponentFactory(this, 1).invoke() as ExoPlayer
    }
    @JvmField val mediaSourceFactory = lazy { ComponentFactory(this, 2).invoke() }
    @JvmField val equalizerController = lazy {
        // Reading this builds the player first, through audioSessionId, and attaches an equalizer
        // with priority 0 to that session.
        EqualizerBandController(Equalizer(0, audioSessionId))
    }
    private val audioSessionId by lazy { player.audioSessionId }
    internal val playbackState = MutableStateFlow<PlaybackState>(NoneState.INSTANCE)
    @JvmField val state = coroutines.d1_2(playbackState.asStateFlow())

    init {
        player.addListener(PlayerStateObserver(this))
        // The stored value is passed through setVolume, which clamps it and writes the result
        // back.
        setVolume(volume.readValue() as Float)

        // Restore the saved equalizer settings
        if (equalizerSettings.prefs.contains(equalizerSettings.key)) {
            // Saved settings are read only when the key exists, so a first run keeps the
            // equalizer's default settings.
            val savedState = equalizerSettings.readValue() as EqualizerState
            with(equalizerController.value) {
                equalizer.setEnabled(savedState.enabled)
                val presetCount = equalizer.numberOfPresets
                val presetIndex = savedState.selectedPreset
                // A valid preset takes priority over stored band levels. For example, with 5
                // presets a saved index of 5 or -1 falls through to restoring each band.
                if (presetIndex in 0 until presetCount)
                    equalizer.usePreset(presetIndex.toShort())
                else
                    savedState.bandsValues.forEachIndexed { i, level ->
                        setBandLevel(i, level.toInt())
                    }
            }
        }
    }

    /** Jumps to the end of the buffered stream and resumes playback. */
    fun resyncPlayback() {
        // Seeking to the buffered position skips any backlog, so a live stream plays from the
        // newest data already loaded.
        player.seekTo(player.bufferedPosition)
        player.play()
    }

    @JvmName("loadArtwork")
    suspend fun loadArtwork(state: StationPlaybackState): Result<Unit> =
        try {
            // The state is published before the bitmap loads. A null bitmap sends no artwork
            // update.
            dispatcher.update(StateUpdater(state, this@PlaybackController))
            val bitmap = artLoader.loadBitmap(state.station.image) as Bitmap?
            if (bitmap != null) {
                dispatcher.update(ArtworkSetter(bitmap, 0))
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    fun onPlaybackEvent(state: PlaybackState) {
        playbackState.value = state
        // Cancelling here drops any pending idle stop as soon as a new event arrives.
        stateJob?.cancel()
        stateJob = when (state) {
            is StationPlaybackState ->
                if (state.playbackState != PlaybackStatus.PAUSED)
                    // The latest state is read again at start time, because a newer event may have
                    // replaced the captured one before the scope reached started.
                    scope.launchWhenStarted {
                        (playbackState.value as? StationPlaybackState)?.let { loadArtwork(it) }
                    }
                else
                    scope.launch {
                        // The timer is 180000 ms. A paused station or a non-station state stops
                        // the player unless another event cancels the timer first.
                        delay(IDLE_TIMEOUT_MS)
                        stopPlayback()
                    }
            else ->
                scope.launch {
                    delay(IDLE_TIMEOUT_MS)
                    stopPlayback()
                }
        }
    }

    fun playStation(station: UiStation, autoPlay: Boolean) {
        // Cancelling the pending job stops an older play or stop request from running after this
        // one. PreparePlayerAction publishes the station, loads its stream and, with autoPlay,
        // starts it; for the current station it only resyncs or stops.
        stationJob?.cancel()
        stationJob = scope.launch(Dispatchers.Main, block = PreparePlayerAction(station, this, autoPlay, null).asBlock())
    }

    fun pause() {
        stationJob?.cancel()
        stationJob = scope.launch(Dispatchers.Main, block = PauseIfPlayingAction(this, null).asBlock())
    }

    fun resume() {
        stationJob?.cancel()
        stationJob = scope.launch(Dispatchers.Main, block = ReleaseIfPlayingAction(this, null).asBlock())
    }

    fun stopPlayback() {
        stationJob?.cancel()
        stationJob = scope.launch(Dispatchers.Main) { player.stop() }
    }

    fun setVolume(level: Float) {
        // For example, 1.4 becomes 1.0 and -0.2 becomes 0.
        val clamped = level.coerceIn(0f, 1f)
        if (Looper.myLooper() == Looper.getMainLooper()) {
            player.setVolume(clamped)
        } else {
            mainHandler.post { player.setVolume(clamped) }
        }
        // The preference is written at once, even when the player update is still waiting in the
        // main queue.
        volume.writeValue(clamped)
    }

    companion object {
        /** The Java SuspendLambdas are compiled suspend lambdas of arity 2. */
        @Suppress("UNCHECKED_CAST")
        internal fun Any.asBlock() = this as suspend CoroutineScope.() -> Unit

        /** How long playback may stay paused or idle before it is stopped. */
        val IDLE_TIMEOUT_MS = TimeUnit.MINUTES.toMillis(3L)
    }
}
